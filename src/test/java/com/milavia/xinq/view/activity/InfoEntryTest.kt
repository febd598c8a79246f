/*
 * Robolectric tests drive the profile-entry screen for a freshly logged-in user against the
 * in-process Backend fake, then read the stored user record to see what the screen sent. Each test
 * goes through start, which adds a user record holding only an id and logs in before building the
 * screen; open rebuilds the screen for the current login without touching the backend. Helpers tap
 * views, find a TextView by its exact text under the content view, and peek at the next started
 * intent to tell whether the main screen was reached. Asynchronous backend replies are awaited
 * with waitUntil rather than fixed delays.
 */
package com.milavia.xinq.view.activity

import android.Manifest.permission.*
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import backend.nicknamePool
import com.google.gson.JsonObject
import com.milavia.xinq.R
import com.milavia.xinq.answer
import com.milavia.xinq.click
import com.milavia.xinq.loginAs
import com.milavia.xinq.waitUntil
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URI
import java.time.Year

@RunWith(RobolectricTestRunner::class)
class InfoEntryTest {
    /** The screen, started for a new logged-in user [id] without base info. */
    private fun start(id: String): InfoEntryActivity_ {
        // The record holds nothing but "id", so sex, nickname, birthday and the other fields
        // checked below are absent until the screen writes them.
        Backend.users.add(JsonObject().apply { addProperty("id", id) })
        loginAs(id)
        return open()
    }

    /**
     * setup() runs the activity through create, start and resume, so its views are attached and
     * can be clicked.
     */
    private fun open() = Robolectric.buildActivity(InfoEntryActivity_::class.java).setup().get()

    /**
     * Yields null when the key is absent from the record; the !! fails the test only when the user
     * itself is missing.
     */
    private fun user(id: String, key: String) = Backend.user(id)!!.get(key)?.asString

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Depth-first search that returns this view if it is a TextView whose whole text equals t,
     * otherwise the first match among a ViewGroup's children in child order, or null for leaf
     * views that do not match.
     */
    private fun View.withText(t: String): TextView? = if (this is TextView && text.toString() == t) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(t) } }

    private fun Activity.shown(t: String) = findViewById<View>(android.R.id.content).withText(t)

    /**
     * Peeking leaves the intent queued, so waitUntil can poll this repeatedly and later checks
     * still see the same intent; it is false while nothing has been started.
     */
    private fun Activity.mainStarted() = shadowOf(this).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name

    private fun Activity.enterCode(code: String) {
        click(R.id.tv_invitation_code)
        findViewById<TextView>(R.id.et_invitation_code).text = code
        click(R.id.tv_confirm)
    }

    @Test
    fun manPicksAnAgeKeepsTheRandomNicknameAndLandsOnMain() {
        val a = start("20001")
        // The random nickname is filled asynchronously, so the test waits for it before tapping
        // on.
        waitUntil { a.text(R.id.et_nickname).isNotEmpty() }
        a.click(R.id.ll_birthday_choose)
        // Picks list item 12 of the birthday dialog; the assertion below expects this to store
        // January 1 of the current year minus 30.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(12)
        a.click(R.id.btn_next_info)
        waitUntil { a.mainStarted() }
        // No gender is tapped in this test and the stored sex is "1"; the next test taps the women
        // option and gets "2".
        assertEquals("1", user("20001", "sex"))
        assertEquals(a.text(R.id.et_nickname), user("20001", "nickname"))
        assertEquals("${Year.now().value - 30}-01-01", user("20001", "birthday"))
    }

    @Test
    fun womanNeedsAnAvatarThenCertifiesWithAPhotoAndAVideoOfTenSeconds() {
        // All four permissions are granted up front so the picker and capture flows open without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA, RECORD_AUDIO)
        val a = start("20002")
        a.click(R.id.rl_avatar_women)
        waitUntil { a.text(R.id.et_nickname).isNotEmpty() }
        a.click(R.id.btn_next_info)
        // The first tap on next without an avatar is refused with a toast and the pager stays on
        // page 0.
        assertEquals("请选择头像", ShadowToast.getTextOfLatestToast())
        a.click(R.id.iv_camera_nv)
        // The test answers the picker with a file named after its content; the check on the stored
        // avatar URI reads that file back and compares its text to the name.
        a.answer(Intent.ACTION_GET_CONTENT, "avatar.jpg")
        a.click(R.id.btn_next_info)
        // Page 1 of the pager is the certification step, reached only after the upload succeeds.
        waitUntil { a.vp_info_entry.currentItem == 1 }
        assertEquals("2", user("20002", "sex"))
        assertEquals("avatar.jpg", File(URI(user("20002", "avatar"))).readText())

        a.click(R.id.iv_photo)
        a.answer(MediaStore.ACTION_IMAGE_CAPTURE, "photo.jpg")
        a.click(R.id.iv_video)
        // Tapping video first shows a prompt whose confirm text must be pressed before the capture
        // intent exists to be answered.
        a.shown("确定")!!.performClick()
        // The last argument is the clip length: 9999 is refused with a toast while 10000 further
        // down is accepted, so the boundary sits exactly at 10000.
        a.answer(MediaStore.ACTION_VIDEO_CAPTURE, "short.mp4", 9999)
        assertEquals("请录制大于10秒的视频", ShadowToast.getTextOfLatestToast())
        // The refused clip is not kept, so next still reports that no video was recorded.
        a.click(R.id.btn_next_real)
        assertEquals("请录制视频", ShadowToast.getTextOfLatestToast())
        a.click(R.id.iv_video)
        a.shown("确定")!!.performClick()
        a.answer(MediaStore.ACTION_VIDEO_CAPTURE, "video.mp4", 10000)
        a.click(R.id.btn_next_real)
        waitUntil { a.vp_info_entry.currentItem == 2 }
        assertEquals("photo.jpg", File(URI(user("20002", "certify_photo"))).readText())
        assertEquals("video.mp4", File(URI(user("20002", "certify_video"))).readText())
        a.click(R.id.btn_vertify_result)
        // The result button both starts the main screen and finishes this one.
        assertTrue(a.mainStarted() && a.isFinishing)

        // A second screen for the same, now complete user offers skip, which likewise starts main
        // and finishes.
        val b = open()
        b.click(R.id.tv_skip)
        assertTrue(b.mainStarted() && b.isFinishing)
    }

    @Test
    fun nicknameMustBeGivenAndOnlyAnExistingInvitationCodeIsShownAndSent() {
        val a = start("20004")
        waitUntil { a.text(R.id.et_nickname).isNotEmpty() }
        // Clearing the field makes next refuse with a toast instead of saving an empty nickname.
        a.findViewById<TextView>(R.id.et_nickname).text = ""
        a.click(R.id.btn_next_info)
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast())
        a.click(R.id.tv_random_nickname)
        waitUntil { a.text(R.id.et_nickname).isNotEmpty() }
        // A nickname from the random button must come from the backend's pool.
        assertTrue(a.text(R.id.et_nickname) in nicknamePool)

        // An unknown code shows a not-found message in the view tree, yet next still proceeds and
        // the user keeps no invitation code.
        a.enterCode("123456")
        waitUntil { a.shown("您填写的邀请码不存在,请重新填写") != null }
        a.click(R.id.btn_next_info)
        waitUntil { a.mainStarted() }
        assertNull(user("20004", "invitation_code"))

        val b = open()
        // This code exists at the backend, so its label shows it after a prefix and next stores it
        // on the user.
        b.enterCode("880001")
        waitUntil { b.text(R.id.tv_invitation_code) == "邀请码: 880001" }
        b.click(R.id.btn_next_info)
        waitUntil { b.mainStarted() }
        assertEquals("880001", user("20004", "invitation_code"))
    }
}
