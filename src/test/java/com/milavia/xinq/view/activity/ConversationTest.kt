/*
 * Tests the chat screen against the test backend with Robolectric. open logs a user in and lets
 * the IM service start the conversation as the app does. It then builds the resulting activity and
 * waits for the target's nickname in the title. Every controller is torn down after each test. The
 * helpers tap past the fast-click guard, find views by text, drive the more menu, and read a
 * private field and Glide's load target by reflection.
 */
package com.milavia.xinq.view.activity

import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import backend.Backend
import backend.intimacyKey
import com.milavia.xinq.AppComponentImpl
import com.milavia.xinq.R
import com.milavia.xinq.XinqApplication
import com.milavia.xinq.loginAs
import com.milavia.xinq.registerMan
import com.milavia.xinq.view.popup.ChatIntimacyPopup
import com.milavia.xinq.view.popup.PayPopup
import com.milavia.xinq.waitUntil
import io.rong.callkit.SingleCallActivity
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import org.junit.After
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
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import store.CacheStore
import utils.CommonUtils
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    /**
     * Read on each access, so it always returns the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as XinqApplication
    /**
     * The IM service comes from the app component's provider, as the screens receive theirs.
     */
    private val im get() = (app.appComponent as AppComponentImpl).imServiceProvider.get()
    /**
     * Holds every controller open builds; a test that opens the chat several times leaves all of
     * them here for close.
     */
    private val opened = mutableListOf<ActivityController<ConversationActivity_>>()

    /**
     * Tears down every opened chat so none keeps running into the next test.
     */
    @After
    fun close() = opened.forEach { it.pause().stop().destroy() }

    /** [me] logged in opens the chat with [target] as the program does, and waits for the target's client. */
    private fun open(me: String, target: String): ConversationActivity_ {
        loginAs(me)
        // The conversation is started from the application, so the intent is taken from the
        // application's shadow rather than from an activity's.
        im.startConversation(app, target)
        val c = Robolectric.buildActivity(ConversationActivity_::class.java, shadowOf(app).nextStartedActivity).setup()
        opened += c
        // Only for a target the backend knows, waits until the title shows its nickname as loaded
        // data; an unknown target skips the wait.
        Backend.user(target)?.let { u -> waitUntil { c.get().supportActionBar!!.title == u["nickname"].asString } }
        return c.get()
    }

    private fun tap(v: View) {
        // Resets the click record, then moves the clock two seconds on. The tap then sees 2000 ms
        // since the last click, past the 800 ms window, and the idle afterwards runs what the
        // click posted.
        CommonUtils.isFastClick(0)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        v.performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Depth-first search for the first TextView whose text equals t exactly; null when there is
     * none.
     */
    private fun View.find(t: String): View? =
        if (this is TextView && text.toString() == t) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(t) }

    private fun ConversationActivity_.send(n: Int) = repeat(n) {
        findViewById<EditText>(R.id.et_message).setText("你好$it")
        tap(findViewById(R.id.tv_send))
    }

    private val ConversationActivity_.messages get() = findViewById<LinearLayout>(R.id.ll_messages)

    /**
     * Opens the more menu and taps the item with that text anywhere in the window. It types input
     * into the dialog's content field when given, and confirms only when a confirm button exists,
     * so items without a dialog just skip those steps.
     */
    private fun ConversationActivity_.menu(item: String, input: String? = null) {
        tap(iv_more)
        tap(window.decorView.find(item)!!)
        input?.let { findViewById<EditText>(R.id.et_content).setText(it) }
        findViewById<View>(R.id.tv_confirm)?.let { tap(it) }
    }

    private fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    private fun ConversationActivity_.popup(): ChatIntimacyPopup {
        // The popup may be added after the tap returns, so the test waits for it among the content
        // view's children and returns the first.
        tap(ll_chat_intimacy)
        val content = findViewById<ViewGroup>(android.R.id.content)
        waitUntil { content.children.any { it is ChatIntimacyPopup } }
        return content.children.filterIsInstance<ChatIntimacyPopup>().first()
    }

    /**
     * Reads a private field declared on ConversationActivity, which this activity instance is, by
     * reflection.
     */
    private fun ConversationActivity_.field(name: String) =
        ConversationActivity::class.java.getDeclaredField(name).apply { isAccessible = true }[this]

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Takes the model Glide was asked to load from the target stored in the view's tag, so the
     * requested avatar can be compared with the backend's URL.
     */
    private fun glideModel(v: ImageView) = v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        .let { r -> r.javaClass.getDeclaredField("model").apply { isAccessible = true }[r] }

    @Test
    fun aChatShowsTheTargetAndRelationThenPromptsAtTheMessageCountsEachOnce() {
        // Seeds an intimacy of 12.5 for the pair, which the header shows with a degree sign.
        Backend.values[intimacyKey("10002", "10003")] = "12.5"
        val a = open("10002", "10003")
        assertEquals(Backend.user("10003")!!["avatar"].asString, glideModel(a.other_avatar))
        waitUntil { a.tv_intimacy.text == "12.5℃" }
        assertTrue(a.ll_intimacy.isVisible)
        a.send(2)
        // After two messages the list holds them at children 0 and 1, and neither prompt is shown.
        assertEquals("你好1", (a.messages.getChildAt(1) as TextView).text)
        assertFalse(a.llLoveTips.isVisible || a.rl_video_call.isVisible)
        a.send(1)
        // The third message brings the like tip and the call banner, and appends a prompt line at
        // child 3, after the messages at 0 to 2.
        assertTrue(a.llLoveTips.isVisible && a.rl_video_call.isVisible)
        assertEquals("看看她", a.tv_video_call.text)
        assertEquals("聊得这么投缘，和她视频聊聊吧", (a.messages.getChildAt(3) as TextView).text)
        tap(a.ivLoveTipsClose)
        tap(a.findViewById(R.id.iv_call_close))
        // Both prompts are closed and the like label is cleared. After the pause and resume, the
        // label returning shows the resume refresh has run, and the closed prompts stay hidden.
        a.tvLove.text = ""
        opened[0].pause().resume()
        waitUntil { a.tvLove.text == "喜欢" }
        shadowOf(getMainLooper()).idle()
        assertFalse(a.llLoveTips.isVisible || a.rl_video_call.isVisible)
        // Six more messages make nine with no banner. The tenth brings the banner back, without
        // the like tip, so the prompts come at 3 and 10 messages, each once.
        a.send(6)
        assertFalse(a.rl_video_call.isVisible)
        a.send(1)
        assertTrue(a.rl_video_call.isVisible && !a.llLoveTips.isVisible)
    }

    @Test
    fun theChatRoomIsOutWhileAnotherScreenCoversTheChatAndInAgainOnReturn() {
        open("10002", "10003")
        // The chat-room status on the message bus reads in while the chat is resumed, out once it
        // is paused and stopped, and in again after restart and resume. postValue delivers on the
        // main looper, so each check idles it first.
        val status = CacheStore.get("key_chat_room_status").liveData
        assertEquals("in", status.value)
        opened[0].pause().stop()
        shadowOf(getMainLooper()).idle()
        assertEquals("out", status.value)
        opened[0].restart().resume()
        shadowOf(getMainLooper()).idle()
        assertEquals("in", status.value)
    }

    @Test
    fun aWomanChatsWithAManWhoRegisteredWithoutAnAvatarAndSeesTheBackendsDefaultOne() {
        // registerMan creates a man without an avatar on phone-d, and 10001 opens a chat with his
        // new id; the avatar requested is the backend's seeded default.
        val a = open("10001", registerMan("phone-d", avatar = false))
        assertEquals(Backend.seed["default_avatar"].asString, glideModel(a.other_avatar))
        assertEquals("喜欢", a.tvLove.text)
    }

    @Test
    fun likeFromTheLoveTipIsRecordedByTheBackend() {
        val a = open("10002", "10003")
        a.send(3)
        // After three messages the love tip is shown. Tapping it records 10003 in 10002's like set
        // on the backend, and the label changes to its liked text.
        tap(a.tvLoveTips)
        waitUntil { a.tvLove.text == "已喜欢" }
        assertTrue("10003" in Backend.set("like:10002"))
    }

    @Test
    fun theMoreMenuSetsARemarkBlacklistsRemovesItAndReports() {
        // With intimacy seeded at 1, one message is sent, and the private isClose flag must turn
        // true before the menu is used.
        Backend.values[intimacyKey("10002", "10003")] = "1"
        val a = open("10002", "10003")
        a.send(1)
        waitUntil { a.field("isClose") == true }
        a.menu("设置备注名", "小苏")
        toast("备注成功")
        // Each menu action is checked by its toast and on the backend: the remark under the pair's
        // key, 10003 added to and then removed from 10002's black set, and a single report
        // containing the chosen reason.
        assertEquals("小苏", Backend.values["remark:10002:10003"])
        a.menu("不喜欢")
        toast("你已不喜欢对方")
        assertTrue("10003" in Backend.set("black:10002"))
        // Besides the black set, the blacklist action leaves no history messages in the private
        // conversation with 10003.
        assertTrue(RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "10003", -1, 9).isEmpty())
        a.menu("移除不喜欢")
        toast("移除成功")
        assertFalse("10003" in Backend.set("black:10002"))
        a.menu("举报", "骚扰")
        toast("提交成功")
        assertTrue(Backend.set("reports").single().contains("骚扰"))
    }

    @Test
    fun theIntimacyEntryShowsAManTheWechatStatusAndContinueClosesIt() {
        val key = intimacyKey("10002", "10001")
        Backend.values[key] = "12.5"
        // Each open waits for the header's intimacy text, so the popup shows loaded data. The chat
        // is opened again from a fresh activity after every backend change.
        var p = open("10002", "10001").apply { waitUntil { tv_intimacy.text.isNotEmpty() } }.popup()
        assertEquals("12.5", p.text(R.id.tv_intimacy))
        assertEquals("她尚未设置微信，她设置微信后可查看她微信号；", p.text(R.id.tv_intimacy_txt))
        Backend.values["wechat:10001"] = "lin520"
        Backend.values["wechat_intimacy:10001"] = "520"
        p = open("10002", "10001").apply { waitUntil { tv_intimacy.text.isNotEmpty() } }.popup()
        // With a threshold of 520 and intimacy 12.5, the gap of 507.5 is shown as 508.
        assertEquals("她设置了亲密度满520后可查看微信，还差508即可查看她的微信；", p.text(R.id.tv_intimacy_txt))
        Backend.values[key] = "1234.5"
        p = open("10002", "10001").apply { waitUntil { tv_intimacy.text.isNotEmpty() } }.popup()
        // At 1234.5 the popup shows 1234.5 / 1000 as 1.2k.
        assertEquals("1.2k", p.text(R.id.tv_intimacy))
        assertTrue(p.text(R.id.tv_intimacy_txt).contains("你与她已足够亲密"))
        tap(p.findViewById(R.id.tv_continue))
        assertFalse(p.isShow)
    }

    @Test
    fun theIntimacyPopupShowsAWomanNoWechatText() {
        Backend.values[intimacyKey("10001", "10002")] = "3"
        val p = open("10001", "10002").apply { waitUntil { tv_intimacy.text.isNotEmpty() } }.popup()
        // Seeded as 3, the value shows with one decimal as 3.0, and the text line is hidden for
        // 10001 viewing 10002.
        assertEquals("3.0", p.text(R.id.tv_intimacy))
        assertFalse(p.findViewById<View>(R.id.tv_intimacy_txt).isVisible)
    }

    @Test
    fun theSystemUsersChatShowsItsNameAndNoMoreMenu() {
        loginAs("10002")
        im.updateSystemUser()
        // Waits until the stored system user id reads 10000, then opens a chat with it. The title
        // shows the system name and the more button is hidden.
        waitUntil { CommonUtils.getSystemUserId() == "10000" }
        val a = open("10002", CommonUtils.getSystemUserId())
        assertEquals("系统通知", a.supportActionBar!!.title.toString())
        assertFalse(a.iv_more.isVisible)
    }

    @Test
    fun aLikedTargetGetsNoLoveTipAndAManIsPromptedAt3And6() {
        // 10004 is already in 10001's like set, so no love tip appears. For this pair the banner
        // comes at 3 messages and, once closed, again at 6, whereas 10002 chatting with 10003 saw
        // it at 3 and 10.
        Backend.set("like:10001").add("10004")
        val a = open("10001", "10004")
        a.send(3)
        assertTrue(a.rl_video_call.isVisible && !a.llLoveTips.isVisible)
        assertEquals("看看他", a.tv_video_call.text)
        tap(a.findViewById(R.id.iv_call_close))
        a.send(3)
        assertTrue(a.rl_video_call.isVisible)
    }

    @Test
    fun aManWithTheWomansShortVideoIsShownItInsteadOfTheBanner() {
        val a = open("10002", "10001")
        // Waits until the private videoUrl field is no longer empty. At three messages the video
        // view then shows in place of the call banner.
        waitUntil { a.field("videoUrl") != "" }
        a.send(3)
        assertTrue(a.rl_video.isVisible && !a.rl_video_call.isVisible)
    }

    @Test
    fun theCallBannerShowsAManBelowTheVideoCostThePayPopupElseCallsTheChatsUser() {
        val chat = open("10002", "10001")
        // The first tap, with the seeded wallet, opens the pay popup. After the wallet is raised
        // to 999.0 on the backend, the same tap starts the call activity with 10001 as targetId.
        tap(chat.rl_video_call)
        waitUntil { chat.findViewById<ViewGroup>(android.R.id.content).children.any { it is PayPopup } }
        Backend.user("10002")!!.addProperty("wallet", 999.0)
        tap(chat.rl_video_call)
        waitUntil { shadowOf(chat).peekNextStartedActivity()?.component?.className == SingleCallActivity::class.java.name }
        assertEquals("10001", shadowOf(chat).nextStartedActivity.getStringExtra("targetId"))
    }
}
