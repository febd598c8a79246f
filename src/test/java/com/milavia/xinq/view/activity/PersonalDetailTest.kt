/*
 * Robolectric tests of the user-detail screen, opened through the router as other screens open it,
 * and checked against the Backend fake's sets and values. open routes to "ui/personal/detail",
 * builds the activity from the intent the router started on the application, and waits on a
 * per-test loaded predicate because profile, album, moments and short videos arrive
 * asynchronously. Popups are taken as the last child of the content view, so menu and confirm
 * always act on the most recently attached popup. The tests cover own versus other pages, the call
 * cost check, follow and remark, dislike and report, and greeting before chat.
 */
package com.milavia.xinq.view.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import backend.Backend
import backend.intimacyKey
import com.milavia.xinq.R
import com.milavia.xinq.XinqApplication
import com.milavia.xinq.click
import com.milavia.xinq.loginAs
import com.milavia.xinq.registerMan
import com.milavia.xinq.service.IMServiceImpl
import com.milavia.xinq.view.popup.PayPopup
import com.milavia.xinq.waitUntil
import io.rong.callkit.SingleCallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonalDetailTest {
    /** [targetId]'s page, opened as the recommend list opens it, once [loaded]. */
    private fun open(targetId: String, vararg extras: Pair<String, Any>, loaded: PersonalDetailActivity_.() -> Boolean = { liv_height.text.isNotEmpty() && tv_nickname.text.isNotEmpty() }): PersonalDetailActivity_ {
        val app = XinqApplication.instance
        // Extras follow targetId in the map; the router starts the screen from the application, so
        // the intent is queued on the application's shadow.
        XinqApplication.injected(IMServiceImpl()).routerService.routeToPath(app, "ui/personal/detail", mapOf("targetId" to targetId, *extras))
        // nextStartedActivity consumes the routed intent; if the router started nothing it is null
        // and the build fails.
        val page = Robolectric.buildActivity(PersonalDetailActivity_::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { page.loaded() }
        return page
    }

    /**
     * Depth-first over children in order, returning the first TextView whose whole text equals
     * text, or null.
     */
    private fun View.find(text: String): View? =
        if (this is TextView && this.text.toString() == text) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(text) }

    /**
     * ViewGroup.getChildAt returns null for an out-of-range index, so this is null when content
     * has no children.
     */
    private val Activity.popup get() = findViewById<ViewGroup>(android.R.id.content).run { getChildAt(childCount - 1) }

    /**
     * Opens the operation menu and taps the item with that exact text; the !! fails the test if
     * the menu lacks it.
     */
    private fun Activity.menu(item: String) {
        findViewById<View>(R.id.iv_operation).performClick()
        popup.find(item)!!.performClick()
    }

    /**
     * Yes/no popups are confirmed without text; input popups get text typed into et_content first.
     */
    private fun Activity.confirm(text: String? = null) {
        text?.let { popup.findViewById<EditText>(R.id.et_content).setText(it) }
        popup.findViewById<View>(R.id.tv_confirm).performClick()
    }

    /**
     * Toasts follow asynchronous backend calls, so the latest toast is polled until it matches.
     */
    private fun toasted(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    private val View.label get() = (this as TextView).text.toString()

    @Test
    fun anotherUsersPageShowsTheirClientProfileAlbumAndMomentsAndRecordsTheVisit() {
        loginAs("10002")
        // Waits for album, moments, height and a hidden remark row, so every count asserted below
        // is final.
        val page = open("10001") { rv_album.adapter!!.itemCount > 0 && rv_moment.adapter!!.itemCount > 0 && liv_height.text.isNotEmpty() && tv_remarks_name.visibility == View.GONE }
        assertEquals("林小雨", page.tv_nickname.label)
        assertEquals("24岁｜杭州", page.tv_description.label)
        assertEquals("身高  165", page.liv_height.label)
        assertEquals("年收入  10-20万", page.liv_income.label)
        assertEquals(3, page.rv_album.adapter!!.itemCount)
        assertEquals(3, page.rv_moment.adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.rl_moment.visibility)
        assertEquals(View.VISIBLE, page.ll_contact.visibility)
        assertEquals(View.INVISIBLE, page.tv_edit_info.visibility)
        // Opening another user's page adds the viewer to that user's "look:" set.
        assertEquals(setOf("10002"), Backend.set("look:10001"))

        waitUntil { page.rv_short_video.childCount > 0 }
        page.rv_short_video.getChildAt(0).performClick()
        // Tapping the first short video starts an intent whose data is that video's URL.
        assertEquals("https://img.example.test/video/10001-1.mp4", shadowOf(page).nextStartedActivity.dataString)
    }

    @Test
    fun ownPageWechatEntryOpensTheWechatSetting() {
        loginAs("10002")
        // The own id with userType 1 opens the own-page variant, ready once the id-auth marker is
        // selected.
        val page = open("10002", "userType" to 1) { dtv_id_auth.isSelected }
        assertTrue(page.findViewById<View>(R.id.ll_wechat).isShown)
        page.click(R.id.ll_wechat)
        assertEquals(SetWechatActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun ownPageVoiceSignatureAsksForTheRecordingPermissionsAndOpensOnceTheyAreGranted() {
        loginAs("10002")
        val page = open("10002", "userType" to 1) { dtv_id_auth.isSelected }
        page.click(R.id.tv_audio)
        val ask = shadowOf(page).lastRequestedPermission
        // The ask uses request code 0; the result sent back is all zeros, which is
        // PackageManager.PERMISSION_GRANTED for each permission.
        assertEquals(0, ask.requestCode)
        shadowOf(page).grantPermissions(*ask.requestedPermissions)
        page.onRequestPermissionsResult(0, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        assertEquals(VoiceSignatureActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun ownPageOffersEditInsteadOfContactAndShowsUnsetRowsAndTheEmptyMomentsSection() {
        loginAs("10003")
        val page = open("10003", "userType" to 1)
        assertEquals(View.VISIBLE, page.tv_edit_info.visibility)
        assertEquals(View.INVISIBLE, page.ll_contact.visibility)
        assertEquals(View.GONE, page.iv_operation.visibility)
        // Rows the user never filled show a placeholder after the label.
        assertEquals("体重  未设置", page.liv_weight.label)
        assertEquals("年收入  未设置", page.liv_income.label)
        waitUntil { page.rl_moment.visibility == View.VISIBLE }
        assertEquals(0, page.rv_moment.adapter!!.itemCount)
    }

    @Test
    fun usersRegisteredThroughTheAppWithOrWithoutAnAvatarOpenTheirOwnPageWithEmptyAlbumMomentsAndShortVideos() {
        // Two users are registered through the app, one with an avatar and one without; each opens
        // its own page, which must show the backend nickname and empty album, moments and short
        // videos.
        val men = listOf("phone-c" to true, "phone-e" to false).map { (phone, avatar) ->
            val id = registerMan(phone, avatar)
            val page = open(id, "userType" to 1) { rl_moment.visibility == View.VISIBLE }
            waitUntil { page.liv_height.text.isNotEmpty() }
            assertEquals(Backend.user(id)!!["nickname"].asString, page.tv_nickname.label)
            assertEquals(0, page.rv_album.adapter!!.itemCount)
            assertEquals(0, page.rv_moment.adapter!!.itemCount)
            assertEquals(View.GONE, page.rl_short_video.visibility)
            id
        }
        loginAs("10001")
        // The avatar-less user's page must also load under the default predicate when viewed by
        // someone else.
        open(men[1])
    }

    /** Taps 视频通话; the id the call screen it opened calls, once one opened. */
    private fun PersonalDetailActivity_.call(): () -> String? {
        click(R.id.tv_call)
        return { shadowOf(this).peekNextStartedActivity()?.takeIf { it.component!!.className == SingleCallActivity::class.java.name }?.getStringExtra("targetId") }
    }

    @Test
    fun aManWhoseWalletCoversTheVideoCostCallsTheWomanOnHerPage() {
        // The wallet is raised to 999.0 to cover the video cost; the next test keeps the backend's
        // own wallet, which falls below it.
        Backend.user("10002")!!.addProperty("wallet", 999.0)
        loginAs("10002")
        val called = open("10001").call()
        waitUntil { called() == "10001" }
    }

    @Test
    fun aManBelowTheVideoCostGetsThePayPopupWhoseButtonOpensTheChargeScreen() {
        loginAs("10002")
        val page = open("10001")
        page.call()
        // The pay popup is attached as the last content child instead of a call starting.
        waitUntil { page.popup is PayPopup }
        page.popup.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(ChargeActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        // The charge screen is the only intent started, so no call screen was queued.
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun aRealPersonCertifiedWomanCallsAManWhateverHerWallet() {
        // The woman's wallet is set to 0 and the call still starts.
        Backend.user("10001")!!.addProperty("wallet", 0)
        loginAs("10001")
        val called = open("10002").call()
        waitUntil { called() == "10002" }
    }

    @Test
    fun followTogglesAtTheBackendAndACloseFriendsRemarkNameShowsInParentheses() {
        // An intimacy of 30 from this viewer to the target makes the remark row show, as asserted
        // after the follow checks.
        Backend.values[intimacyKey("10002", "10001")] = "30"
        loginAs("10002")
        val page = open("10001") { tv_nickname.label == "林小雨" && tv_follow.label == "关注" }
        page.tv_follow.performClick()
        // Both follow buttons change together and the target enters the viewer's "like:" set; the
        // second button undoes it.
        waitUntil { page.tv_follow.label == "已关注" && page.tv_follow2.label == "已关注" }
        assertEquals(setOf("10001"), Backend.set("like:10002"))
        page.tv_follow2.performClick()
        waitUntil { page.tv_follow.label == "关注" }
        assertTrue(Backend.set("like:10002").isEmpty())

        assertEquals(View.VISIBLE, page.tv_remarks_name.visibility)
        page.click(R.id.tv_remarks_name)
        page.confirm("小雨")
        waitUntil { page.tv_remarks_name.label == "(小雨)" }
        // The remark is stored under "remark:" followed by viewer and target ids.
        assertEquals("小雨", Backend.values["remark:10002:10001"])
    }

    @Test
    fun aWomanIsRefusedDislikingAt520ElseTheUserIsBlacklistedAndCanBeRemovedAndAReportIsSent() {
        // At 520 the dislike is refused with a failure popup and nothing is blacklisted; at 519.5
        // it succeeds, so refusal starts at exactly 520.
        Backend.values[intimacyKey("10001", "10002")] = "520"
        loginAs("10001")
        val page = open("10002")
        page.menu("不喜欢")
        page.confirm()
        waitUntil { page.popup.find("操作失败") != null }
        page.confirm()
        assertTrue(Backend.set("black:10001").isEmpty())

        Backend.values[intimacyKey("10001", "10002")] = "519.5"
        page.menu("不喜欢")
        page.confirm()
        toasted("你已不喜欢对方")
        assertEquals(setOf("10002"), Backend.set("black:10001"))
        page.menu("移除不喜欢")
        toasted("移除成功")
        assertTrue(Backend.set("black:10001").isEmpty())

        page.menu("举报")
        page.confirm("骚扰")
        toasted("提交成功")
        // The single stored report is a JSON string holding reporter, target and the typed reason.
        val report = Backend.gson.fromJson(Backend.set("reports").single(), Map::class.java)
        assertEquals(listOf("10001", "10002", "骚扰"), listOf(report["userId"], report["targetId"], report["content"]))
    }

    @Test
    fun aManDislikesWithoutTheRelationCheck() {
        // An intimacy of 600, above the woman's limit, does not stop a man, who is not checked.
        Backend.values[intimacyKey("10002", "10001")] = "600"
        loginAs("10002")
        val page = open("10001")
        page.menu("不喜欢")
        page.confirm()
        toasted("你已不喜欢对方")
        assertEquals(setOf("10001"), Backend.set("black:10002"))
    }

    @Test
    fun chatGreetsFirstThenOpensTheConversationWithThisUser() {
        loginAs("10002")
        val page = open("10001") { tv_nickname.label == "林小雨" && tv_sms_contact.label == "搭讪" }
        page.tv_sms_contact.performClick()
        // The first tap greets, adds the target to the "greet:" set and switches the label,
        // starting no screen.
        waitUntil { page.tv_sms_contact.label == "私聊" }
        assertEquals(setOf("10001"), Backend.set("greet:10002"))
        assertNull(shadowOf(page).peekNextStartedActivity())

        page.tv_sms_contact.performClick()
        // The second tap opens the conversation asynchronously, with the target as clientId.
        waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        val chat = shadowOf(page).nextStartedActivity
        assertEquals(ConversationActivity_::class.java.name, chat.component!!.className)
        assertEquals("10001", chat.getStringExtra("clientId"))
    }

    @Test
    fun withNoClientLoadedContactSaysTheTargetIsEmpty() {
        loginAs("10002")
        // An id with no backend user loads no profile, so the test waits for the not-found toast
        // instead of profile fields.
        val page = open("99999") { ShadowToast.getTextOfLatestToast() == "用户不存在" }
        page.tv_sms_contact.performClick()
        assertEquals("目标用户为空", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).peekNextStartedActivity())
    }
}
