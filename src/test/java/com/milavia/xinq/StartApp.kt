/*
 * Walks the app from its launch intent the way a user would on a first install. It builds each
 * started activity with Robolectric, taps the control that moves that screen on, and saves a PNG
 * of every screen reached. show builds and snaps an activity, and the test loop picks the tap by
 * screen type. next then waits for the activity that tap started and feeds its intent back into
 * the loop until nothing more is started.
 */
package com.milavia.xinq

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import com.milavia.xinq.view.activity.InfoEntryActivity
import com.milavia.xinq.view.activity.LoginSwipeActivity
import com.milavia.xinq.view.activity.MainActivity
import com.milavia.xinq.view.activity.WelcomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import privacy.PrivacyHelper
import java.io.File
import java.time.Duration

/** The start command (README "Start"): the app from its launcher as on a fresh install, a PNG of each screen in target/screenshots. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * The screenshot.dir system property overrides the folder, which is created up front so the
     * PNG files have somewhere to go.
     */
    private val dir = File(System.getProperty("screenshot.dir") ?: "target/screenshots").apply { mkdirs() }
    private var shots = 0

    private fun show(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup takes the activity through create, start and resume, so the screen is laid out
        // before the snapshot.
        return Robolectric.buildActivity(type, intent).setup().get().also { snap(it) }
    }

    private fun snap(a: Activity, name: String = a.javaClass.simpleName) {
        // Twenty rounds of idling with 50 ms real sleeps give about one second of wall time.
        // Answers from other threads can post back to the main looper and run before drawing.
        repeat(20) { shadowOf(getMainLooper()).idle(); Thread.sleep(50) } // backend answers arrive
        val root = a.window.decorView.rootView
        // The bitmap takes the decor view's laid-out size; at xhdpi (2x) the 360x640 dp qualifier
        // gives 720x1280 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The pre-incremented counter numbers files in the order taken, for example
        // 1-WelcomeActivity.png and then 2-LoginSwipeActivity.png, so names sort by walk order.
        val file = File(dir, "${++shots}-$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
    }

    /** Lets the screen's delays and backend calls pass; the screen it started, if any. */
    private fun next(a: Activity): Intent? {
        // Up to 50 rounds of 100 ms looper time, each followed by a 50 ms sleep. A screen thus
        // gets five seconds of looper time and about 2.5 seconds of real time to start another.
        repeat(50) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
            // nextStartedActivity takes the intent off the shadow's queue, and the non-local
            // return leaves next at once with it.
            shadowOf(a).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // The walk ends when a screen starts nothing within next's wait, or starts an intent
        // without a component.
        while (intent != null) {
            val a = show(intent)
            when (a) {
                is WelcomeActivity -> click(a, R.id.tv_agree)
                is LoginSwipeActivity -> {
                    // The privacy checkbox is ticked through PrivacyHelper before the login button
                    // is tapped.
                    PrivacyHelper.agreeCheckBox().performClick()
                    click(a, R.id.login_btn)
                }
                is InfoEntryActivity -> {
                    click(a, R.id.rl_avatar_man)
                    click(a, R.id.btn_next_info)
                }
                is MainActivity -> {
                    click(a, R.id.tv_tab_mine)
                    // Mine gets its own screenshot under a separate name. next then waits for
                    // anything MainActivity starts after that tap.
                    snap(a, "MainActivity-mine")
                }
            }
            // The takeIf drops an intent without a component, so the loop never tries to load a
            // class for it.
            intent = next(a)?.takeIf { it.component != null } // not a system dialog
        }
    }
}
