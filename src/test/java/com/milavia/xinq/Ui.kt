package com.milavia.xinq

import android.os.Looper
import backend.Backend
import com.blankj.utilcode.util.SPStaticUtils
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, so that calls to the backend can finish. */
fun waitUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out waiting", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

/** Leaves [userId] logged in, as a login before this launch would have. */
fun loginAs(userId: String) {
    SPStaticUtils.put("login_token", Backend.login(userId))
    SPStaticUtils.put("login_client", Backend.user(userId).toString())
}
