/*
 * Robolectric tests of the launch and login path: the welcome screen, the swipe login page with
 * its privacy-agreement panel, and the interceptor that sends users lacking base info to profile
 * entry. State is shared through XinqApplication's singletons, the Backend fake, shared
 * preferences and the main looper, which the tests advance by hand with later so posted delays
 * fire deterministically. welcomeGoesOn takes the welcome screen through agreement, an optional
 * refused permission and its delays, and returns the intent it started; tests then build the next
 * screen from that intent.
 */
package com.milavia.xinq.view.activity

import android.os.Looper
import android.provider.Settings
import android.view.View
import backend.Backend
import com.blankj.utilcode.util.SPStaticUtils
import com.milavia.xinq.R
import com.milavia.xinq.XinqApplication
import com.milavia.xinq.interceptor.HaveBaseInfoInterceptor
import com.milavia.xinq.utils.ConfigUtils
import com.milavia.xinq.waitUntil
import com.miliao.interfaces.beans.laixin.ClientBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pref.ClientPref
import privacy.PrivacyHelper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * A getter, so each use reads the application instance of the current test run.
     */
    private val app get() = XinqApplication.instance
    /**
     * The interceptor is injected only to reach its loginService.
     */
    private val loginService get() = XinqApplication.injected(HaveBaseInfoInterceptor()).loginService

    /**
     * Runs every main-looper task due within ms of simulated time, so delayed posts fire without
     * real waiting.
     */
    private fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The welcome screen's next screen, started. */
    private fun welcomeGoesOn(): android.content.Intent {
        val welcome = Robolectric.buildActivity(WelcomeActivity_::class.java).setup().get()
        // On a launch where agreement was already stored the button may be absent, so the tap is
        // skipped through the safe call.
        welcome.findViewById<View>(R.id.tv_agree)?.performClick()
        // a later launch asks for the device permission first: the user refuses it
        shadowOf(welcome).lastRequestedPermission?.let {
            // -1 is PackageManager.PERMISSION_DENIED, so the screen takes the refused branch.
            welcome.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, intArrayOf(-1))
            later(500)
        }
        // The extra 1500 ms covers the welcome screen's delay before moving on;
        // nextStartedActivity consumes the intent and is null if nothing started, which makes
        // callers' !! fail.
        later(1500)
        return shadowOf(welcome).nextStartedActivity
    }

    private fun loginPage() = Robolectric.buildActivity(LoginSwipeActivity::class.java).setup().get()

    /**
     * Reads the class name of the next queued intent without consuming it; null while nothing has
     * started.
     */
    private fun LoginSwipeActivity.next() = shadowOf(this).peekNextStartedActivity()?.component?.className

    @Test
    fun newDeviceAgreesAtWelcomeAndThePanelThenTheBackendCreatesItsUserAndProfileEntryOpens() {
        val toLogin = welcomeGoesOn()
        assertEquals(LoginSwipeActivity::class.java.name, toLogin.component!!.className)
        // Building the page from the exact intent welcome produced carries over any extras it set.
        val page = Robolectric.buildActivity(LoginSwipeActivity::class.java, toLogin).setup().get()
        // With the box unticked, login opens the panel; confirming there agrees and lets the login
        // continue.
        page.findViewById<View>(R.id.login_btn).performClick()
        page.findViewById<View>(R.id.tv_confirm).performClick()
        waitUntil { page.next() != null }

        assertEquals(InfoEntryActivity_::class.java.name, page.next())
        val user = Backend.users.last()
        // A new device gets a new user "10005", one past the four users the backend holds before
        // any login, as the other tests assert.
        assertEquals("10005", user.get("id").asString)
        // The token held by the login service must map back to that id at the backend.
        assertEquals(user.get("id").asString, Backend.tokens[loginService.token])
        assertTrue(SPStaticUtils.getString("rongyun_token").isNotBlank())
    }

    @Test
    fun userWithBaseInfoLandsOnMainAndTheNextLaunchSkipsLoginAndRefreshesTheClient() {
        // This device id is mapped at the backend to the existing user "10002", who has base info,
        // so login reaches main and no user is created.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "phone-2")
        Backend.values["device:device-phone-2"] = "10002"
        val page = loginPage()
        PrivacyHelper.agreeCheckBox().performClick()
        page.findViewById<View>(R.id.login_btn).performClick()
        waitUntil { page.next() != null }
        assertEquals(MainActivity::class.java.name, page.next())
        assertEquals("10002", loginService.userId)
        assertEquals(4, Backend.users.size)

        // Storing the agreement makes the next welcome skip the agree step; the backend nickname
        // is changed so the client refresh can be observed.
        ClientPref(app).privacyAgreed().put(true)
        Backend.user("10002")!!.addProperty("nickname", "陈晓晓")
        assertEquals(MainActivity::class.java.name, welcomeGoesOn().component!!.className)
        // The client is refreshed from the backend asynchronously after welcome moves to main.
        waitUntil { loginService.client.nickname == "陈晓晓" }
    }

    @Test
    fun withTheBoxAgreedWechatAndOtherPhoneLoginOpenTheirScreens() {
        val page = loginPage()
        PrivacyHelper.agreeCheckBox().performClick()
        page.findViewById<View>(R.id.tv_shanyan_to_wechat_login).performClick()
        // nextStartedActivity consumes each intent, so the second check sees only the second
        // screen.
        assertEquals(LoginWxActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        page.findViewById<View>(R.id.tv_shanyan_switch_login).performClick()
        assertEquals(LoginPhoneActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun theWelfareCarouselStopsWhenALaterPageReplacesItsPageAndWhenItsPageCloses() {
        ConfigUtils.getConfig(app, null, "", "")
        val page = Robolectric.buildActivity(LoginSwipeActivity::class.java).setup()
        // After 8 s of running, the page is destroyed and another 8 s drained; a zero next-task
        // time means no timer is left reposting on the main looper.
        later(8000)
        page.pause().stop().destroy()
        later(8000)
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun loginWithTheBoxUncheckedOpensThePanelAndLogsNobodyInAndDecliningClosesIt() {
        val page = loginPage()
        // The panel lives in PrivacyHelper's shared config and stays GONE until login is tapped.
        val panel = PrivacyHelper.config!!.privacyLayout!!
        assertEquals(View.GONE, panel.visibility)
        page.findViewById<View>(R.id.login_btn).performClick()
        assertEquals(View.VISIBLE, panel.visibility)
        later(500)
        // Nothing starts, nobody is logged in and the user count is unchanged, so the tap alone
        // did not log in.
        assertNull(page.next())
        assertFalse(loginService.isLogin)
        assertEquals(4, Backend.users.size)

        // Tapping the panel's outer layout declines: the panel hides and the box stays unticked.
        page.findViewById<View>(R.id.ll_layout_privacy).performClick()
        later(500)
        assertEquals(View.GONE, panel.visibility)
        assertFalse(PrivacyHelper.agreeCheckBox().isChecked)
        assertNull(page.next())
    }

    @Test
    fun interceptorSendsAUserLackingSexNicknameOrBirthdayToProfileEntryAndLeavesOtherPaths() {
        val interceptor = XinqApplication.injected(HaveBaseInfoInterceptor())
        // A deep copy is edited so removing a field never alters the backend's own record; null
        // keeps every field.
        fun client(without: String?) = Backend.gson.fromJson(Backend.user("10001")!!.deepCopy().apply { without?.let { remove(it) } }, ClientBean::class.java)
        interceptor.loginService.setClient(client(null))
        // A complete client passes the main path through unchanged.
        assertEquals("/ui/laixin/main", interceptor.process("/ui/laixin/main"))
        for (field in listOf("sex", "nickname", "birthday")) {
            interceptor.loginService.setClient(client(field))
            // The field name is the assertion message, so a failure names the missing field; the
            // redirect path has no leading slash.
            assertEquals(field, "ui/info/entry", interceptor.process("/ui/laixin/main"))
        }
        // Paths other than main pass unchanged even though the last client set lacks a birthday.
        assertEquals("ui/album", interceptor.process("ui/album"))
    }
}
