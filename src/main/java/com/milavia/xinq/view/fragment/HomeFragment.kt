/*
 * Drives the home tab: initView binds the views, wires their clicks to routerService paths, and
 * the IHomeFragment callbacks toggle the banner, badges, prompts and the rank-list URL. The
 * presenter is attached in onCreateView and detached in onDestroy, and most refreshes are asked
 * for from onFragmentResume and onResume. Gift announcements run as a queue on giftHandler:
 * startGiftRoll shows the head, timeTask counts its seconds down, drops it and starts the next
 * after 500 ms, and asks for a new batch once the queue is empty. On first visibility the
 * recommend list is swapped into fl_content after 300 ms.
 */
package com.milavia.xinq.view.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SPStaticUtils
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.milavia.xinq.adapter.HomeBannerAdapter
import com.miliao.base.mvp.ActivityCollector
import com.miliao.base.mvp.fragment.BaseMainFragment
import com.miliao.interfaces.base.IConfigService
import com.miliao.interfaces.beans.base.PortalMenuItem
import com.miliao.interfaces.beans.laixin.AdvertisementBean
import com.miliao.interfaces.beans.laixin.GiftRollResponse
import com.miliao.interfaces.beans.laixin.SettingsResponse
import com.miliao.interfaces.presenter.IHomePresenter
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.IAppVersionService
import com.miliao.interfaces.service.ICheckService
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.INotificationService
import com.miliao.interfaces.service.IPopupService
import com.miliao.interfaces.view.IHomeFragment
import com.sunfusheng.marqueeview.MarqueeView
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import utils.CommonUtils
import utils.PermissionUtils
import com.milavia.xinq.R
import javax.inject.Inject
import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

/**
 * 首页
 */
@EFragment
open class HomeFragment : BaseMainFragment(), IHomeFragment {

    /**
     * RECOMMEND and NEARBY are the selectId values selectItem switches on; the only call in this
     * class passes RECOMMEND.
     */
    companion object {
        private val RECOMMEND = 0;

        // 附近
        private val NEARBY = 1;
        /**
         * Shared by checkContactPermission and onShowAwardPopup for info logging.
         */
        private val logger = Logger.getLogger(HomeFragment::class.java)
    }

    /**
     * The injected services are lateinit, so reading one before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var homePresenter: IHomePresenter

    @Inject
    lateinit var notificationService: INotificationService

    @Inject
    lateinit var loginService: ILoginService

    @Inject
    lateinit var configService: IConfigService

    @Inject
    lateinit var checkService: ICheckService

    @Inject
    lateinit var imService: IImService

    @Inject
    lateinit var appVersionService: IAppVersionService

    @Inject
    lateinit var popupService: IPopupService

    /**
     * Fed by onBannerChanged; its adapter holds bannerList itself, not a copy made here.
     */
    private lateinit var banner: Banner<AdvertisementBean, HomeBannerAdapter>
    private lateinit var mv_gift: MarqueeView
    private lateinit var rl_gift_notify: RelativeLayout
    private lateinit var iv_sender_avatar: ImageView
    private lateinit var tv_sender_name: TextView
    private lateinit var tv_sender_duration: TextView
    private lateinit var tv_gift: TextView
    /**
     * The message-notification prompt panel, shown or hidden by onShowMsgNotifyPermission and
     * hidden by its close button.
     */
    private lateinit var rl_msg_notify_p: View
    private lateinit var tv_msg_notify_p_text: TextView
    private lateinit var tv_msg_notify_p_btn: TextView
    private lateinit var iv_msg_notify_close: ImageView

    @Inject
    lateinit var routerService: IRouterService

    private lateinit var iv_contact_random: ImageView
    private lateinit var rl_contact_random: RelativeLayout
    /**
     * Starts at -1, which matches neither RECOMMEND nor NEARBY; selectItem sets it only when
     * ActivityCollector has a last activity.
     */
    private var curSelectId: Int = -1
    /**
     * Set to false when the user closes the notification prompt.
     */
    private var isShowMsgNotify: Boolean = true
    private lateinit var tvFreeVideo: TextView
    private lateinit var iv_rank_list: ImageView
    /**
     * Stays empty until a successful onSettingsResponse, and while it is blank a rank-list click
     * only shows a toast.
     */
    private var rankListUrl: String = ""
    private lateinit var iv_valentines_day: ImageView
    private lateinit var iv_task_red_pack: ImageView

    /**
     * Bound lazily to the looper of whichever thread reads it first; Looper.myLooper()!! throws
     * NullPointerException if that thread has no looper.
     */
    private val giftHandler: Handler by lazy {
        Handler(Looper.myLooper()!!)
    }

    /**
     * Seconds left for giftList[0]. With duration 3: the first tick at 1 s makes it 2, at 2 s it
     * is 1, and at 3 s it reaches 0 and the gift fades out.
     */
    var giftTime: Int = 0
    /**
     * FIFO queue of gifts; index 0 is the one on screen, later entries wait their turn.
     */
    private val giftList: MutableList<GiftRollResponse> by lazy {
        mutableListOf<GiftRollResponse>()
    }

    /**
     * The same list instance goes to HomeBannerAdapter and is indexed by position in the click
     * handler, so it is refilled in place rather than reassigned.
     */
    private val bannerList: MutableList<AdvertisementBean> by lazy {
        mutableListOf<AdvertisementBean>()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The view must be non-null, since view!! throws otherwise; each lateinit view field is
     * assigned here before any listener that uses it can fire.
     */
    override fun initView(view: View?) {
        banner = view!!.findViewById(R.id.banner)
        mv_gift = view.findViewById(R.id.mv_gift)
        rl_gift_notify = view.findViewById(R.id.rl_gift_notify)
        iv_sender_avatar = view.findViewById(R.id.iv_sender_avatar)
        tv_sender_name = view.findViewById(R.id.tv_sender_name)
        tv_sender_duration = view.findViewById(R.id.tv_sender_duration)
        tv_gift = view.findViewById(R.id.tv_gift)
        rl_msg_notify_p = view.findViewById(R.id.rl_msg_notify_p)
        tv_msg_notify_p_text = view.findViewById(R.id.tv_msg_notify_p_text)
        tv_msg_notify_p_btn = view.findViewById(R.id.tv_msg_notify_p_btn)
        iv_msg_notify_close = view.findViewById(R.id.iv_msg_notify_close)
        iv_contact_random = view.findViewById(R.id.iv_contact_random)
        rl_contact_random = view.findViewById(R.id.rl_contact_random)
        tvFreeVideo = view.findViewById(R.id.tv_free_video)
        iv_rank_list = view.findViewById(R.id.iv_rank_list)
        iv_valentines_day = view.findViewById(R.id.iv_valentines_day)
        iv_task_red_pack = view.findViewById(R.id.iv_task_red_pack)

        // getSex() == 2 picks one wording of the prompt; any other value, including an unset one,
        // gets the other.
        if (loginService.getSex() == 2) {
            tv_msg_notify_p_text.text = "开启消息通知，轻松遇到喜欢的他。"
        } else {
            tv_msg_notify_p_text.text = "开启消息通知，轻松遇到喜欢的她。"
        }

        tv_msg_notify_p_btn.setOnClickListener {
            routerService.routeToPath(requireContext(), "ui/set/background_run")
        }
        iv_msg_notify_close.setOnClickListener {
            isShowMsgNotify = false
            rl_msg_notify_p.visibility = View.GONE
            // Persists a true flag under the key check_notify_win through SPStaticUtils, so the
            // dismissal outlives this fragment.
            SPStaticUtils.put("check_notify_win", true)
        }

        // Both random-contact views go through checkContactPermission, which checks call
        // permission and then real-name certification before routing.
        rl_contact_random.setOnClickListener {
            checkContactPermission()
        }

        iv_contact_random.setOnClickListener {
            checkContactPermission()
        }

        // isFastClick drops repeated taps, so one burst of taps opens the web page at most once.
        iv_rank_list.setOnClickListener {
            // 防止重复点击
            if (CommonUtils.isFastClick()) {
                return@setOnClickListener
            }
            if (rankListUrl.isNotBlank()) {
                routerService.routeToPath(
                    requireContext(),
                    "/ui/webview",
                    mapOf(
                        "type" to 3,
                        "title" to "",
                        "url" to rankListUrl,
                    )
                )
            } else {
                showToast("请求地址为空")
            }
        }

        //设置样式
        banner.setAdapter(HomeBannerAdapter(banner.context, bannerList))

        //设置指示器
        banner.setIndicator(RectangleIndicator(banner.context))
        // Registers the banner against this fragment's lifecycle.
        banner.addBannerLifecycleObserver(this)
        //实现点击事件
        banner.setOnBannerListener { data, position ->
            if (!bannerList[position].link.isNullOrEmpty()) {
                val link = bannerList[position].link
                val url =
                    if (bannerList[position].link.startsWith("http")) bannerList[position].link else "http://$link"
                routerService.routeToPath(
                    requireContext(),
                    "/ui/webview",
                    mapOf(
                        "type" to 0,
                        "title" to bannerList[position].title,
                        "url" to url,
                    )
                )
            }
        }

        // 情人节活动
        iv_valentines_day.setOnClickListener {
            // 防止重复点击
            if (CommonUtils.isFastClick()) {
                return@setOnClickListener
            }
            // this.activity may be null once the fragment is detached; routeToPath receives it as
            // given.
            routerService.routeToPath(
                this.activity,
                "ui/valentines_day_activities"
            )
        }

        iv_task_red_pack.setOnClickListener {
            // 防止重复点击
            if (CommonUtils.isFastClick()) {
                return@setOnClickListener
            }
            routerService.routeToPath(
                this.context,
                "ui/task/center"
            )
        }

        if (loginService.getSex() == 2) {
            rl_contact_random.visibility = View.GONE
            iv_contact_random.visibility = View.GONE
        } else {
            rl_contact_random.visibility = View.GONE
            iv_contact_random.visibility = View.GONE
        }
    }

    /**
     * One tick per second on giftHandler: each run lowers giftTime and either reposts itself or
     * ends the current gift.
     */
    private var timeTask: Runnable = object : Runnable {
        override fun run() {
            giftTime--
            if (giftTime <= 0) {
                // All four gift views fade out over 1000 ms, in different directions.
                YoYo.with(Techniques.FadeOutLeft).duration(1000).playOn(mv_gift)
                YoYo.with(Techniques.FadeOutUp).duration(1000).playOn(tv_sender_name)
                YoYo.with(Techniques.FadeOutDown).duration(1000).playOn(tv_sender_duration)
                YoYo.with(Techniques.FadeOutDown).duration(1000).playOn(tv_gift)

                // Drops the finished head of the queue. Queue order is display order, and index 0
                // is the gift on screen, unless an empty batch has emptied the queue meanwhile.
                giftTime = 0
                giftList.removeFirstOrNull()

                // Clearing every pending post on giftHandler removes any second tick left by an
                // extra startGiftRoll, so only the schedule set below remains.
                giftHandler.run {
                    removeCallbacksAndMessages(null)
                }

                // The next gift starts 500 ms later, on giftHandler, so the clears in onResume and
                // onDestroy cancel it with the ticks.
                if (giftList.isNotEmpty() && giftList.size > 0) {
                    giftHandler.postDelayed({
                        startGiftRoll()
                    }, 500)
                } else {
                    // isGiftLoad is set before the request and cleared only by an enabled
                    // onGiftsPopupChanged, so a disabled or missing reply stops further batch
                    // requests from here.
                    if (!isGiftLoad) {
                        isGiftLoad = true
                        homePresenter.getGiftsPopup()
                    }
                }
                return
            }
            // Time is left, so the same runnable is posted again one second later.
            giftHandler.postDelayed(this, 1000)
        }
    }

    /**
     * Shows giftList[0] and starts its countdown. A null duration counts as 0, so the gift is
     * dropped at the first tick. An empty queue throws inside the try. The catch absorbs it, no
     * tick is posted, and the roll stays stopped until new gifts start it again.
     */
    fun startGiftRoll() {
        try {
            tv_sender_name.text = giftList[0].sender?.name
            giftTime = giftList[0].duration ?: 0
            tv_gift.text = giftList[0].text
            // Selecting the TextView is what lets a marquee-ellipsized TextView scroll long gift
            // text.
            tv_gift.isSelected = true

            YoYo.with(Techniques.FadeInRight).duration(1000).playOn(mv_gift)
            YoYo.with(Techniques.FadeInDown).duration(1000).playOn(tv_sender_name)
            YoYo.with(Techniques.FadeInUp).duration(1000).playOn(tv_sender_duration)
            YoYo.with(Techniques.FadeInUp).duration(1000).playOn(tv_gift)
            // The first countdown tick comes one second after the gift appears.
            giftHandler.postDelayed(timeTask, 1000)
        } catch (e: Exception) {

        }
    }

    /**
     * Needs ActivityCollector's last activity; when there is none, nothing is scheduled and
     * curSelectId keeps its old value.
     */
    private fun selectItem(selectId: Int) {
        // 首页的activity
        val lastActivity = ActivityCollector.getLastActivity()
        lastActivity?.run {
            when (selectId) {
                RECOMMEND -> {
                    // 推荐
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The router result is cast to Fragment, so a result of another type
                        // throws ClassCastException inside the posted block.
                        val fragment = routerService.routeToPath(lastActivity, "ui/recommend/list") as Fragment
                        this@HomeFragment.activity?.run {
                            val fragmentTransaction = supportFragmentManager.beginTransaction()
                            fragmentTransaction.replace(R.id.fl_content, fragment)
                            // commitAllowingStateLoss lets the replace go through even when it
                            // lands after the activity has saved its state; if the fragment has
                            // lost its activity by then, the block skips the transaction.
                            fragmentTransaction.commitAllowingStateLoss()
                        }
                    }, 300)
                }
                NEARBY -> {
                    // 附近
                    Handler(Looper.getMainLooper()).postDelayed({
                        val fragment = routerService.routeToPath(lastActivity, "ui/nearby/list") as Fragment
                        this@HomeFragment.activity?.run {
                            val fragmentTransaction = supportFragmentManager.beginTransaction()
                            fragmentTransaction.replace(R.id.fl_content, fragment)
                            fragmentTransaction.commitAllowingStateLoss()
                        }
                    }, 300)
                }
            }
            // Set at once, before the delayed replacement has run.
            curSelectId = selectId
        }
    }

    override fun customerService() {
        // Nothing happens without a system user id; otherwise the system user is refreshed before
        // the conversation is opened.
        if (!CommonUtils.getSystemUserId().isNullOrBlank()) {
            imService.updateSystemUser()
            imService.startConversation(requireContext(), CommonUtils.getSystemUserId())
        }
    }

    override fun getLogTag(): String {
        return HomeFragment::class.java.toString()
    }

    override fun registerPortalMenu() {
        // 注册portal菜单
        if (portal.getPortletMenuItem(portletId, 1) == null) {
            val item = PortalMenuItem().apply {
                title = null
                menuId = 1
                alwaysShow = false
                autoHide = false
                checkable = false
                checked = false
                title = "充值"
                showAsAction = MenuItem.SHOW_AS_ACTION_ALWAYS
                visible = true
            }
            val menus = mutableListOf(item)
            portal.registerPortletMenus(
                portletId,
                menus,
                false
            )
        }
    }

    /**
     * 检查语音通话权限。
     */
    private fun checkContactPermission() {
        logger.info("checkContactPermission");
        // A false permission check stops here; onRequestPermissionsResult re-enters this method
        // for request code 0.
        if (!checkService.checkCallPermission()) {
            return
        }
        startContact()
    }

    /**
     * The first visible moment loads the recommend list into fl_content.
     */
    public override fun onFragmentFirstVisible() {
        selectItem(RECOMMEND)
    }

    public override fun onFragmentPause() {
        super.onFragmentPause()
    }

    /**
     * Every resume asks again for the valentine and free-video flags; the answers arrive in
     * onValentineEnableResponse and onFreeVideoTips.
     */
    public override fun onFragmentResume() {
        super.onFragmentResume()
        homePresenter.valentineCheckEnable()
        homePresenter.freeVideo()
    }

    override fun onPortletMenuItemClick(
        item: MenuItem?,
        menu: PortalMenuItem?,
    ) {
    }

    open override fun onSwitchTab() {
        appVersionService.getUpdateVersionHome()
    }

    /**
     * The valentine entry can appear only for sex 2 with enable true; every other sex hides it
     * whatever enable says.
     */
    override fun onValentineEnableResponse(enable: Boolean) {
        val sex = loginService.getSex()
        if (sex == 2) {
            iv_valentines_day.visibility = if (enable) View.VISIBLE else View.GONE
        } else {
            iv_valentines_day.visibility = View.GONE
        }
    }

    override fun onFreeVideoTips(isShow: Boolean) {
        tvFreeVideo.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 开始通话
     */
    fun startContact() {
        // 没有通过认证
        if (!checkService.checkRealCertify()) {
            // Without certification nothing is routed.
            return
        }
        routerService.routeToPath(activity, "ui/im/random")
    }

    override fun onDestroy() {
        // The presenter is detached before the base class tears down, and the gift handler is
        // cleared afterwards so no tick or queued start runs on a destroyed fragment.
        homePresenter.onDestroy(this)
        super.onDestroy()
        giftHandler.run {
            removeCallbacksAndMessages(null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Attaches this view to the presenter before the base class builds the layout; onDestroy
        // undoes it.
        homePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Discards any pending gift tick or queued start on every resume, then starts the gift at the
     * head of the queue again, so the roll goes on.
     */
    override fun onResume() {
        super.onResume()
        giftHandler.run {
            removeCallbacksAndMessages(null)
        }
        if (giftList.isNotEmpty()) {
            startGiftRoll()
        }
        // Task state and settings are requested only for sex 2, so for other users rankListUrl
        // stays empty and the rank button shows its toast.
        if (loginService.getSex() == 2) {
            // 获取任务状态
            homePresenter.getTaskState()
            // 获取设置
            homePresenter.getSettings()
        }

        // Storage permission is checked again on every resume.
        onAppVersionPermission()
    }

    override fun onStart() {
        super.onStart()
        //开启跑马灯
        mv_gift.startFlipping()
    }

    override fun onStop() {
        super.onStop()
        //结束跑马灯
        mv_gift.stopFlipping()
    }

    override fun onBannerChanged(advertList: List<AdvertisementBean>) {
        // Clearing and refilling keeps the adapter's list instance; an empty advertList leaves the
        // banner with no pages.
        bannerList.clear()
        bannerList.addAll(advertList)
        banner.setDatas(bannerList)
    }

    /**
     * 检查读写权限。
     */
    override fun onAppVersionPermission() {
        //Android6.0申请权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below API 23 permissions are granted at install, so there is nothing to ask.
            return
        }

        val perms = arrayOf<String>(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Three outcomes: granted hides the authorisation prompt, an earlier plain refusal asks
        // again with request code 4, and a refusal with don't-ask shows the prompt.
        PermissionUtils.checkPermission(requireContext(), perms, object : PermissionUtils.PermissionCallback {
            override fun onHasPermission() {
                appVersionService.hideAccredit()
            }

            override fun onUserHasAlreadyTurnedDown(vararg perm: String) {
                PermissionUtils.requestPermission(this@HomeFragment.requireContext(), perms, 4);
            }

            override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg perm: String) {
                appVersionService.showAccredit()
            }
        })
    }

    override fun onTaskState(redPackNum: Long) {
        // Any nonzero count, negative included, shows the red pack with an endless shake; zero
        // hides it.
        if (redPackNum != 0L) {
            iv_task_red_pack.visibility = View.VISIBLE
            YoYo.with(Techniques.Shake).repeat(YoYo.INFINITE).playOn(iv_task_red_pack)
        } else {
            iv_task_red_pack.visibility = View.GONE
        }
    }

    override fun onSettingsResponse(
        isSucceed: Boolean,
        response: SettingsResponse?,
        msg: String,
    ) {
        // A null response returns before anything else, so even the failure message is not shown
        // then.
        response ?: return

        if (!isSucceed) {
            showToast(msg)
        } else {
            // A null URL is stored as an empty string, which the rank click treats as missing.
            rankListUrl = response.rankListUrl ?: ""
        }
    }

    override fun onNewFunctionConfig(enable: Boolean) {
    }

    override fun onShowMsgNotifyPermission(show: Boolean) {
        rl_msg_notify_p.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onGiftRoll(response: GiftRollResponse) {
        // Appends to the queue; the roll starts only when this made the queue one long. Example: A
        // is showing and B arrives, so the size is 2 and B waits until A is dropped and B starts
        // 500 ms later.
        giftList.add(response)

        if (giftList.isNotEmpty() && giftList.size == 1) {
            startGiftRoll()
        }
    }

    /**
     * True while a batch requested by timeTask is still outstanding.
     */
    private var isGiftLoad: Boolean = false;

    override fun onGiftsPopupChanged(enable: Boolean, giftsList: MutableList<GiftRollResponse>) {
        // A disabled reply changes nothing, not even panel visibility; an enabled one shows the
        // panel, resets the flag and replaces the queue with the new batch.
        if (enable) {
            rl_gift_notify.visibility = View.VISIBLE
            isGiftLoad = false
            giftList.clear()
            giftList.addAll(giftsList)
            if (giftList.isNotEmpty()) {
                startGiftRoll()
            }
        }
    }

    /**
     * Code 4 matches the request made in onAppVersionPermission. showAccredit runs when any of it
     * is refused. Code 0 repeats the voice-call check.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            0 -> checkContactPermission()
            // Any refused permission triggers showAccredit; an empty grantResults, as with a
            // cancelled request, has no refusals and does nothing.
            4 -> if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) appVersionService.showAccredit()
        }
    }

    override fun onShowAwardPopup(title: String) {
        logger.info("onShowAwardPopup");
        // Fixed labels and a count of 1 go to the popup; only title varies between calls.
        popupService.showAwardPopup(
            "新用户注册", title, "消息卡", "1",
            "已存入账户", 1
        )
    }
}
