/*
 * Runs a one-to-one private chat screen: it reads the peer id from the launching intent, places a
 * FixCustomConversationFragment in the container, and surrounds it with the peer's profile, like
 * state, intimacy badge, marquee tips and video-call prompts. The activity asks the injected
 * presenter for data, and answers come back through the IConversationActivity overrides, which
 * store them in fields and update views. Fields such as targetId, targetClient, isBeBlack,
 * isClose, intimacy and videoUrl are written by those callbacks and read later by click handlers,
 * so a tap before the matching answer sees the default value. initView expects targetId to be read
 * already. The "key_chat_room_status" channel gets "in" on create, new intent and resume, and
 * "out" on stop.
 */
package com.milavia.xinq.view.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import com.blankj.utilcode.util.SPStaticUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.milavia.xinq.helper.IntimacyHelper
import com.milavia.xinq.view.fragment.FixCustomConversationFragment
import com.milavia.xinq.view.popup.ChatIntimacyPopup
import com.milavia.xinq.view.popup.InputPopup
import com.milavia.xinq.view.popup.TipsPopup
import com.milavia.xinq.view.popup.TurntablePopup
import com.milavia.xinq.view.popup.UploadPopup2
import com.miliao.base.mvp.PortalActivity
import com.miliao.base.mvp.fragment.BaseMainFragment
import com.miliao.base.rest.BaseObserver
import com.miliao.base.rest.WebApi
import com.miliao.base.widget.DragView
import com.miliao.base.widget.ShortVideoController
import com.miliao.base.widget.transform.BlurTransformation
import com.miliao.interfaces.beans.base.PortalMenuItem
import com.miliao.interfaces.beans.base.ResponseBean
import com.miliao.interfaces.beans.db.ChatCount
import com.miliao.interfaces.beans.db.OnlineStatus
import com.miliao.interfaces.beans.laixin.AdvertisementBean
import com.miliao.interfaces.beans.laixin.AvatarFrameBean
import com.miliao.interfaces.beans.laixin.ClientBean
import com.miliao.interfaces.beans.laixin.FemaleCostBean
import com.miliao.interfaces.beans.laixin.IntimacyBean
import com.miliao.interfaces.beans.laixin.OnlineRemindBean
import com.miliao.interfaces.beans.laixin.RelationBean
import com.miliao.interfaces.beans.laixin.SettingsResponse
import com.miliao.interfaces.beans.laixin.ShortVideoBean
import com.miliao.interfaces.beans.laixin.UnreadBean
import com.miliao.interfaces.beans.laixin.WechatStatusBean
import com.miliao.interfaces.presenter.IConversationPresenter
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.ICheckService
import com.miliao.interfaces.service.IConversationDbService
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.IInsideMsgService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.view.IConversationActivity
import com.sunfusheng.marqueeview.MarqueeView
import com.yc.video.player.VideoPlayer
import com.yc.videocache.HttpProxyCacheServer

import image.ImageLoader

import utils.CommonUtils
import density.DensityUtils

import com.milavia.xinq.R
import io.rong.imlib.model.Conversation

import store.CacheStore

import io.reactivex.rxjava3.schedulers.Schedulers

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import org.apache.log4j.Logger

import javax.inject.Inject

import com.lxj.xpopup.XPopup

@EActivity(resName = "activity_conversation")
open class ConversationActivity : PortalActivity(), IConversationActivity {

    /**
     * Navigates by path string to the web view, the valentine activity page and the personal
     * detail page, each with a map of extras.
     */
    @Inject
    lateinit var routerService: IRouterService

    @ViewById(resName = "iv_turntable")
    lateinit var iv_turntable: ImageView

    @ViewById(resName = "tv_warning")
    lateinit var tv_warning: TextView

    /**
     * Scrolls the titles of advertListInfoList; a clicked position is used as an index into that
     * list, so both must stay in the same order.
     */
    @ViewById(resName = "mv_tishi")
    lateinit var mv_tishi: MarqueeView

    @ViewById(resName = "iv_more")
    lateinit var iv_more: ImageView

    @ViewById(resName = "iv_bg")
    lateinit var iv_bg: ImageView

    @ViewById(resName = "iv_online")
    lateinit var iv_online: ImageView

    @ViewById(resName = "tv_online")
    lateinit var tv_online: TextView

    /**
     * Attached to this view in onCreate; every get* request made here is answered through one of
     * the override callbacks further down.
     */
    @Inject
    lateinit var conversationPresenter: IConversationPresenter

    @Inject
    lateinit var conversationDbService: IConversationDbService

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImService

    @Inject
    lateinit var insideMsgService: IInsideMsgService

    @Inject
    lateinit var loginService: ILoginService

    @Inject
    lateinit var checkService: ICheckService


    /**
     * Filled with the peer's avatar in onClientResponse; tapping it opens the peer's detail page.
     */
    @ViewById(resName = "other_avatar")
    lateinit var other_avatar: ImageView
    /**
     * This and own_avatar1 get the signed-in user's avatar only once the relation reports an
     * intimacy of at least 0.2.
     */
    @ViewById(resName = "own_avatar")
    lateinit var own_avatar: ImageView

    @ViewById(resName = "own_avatar1")
    lateinit var own_avatar1: ImageView

    @ViewById(resName = "tv_love")
    lateinit var tvLove: TextView

    /**
     * Stays hidden until onRelationResponse gets an intimacy of 0.2 or more.
     */
    @ViewById(resName = "ll_intimacy")
    lateinit var ll_intimacy: LinearLayout

    @ViewById(resName = "tv_intimacy")
    lateinit var tv_intimacy: TextView

    /**
     * Wraps the looping short-video preview; showVideoPopup makes it visible and videoRelease
     * hides it again.
     */
    @ViewById(resName = "rl_video")
    lateinit var rl_video: RelativeLayout

    @ViewById(resName = "vp_player")
    lateinit var videoPlayer: VideoPlayer<*>

    /**
     * Video-call prompt with a bouncing icon, shown by onChatCount when a message-count threshold
     * is hit and no preview video is available.
     */
    @ViewById(resName = "rl_video_call")
    lateinit var rl_video_call: RelativeLayout

    @ViewById(resName = "tv_video_call")
    lateinit var tv_video_call: TextView

    @ViewById(resName = "iv_call_icon")
    lateinit var iv_call_icon: ImageView

    @ViewById(resName = "tv_love_tips")
    lateinit var tvLoveTips: TextView

    @ViewById(resName = "iv_love_tips_close")
    lateinit var ivLoveTipsClose: ImageView

    /**
     * Like tip shown once per user id when the chat reaches three messages; any of the three like
     * handlers hides it again.
     */
    @ViewById(resName = "ll_love_tips")
    lateinit var llLoveTips: LinearLayout

    /**
     * Serves both dragging and tapping; the click listener in initView uses isDrag to tell the two
     * apart.
     */
    @ViewById(resName = "drag_view")
    lateinit var drag_view: DragView

    @ViewById(resName = "drag_view_im_next")
    lateinit var drag_view_im_next: DragView

    @ViewById(resName = "iv_avatar_frame")
    lateinit var iv_avatar_frame: ImageView

    @ViewById(resName = "ll_chat_intimacy")
    lateinit var ll_chat_intimacy: RelativeLayout


    /**
     * Null until onClientResponse; several handlers dereference it with !!, so they rely on that
     * answer having arrived first.
     */
    private var targetClient: ClientBean? = null

    //是否已被拉黑
    private var isBeBlack = false

    //是否设置密友
    private var isClose = false

    /**
     * Sets up the header for the current targetId and fires the first data requests; onNewIntent
     * calls it again for a new peer.
     */
    @AfterViews
    fun initView(){
        // A TextView only runs its marquee scroll while selected, so the warning text is marked
        // selected up front.
        tv_warning.isSelected = true
        // With no "clientId" extra there is no peer, so no title or requests are set up.
        if (targetId.isBlank()) {
            return
        }

        // The system account has no profile or menu; its name, colour and avatar come from
        // CommonUtils instead of the presenter.
        if (targetId == CommonUtils.getSystemUserId()) { // 系统消息
            iv_more.visibility = View.GONE
            createCenterTitle(CommonUtils.getSystemUserName(), ContextCompat.getColor(this, R.color.color_6AAAF4))
            // Only an http or https address is handed to Glide; the avatar is blurred with radius
            // 90 to serve as the background.
            if (!CommonUtils.getSystemUserAvatar().isNullOrBlank() && CommonUtils.getSystemUserAvatar().startsWith("http")) {
                Glide.with(this).load(CommonUtils.getSystemUserAvatar()).apply(RequestOptions.bitmapTransform(BlurTransformation(this,90))).into(iv_bg)
            }
        } else {
            iv_more.visibility = View.VISIBLE
            // Each request is answered by its own callback: onClientResponse, onRelationResponse,
            // onSettingsResponse, onShortVideoResponse and onClose.
            conversationPresenter.getTargetClient(targetId)
            conversationPresenter.getRelation(targetId)
            conversationPresenter.getSettings()
            // The preview video is fetched only when the signed-in user's sex is 1, so for
            // everyone else videoUrl stays empty and onChatCount falls back to the call prompt.
            if (loginService.sex == 1) {
                conversationPresenter.getShortVideo(targetId)
            }
            conversationPresenter.getClose(targetId)
            // Posting a count of 0 for this peer, here and on the next line, resets the
            // close-friend and interaction unread counters for that peer.
            CacheStore.get("key_unread_count_close_friend_notify").post(UnreadBean(targetId,0))
            CacheStore.get("key_unread_count_interact_notify").post(UnreadBean(targetId,0))
        }
        // Runs when a marquee row is tapped; the title check guards against a row still showing
        // text from a list that has since been replaced.
        mv_tishi.setOnItemClickListener { position, textView ->
            if (position > advertListInfoList.size - 1) return@setOnItemClickListener
            if (advertListInfoList.size > 0 && !advertListInfoList[position].link.isNullOrBlank()
                    && advertListInfoList[position].title == textView.text)
            {
                // Drops repeated taps in quick succession so the web view is not opened twice.
                if (CommonUtils.isFastClick()) {
                    return@setOnItemClickListener
                }
                routerService.routeToPath(this@ConversationActivity, "/ui/webview", mapOf(
                        "type" to 0, "title" to "", "url" to advertListInfoList[position].link))
            }
        }

        // A click that ends a drag is ignored; only a plain tap opens the valentine page with the
        // peer id and avatar.
        drag_view.setOnClickListener {
            if (!drag_view.isDrag) {
                if (CommonUtils.isFastClick()) {
                    return@setOnClickListener
                }
                routerService.routeToPath(
                    this@ConversationActivity,
                    "ui/valentines_day_activities",mapOf(
                        "targetUserId" to targetId,
                        "otherPartyAvatar" to otherPartyAvatar
                    )
                )
            }
        }
    }

    /**
     * Makes the title bar transparent so the blurred avatar in iv_bg shows through behind it.
     */
    override fun obitainActivityAttributes() {
        super.obitainActivityAttributes()
        activityAttr.put("activityTitleBackground", R.color.transparent)
    }

    override fun createPortalMenu() {

    }

    /**
     * Empty until onCreate or onNewIntent reads the "clientId" extra; a missing extra also leaves
     * it empty.
     */
    private var targetId: String = ""
    /**
     * Copied from the peer's avatar in onClientResponse and passed to the valentine page; it is
     * empty before that answer arrives.
     */
    private var otherPartyAvatar: String = ""
    /**
     * Replaced as a whole by onTipsResponse; each index matches the same position in the marquee.
     */
    private val advertListInfoList: MutableList<AdvertisementBean> by lazy { mutableListOf<AdvertisementBean>() }
    /**
     * An empty value makes onTurntable show a toast instead of opening the popup.
     */
    private var turntableUrl: String = ""
    private var love: String = ""
    private var wechatStatusBean: WechatStatusBean? = null

    /**
     * Last intimacy from onRelationResponse, handed to ChatIntimacyPopup; it stays 0 until the
     * first successful answer.
     */
    private var intimacy = 0f

    /**
     * Attaches the presenter, reads the peer id and mounts the chat fragment before the view setup
     * in initView uses targetId.
     */
    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        logger.info("onCreate")
        // Must come before any presenter request, since the answers are delivered to this
        // activity.
        conversationPresenter.onCreate(this)
        targetId = intent.getStringExtra("clientId") ?: ""
        logger.error("targetId1:$targetId")
        // The fragment gets the peer id and the conversation type in lowercase, so "PRIVATE" is
        // passed as "private".
        val fragment = FixCustomConversationFragment()
        val args = Bundle().apply {
            putString("targetId", targetId)
            putString("ConversationType", Conversation.ConversationType.PRIVATE.name.lowercase())
        }
        fragment.arguments = args
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment)
        transaction.commit()
        CacheStore.get("key_chat_room_status").post("in")
        // Avatar frames are requested only for a signed-in user of sex 1.
        if (loginService.sex == 1) {
            conversationPresenter.getAvatarFrame()
        }
        conversationPresenter.valentineCheckEnable()
    }

    /**
     * Reuses this activity for another peer: it swaps in a fresh chat fragment and repeats the
     * onCreate requests.
     */
    override fun onNewIntent(intent: Intent?) {
        logger.info("onNewIntent")
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see the new extras, not the ones
        // from the first launch.
        this.intent = intent
        targetId = intent?.getStringExtra("clientId") ?: ""
        logger.error("targetId2:$targetId")
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = FixCustomConversationFragment()
        val args = Bundle().apply {
            putString("targetId", targetId)
            putString("ConversationType", Conversation.ConversationType.PRIVATE.name.lowercase())
        }
        fragment.arguments = args
        transaction.replace(R.id.container, fragment)
        transaction.commit()

        CacheStore.get("key_chat_room_status").post("in")
        if (loginService.sex == 1) {
            conversationPresenter.getAvatarFrame()
        }
        conversationPresenter.valentineCheckEnable()
        // The view-setup method is only invoked automatically once, so it is called here by hand
        // to refresh the title and requests for the new peer.
        initView()
        CacheStore.get("notification_refresh_fragment").post(true)
    }

    /**
     * Asks the server whether the intimacy entrance is open, on an io thread with the result on
     * the main thread; nothing happens unless it succeeds and returns true.
     */
    @Click(resName = ["ll_chat_intimacy"])
    fun onChatIntimacy() {
        if (CommonUtils.isFastClick(1000)) {
            return
        }
        webApi.wechatEntrance(loginService.token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<ResponseBean<Boolean>> {
            override fun onNext(t: ResponseBean<Boolean>) {
                super.onNext(t)
                if (t.isSuccess && t.data!!) {
                    // For sex 1 the popup opens in onWechatStatus with mode 1 after a fresh status
                    // fetch; otherwise it opens at once with mode 0 and whatever wechatStatusBean
                    // holds, possibly null.
                    if (loginService.sex == 1) {
                        conversationPresenter.getWechatStatus(targetId)
                    } else {
                        XPopup.Builder(this@ConversationActivity)
                            .asCustom(ChatIntimacyPopup(this@ConversationActivity,wechatStatusBean,0,intimacy))
                            .show()
                    }
                }
            }
        })
    }

    /**
     * Arrives after initView and after each onResume, so the title, like label, avatars and
     * blacklist flag are refreshed every time the screen returns to the front.
     */
    override fun onClientResponse(targetClient: ClientBean) {
        this.targetClient = targetClient
        createCenterTitle(targetClient.nickname)
        isBeBlack = targetClient.is_be_black
        // Mutual likes give "互相喜欢" (mutual like), only my like gives "已喜欢" (liked), anything else
        // gives "喜欢" (like); for example is_my_like true with is_like_me false gives "已喜欢".
        love = if (targetClient.is_my_like && targetClient.is_like_me) "互相喜欢" else if (targetClient.is_my_like) "已喜欢" else "喜欢"
        tvLove.text = love
        // The same avatar goes into the background and, on the next call, into other_avatar, both
        // with 4dp rounded corners.
        ImageLoader.getInstance().loadImage(this, targetClient.avatar!!, RoundedCorners(DensityUtils.dpToPx(4f)), iv_bg)
        ImageLoader.getInstance()
            .loadImage(
                this,
                targetClient.avatar!!,
                RoundedCorners(DensityUtils.dpToPx(4f)),
                other_avatar
            )
        otherPartyAvatar = targetClient.avatar!!
        // Publishes the peer's rt_status so listeners on "key_find_online_status" can update; the
        // first field and the timestamp are left as "" and 0.
        CacheStore.get("key_find_online_status").post(OnlineStatus("",targetId,targetClient.rt_status,0L))
        // Requests the stored chat count for this peer; onChatCount is the callback that takes
        // ChatCount results.
        conversationDbService.findChatCount(targetId)
    }

    /**
     * Chooses between the like tip, the video preview and the call prompt by message count; each
     * prompt is recorded in SPStaticUtils so it shows at most once.
     */
    override fun onChatCount(chatCount: ChatCount) {
        targetClient?.sex
        // Calls and the system account never get these prompts.
        if (chatCount.isCall || targetId == CommonUtils.getSystemUserId()) {
            return
        }
        if (chatCount.count == 3 && !targetClient!!.is_my_like && !SPStaticUtils.contains(chatCount.userId)) {
            llLoveTips.visibility = View.VISIBLE
            SPStaticUtils.put(chatCount.userId, true)
        }
        val isTargetFemale = targetClient?.sex == 2
        // Female peers trigger at counts 3, 10 and 20; others at 3, 6 and 12.
        if (isTargetFemale) {
            // 首次弹出
            if (chatCount.count == 3 || chatCount.count == 10 || chatCount.count == 20) {
                // 没展示过
                if (SPStaticUtils.getInt(chatCount.userId + targetId + chatCount.count) == -1) {
                    // A preview video, fetched only for sex 1 users, takes priority over the call
                    // prompt.
                    if (!videoUrl.isNullOrBlank()) {
                        showVideoPopup()
                    } else {
                        rl_video_call.visibility = View.VISIBLE
                        // In this branch the peer's sex is 2, so the prompt always reads "看看她"
                        // (look at her).
                        tv_video_call.text = if (targetClient?.sex == 1) "看看他" else "看看她"
                        YoYo.with(Techniques.Bounce)
                            .duration(1500)
                            .repeat(YoYo.INFINITE)
                            .playOn(iv_call_icon)
                    }

                    // Adds the reminder message to the chat; the peer's sex is required here and
                    // is unwrapped with !!.
                    imService.insertChatReminderMessages(targetId, targetClient?.sex!!)

                    // Stores the count itself under the key, so the -1 check above fails from now
                    // on.
                    SPStaticUtils.put(chatCount.userId + targetId + chatCount.count, chatCount.count)
                }
            }
        } else {
            // 首次弹出
            if (chatCount.count == 3 || chatCount.count == 6 || chatCount.count == 12) {
                // Same once-per-threshold check as the female branch, but it always shows the call
                // prompt rather than the video.
                if (SPStaticUtils.getInt(chatCount.userId + targetId + chatCount.count) == -1) {
                    rl_video_call.visibility = View.VISIBLE
                    tv_video_call.text = if (targetClient?.sex == 1) "看看他" else "看看她"
                    YoYo.with(Techniques.Bounce)
                        .duration(1500)
                        .repeat(YoYo.INFINITE)
                        .playOn(iv_call_icon)
                    // Inserts the same reminder message as the female branch, again unwrapping the
                    // peer's sex with !!.
                    imService.insertChatReminderMessages(targetId, targetClient?.sex!!)
                    SPStaticUtils.put(chatCount.userId + targetId + chatCount.count, chatCount.count)
                }
            }
        }
    }

    override fun onAvatarFrameResponse(data: MutableList<AvatarFrameBean>) {
        if (data.isNotEmpty()) {
            data[0].frame
        }
    }

    /**
     * Shows the preview muted and looping. The cover is loaded into the controller's thumbnail,
     * and the video streams through the cache proxy's URL instead of videoUrl directly.
     */
    private fun showVideoPopup() {
        rl_video.visibility = View.VISIBLE
        val controller = ShortVideoController(this)
        // The controller reports play states; when it reports 1, the player is muted.
        controller.setPlayStateListener {
            if (it == 1) {
                videoPlayer.setMute(true)
            }
        }
        ImageLoader.getInstance().loadImage(this, videoCover, controller.getThumb())
        videoPlayer.setController(controller)
        val proxy = HttpProxyCacheServer(this)
        val videoCUrl: String = proxy.getProxyUrl(videoUrl)
        videoPlayer.setUrl(videoCUrl)
        videoPlayer.setLooping(true)
        //视频缩放模式
        videoPlayer.setScreenScaleType(5)
        videoPlayer.start()

    }

    override fun onIsFriendResponse(isFriend: Boolean) {
    }

    override fun onValentineEnableResponse(enable: Boolean) {
    }

    /**
     * Opens a list attached to iv_more whose entries depend on isClose and isBeBlack as they were
     * when it opened; positions shift with the layout, so the when branches check closeMenu.
     */
    @Click(resName = ["iv_more"])
    fun onMore() {
        if (CommonUtils.isFastClick(1000)) {
            return
        }
        val dislikeItem = if (!isBeBlack) "不喜欢" else "移除不喜欢"
        val closeMenu = isClose
        // With isClose the list is remark, dislike, report; without it, dislike, report. So
        // position 1 means dislike in one layout and report in the other.
        val names = if (closeMenu) arrayOf("设置备注名", dislikeItem, "举报") else arrayOf(dislikeItem, "举报")
        XPopup.Builder(this)
            .hasShadowBg(false)
            .dismissOnBackPressed(true)
            .atView(iv_more)
            .asAttachList(names, null,
                { position, text ->
                    when (position) {
                        0 -> {
                            if (closeMenu) {
                                // The remark dialog shows the existing note, or a prompt text when
                                // there is none; the entered text goes to setRemarksName.
                                XPopup.Builder(this@ConversationActivity)
                                    .asCustom(
                                        InputPopup(
                                            this@ConversationActivity,
                                            "备注", (if (!targetClient?.note.isNullOrEmpty()) targetClient?.note else "请输入备注名")!!
                                        ) { str -> conversationPresenter.setRemarksName(str, targetId) }
                                    ).show()
                            } else {
                                // Blacklisting asks for confirmation first; removing from the
                                // blacklist happens at once. The result arrives in onJoinBlacklist
                                // or onRemoveBlacklist.
                                if (!isBeBlack) {
                                    XPopup.Builder(this@ConversationActivity)
                                        .asCustom(
                                            TipsPopup(this@ConversationActivity, "确定不喜欢TA吗?", "不喜欢后你将看不到对方的消息和呼叫，且在消息列表看不到对方。"
                                            ) {
                                                conversationPresenter.joinBlacklist(targetId)
                                            }
                                        ).show()
                                } else {
                                    conversationPresenter.removeBlacklist(targetId)
                                }
                            }
                        }

                        1 -> {
                            if (closeMenu) {
                                if (!isBeBlack) {
                                    XPopup.Builder(this@ConversationActivity)
                                        .asCustom(
                                            TipsPopup(this@ConversationActivity, "确定不喜欢TA吗?", "不喜欢后你将看不到对方的消息和呼叫，且在消息列表看不到对方。"
                                            ) {
                                                conversationPresenter.joinBlacklist(targetId)
                                            }
                                        ).show()
                                } else {
                                    conversationPresenter.removeBlacklist(targetId)
                                }
                            } else {
                                // Reporting needs real-name certification; without it the menu
                                // just closes.
                                if (!checkService.checkRealCertify()) {
                                    return@asAttachList
                                }
                                XPopup.Builder(this@ConversationActivity)
                                    .dismissOnTouchOutside(false)
                                    .asCustom(UploadPopup2(this@ConversationActivity, "举报内容") { submitted, content, lists, call, phone ->
                                        if (submitted) {
                                            showToast("正在提交..")
                                            // content and lists come from the report popup; lists
                                            // is unwrapped with !!, and a non-submitted result
                                            // with text only shows that text as a toast.
                                            conversationPresenter.submitReport(targetId, content, lists!!, call, phone)
                                        } else if (!content.isNullOrBlank()) {
                                            showToast(content)
                                        }
                                    }).show()
                            }
                        }

                        // Only reachable in the three-item layout, where position 2 is report.
                        2 -> {
                            if (!checkService.checkRealCertify()) {
                                return@asAttachList
                            }
                            XPopup.Builder(this@ConversationActivity)
                                .dismissOnTouchOutside(false)
                                .asCustom(UploadPopup2(this@ConversationActivity, "举报内容") { submitted, content, lists, call, phone ->
                                    if (submitted) {
                                        showToast("正在提交..")
                                        conversationPresenter.submitReport(targetId, content, lists!!, call, phone)
                                    } else if (!content.isNullOrBlank()) {
                                        showToast(content)
                                    }
                                }).show()
                        }
                    }
                }, 0, 0)
            .show()
    }

    /**
     * Handles portal menu id 4 only: "拉黑" (blacklist) calls addBlackList, and reporting here skips
     * the certification check used in onMore.
     */
    override fun onPortletMenuItemClick(menuItem: MenuItem, portlet: String, portletItem: PortalMenuItem) {
        if (portletItem.menuId == 4) {
            XPopup.Builder(this)
                .asCenterList("更多", arrayOf("拉黑", "举报")) { position, _ ->
                    if (position == 0) {
                        conversationPresenter.addBlackList(targetId)
                    } else {
                        XPopup.Builder(this@ConversationActivity)
                            .asCustom(UploadPopup2(this@ConversationActivity, "举报内容") { submitted, content, lists, call, phone ->
                                if (submitted) {
                                    showToast("正在提交..")
                                    conversationPresenter.submitReport(targetId, content, lists!!, call, phone)
                                }
                            }).show()
                    }
                }.show()
        }
    }

    /**
     * Opens the same valentine page as a tap on drag_view, with the same two extras.
     */
    @Click(resName = ["iv_valentines_day"])
    fun onValentinesDay() {
        if (CommonUtils.isFastClick()) {
            return
        }
        routerService.routeToPath(this@ConversationActivity, "ui/valentines_day_activities",mapOf(
                "targetUserId" to targetId,
                "otherPartyAvatar" to otherPartyAvatar
            ))
    }

    /**
     * Opens the peer's detail page; the 1000 ms fast-click window stops it opening twice.
     */
    @Click(resName = ["other_avatar"])
    fun onOtherAvatar() {
        if (CommonUtils.isFastClick(1000)) {
            return
        }
        routerService.routeToPath(this@ConversationActivity,"ui/personal/detail",mapOf("targetId" to targetId))
    }

    override fun onStop() {
        super.onStop()
        // This pairs with the "in" posted in onCreate, onNewIntent and onResume.
        CacheStore.get("key_chat_room_status").post("out")
    }

    /**
     * Only posts to "next_im_act_view"; whatever listens on that channel decides what happens
     * next.
     */
    @Click(resName = ["drag_view_im_next"])
    fun onImNext() {
        CacheStore.get("next_im_act_view").post(true)
    }

    override fun onNextImAct(targetId: String) {
    }

    /**
     * Repeats the relation and close-friend requests so the badge and menu layout catch up; the
     * system account is skipped.
     */
    override fun onRefreshIntimacy() {
        if (targetId != CommonUtils.getSystemUserId()) {
            conversationPresenter.getRelation(targetId)
            conversationPresenter.getClose(targetId)
        }
    }

    /**
     * Saves the intimacy even when it is below 0.2; the avatars and badge show only from 0.2
     * upward.
     */
    override fun onRelationResponse(isSuccess: Boolean, relationBean: RelationBean) {
        if (isSuccess) {
            intimacy = relationBean.intimacy
            if (relationBean.intimacy >= 0.2) {
                ImageLoader.getInstance()
                    .loadImage(
                        this,
                        loginService.avatar,
                        RoundedCorners(DensityUtils.dpToPx(4f)),
                        own_avatar
                    )
                ImageLoader.getInstance()
                    .loadImage(
                        this,
                        loginService.avatar,
                        RoundedCorners(DensityUtils.dpToPx(4f)),
                        own_avatar1
                    )
                // Values above 999 go through formatIntimacy; smaller ones use the raw float, so
                // 12.5 shows as "12.5℃".
                if (relationBean.intimacy > 999f) {
                    tv_intimacy.text = CommonUtils.formatIntimacy(relationBean.intimacy) + "℃"
                } else tv_intimacy.text = relationBean.intimacy.toString() + "℃"
                setTitleTextVisibility()
                ll_intimacy.visibility = View.VISIBLE
            }
            // Publishes the new value to IntimacyHelper and to the close-friend channel, and
            // resets the online-remind count for this peer to 0.
            IntimacyHelper.add(targetId,intimacy)
            CacheStore.get("key_find_online_remind_status").post(OnlineRemindBean(targetId,0))
            CacheStore.get("key_close_friend_refresh_intimacy").post(IntimacyBean(targetId,intimacy))
        }
    }

    /**
     * A null response is ignored even on failure; the message is shown as a toast only when there
     * is a response and it failed.
     */
    override fun onSettingsResponse(isSuccess: Boolean, response: SettingsResponse?, message: String) {
        if (response == null) return
        if (!isSuccess) showToast(message)
    }

    override fun onRemarksName(isSuccess: Boolean?) {
        if (isSuccess!!) showToast("备注成功")
    }

    /**
     * At 520 or more the blacklist request is refused with a notice; below it, for example 519.9,
     * joinBlacklist goes ahead.
     */
    override fun onIntimacyResponse(intimacyValue: Float) {
        if (intimacyValue >= 520f) {
            XPopup.Builder(this)
                .asCustom(
                    TipsPopup(this, "操作失败", "你们的亲密度已满，无法进行此操作,请珍惜缘分。") { }
                ).show()
        } else {
            conversationPresenter.joinBlacklist(targetId)
        }
    }

    /**
     * On success it flips the flag so the menu offers removal next time, and removes the
     * conversation with this peer.
     */
    override fun onJoinBlacklist(isSuccess: Boolean) {
        if (isSuccess) {
            showToast("你已不喜欢对方")
            isBeBlack = true
            imService.removeConversation(targetId,0)
        }
    }

    override fun onRemoveBlacklist(isSuccess: Boolean) {
        if (isSuccess) {
            showToast("移除成功")
            isBeBlack = false
        }
    }

    override fun onReportResponse() {
        showToast("提交成功")
    }

    override fun onAddFriendResponse(isSuccess: Boolean) {
    }

    override fun onCheckCost(bean: FemaleCostBean?) {
    }

    /**
     * Decides whether onMore shows the remark entry; a null value would throw at the !!.
     */
    override fun onClose(close: Boolean?) {
        isClose = close!!
    }

    /**
     * An empty list leaves the previous tips running; otherwise list and marquee are replaced
     * together, in the same order, so click positions line up.
     */
    override fun onTipsResponse(list: MutableList<AdvertisementBean>) {
        if (list.isEmpty()) {
            return
        }
        advertListInfoList.clear()
        advertListInfoList.addAll(list)
        val titles = mutableListOf<String>()
        for (item in list) {
            titles.add(item.title)
        }
        mv_tishi.startWithList(titles)
    }

    /**
     * Each return to the front re-requests the peer, which calls onClientResponse and then the
     * chat-count check again.
     */
    override fun onResume() {
        super.onResume()
        // The chat is in front again after the "out" of onStop.
        CacheStore.get("key_chat_room_status").post("in")
        if (targetId != CommonUtils.getSystemUserId()) {
            conversationPresenter.getTargetClient(targetId)
        }
    }

    /**
     * This and videoUrl are set only by onShortVideoResponse; while videoUrl is blank, onChatCount
     * shows the call prompt.
     */
    private var videoCover: String = ""
    private var videoUrl: String = ""
    override fun onShortVideoResponse(bean: ShortVideoBean.ShortVideo) {
        videoCover = bean.cover
        videoUrl = bean.url
    }

    /**
     * Caches the status for later mode 0 popups and opens the popup in mode 1 with the current
     * intimacy.
     */
    override fun onWechatStatus(bean: WechatStatusBean) {
        wechatStatusBean = bean
        XPopup.Builder(this@ConversationActivity)
            .asCustom(ChatIntimacyPopup(this@ConversationActivity,wechatStatusBean,1,intimacy))
            .show()
    }

    override fun onGiftPlay(svgaUrl: String) {
    }

    override fun showTitle(name: String) { }
    /**
     * Title text is drawn white over the transparent, image-backed header.
     */
    override fun isToolbarWhiteText(): Boolean {
        return true
    }
    override fun showUnreadMsgCount(fragment: BaseMainFragment, count: Int) {
    }
    override fun isShowNetWorkAppMsg(show: Boolean) {
    }
    /**
     * Hides the like tip even when certification then stops the action; with a mutual like already
     * in place no request is sent.
     */
    @Click(resName = ["tv_love"])
    fun onLove() {
        if (CommonUtils.isFastClick(1000)) {
            return
        }
        llLoveTips.visibility = View.GONE
        if (!checkService.checkRealCertify()) {
            return
        }

        if (targetClient?.is_my_like == true && targetClient!!.is_like_me) {
            return
        }

        // Nothing is sent while the peer profile has not arrived.
        targetClient?.let { conversationPresenter.like(it) }
    }

    @Click(resName = ["tv_love_tips"])
    fun onLoveTips() {
        if (CommonUtils.isFastClick(1000)) {
            return
        }
        llLoveTips.visibility = View.GONE
        if (!checkService.checkRealCertify()) {
            return
        }

        targetClient?.let { conversationPresenter.like(it) }
    }

    @Click(resName = ["iv_love_tips_close"])
    fun onLoveTipsClose() {
        if (CommonUtils.isFastClick(1000)) {
            return
        }
        llLoveTips.visibility = View.GONE
    }

    /**
     * The toast shows whatever the result; is_my_like takes the success flag, so a failed call
     * resets the label to "喜欢".
     */
    override fun onLikeResponse(isSuccess: Boolean) {
        showToast("操作成功")
        targetClient?.is_my_like = isSuccess
        love = if (targetClient!!.is_my_like && targetClient!!.is_like_me) "互相喜欢" else if (targetClient!!.is_my_like) "已喜欢" else "喜欢"
        tvLove.text = love
    }

    /**
     * Stops the preview and hides its container.
     */
    @Click(resName = ["iv_video_close"])
    fun onVideoClose() {
        videoRelease()
    }

    /**
     * The preview is released before the fast-click check, so it closes even when the call request
     * is dropped.
     */
    @Click(resName = ["v_video"])
    fun onVideoClick() {
        videoRelease()
        if (CommonUtils.isFastClick()) {
            return
        }
        CacheStore.get("key_conversation_video_call")
            .post(true)
    }

    @Click(resName = ["iv_call_close"])
    fun onVideoCallClose() {
        rl_video_call.visibility = View.GONE
    }

    /**
     * The prompt hides before the fast-click check; only the first tap in the window posts the
     * video-call request.
     */
    @Click(resName = ["rl_video_call"])
    fun onVideoCallClick() {
        rl_video_call.visibility = View.GONE
        if (CommonUtils.isFastClick()) {
            return
        }
        CacheStore.get("key_conversation_video_call")
            .post(true)
    }

    /**
     * Opens the turntable page with the login token appended as a query parameter.
     */
    @Click(resName = ["iv_turntable"])
    fun onTurntable() {
        if (CommonUtils.isFastClick()) {
            return
        }
        if (turntableUrl.isNullOrBlank()) {
            showToast("请求地址为空")
            return
        }
        XPopup.Builder(this).asCustom(TurntablePopup(this, "$turntableUrl?token=${loginService.token}")).show()

    }

    /**
     * Stops the preview whenever the screen leaves the front, so no audio continues behind other
     * screens.
     */
    override fun onPause() {
        super.onPause()
        videoRelease()

    }

    /**
     * Releases the player and hides the preview container; both click handlers and onPause use it.
     */
    private fun videoRelease() {
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        rl_video.visibility = View.GONE
    }
    companion object {
        private val logger = Logger.getLogger(ConversationActivity::class.java)
    }
}
