/*
 * Shared test helpers that act on the app as a user would. They wait for work on other threads by
 * idling the main looper, and log a backend user in through the injected login service. They also
 * tap past the fast-click guard and answer a started picker or camera with a file. registerMan
 * combines them to take a new man from the login page through profile entry, so it inherits their
 * timing rules.
 */
package com.milavia.xinq

import android.Manifest.permission.*
import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import backend.Backend
import com.milavia.xinq.interceptor.HaveBaseInfoInterceptor
import com.milavia.xinq.view.activity.InfoEntryActivity_
import com.milavia.xinq.view.activity.LoginSwipeActivity
import com.milavia.xinq.view.activity.MainActivity
import com.miliao.interfaces.beans.laixin.ClientBean
import com.miliao.interfaces.service.ILoginService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import privacy.PrivacyHelper
import utils.CommonUtils
import java.io.File
import java.time.Duration

/** Runs the main looper until [done] holds, so that calls to the backend can finish. */
fun waitUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
    // Real wall time bounds the wait, because answers come from other threads. With the default
    // 5000 ms, a condition still false after five seconds fails the test at the assert below.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out waiting", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

/** The app's login service. */
fun loginService(): ILoginService = XinqApplication.injected(HaveBaseInfoInterceptor()).loginService

/** Leaves [userId] logged in on this phone, as a login on the login page would. */
fun loginAs(userId: String) = loginService().login(Backend.login(userId), Backend.gson.fromJson(Backend.user(userId), ClientBean::class.java))

/** Taps view [id] as a user would, a second after the last tap. */
fun Activity.click(id: Int) {
    // An interval of 0 is never fast, so this call only records now as the last click. A second of
    // looper time then passes, so the real tap's check sees 1000 ms, past both the 500 and 800 ms
    // windows.
    CommonUtils.isFastClick(0)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    findViewById<View>(id).performClick()
}

/** Answers the chooser or camera the screen opened with [action] with a file [name] holds, of [ms] for a video. */
fun Activity.answer(action: String, name: String, ms: Long = 0) {
    // The file holds its own name as content, so each answer is a real, readable file in the cache
    // folder.
    val uri = Uri.fromFile(File(cacheDir, name).apply { writeText(name) })
    // Only a positive ms registers a duration for this uri; for example, 15000 makes the media
    // retriever report a 15-second clip.
    if (ms > 0) ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(this, uri), METADATA_KEY_DURATION, "$ms")
    // Fails unless the screen's latest started-for-result intent has the expected action, and the
    // result is then delivered to that same request.
    val asked = shadowOf(this).nextStartedActivityForResult.intent
    assertEquals(action, asked.action)
    shadowOf(this).receiveResult(asked, Activity.RESULT_OK, Intent().setData(uri))
}

/**
 * A new phone [device] logs in on the login page and its man enters his profile, keeping the
 * offered nickname and age, and picking an avatar if [avatar]: the id the backend gave him.
 */
fun registerMan(device: String, avatar: Boolean): String {
    val app = XinqApplication.instance
    // Sets the secure Android id to device before the login screen is built, so it is already in
    // place when that screen is created.
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, device)
    val login = Robolectric.buildActivity(LoginSwipeActivity::class.java).setup().get()
    PrivacyHelper.agreeCheckBox().performClick()
    login.findViewById<View>(R.id.login_btn).performClick()
    // peek leaves the intent queued, so the next line can take it with nextStartedActivity.
    waitUntil { shadowOf(login).peekNextStartedActivity() != null }
    val entry = Robolectric.buildActivity(InfoEntryActivity_::class.java, shadowOf(login).nextStartedActivity).setup().get()
    // Waits until the offered nickname fills the field before anything is tapped.
    waitUntil { entry.findViewById<TextView>(R.id.et_nickname).text.isNotEmpty() }
    if (avatar) {
        // Granted up front. answer below then requires that the camera tap started a GET_CONTENT
        // chooser.
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA)
        entry.click(R.id.iv_camera_nan)
        entry.answer(Intent.ACTION_GET_CONTENT, "avatar.jpg")
    }
    entry.click(R.id.btn_next_info)
    waitUntil { shadowOf(entry).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
    // Returns the id of the last user in the backend's list, which the helper takes to be the man
    // just registered.
    return Backend.users.last()["id"].asString
}
