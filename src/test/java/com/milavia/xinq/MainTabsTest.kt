/*
 * Drives MainActivity through its bottom tabs with Robolectric, logged in as seeded user 10002.
 * The first test shows home first, then changes the user's data on the backend between tab
 * switches. Each return to mine must therefore load again to show the new nickname, and home shows
 * its free-video view once the user holds a video card. The second test opens the message tab,
 * checks its injected services, then checks that switching still works afterwards.
 */
package com.milavia.xinq

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import backend.Backend
import com.milavia.xinq.view.activity.MainActivity
import com.milavia.xinq.view.fragment.MessageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @Test
    fun mainShowsHomeFirstAndSwitchingTabsRunsTheirSwitchAndResumeCallbacks() {
        loginAs("10002")
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (home, message, mine) = a.tabs
        fun tab(id: Int) = a.findViewById<View>(id).performClick()
        fun mineText(id: Int) = mine.requireView().findViewById<TextView>(id).text.toString()
        fun freeVideoShown() = home.requireView().findViewById<View>(R.id.tv_free_video).visibility == View.VISIBLE
        assertTrue(home.isVisible)
        // Message and mine are not yet added to the activity; each is added only when its tab is
        // first selected.
        assertFalse(message.isAdded || mine.isAdded)
        assertEquals("首页", a.supportActionBar!!.title)

        tab(R.id.tv_tab_mine)
        assertTrue(home.isHidden && mine.isVisible)
        waitUntil { mineText(R.id.tv_nickname) == "陈晓" }
        // Advances the main looper three seconds so that delayed tasks posted by the first mine
        // visit run before the backend data changes.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3))

        // The nickname, wallet and video card change directly on the backend while mine is shown.
        // Only the following tab switches can bring them onto the screens.
        val user = Backend.user("10002")!!
        user.addProperty("nickname", "晓")
        user.addProperty("wallet", 100.0)
        Backend.set("video_card").add("10002")
        tab(R.id.tv_tab_home)
        assertTrue(mine.isHidden && home.isVisible)
        // Home reloads when shown again, so its free-video view appears once the card granted
        // above is seen.
        waitUntil { freeVideoShown() }
        tab(R.id.tv_tab_mine)
        waitUntil { mineText(R.id.tv_nickname) == "晓" }

        tab(R.id.tv_tab_home)
        tab(R.id.tv_tab_mine)
        // Read after one more round trip away from mine and back, so it checks the balance-add
        // label as set on that latest return.
        assertEquals("+12.0", mineText(R.id.tv_diamond_balance_add))
    }

    @Test
    fun messageTabShowsInjectedAndTheOtherTabsStillSwitchAfterIt() {
        loginAs("10002")
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val (home, message, mine) = a.tabs
        fun tab(id: Int) = a.findViewById<View>(id).performClick()
        tab(R.id.tv_tab_message)
        assertTrue(home.isHidden && message.isVisible)
        assertEquals("消息", a.supportActionBar!!.title)
        // The cast reaches the message fragment's own fields. A non-null value in each shows
        // injection ran when the tab was first shown.
        with(message as MessageFragment) {
            listOf(messagePresenter, routerService, loginService, notificationService, checkService,
                conversationDbService, imService).forEach { assertNotNull(it) }
        }
        tab(R.id.tv_tab_home)
        assertTrue(message.isHidden && home.isVisible)
        tab(R.id.tv_tab_mine)
        assertTrue(home.isHidden && mine.isVisible)
    }
}
