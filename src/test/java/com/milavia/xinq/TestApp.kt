/*
 * Replaces the application for tests. It starts the backend and points the app's API URL property
 * at it, then empties the static message bus, all before the real application start runs.
 * Everything set up in super.onCreate therefore sees the fresh backend and an empty bus.
 */
package com.milavia.xinq

import android.view.animation.AnimationUtils
import backend.Backend
import com.blankj.utilcode.util.SPStaticUtils
import store.CacheStore

/** The app as the tests run it: its backend stand-in is started, with fresh seed data, first. */
class TestApp : XinqApplication() {
    override fun onCreate() {
        System.setProperty("xinq.api.url", Backend.start())
        // the message bus outlives an app here: each test's app starts it empty, so earlier tests' screens hear nothing
        (CacheStore::class.java.getDeclaredField("channels").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        super.onCreate()
        // utilcode keeps the previous test's preferences in a static cache
        SPStaticUtils.clear()
        // the main thread keeps its animation clock from the previous test: read now, it starts from this test's time
        AnimationUtils.currentAnimationTimeMillis()
    }
}
