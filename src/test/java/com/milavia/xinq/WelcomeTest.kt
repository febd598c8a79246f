/*
 * Tests the launcher screen's privacy popup and what follows it. On first launch, neither back nor
 * a tap on the popup dismisses it. Disagree finishes the activity, while agree stores the flag and
 * moves on to login after the welcome delay. A later launch skips the popup, requests
 * READ_PHONE_STATE with code 5 and shows a tips popup until the result arrives, then takes a
 * logged-in user to MainActivity. A launch on top of a running task finishes at once.
 */
package com.milavia.xinq

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper.getMainLooper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import cn.net.shoot.sharetracesdk.ShareTrace
import com.blankj.utilcode.util.SPStaticUtils
import com.milavia.xinq.view.activity.LoginSwipeActivity
import com.milavia.xinq.view.activity.MainActivity
import com.milavia.xinq.view.activity.WelcomeActivity_
import com.milavia.xinq.view.popup.PermissionCenterTipsPopup
import com.milavia.xinq.view.popup.TipPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pref.ClientPref
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private val pref = ClientPref(RuntimeEnvironment.getApplication())

    /**
     * Built with a MAIN/LAUNCHER intent so the activity sees a start from the home screen. The
     * controller is returned so a test can adjust the shadow before setup.
     */
    private fun launcher() = Robolectric.buildActivity(
        WelcomeActivity_::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    )

    private fun launch(): Activity = launcher().setup().get()

    /**
     * Looks only among the content view's direct children; null means no TipPopup was added.
     */
    private fun popup(a: Activity) =
        a.findViewById<ViewGroup>(android.R.id.content).children.filterIsInstance<TipPopup>().firstOrNull()

    /** Lets the welcome delay pass; returns the screen started then. */
    private fun next(a: Activity): String? {
        // Two seconds of looper time cover the welcome delay. nextStartedActivity then takes the
        // intent off the queue, so a second call reports only a later start.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2))
        return shadowOf(a).nextStartedActivity?.component?.className
    }

    @Test
    fun firstLaunchPopupResistsBackAndOutsideTouchAndDisagreeClosesTheApp() {
        val a = launch()
        val tip = popup(a)!!
        // Both halves of a back press are dispatched and the popup body is tapped. None of these
        // may close it or finish the screen.
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        tip.performClick()
        assertTrue(tip.isShow)
        assertFalse(a.isFinishing)
        // Nothing is started even after the delay while the popup is still open.
        assertNull(next(a))

        // Disagree finishes the activity without storing agreement, and nothing is started
        // afterwards.
        tip.findViewById<View>(R.id.tv_disagree).performClick()
        assertTrue(a.isFinishing)
        assertFalse(pref.privacyAgreed().get())
        assertNull(next(a))
    }

    @Test
    fun agreeStoresTheFlagAndALoggedOutUserGoesOnToTheLoginPage() {
        val a = launch()
        val tip = popup(a)!!
        tip.findViewById<View>(R.id.tv_agree).performClick()
        assertTrue(pref.privacyAgreed().get())
        assertFalse(tip.isShow)
        assertEquals(LoginSwipeActivity::class.java.name, next(a))
        assertTrue(a.isFinishing)
    }

    @Test
    fun onAgreeAnOfficialInstallKeepsItsTracedInviteCodeAndChannelSkippingPiecesWithoutAValue() {
        // The channel type is stored before launch, so it is already set when agree is tapped.
        SPStaticUtils.put("toufang_channel_type", "official")
        // Query-style pieces: invitationCode and channel carry values, while the bare from and the
        // empty trailing piece have none and must be skipped.
        ShareTrace.paramsData = "invitationCode=AB12&from&channel=7&"
        val a = launch()
        popup(a)!!.findViewById<View>(R.id.tv_agree).performClick()
        assertEquals("AB12", SPStaticUtils.getString("sharetrace_invite_code"))
        assertEquals("7", SPStaticUtils.getString("sharetrace_invite_channel_id"))
        assertEquals(LoginSwipeActivity::class.java.name, next(a))
    }

    @Test
    fun aLaterLaunchSkipsThePopupAsksForTheDevicePermissionSetsUpAndALoggedInUserReachesMain() {
        // Agreement and login are set before launch, so the screen takes its returning-user path.
        pref.privacyAgreed().put(true)
        loginAs("10002")
        val a = launch()
        assertNull(popup(a))
        val ask = shadowOf(a).lastRequestedPermission
        // The request code asserted here is the one the result below is delivered with.
        assertEquals(5, ask.requestCode)
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), ask.requestedPermissions.toList())
        val tips = a.findViewById<ViewGroup>(android.R.id.content).children.filterIsInstance<PermissionCenterTipsPopup>().single()
        shadowOf(a).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // The permission is granted in the shadow and the result is then delivered by hand, as the
        // system would answer; the tips popup closes on it.
        a.onRequestPermissionsResult(5, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertFalse(tips.isShow)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500))
        // Half a second of looper time lets the post-permission work begin. The wait then lasts
        // until both stored keys exist, before checking where the screen goes.
        waitUntil { SPStaticUtils.contains("phone_is_root") && SPStaticUtils.contains("out_net_ip") }
        assertEquals(MainActivity::class.java.name, next(a))
        assertTrue(a.isFinishing)
    }

    @Test
    fun aLauncherStartOverARunningTaskClosesThisInstanceAndStartsNothing() {
        pref.privacyAgreed().put(true)
        loginAs("10002")
        val c = launcher()
        // Marking the activity as not the task root before setup makes the start look like one
        // over a running task, and the screen finishes during setup.
        shadowOf(c.get()).setIsTaskRoot(false)
        val a = c.setup().get()
        assertTrue(a.isFinishing)
        // The controller is taken through pause, stop and destroy as for a finishing activity, and
        // still nothing is started.
        c.pause().stop().destroy()
        assertNull(next(a))
    }
}
