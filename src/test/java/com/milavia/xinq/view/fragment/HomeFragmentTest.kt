/*
 * Robolectric tests of the home tab of the main screen: the advert banner, the recommend list and
 * its greet and chat buttons, the gift roll, the notification prompt, the rank link and the
 * new-user award popup. open logs in, builds MainActivity into the shared controller c, advances
 * the looper 400 ms, waits for recommended rows and then lets 20 ms more pass. Rows are looked up
 * among the list's laid-out children by the name they show, so lifecycle calls on c and backend
 * edits between opens can be observed on the same screen.
 */
package com.milavia.xinq.view.fragment

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.blankj.utilcode.util.SPStaticUtils
import com.milavia.xinq.R
import com.milavia.xinq.loginAs
import com.milavia.xinq.loginService
import com.milavia.xinq.registerMan
import com.milavia.xinq.view.activity.ConversationActivity_
import com.milavia.xinq.view.activity.MainActivity
import com.milavia.xinq.view.activity.PersonalDetailActivity_
import com.milavia.xinq.view.activity.WebviewActivity
import com.milavia.xinq.view.popup.CommonPopup
import com.milavia.xinq.waitUntil
import com.miliao.interfaces.beans.laixin.AdvertisementBean
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class HomeFragmentTest {
    /**
     * Reassigned by each open, so a always reads the latest screen.
     */
    private lateinit var c: ActivityController<MainActivity>
    private val a get() = c.get()

    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The home tab of [user], with its recommend list loaded. */
    private fun open(user: String = "10001") {
        loginAs(user)
        c = Robolectric.buildActivity(MainActivity::class.java).setup()
        pass(400)
        waitUntil { list().adapter!!.itemCount > 0 }
        pass(20)
    }

    /**
     * The tab's list is the first child of fl_content; the cast fails if another view sits there.
     */
    private fun list() = a.findViewById<ViewGroup>(R.id.fl_content).getChildAt(0) as RecyclerView
    private fun <T : View> find(id: Int) = a.findViewById<T>(id)
    private fun text(id: Int) = find<TextView>(id).text.toString()

    /**
     * first throws NoSuchElementException when no laid-out row shows that name.
     */
    private fun row(name: String): View = (0 until list().childCount).map { list().getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.tv_name).text == name }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun theTabShowsTheAdvertsAndTheOtherUsersWithTheirLineAndMarks() {
        open()
        val banner = find<Banner<*, *>>(R.id.banner)
        // realCount counts only the adverts themselves, so the titles come out in order without
        // loop copies.
        assertEquals(listOf("新人福利", "每日任务"), (0 until banner.realCount).map { (banner.adapter.getData(it) as AdvertisementBean).title })
        val names = (0 until list().childCount).map { list().getChildAt(it).text(R.id.tv_name) }
        // The logged-in user is not among the rows.
        assertFalse("林小雨" in names)
        with(row("陈晓")) {
            // The line joins age, city, height and job with "｜"; the next row lacks a city and
            // that part is simply left out.
            assertEquals("28岁｜上海｜178｜工程师", text(R.id.tv_simple_description))
            assertTrue(shown(R.id.tv_new_user))
            assertFalse(shown(R.id.ll_real_user))
        }
        with(row("苏苏")) {
            assertEquals("22岁｜160｜学生", text(R.id.tv_simple_description))
        }
        with(row("王磊")) {
            assertTrue(shown(R.id.ll_real_user))
            assertFalse(shown(R.id.tv_new_user))
        }
    }

    @Test
    fun aRowOpensTheUsersPageGreetMarksTheRowAndChatOpensTheConversation() {
        open()
        row("陈晓").performClick()
        val page = shadowOf(a).nextStartedActivity
        assertEquals(PersonalDetailActivity_::class.java.name, page.component!!.className)
        assertEquals("10002", page.getStringExtra("targetId"))

        // A fresh row offers greet; after the greet the label switches to chat and the target
        // enters the "greet:" set.
        assertEquals("搭讪", row("陈晓").text(R.id.tv_llgreet))
        row("陈晓").findViewById<View>(R.id.ll_greet).performClick()
        // The looper is advanced inside each poll so the posted label update can run.
        waitUntil { pass(100); row("陈晓").text(R.id.tv_llgreet) == "私聊" }
        assertTrue("10002" in Backend.set("greet:10001"))

        row("陈晓").findViewById<View>(R.id.ll_chat).performClick()
        val chat = shadowOf(a).nextStartedActivity
        assertEquals(ConversationActivity_::class.java.name, chat.component!!.className)
        assertEquals("10002", chat.getStringExtra("clientId"))
    }

    @Test
    fun theGiftRollShowsEachGiftInTurnThenAsksForTheNextBatch() {
        open()
        // Each gift stays about 2600 ms; the backend's gift_roll value is "2" after the second
        // gift and "4" once the next batch's first gift shows.
        waitUntil { text(R.id.tv_sender_name) == "陈晓" }
        assertTrue(find<View>(R.id.rl_gift_notify).visibility == View.VISIBLE)
        assertEquals("送给林小雨玫瑰", text(R.id.tv_gift))
        pass(2600)
        assertEquals("王磊", text(R.id.tv_sender_name))
        assertEquals("送给苏苏跑车", text(R.id.tv_gift))
        assertEquals("2", Backend.values["gift_roll:10001"])
        pass(3000)
        waitUntil { text(R.id.tv_sender_name) == "林小雨" }
        assertEquals("送给王磊爱心", text(R.id.tv_gift))
        assertEquals("4", Backend.values["gift_roll:10001"])
    }

    @Test
    fun theGiftRollGoesOnWhenTheUserComesBackFromAnotherScreenMidGift() {
        open()
        waitUntil { text(R.id.tv_sender_name) == "陈晓" }
        // Leaving and returning mid-gift must not stop the roll, which goes on to the next sender.
        c.pause().stop().restart().resume()
        waitUntil { pass(100); text(R.id.tv_sender_name) == "王磊" }
    }

    @Test
    fun anEmptyBatchArrivingMidGiftLetsTheGiftEndAndTheNextBatchBeAskedFor() {
        open()
        waitUntil { text(R.id.tv_sender_name) == "陈晓" }
        // The backend's gifts are emptied and a batch is asked for mid-gift; the empty reply must
        // let the current gift end and the next request follow, raising the value from "4" to "6".
        Backend.seed.getAsJsonArray("gifts").run { while (!isEmpty) remove(0) }
        (a.tabs[0] as HomeFragment).homePresenter.getGiftsPopup()
        waitUntil { Backend.values["gift_roll:10001"] == "4" }
        waitUntil { pass(100); Backend.values["gift_roll:10001"] == "6" }
    }

    @Test
    fun closingTheNotifyPromptHidesItForGoodAndTheRankListOpensTheSettingsUrlOrSaysThereIsNone() {
        val nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Notifications are disabled so the prompt shows on open.
        shadowOf(nm).setNotificationsEnabled(false)
        open()
        assertTrue(find<View>(R.id.rl_msg_notify_p).visibility == View.VISIBLE)
        find<View>(R.id.iv_msg_notify_close).performClick()
        assertTrue(find<View>(R.id.rl_msg_notify_p).visibility == View.GONE)
        // Closing stores check_notify_win in shared preferences, which keeps the prompt hidden on
        // the next open.
        assertTrue(SPStaticUtils.getBoolean("check_notify_win"))
        open()
        assertTrue(find<View>(R.id.rl_msg_notify_p).visibility == View.GONE)

        // Drains every queued intent, so the one checked next comes only from the rank tap.
        while (shadowOf(a).nextStartedActivity != null) Unit // what the tab started before: its permission ask
        // The rank URL arrives asynchronously, so the tap is retried every 600 ms until an intent
        // starts.
        waitUntil { pass(600); find<View>(R.id.iv_rank_list).performClick(); shadowOf(a).peekNextStartedActivity() != null }
        val rank = shadowOf(a).nextStartedActivity
        assertEquals(WebviewActivity::class.java.name, rank.component!!.className)
        assertEquals("https://www.example.test/rank", rank.getStringExtra("url"))

        // User "10002" has no rank URL, so the second tap after the wait shows the empty-address
        // toast instead.
        open("10002")
        find<View>(R.id.iv_rank_list).performClick()
        pass(600)
        find<View>(R.id.iv_rank_list).performClick()
        assertEquals("请求地址为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewUserGetsTheAwardPopupOnce() {
        open("10002")
        // Collects every CommonPopup attached to the content view.
        fun awards() = (0 until find<ViewGroup>(android.R.id.content).childCount)
            .map { find<ViewGroup>(android.R.id.content).getChildAt(it) }.filterIsInstance<CommonPopup>()
        assertTrue(awards().single().findViewById<TextView>(R.id.tv_content).text.startsWith("恭喜获得新人奖励"))
        // A second open for the same user shows no award popup.
        open("10002")
        assertEquals(0, awards().size)
    }

    @Test
    fun aRefusedGreetShowsTheReasonAndAGreetedRowOpensTheChat() {
        open()
        // The greeted user is removed from the backend, so the greet fails with the backend's
        // toast and the label stays on greet.
        Backend.users.removeIf { it["id"].asString == "10004" }
        row("王磊").findViewById<View>(R.id.ll_greet).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "用户不存在" }
        pass(1000)
        assertEquals("搭讪", row("王磊").text(R.id.tv_llgreet))

        // A user already in the "greet:" set shows chat on open, and its greet button opens the
        // conversation without adding another greet.
        Backend.set("greet:10001").add("10003")
        open()
        assertEquals("私聊", row("苏苏").text(R.id.tv_llgreet))
        row("苏苏").findViewById<View>(R.id.ll_greet).performClick()
        assertEquals("10003", shadowOf(a).nextStartedActivity.getStringExtra("clientId"))
        assertEquals(setOf("10003"), Backend.set("greet:10001"))
    }

    @Test
    fun aListTheBackendRefusesShowsItsMessage() {
        loginAs("10001")
        // Logging in with the token "expired" makes the list request fail, so its message is
        // toasted and the list stays empty.
        loginService().login("expired", loginService().client)
        c = Robolectric.buildActivity(MainActivity::class.java).setup()
        pass(400)
        waitUntil { ShadowToast.getTextOfLatestToast() == "not logged in" }
        assertEquals(0, list().adapter!!.itemCount)
    }

    @Test
    fun usersRegisteredThroughTheAppAreListedWithOrWithoutAPickedAvatar() {
        val withAvatar = Backend.user(registerMan("phone-a", avatar = true))!!
        val withoutAvatar = Backend.user(registerMan("phone-b", avatar = false))!!
        open()
        val names = (0 until list().childCount).map { list().getChildAt(it).text(R.id.tv_name) }
        // Users registered through the app are listed after the backend's own rows, in
        // registration order, with or without an avatar.
        assertEquals(listOf("陈晓", "苏苏", "王磊", withAvatar["nickname"].asString, withoutAvatar["nickname"].asString), names)
    }
}
