/*
 * Robolectric tests of the main screen's third tab (index 2) against the in-memory Backend. Each
 * test logs a seeded user in with loginAs, builds MainActivity through open, and waits for the
 * nickname before it asserts on the tab's views. A test changes data by editing Backend.user(...)
 * and then reloads it with pull. route clicks an entry and reports the started activity as its
 * class name plus its sorted extras, or null when the click only toasts. Time moves only through
 * later, which advances the main looper, so animations and delayed steps finish exactly when a
 * test lets them.
 */
package com.milavia.xinq.view.fragment

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.milavia.xinq.R
import com.milavia.xinq.loginAs
import com.milavia.xinq.waitUntil
import com.milavia.xinq.view.activity.MainActivity
import com.milavia.xinq.view.popup.MissionPopup
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import utils.CommonUtils
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    /**
     * Set only by open, and every helper reads it, so each test must call open first.
     */
    private lateinit var main: MainActivity

    /**
     * Advances the main looper's clock by ms and runs the tasks that come due. With ms = 0 it runs
     * only what is already due, such as work a click has just posted.
     */
    private fun later(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Reads from the view of the fragment at tabs[2]. requireView throws while that fragment has
     * no view, so tab(2) must have been shown first.
     */
    private fun v(id: Int): View = main.tabs[2].requireView().findViewById(id)
    private fun text(id: Int) = (v(id) as TextView).text.toString()
    /**
     * Indexes 0, 1 and 2 are the home, message and mine tab buttons. After the click, later() runs
     * what the click posted.
     */
    private fun tab(i: Int) = main.findViewById<View>(intArrayOf(R.id.tv_tab_home, R.id.tv_tab_message, R.id.tv_tab_mine)[i]).performClick().also { later() }

    /** The mine tab of the main screen as [user], with the client from the backend, its first balance animation over. */
    private fun open(user: String) {
        loginAs(user)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tab(2)
        // 2100 ms of looper time covers the first balance animation; the balance test below
        // reaches its final value after the same span.
        later(2100)
        // The nickname is filled only once the client has loaded, so every assertion after open
        // sees loaded data.
        waitUntil { text(R.id.tv_nickname).isNotEmpty() }
    }

    /**
     * autoRefresh starts the refresh as if the user had pulled. 3 s of looper time then lets it
     * settle.
     */
    private fun pull() = (v(R.id.srl_mine) as SmartRefreshLayout).autoRefresh().also { later(3000) }

    /** Clicks the entry; once it starts a screen or toasts, the screen, started, as "Class key=value,...". */
    private fun route(id: Int): String? {
        CommonUtils.isFastClick(0)
        later(1000)
        while (shadowOf(main).nextStartedActivity != null) Unit // what the main screen started before
        // The count is taken before the click so that a new toast is noticed even when its text
        // matches the previous one.
        val toasts = ShadowToast.shownToastCount()
        v(id).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts }
        // The click only toasted, so there is no screen to report.
        val i: Intent = shadowOf(main).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(i.component!!.className) as Class<Activity>, i).setup()
        val x = i.extras
        // The result is the short class name, a space, then the extras sorted by key as key=value
        // joined by commas. With no extras this is "Name " with a trailing space, which is why the
        // expected strings end in one. Extras {type=like, position=0} give "…
        // position=0,type=like".
        return i.component!!.shortClassName.substringAfterLast('.') + " " + x?.keySet()?.sorted()?.joinToString(",") { "$it=${x.get(it)}" }.orEmpty()
    }

    @Test
    fun showsNicknameIdAndBalanceThenAnimatesAChangeOfBalance() {
        open("10002")
        assertEquals("陈晓", text(R.id.tv_nickname))
        // The ID shown is the appcode, not the user id 10002.
        assertEquals("880002", text(R.id.tv_id))
        assertEquals("88.00", text(R.id.tv_diamond_balance))
        // The balance rises from 88 to 100.5, so the shown change should be +12.5.
        Backend.user("10002")!!.addProperty("wallet", 100.5)
        pull()
        // The next visit to the tab compares against this client, so the refreshed wallet must be
        // stored before leaving.
        waitUntil { main.loginService.client.wallet == 100.5f }
        tab(0)
        // There is no later() after this click, so the asserts below see the animation's start:
        // the old "88.00" with the delta visible.
        main.findViewById<View>(R.id.tv_tab_mine).performClick()
        assertEquals("+12.5", text(R.id.tv_diamond_balance_add))
        assertEquals(View.VISIBLE, v(R.id.tv_diamond_balance_add).visibility)
        assertEquals("88.00", text(R.id.tv_diamond_balance))
        // After 2100 ms the balance shows the new value to two decimals and the delta is hidden.
        later(2100)
        assertEquals("100.50", text(R.id.tv_diamond_balance))
        assertEquals(View.GONE, v(R.id.tv_diamond_balance_add).visibility)
    }

    @Test
    fun realFemaleSeesDiamondsAndTheSecondRow() {
        open("10001")
        assertEquals("我的钻石", text(R.id.tv_diamond_balance_text))
        assertEquals(View.VISIBLE, v(R.id.linear_diamonds_female).visibility)
    }

    @Test
    fun othersSeeCoinsWithoutTheSecondRowAndArrearsAsItsAbsoluteValue() {
        open("10004")
        assertEquals("我的金币", text(R.id.tv_diamond_balance_text))
        assertEquals(View.GONE, v(R.id.linear_diamonds_female).visibility)
        // An owing balance shows the arrears text followed by its absolute value to two decimals.
        assertEquals("已欠费12.30", text(R.id.tv_diamond_balance))
    }

    @Test
    fun copyIdPutsTheAppcodeOnTheClipboard() {
        open("10003")
        v(R.id.iv_fuzhi).performClick()
        val clip = (main.getSystemService(ClipboardManager::class.java)).primaryClip!!
        assertEquals("880003", clip.getItemAt(0).text)
    }

    @Test
    fun pullToRefreshReloadsClientAndCertifyStatus() {
        val me = Backend.user("10002")!!
        // Set before open, so the certify status loaded with the tab has an id_card of 0.
        me.addProperty("real_name", false)
        open("10002")
        // Without ID-card certification, the wechat-setting entry leads to ID-card certification
        // and a toast.
        assertEquals("IdCardCertifyActivity ", route(R.id.rl_set_wechat))
        assertEquals("请进行实名认证", ShadowToast.getTextOfLatestToast())
        me.addProperty("real_name", true)
        me.addProperty("nickname", "陈晓晓")
        pull()
        waitUntil { text(R.id.tv_nickname) == "陈晓晓" }
        // route is repeated because the certify status can arrive after the nickname. Each try
        // clicks the entry again.
        waitUntil { route(R.id.rl_set_wechat) == "SetWechatActivity " }
    }

    @Test
    fun inviteOpensTheInvitationPageWithTheToken() {
        open("10001")
        assertEquals(View.VISIBLE, v(R.id.cl_right).visibility)
        val page = route(R.id.cl_right)!!
        assertEquals("WebviewActivity title=,type=1,url=https://www.example.test/invite?token=${main.loginService.token}", page)
    }

    @Test
    fun missionsShowThePopupThenNoNewTasksTodayAndTheEntryOpensTheTaskCenter() {
        open("10001")
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        // The popup is added as the last child of the content view once the task list loads.
        waitUntil { content.getChildAt(content.childCount - 1) is MissionPopup }
        val popup = content.getChildAt(content.childCount - 1)
        // The count in the title is the "num" the task list returns.
        assertEquals("今日任务 (3)", (popup.findViewById<TextView>(R.id.tv_mission_title)).text.toString())
        assertEquals("TaskCenterActivity ", route(R.id.rl_mission))
        tab(0)
        tab(2)
        // The task list asked again on the same day comes back with state 0, so instead of the
        // popup the tab toasts that there are no new tasks.
        waitUntil { ShadowToast.getTextOfLatestToast() == "今日没有新任务啦" }
        assertEquals("TaskCenterActivity ", route(R.id.rl_mission))
    }

    @Test
    fun eachEntryOpensItsScreen() {
        open("10002")
        // The common extras of the like and look lists. Sorted keys place title between position
        // and type.
        val mine = "title=陈晓,"
        mapOf(
            R.id.rl_set to "SettingActivity ", R.id.rl_set_female to "SettingActivity ",
            R.id.iv_edit to "InfoEditActivity ", R.id.rela_avatar to "InfoEditActivity ",
            R.id.iv_avatar to "PersonalDetailActivity_ targetId=10002,userType=1",
            R.id.ll_i_like to "CollectLikeActivity isActive=true,position=0,${mine}type=like",
            R.id.ll_like_me to "CollectLikeActivity isActive=false,position=1,${mine}type=beLiked",
            R.id.ll_like_each_other to "WhoHasSeenMeActivity isActive=false,position=1,${mine}type=bothLike",
            R.id.ll_looked_me to "WhoHasSeenMeActivity isActive=false,position=0,${mine}type=beLooked",
            R.id.dtv_mine_dynamic to "MineWhoLookMeActivity ", R.id.dtv_mine_auth to "CouponActivity ",
            R.id.dtv_mine_say_hello to "CertifyActivity hideLogout=true", R.id.rl_guard_list to "GuardListActivity targetId=10002",
            R.id.rl_income_setting to "ChargeSettingActivity ", R.id.rl_short_video to "ShortVideoActivity targetId=10002",
            R.id.rl_moment_female to "TargetPlazaActivity targetId=10002", R.id.rl_my_profit_male to "ChargeActivity ",
            R.id.cl_left to "ChargeActivity ", R.id.rl_my_profit to "IncomeInfoActivity ",
            R.id.rl_my_diamonds_female to "CertifyActivity hideLogout=true", R.id.tv_msg_notify_p_btn to "BackgroundRunSetActivity ",
        ).forEach { (id, screen) -> assertEquals(main.resources.getResourceEntryName(id), screen, route(id)) }
        // For this user the mission entry only toasts and starts nothing.
        assertNull(route(R.id.rl_mission))
        assertEquals("当前没有任务哦~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRealFemaleIsRoutedToHerOwnScreens() {
        open("10001")
        // Clicks until the entry routes as it does for this user; the same entry opens
        // ChargeActivity for user 10002 in the test above.
        waitUntil { route(R.id.cl_left) == "IncomeInfoActivity " }
        mapOf(
            R.id.dtv_mine_dynamic to "TargetPlazaActivity targetId=10001", R.id.dtv_mine_auth to "CertifyActivity hideLogout=true",
            R.id.dtv_mine_say_hello to "GreetingActivity ", R.id.rl_my_profit to "IncomeInfoActivity ",
            R.id.rl_my_diamonds_female to "ChargeActivity ",
        ).forEach { (id, screen) -> assertEquals(main.resources.getResourceEntryName(id), screen, route(id)) }
    }

    @Test
    fun withTheLoginRevokedTheShownInfoStaysAndInviteToastsTheBackendsMessage() {
        open("10001")
        // With no tokens left, every later call fails with 401 and "not logged in".
        Backend.tokens.clear()
        Backend.user("10001")!!.addProperty("nickname", "新名字")
        pull()
        // Advances 100 ms per check until the failed refresh has finished.
        waitUntil { later(100); (v(R.id.srl_mine) as SmartRefreshLayout).state == RefreshState.None }
        // The reload failed, so the nickname shown before stays.
        assertEquals("林小雨", text(R.id.tv_nickname))
        // The invite entry needs a valid login, so it only toasts the backend's message.
        assertNull(route(R.id.cl_right))
        assertEquals("not logged in", ShadowToast.getTextOfLatestToast())
    }
}
