/*
 * Shows the profile page of the user whose id arrives in the launching Intent, and lets the viewer
 * follow, greet, call, report, block or unblock, set a remark name, check WeChat status and record
 * a voice signature. initView wires the fading title bar, pull-to-refresh, the cover banner and
 * the lists. onResume then asks the injected presenter for the client, profile, album, moments,
 * video-card state and certification state. The presenter answers through the
 * IPersonDetailActivity callbacks here, which fill the views and shared fields such as clientBean,
 * cost, certifyStatus and isBeBlack. Most click handlers need a client response to have arrived
 * first, because they read clientBean. When userType is 1 the page shows edit controls instead of
 * contact controls.
 */
package com.milavia.xinq.view.activity

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import audio.AudioPlayListener
import audio.AudioPlayer
import com.blankj.utilcode.util.SPStaticUtils
import com.flyco.tablayout.SlidingTabLayout
import com.milavia.xinq.R
import com.milavia.xinq.adapter.AlbumAdapter
import com.milavia.xinq.adapter.CoverBannerAdapter
import com.milavia.xinq.adapter.FriendCircleAdapter
import com.milavia.xinq.adapter.VideoGridAdapter
import com.milavia.xinq.view.popup.ExchangeWechatPopup
import com.milavia.xinq.view.popup.InputPopup
import com.milavia.xinq.view.popup.PermissionDisabledPopup
import com.milavia.xinq.view.popup.TipsPopup
import com.milavia.xinq.view.popup.UploadPopup2
import com.milavia.xinq.view.widget.RecycleBannerAdapter
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.miliao.base.mvp.PortalActivity
import com.miliao.base.mvp.fragment.BaseMainFragment
import com.miliao.base.rest.CommonObserver
import com.miliao.base.utils.PermissionManagerUtil
import com.miliao.base.widget.IconTextView
import com.miliao.base.widget.MomentViewInfo
import com.miliao.base.widget.MyLinearLayoutManager
import com.miliao.base.widget.transform.GlideRoundTransform
import com.miliao.interfaces.beans.base.PortalMenuItem
import com.miliao.interfaces.beans.laixin.CertifyStatusBean
import com.miliao.interfaces.beans.laixin.ClientBean
import com.miliao.interfaces.beans.laixin.CoverBean
import com.miliao.interfaces.beans.laixin.CoverBeans
import com.miliao.interfaces.beans.laixin.FemaleCostBean
import com.miliao.interfaces.beans.laixin.GuardResponse
import com.miliao.interfaces.beans.laixin.MomentBean
import com.miliao.interfaces.beans.laixin.ProfileBean
import com.miliao.interfaces.beans.laixin.WechatStatusBean
import com.miliao.interfaces.presenter.IPersonalDetailPresenter
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.ICheckService
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.view.IPersonDetailActivity
import com.previewlibrary.GPreviewBuilder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

import image.ImageLoader
import utils.CommonUtils
import density.DensityUtils
import utils.PermissionUtils
import store.CacheStore
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.lxj.xpopup.XPopup

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import org.apache.log4j.Logger

import io.reactivex.rxjava3.core.Observable

import io.reactivex.rxjava3.disposables.Disposable

@EActivity(resName = "activity_personal_detail2")
class PersonalDetailActivity : PortalActivity(),
    IPersonDetailActivity {

    companion object {
        private val logger: Logger = Logger.getLogger(PersonalDetailActivity::class.java)
    }

    /**
     * Holds the subscription of the countdown that startCounting begins. stopPlay disposes it, and
     * a new countdown replaces it, so only one countdown runs at a time.
     */
    var audioCountDispose: Disposable? = null
    /**
     * Length of the voice clip in seconds, copied from the client in onClientResponse. It seeds
     * time when playback starts.
     */
    private var audioDuration = 0

    /**
     * Paged cover carousel backed by coverAdapter over albumBean. initView attaches its adapter
     * only after a delay.
     */
    @ViewById(resName = "banner_cover")
    lateinit var banner_cover: Banner<CoverBean, CoverBannerAdapter>

    @ViewById(resName = "iv_add_album")
    lateinit var iv_add_album: ImageView

    @ViewById(resName = "iv_avatar")
    lateinit var iv_avatar: ImageView

    @ViewById(resName = "iv_nearby")
    lateinit var iv_nearby: ImageView

    @ViewById(resName = "iv_operation")
    lateinit var iv_operation: ImageView

    /**
     * Its height minus the top bar's height sets the scroll distance over which the title bar
     * fades in. It is shown only while the album is empty.
     */
    @ViewById(resName = "iv_personal_bg")
    lateinit var iv_personal_bg: ImageView

    @ViewById(resName = "iv_remarks_name")
    lateinit var iv_remarks_name: ImageView

    @ViewById(resName = "iv_online")
    lateinit var iv_online: ImageView

    @ViewById(resName = "liv_birthday")
    lateinit var liv_birthday: IconTextView

    @ViewById(resName = "liv_city")
    lateinit var liv_city: IconTextView

    @ViewById(resName = "liv_height")
    lateinit var liv_height: IconTextView

    @ViewById(resName = "liv_house")
    lateinit var liv_house: IconTextView

    @ViewById(resName = "liv_income")
    lateinit var liv_income: IconTextView

    @ViewById(resName = "liv_car")
    lateinit var liv_car: IconTextView

    @ViewById(resName = "liv_education")
    lateinit var liv_education: IconTextView

    @ViewById(resName = "liv_weight")
    lateinit var liv_weight: IconTextView

    @ViewById(resName = "liv_work")
    lateinit var liv_work: IconTextView

    @ViewById(resName = "liv_wish")
    lateinit var liv_wish: IconTextView

    @ViewById(resName = "ll_contact")
    lateinit var ll_contact: ConstraintLayout

    @ViewById(resName = "nsv")
    lateinit var nsv: NestedScrollView

    @ViewById(resName = "rl_album")
    lateinit var rl_album: RelativeLayout

    @ViewById(resName = "rl_moment")
    lateinit var rl_moment: RelativeLayout

    @ViewById(resName = "rv_album")
    lateinit var rv_album: RecyclerView

    @ViewById(resName = "rv_moment")
    lateinit var rv_moment: RecyclerView

    @ViewById(resName = "rv_short_video")
    lateinit var rv_short_video: RecyclerView

    @ViewById(resName = "rl_short_video")
    lateinit var rl_short_video: RelativeLayout

    @ViewById(resName = "srl_moment")
    lateinit var srl_moment: SmartRefreshLayout

    @ViewById(resName = "stl")
    lateinit var stl: SlidingTabLayout

    @ViewById(resName = "top_bar")
    lateinit var top_bar: View

    @ViewById(resName = "tv_call")
    lateinit var tv_call: TextView

    @ViewById(resName = "tv_description")
    lateinit var tv_description: TextView

    @ViewById(resName = "tv_edit_info")
    lateinit var tv_edit_info: TextView

    @ViewById(resName = "tv_follow")
    lateinit var tv_follow: TextView

    /**
     * Second follow button. It shares onLike and is always redrawn together with tv_follow, but
     * its colour differs when not followed.
     */
    @ViewById(resName = "tv_follow2")
    lateinit var tv_follow2: TextView

    @ViewById(resName = "tv_free_video")
    lateinit var tv_free_video: TextView

    @ViewById(resName = "tv_nickname")
    lateinit var tv_nickname: TextView

    @ViewById(resName = "tv_online")
    lateinit var tv_online: TextView

    /**
     * Its placeholder text is compared in onRemarksName to decide what to prefill, so the
     * placeholder string and that comparison must match.
     */
    @ViewById(resName = "tv_remarks_name")
    lateinit var tv_remarks_name: TextView

    @ViewById(resName = "tv_signature")
    lateinit var tv_signature: TextView

    /**
     * Its label switches between greeting and private chat, depending on hasChat and on a
     * successful greeting.
     */
    @ViewById(resName = "tv_sms_contact")
    lateinit var tv_sms_contact: IconTextView

    @ViewById(resName = "tv_top_nickname")
    lateinit var tv_top_nickname: TextView

    /**
     * Faded in and out by showVolumeTishi.
     */
    @ViewById(resName = "tv_volume_tishi")
    lateinit var tv_volume_tishi: TextView

    @ViewById(resName = "vp_person")
    lateinit var vp_person: ViewPager

    @ViewById(resName = "ll_online")
    lateinit var ll_online: LinearLayout

    @ViewById(resName = "dtv_real_men")
    lateinit var dtv_real_men: TextView

    @ViewById(resName = "itv_auth")
    lateinit var itv_auth: IconTextView

    @ViewById(resName = "dtv_id_auth")
    lateinit var dtv_id_auth: TextView

    @ViewById(resName = "dtv_phone")
    lateinit var dtv_phone: TextView

    @ViewById(resName = "tv_real_man")
    lateinit var tv_real_man: TextView

    @ViewById(resName = "tv_real_name")
    lateinit var tv_real_name: TextView

    @Inject
    lateinit var checkService: ICheckService

    @Inject
    lateinit var imService: IImService

    @Inject
    lateinit var loginService: ILoginService

    @Inject
    lateinit var personalDetailPresenter: IPersonalDetailPresenter

    @Inject
    lateinit var routerService: IRouterService

    /**
     * The last client that was loaded. It stays null until the first onClientResponse, and several
     * handlers dereference it with !!, so they require that response to have come first.
     */
    private var clientBean: ClientBean? = null
    /**
     * Filled by onFemaleCost and read by the two cost checks. Those checks dereference its fields
     * with !!.
     */
    private var cost: FemaleCostBean? = null
    /**
     * Null until onStatusChanged runs. onWechat treats null as no objection to continuing.
     */
    private var certifyStatus: CertifyStatusBean? = null
    /**
     * True only after an audio click and cleared by a call click. The permission flow opens the
     * voice-signature page only while it is true, so a permission grant does not open it for other
     * reasons.
     */
    private var isClickAudio = false
    /**
     * Decides whether playAudio starts or stops. It is set by the player's start callback and
     * cleared by stopPlay.
     */
    private var isAudioPlaying = false
    /**
     * Chooses which operations menu onOperation shows. It is loaded from the client and flipped by
     * the blacklist callbacks.
     */
    private var isBeBlack = false
    /**
     * Length of the countdown in seconds. startCounting emits up to it, and the tick equal to it
     * stops playback.
     */
    var time = 0

    /**
     * Read from the Intent on first use. The !! means the page cannot work without this extra:
     * initView reads it, so a missing extra fails there at the latest.
     */
    private val targetId: String by lazy {
        intent.getStringExtra("targetId")!!
    }
    /**
     * Defaults to 0 when the extra is absent. A value of 1 switches the page into its edit mode.
     */
    private val userType: Int by lazy {
        intent.getIntExtra("userType", 0)
    }

    /**
     * An empty value means the client has no voice clip. playAudio then does nothing, and
     * onAudioIv goes on to recording.
     */
    private var audioUrl = ""

    /**
     * Filled from the client with toString, so a null appcode becomes the text "null". An age of
     * 25 becomes "25".
     */
    private var appcode = ""
    private var age = ""
    /**
     * Keeps its previous value when the client's current city is null or empty.
     */
    private var city = ""


    private var wechatState = 1

    var imageUrls = listOf(
        "https://img.zcool.cn/community/01b72057a7e0790000018c1bf4fce0.png",
        "https://img.zcool.cn/community/016a2256fb63006ac7257948f83349.jpg",
        "https://img.zcool.cn/community/01233056fb62fe32f875a9447400e1.jpg",
        "https://img.zcool.cn/community/01700557a7f42f0000018c1bd6eb23.jpg",
    )

    /**
     * Rebuilt from albumBean on every banner click, so the preview always matches the current
     * album.
     */
    private val bannerLists: MutableList<MomentViewInfo> by lazy { mutableListOf() }
    /**
     * A single list backs both coverAdapter and albumAdapter. onCoverUpdate changes it in place,
     * so both adapters must be notified after each change.
     */
    private val albumBean: MutableList<CoverBean> by lazy { mutableListOf() }

    private val friendCircle: ArrayList<String> by lazy { ArrayList() }
    private val coverAdapter: CoverBannerAdapter by lazy {
        CoverBannerAdapter(this@PersonalDetailActivity, albumBean)
    }

    /**
     * Never holds more than four entries, because onShortVideoResponse takes only the first four.
     */
    private val shortVideoList: MutableList<CoverBean> by lazy { mutableListOf() }
    private val shortVideoAdapter: VideoGridAdapter by lazy {
        VideoGridAdapter(this@PersonalDetailActivity, 0, shortVideoList).apply {
            setItemClickListener(
                shortVideoItemClickListener(this@PersonalDetailActivity)
            )
        }
    }

    private val albumAdapter: AlbumAdapter by lazy {
        AlbumAdapter(this@PersonalDetailActivity, 0, albumBean).apply {
            setItemClickListener(
                albumItemClickListener(this@PersonalDetailActivity)
            )
        }
    }

    private val friendCircleAdapter: FriendCircleAdapter by lazy {
        FriendCircleAdapter(this@PersonalDetailActivity, friendCircle).apply {
            setItemClickListener(
                friendCircleItemClickListener(this@PersonalDetailActivity)
            )
        }
    }

    /**
     * Null until the first onCoverUpdate. The banner's page listener dereferences it with !!, so a
     * page change needs a cover update to have happened first.
     */
    var recycleBannerAdapter: RecycleBannerAdapter? = null

    /**
     * Requires API 23 because View.setOnScrollChangeListener exists only from that level. Data
     * loading is left to onResume, apart from the moments and the short-video and WeChat requests
     * started here.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    @AfterViews
    fun initView() {
        // Fades the top bar and its nickname in step with the scroll. For example, with a 600 px
        // background and a 150 px bar, t is 450, so scrolling 225 px gives alpha 0.5.
        nsv.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            val t = iv_personal_bg.height - top_bar.height
            // Any exception from the view updates is dropped, so the listener keeps working on
            // later scrolls.
            try {
                if (scrollY <= 0) {
                    // At the top only alpha is reset. Visibility stays as the middle branch left
                    // it.
                    top_bar.alpha = 0f
                    tv_top_nickname.alpha = 0f
                } else if (scrollY in 1 until t) {
                    top_bar.visibility = View.VISIBLE
                    tv_top_nickname.visibility = View.VISIBLE
                    // The middle branch only runs for 1 <= scrollY < t, so t is at least 2 here and the
                    // division cannot be by zero.
                    val alpha = scrollY / t.toFloat()
                    top_bar.alpha = alpha
                    tv_top_nickname.alpha = alpha
                } else {
                    // When the background is no taller than the bar plus one pixel, the middle
                    // range is empty, and any positive scroll jumps straight to fully opaque.
                    top_bar.alpha = 1f
                    tv_top_nickname.alpha = 1f
                }
            } catch (e: Exception) {
            }
        }

        // The refresh spinner is closed at once, before any request returns. This refresh reloads
        // the client, album, moments and video-card state. The profile follows from
        // onClientResponse, but certification and short videos are not reloaded.
        srl_moment.run {
            setOnRefreshListener {
                val presenter = personalDetailPresenter
                finishRefresh()
                presenter.getClient(targetId)
                presenter.getAlbum(targetId)
                presenter.getFriendCircle(targetId)
                presenter.videoCardStatus(targetId)
            }
        }

        // The banner adapter is attached 500 ms later on the activity handler. onDestroy clears
        // that handler, so a page closed within the delay never attaches it.
        mHandler.postDelayed({
            banner_cover.setAdapter(coverAdapter)
        }, 500)
        banner_cover.run {
            // startPosition is set before the adapter exists.
            setCurrentItem(startPosition)
            setIndicator(CircleIndicator(this@PersonalDetailActivity))
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setIndicator(indicator, true)
            // A banner click rebuilds the preview list from every album URL and opens the
            // full-screen viewer at the clicked index, with dot indicators and drag turned off.
            coverAdapter.setOnBannerListener { data, position ->
                bannerLists.clear()
                albumBean.forEach {
                    bannerLists.add(MomentViewInfo(it.signUrl))
                }
                GPreviewBuilder.from(this@PersonalDetailActivity)
                    .setData(bannerLists)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setDrag(false)
                    .setType(GPreviewBuilder.IndicatorType.Dot).start()
            }
            addOnPageChangeListener(
                object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }

                    // Clears every selection flag and then marks the new page, so exactly one
                    // entry in recycleBannerAdapter is selected. The position must fall inside its
                    // data.
                    override fun onPageSelected(position: Int) {

                        for (s in recycleBannerAdapter!!.data) {
                            s.isSelected = false
                        }
                        recycleBannerAdapter!!.data[position].isSelected = true
                        recycleBannerAdapter!!.notifyDataSetChanged()

                    }
                }
            )
        }

        rv_short_video.run {
            layoutManager = MyLinearLayoutManager(this@PersonalDetailActivity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = shortVideoAdapter
        }
        rv_album.run {
            layoutManager = MyLinearLayoutManager(this@PersonalDetailActivity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = albumAdapter
        }

        // Moments are laid out as a grid of four columns.
        rv_moment.run {
            layoutManager = GridLayoutManager(this@PersonalDetailActivity, 4)
            adapter = friendCircleAdapter
        }
        personalDetailPresenter.refreshMoment(targetId)

        // Short videos and the WeChat view are requested only when the logged-in user's sex is 1.
        // The WeChat view is skipped in edit mode and when canWechatShow is false.
        if (loginService.sex == 1) {
            personalDetailPresenter.getShortVideo(targetId)
            if (userType != 1) {
                if (canWechatShow()) {
                    personalDetailPresenter.viewWechat()
                }
            }
        }
    }

    override fun createPortalMenu() {}

    /**
     * Returns false only when the stored channel type equals that literal, and true for any other
     * stored value.
     */
    private fun canWechatShow(): Boolean {
        return "oppo" != SPStaticUtils.getString("toufang_channel_type")
    }

    /**
     * Fields the profile leaves null show the text_un_set string. Education always shows a fixed
     * unset label, whatever the bean holds. House and car map their booleans to yes or no labels.
     * marital_status 0 and 2 get their own labels, and every other value, including 1, gets the
     * third label.
     */
    private fun addBasicInfo(bean: ProfileBean) {

        tv_signature.text =
            if (bean.description.isNullOrEmpty()) "" else bean.description

        liv_birthday.setIconText("生日")
        liv_weight.setIconText("体重")
        liv_height.setIconText("身高")
        liv_work.setIconText("职业")
        liv_education.setIconText("学历")
        liv_income.setIconText("年收入")
        liv_house.setIconText("房产情况")
        liv_car.setIconText("购车情况")
        liv_wish.setIconText("情感状况")
        liv_birthday.setRightText(bean.birthday ?: resources.getString(R.string.text_un_set))
        liv_weight.setRightText(bean.weight ?: resources.getString(R.string.text_un_set))
        liv_height.setRightText(bean.height ?: resources.getString(R.string.text_un_set))
        liv_work.setRightText(bean.occupation ?: resources.getString(R.string.text_un_set))
        liv_education.setRightText("未设置")
        liv_income.setRightText(bean.income ?: resources.getString(R.string.text_un_set))
        liv_house.setRightText(if (bean.has_house) "有" else "无")
        liv_car.setRightText(if (bean.has_car) "有" else "无")
        liv_wish.setRightText(if (bean.marital_status == 0) "单身" else if (bean.marital_status == 2) "离异" else "单亲")
    }


    /**
     * Stores the client and redraws every view that depends on it. It then asks for the friend
     * check and the profile, so each client load is followed by a fresh onProfileResponse.
     */
    override fun onClientResponse(target: ClientBean) {
        clientBean = target

        liv_city.setIconText("城市")
        liv_city.setRightText(
            if (target.current_city.isNullOrEmpty()) {
                resources.getString(R.string.text_un_set)
            } else {
                target.current_city ?: resources.getString(R.string.text_un_set)
            }
        )

        // For example, age 25 with city X gives "25岁｜X". An empty or null city drops the separator
        // and leaves "25岁".
        val ageCityLabel =
            target.age.toString() + "岁" + (if (target.current_city.isNullOrEmpty()) {
                ""
            } else {
                "｜" + target.current_city
            })

        tv_description.text = ageCityLabel

        // The selected state drives both the badge style and its label. itv_auth is shown only for
        // real people.
        dtv_real_men.isSelected = target.real_people
        if (dtv_real_men.isSelected) {
            dtv_real_men.text = "真人已认证"
        } else {
            dtv_real_men.text = "真人未认证"
        }
        itv_auth.isVisible = target.real_people

        isBeBlack = clientBean!!.is_be_black
        if (clientBean!!.hasChat) {
            tv_sms_contact.setIconText("私聊")

        } else {
            tv_sms_contact.setIconText("搭讪")
        }
        // Both follow buttons are set from is_my_like, the same way onLikeResponse sets them.
        if (clientBean!!.is_my_like) {
            tv_follow.isSelected = true
            tv_follow.text = "已关注"
            tv_follow.setTextColor(resources.getColor(R.color.white))

            tv_follow2.isSelected = true
            tv_follow2.text = "已关注"
            tv_follow2.setTextColor(resources.getColor(R.color.white))
        } else {
            tv_follow.isSelected = false
            tv_follow.text = "关注"
            tv_follow.setTextColor(Color.parseColor("#000000"))
            tv_follow2.isSelected = false
            tv_follow2.text = "关注"
            tv_follow2.setTextColor(Color.parseColor("#FF2B44"))
        }

        // The online row appears only when the logged-in user is a real female. rt_status 0 hides
        // the icon and greys the text, 1 shows green, and 2 and 3 show yellow. Any other value
        // leaves the previous icon and text.
        if (loginService.isRealFemalePeople) {
            ll_online.visibility = View.VISIBLE
            when (clientBean!!.rt_status) {
                0 -> {
                    ll_online.visibility = View.VISIBLE
                    iv_online.visibility = View.GONE
                    tv_online.text = "离线"
                    tv_online.setTextColor(
                        DensityUtils.getColor(R.color.txt_A6)
                    )
                }
                1 -> {
                    ll_online.visibility = View.VISIBLE
                    iv_online.visibility = View.VISIBLE
                    iv_online.setImageResource(R.mipmap.icon_personal_online_green)
                    tv_online.text = "当前在线"
                }
                2 -> {
                    iv_online.visibility = View.VISIBLE
                    iv_online.setImageResource(R.mipmap.icon_personal_online_yellow)
                    tv_online.text = "当前离开"
                }
                3 -> {
                    iv_online.visibility = View.VISIBLE
                    iv_online.setImageResource(R.mipmap.icon_personal_online_yellow)
                    tv_online.text = "当前离开"
                }
            }
        } else {
            ll_online.visibility = View.GONE
        }
        // In edit mode the contact bar becomes invisible but keeps its space, and the operations
        // menu and add-album button swap visibility. The else branch does not restore iv_operation
        // or iv_add_album.
        if (userType == 1) {
            tv_edit_info.visibility = View.VISIBLE
            ll_contact.visibility = View.INVISIBLE
            iv_operation.visibility = View.GONE
            iv_add_album.visibility = View.VISIBLE
        } else {
            tv_edit_info.visibility = View.INVISIBLE
            ll_contact.visibility = View.VISIBLE
        }
        // The client's avatar must be non-null here, or the !! throws before the nickname and the
        // other fields are set.
        ImageLoader.getInstance().loadImage(this, clientBean?.avatar!!, GlideRoundTransform(this, 10), iv_avatar)
        tv_top_nickname.text = clientBean?.nickname
        tv_nickname.text = clientBean?.nickname
        appcode = clientBean?.appcode.toString()
        age = clientBean?.age.toString()
        if (clientBean?.current_city.isNullOrEmpty()) {
        } else {
            city = clientBean?.current_city.toString()
        }
        // A null voice becomes an empty string, which later disables playback.
        audioUrl = clientBean?.voice?.toString() ?: ""
        // voice_duration must be non-null, and its value becomes the countdown length.
        audioDuration = clientBean?.voice_duration!!
        // These badges are only ever made visible, so a later response without the flag leaves
        // them showing.
        if (clientBean?.real_people == true) {
            tv_real_man.visibility = View.VISIBLE
        }
        if (clientBean?.real_name == true) {
            tv_real_name.visibility = View.VISIBLE
        }

        if (!playOnetimes) {
            userType
        }


        // The friend check uses the client's id, while the profile request uses targetId from the
        // Intent.
        personalDetailPresenter.run {
            checkFriend(
                clientBean!!.id
            )
            getProfile(
                targetId
            )
        }
    }

    /**
     * Turned true the first time playback starts.
     */
    private var playOnetimes = false

    /**
     * A null profile leaves the previously shown details untouched.
     */
    override fun onProfileResponse(profile: ProfileBean?) {
        if (profile == null) {
            return
        }
        addBasicInfo(profile)
    }

    override fun onAddFriendResponse(success: Boolean) {
    }

    override fun onIsFriendResponse(success: Boolean) {
    }

    /**
     * Replaces the album in place and notifies both adapters that share it. It then builds a
     * parallel list whose first entry is marked selected, matching the banner's first page. For
     * example, three covers give selection flags true, false, false. The placeholder background
     * shows only when the album is empty.
     */
    override fun onCoverUpdate(coverList: List<CoverBean>) {
        albumBean.run {
            clear()
            addAll(coverList)
        }

        coverAdapter.notifyDataSetChanged()

        albumAdapter.notifyDataSetChanged()

        val dataInfo: MutableList<CoverBeans> = ArrayList()

        for ((index, cover) in coverList.withIndex()) {
            if (index == 0) {
                dataInfo.add(CoverBeans(cover.signUrl, true))
            } else {
                dataInfo.add(CoverBeans(cover.signUrl, false))
            }

        }

        recycleBannerAdapter =
            RecycleBannerAdapter(R.layout.item_anchor_post_comment1, dataInfo)

        val mLayoutManager = LinearLayoutManager(this)

        mLayoutManager.orientation = RecyclerView.HORIZONTAL

        iv_personal_bg.visibility = if (albumBean.isNotEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * A non-empty list replaces the moments and shows the section. An empty list keeps the old
     * items but hides the section, except in edit mode, where the section stays visible.
     */
    override fun onFriendCircle(imgs: ArrayList<String>) {

        if (imgs.size != 0) {
            friendCircle.run {
                clear()
                addAll(imgs)
            }
            friendCircleAdapter.notifyDataSetChanged()
            rl_moment.visibility = View.VISIBLE
        } else {
            rl_moment.visibility = if (userType == 1) View.VISIBLE else View.GONE
        }

    }

    override fun showTitle(name: String) {}
    override fun showUnreadMsgCount(fragment: BaseMainFragment, count: Int) {}

    /**
     * The presenter is attached only after the base onCreate. onDestroy detaches it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        personalDetailPresenter.onCreate(this)
    }

    /**
     * Removing every pending callback also cancels the delayed banner-adapter attach if it has not
     * run yet.
     */
    override fun onDestroy() {
        super.onDestroy()
        personalDetailPresenter.onDestroy(this)
        mHandler.removeCallbacksAndMessages(null);
    }

    @Click(resName = ["iv_back"])
    fun onBack() {
        finish()
    }


    /**
     * Stops both the player and the countdown, so audio never keeps playing behind another page.
     */
    override fun onPause() {
        super.onPause()
        stopPlay()
    }

    /**
     * Reloads everything each time the page comes to the front. Short videos are fetched only when
     * the logged-in user's sex is 1.
     */
    override fun onResume() {
        super.onResume()
        personalDetailPresenter.run {
            getClient(targetId)
            getProfile(targetId)
            getAlbum(targetId)
            getFriendCircle(targetId)
            videoCardStatus(targetId)
            getCertifyStatus()
        }
        if (loginService.sex == 1) {
            personalDetailPresenter.getShortVideo(targetId)
        }
        // 1000 * 60 * 30 is 1,800,000 ms, so lookClient is sent at most once every 30 minutes per
        // target, keyed by targetId.
        val flag = CommonUtils.isIntervalTime(
            "attention_look_" + targetId,
            1000 * 60 * 30.toLong()
        )
        if (flag) {
            personalDetailPresenter.lookClient(
                targetId
            )
        }
        // Remark names apply only to other users. In edit mode both remark views are hidden.
        if (userType != 1) {
            personalDetailPresenter.getRemarksName(targetId)
            personalDetailPresenter.getClose(targetId)
        } else {
            tv_remarks_name.visibility = View.GONE
            iv_remarks_name.visibility = View.GONE
        }
    }

    /**
     * remarksName must be non-null. "Ann" is shown as "(Ann)", and an empty name shows the
     * placeholder that onRemarksName checks for.
     */
    override fun onRemarksNameResponse(remarksName: String?) {
        tv_remarks_name.text =
            if (remarksName!!.isNotEmpty()) "(" + remarksName + ")" else "(设置备注名)"
    }

    /**
     * isClose must be non-null. Both remark views are shown or hidden together.
     */
    override fun onClose(isClose: Boolean?) {
        tv_remarks_name.visibility = if (isClose!!) View.VISIBLE else View.GONE
        iv_remarks_name.visibility = if (isClose) View.VISIBLE else View.GONE

    }


    /**
     * The success flag is taken as the new follow state, so false redraws the buttons as not
     * followed. The redraw reads clientBean with !!, so it needs a client response to have
     * arrived.
     */
    override fun onLikeResponse(success: Boolean) {
        if (clientBean != null) {
            clientBean!!.is_my_like = success
        }
        if (clientBean!!.is_my_like) {
            tv_follow.isSelected = true
            tv_follow.text = "已关注"
            tv_follow.setTextColor(resources.getColor(R.color.white))

            tv_follow2.isSelected = true
            tv_follow2.text = "已关注"
            tv_follow2.setTextColor(resources.getColor(R.color.white))
            showToast("您已关注对方，快去聊天吧")

        } else {
            tv_follow.isSelected = false
            tv_follow.text = "关注"
            tv_follow.setTextColor(Color.parseColor("#000000"))
            tv_follow2.isSelected = false
            tv_follow2.text = "关注"
            tv_follow2.setTextColor(Color.parseColor("#FF2B44"))
        }
    }

    override fun onReportResponse() {
        showToast("提交成功")
    }

    override fun isShowNetWorkAppMsg(show: Boolean) {
    }

    /**
     * On success, the flag switches the operations menu to its unblock form, and the local
     * conversation with the target is removed.
     */
    override fun onJoinBlacklist(success: Boolean) {
        if (success) {
            showToast("你已不喜欢对方")
            isBeBlack = true
            imService.removeConversation(
                targetId, 0
            )
        }
    }

    override fun onDynamicLike(liked: Boolean?) {
    }

    override fun onDynamicComment(
        resultType: Int,
        msg: String,
        text: String
    ) {
    }

    /**
     * Clearing the flag brings back the block option in the operations menu.
     */
    override fun onRemoveBlacklist(success: Boolean) {
        if (success) {
            showToast("移除成功")
            isBeBlack = false
        }
    }


    /**
     * Type 1 posts the pay-popup event, 2 shows the message, and 3 sends the user to record a
     * greeting. Type 0 shows the message, relabels the button as private chat and posts a refresh
     * event. Type 4 opens the chat directly with the loaded client. Any other type does nothing.
     */
    override fun onStrangerHi(type: Int, message: String) {
        when (type) {
            1 -> CacheStore.get("key_show_pay_popup").post(true)
            2 -> showToastLong(message)
            3 -> {
                showToast("请设置招呼语")
                routerService.routeToPath(
                    this,
                    "ui/greeting/record"
                )
            }
            0 -> {
                showToastLong(message)
                tv_sms_contact.setIconText("私聊")
                CacheStore.get("refresh_button").post(true)
            }
            4 -> personalDetailPresenter.smsContact(
                this,
                clientBean!!
            )
        }
    }


    /**
     * Ends the loading started by the call click. If the balance falls short it only raises the
     * pay popup. Otherwise it starts the video call with the loaded client.
     */
    override fun onFemaleCost(cost: FemaleCostBean) {
        stopLoading()
        this.cost = cost
        if (checkVideoCost()) {
            showChangePopup()
        } else {
            personalDetailPresenter.videoContact(
                this,
                clientBean!!
            )
        }
    }

    /**
     * Only ends the loading started by the call click.
     */
    override fun onFemaleCostError(male: Boolean, message: String) {
        stopLoading()
    }

    private fun showChangePopup() {
        CacheStore.get("key_show_pay_popup").post(true)
    }

    /**
     * Only users whose sex is 1 are checked. For example, a balance of 10 against a minimum of 20
     * gives true. cost and both of its fields must be set.
     */
    private fun checkVoiceCost(): Boolean {
        return if (loginService.sex == 1) {
            cost?.remainDiamonds!! < cost?.minVoiceCost!!
        } else false
    }

    /**
     * Same rule as the voice check, using the video minimum. For example, a balance of 30 against
     * a minimum of 30 gives false, so the call goes ahead.
     */
    private fun checkVideoCost(): Boolean {
        return if (loginService.sex == 1) {
            cost?.remainDiamonds!! < cost?.minVideoCost!!
        } else false
    }

    /**
     * Other users never see the free-video tip, because its visibility is left untouched for them.
     */
    override fun onFreeVideoTips(sustainFreeCall: Boolean) {
        if (loginService.sex == 1) {
            tv_free_video.visibility = if (sustainFreeCall) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Reached from the block confirmation when the logged-in user's sex is 2. An intimacy of 520
     * or more refuses with a tip, and anything below, such as 519.5, goes on to blacklist the
     * target.
     */
    override fun onRelationResponse(relation: Float) {
        if (relation >= 520) {
            XPopup.Builder(this)
                .asCustom(
                    TipsPopup(
                        this,
                        "操作失败",
                        "你们的亲密度已满520，无法进行此操作,请珍惜缘分。"

                    ) {
                    }
                )
                .show()
        } else {
            personalDetailPresenter.joinBlacklist(targetId)
        }
    }

    /**
     * Always opens the album as editable by passing userType 1. tv_album_more instead passes this
     * page's own userType.
     */
    @Click(resName = ["iv_add_album"])
    fun onAddAlbum() {
        routerService.routeToPath(
            this,
            "ui/album", mapOf("targetId" to targetId, "userType" to 1)
        )
    }

    @Click(resName = ["tv_album_more"])
    fun onAlbumMore() {
        routerService.routeToPath(
            this,
            "ui/album", mapOf("targetId" to targetId, "userType" to userType)
        )
    }

    /**
     * Goes on only when the client has no voice clip, in which case it leads to recording one
     * through the permission check.
     */
    @Click(resName = ["iv_audio"])
    fun onAudioIv() {
        if (audioUrl.isBlank()) {
            isClickAudio = true
            checkPermission()
        }
    }

    /**
     * Recording is offered only in edit mode and while nothing is playing.
     */
    @Click(resName = ["tv_audio"])
    fun onAudioTv() {
        if (!isAudioPlaying && userType == 1) {
            isClickAudio = true
            checkPermission()
        }
    }

    /**
     * Opens a full-screen viewer that animates from the avatar view.
     */
    @Click(resName = ["iv_avatar"])
    fun onAvatar() {
        XPopup.Builder(this)
            .asImageViewer(iv_avatar, clientBean?.avatar, SmartGlideImageLoader()).show()
    }

    /**
     * Confirming opens the web page through ACTION_VIEW, and cancelling does nothing.
     */
    private fun installAlipayOrWeChat() {
        XPopup.Builder(this)
            .asConfirm(
                "温馨提示",
                "是否下载并安装支付宝?",
                "取消",
                "立即安装",
                {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("https://m.alipay.com")
                    startActivity(intent)
                },
                {
                },
                false
            ).show()
    }

    /**
     * play(fadeOut).after(fadeIn).after(3000) starts fadeIn and a 3000 ms delay together, then
     * fadeOut once both end. The hint fades in over 0–1 s, stays until 3 s, and fades out by 4 s.
     */
    private fun showVolumeTishi() {
        val fadeIn = ObjectAnimator.ofFloat(tv_volume_tishi, "alpha", 0f, 1f).setDuration(1000)
        val fadeOut = ObjectAnimator.ofFloat(tv_volume_tishi, "alpha", 1f, 0f).setDuration(1000)
        val animatorSet = AnimatorSet()
        animatorSet.play(fadeOut).after(fadeIn).after(3000)
        animatorSet.start()
    }

    /**
     * Returns true when the music volume is at least 20% of its maximum. For example, with a
     * maximum of 15 the threshold is 3.0, so 2 gives false and 3 gives true.
     */
    private fun checkMusicVolume(): Boolean {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        val maxVolume: Int = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        return !(currentVolume < maxVolume * 0.2)
    }

    /**
     * Requests only the permissions still missing, under request code 0, and the answer arrives in
     * onRequestPermissionsResult. When nothing is missing it opens the voice-signature page at
     * once, but only after an audio click. Below API 23 permissions are granted at install, so it
     * routes directly.
     */
    private fun checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO,
            )
            val needRequestPermissions: MutableList<String> = ArrayList()
            for (permission in permissions) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    needRequestPermissions.add(permission)
                }
            }
            if (needRequestPermissions.isNotEmpty()) {
                PermissionUtils.requestPermissions(
                    this,
                    needRequestPermissions.toTypedArray(),
                    0
                )
            } else {
                if (isClickAudio) {
                    routerService.routeToPath(
                        this,
                        "ui/voice/signature"
                    )
                }
            }
        } else {
            if (isClickAudio) {
                routerService.routeToPath(
                    this,
                    "ui/voice/signature"
                )
            }
        }
    }

    /**
     * For code 0, all results granted leads to the voice-signature page after an audio click.
     * Kotlin's all is true for an empty array, so empty results count as granted. Any denial shows
     * a popup whose confirm choice opens the app settings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            0 -> if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                if (isClickAudio) routerService.routeToPath(this, "ui/voice/signature")
            } else {
                XPopup.Builder(this)
                    .asCustom(
                        PermissionDisabledPopup(
                            this, "为了保证你语音签名，需要授权允许录音权限。",
                        ) { isChoose ->
                            if (isChoose == true) PermissionManagerUtil.GoToEditSetting(this)
                        }
                    ).show()
            }
        }
    }

    /**
     * Needs real-person certification. Before a client loads it does nothing.
     */
    @Click(resName = ["tv_follow", "tv_follow2"])
    fun onLike() {
        if (!checkService.checkRealCertify()) return
        if (clientBean != null) {
            personalDetailPresenter.like(clientBean!!)
        }
    }

    @Click(resName = ["rl_moment"])
    fun onMoment() {
        routerService.routeToPath(
            this,
            "ui/mine/target_plaza", mapOf("targetId" to targetId)
        )
    }

    /**
     * The menu depends on isBeBlack, and its second item either blocks or unblocks. Reporting is
     * gated by real-person certification in both forms. Blocking asks for confirmation first: for
     * users whose sex is 2 it checks intimacy before blocking, and for everyone else it blocks
     * directly.
     */
    @Click(resName = ["iv_operation"])
    fun onOperation() {
        if (!isBeBlack) {
            XPopup.Builder(this).hasShadowBg(false).isCenterHorizontal(true)
                .atView(iv_operation)
                .asAttachList(
                    arrayOf("举报", "不喜欢"),
                    null,
                    { position: Int, text: String? ->
                        when (position) {
                            0 -> {
                                if (checkService.checkRealCertify()) {
                                    XPopup.Builder(this).dismissOnTouchOutside(false)
                                        .asCustom(
                                            UploadPopup2(this, "举报内容") { isChoosed, content, selectedList, call, phone ->
                                                if (isChoosed == true) {
                                                    showToast("正在提交..")
                                                    personalDetailPresenter.run {
                                                        submitReport(
                                                            targetId,
                                                            content,
                                                            selectedList,
                                                            call,
                                                            phone
                                                        )
                                                    }
                                                } else {
                                                    if (!content.isNullOrBlank()) {
                                                        showToast(content)
                                                    }
                                                }
                                            }
                                        )
                                        .show()
                                }
                            }
                            1 -> {
                                XPopup.Builder(this)
                                    .asCustom(
                                        TipsPopup(this, "确定不喜欢TA吗?", "不喜欢后你将看不到对方的消息和呼叫，且在消息列表看不到对方。"
                                        ) {
                                            if (loginService.sex == 2) {
                                                personalDetailPresenter.getRelation(targetId)
                                            } else {
                                                personalDetailPresenter.joinBlacklist(targetId)
                                            }
                                        }
                                    )
                                    .show()
                            }
                        }
                    },
                    0,
                    0
                )
                .show()
        } else {
            // Already blocked: same report flow, but the second item unblocks without
            // confirmation.
            XPopup.Builder(this).hasShadowBg(false).isCenterHorizontal(true)
                .atView(iv_operation)
                .asAttachList(
                    arrayOf("举报", "移除不喜欢"),
                    null,
                    { position: Int, text: String? ->
                        when (position) {
                            0 -> {
                                if (checkService.checkRealCertify()) {
                                    XPopup.Builder(this).dismissOnTouchOutside(false)
                                        .asCustom(
                                            UploadPopup2(this, "举报内容") { isChoosed, content, selectedList, call, phone ->
                                                if (isChoosed == true) {
                                                    showToast("正在提交..")
                                                    personalDetailPresenter.run {
                                                        submitReport(
                                                            targetId,
                                                            content,
                                                            selectedList,
                                                            call,
                                                            phone
                                                        )
                                                    }
                                                } else {
                                                    if (!content.isNullOrBlank()) {
                                                        showToast(content)
                                                    }
                                                }
                                            }
                                        )
                                        .show()
                                }
                            }
                            1 -> {
                                personalDetailPresenter.removeBlacklist(targetId)
                            }
                        }
                    },
                    0,
                    0
                )
                .show()
        }
    }

    /**
     * Both buttons need a loaded client and real-person certification. The call path ignores fast
     * double taps and clears isClickAudio. It shows loading, which onFemaleCost or
     * onFemaleCostError ends. The message path sends a greeting to the client's id.
     */
    @Click(
        resName = [
            "tv_sms_contact",
            "tv_call",
        ]
    )
    fun onContact(view: View) {
        if (clientBean == null) {
            showToast("目标用户为空")
            return
        }
        if (!checkService.checkRealCertify()) return
        when (view.id) {
            R.id.tv_call -> {
                if (CommonUtils.isFastDoubleClick()) return
                isClickAudio = false
                startLoading()
                personalDetailPresenter.checkConsumption(
                    targetId, "videoCall"
                )
            }
            R.id.tv_sms_contact -> {
                personalDetailPresenter.strangerHi(
                    clientBean!!.id
                )
            }
        }
    }


    /**
     * Ignores taps within one second of each other. It prefills the current remark, parentheses
     * included, or a prompt when the placeholder is showing, and then saves the entered text for
     * targetId.
     */
    @Click(resName = ["tv_remarks_name", "iv_remarks_name"])
    fun onRemarksName(view: View) {
        if (CommonUtils.isFastClick(1_000)) return
        val text =
            if (tv_remarks_name.text.toString() != "(设置备注名)") tv_remarks_name.text.toString() else "请输入备注名"
        XPopup.Builder(this)
            .asCustom(
                InputPopup(this, "备注", text) {
                    personalDetailPresenter.setRemarksName(
                        it,
                        targetId
                    )
                })
            .show()
    }

    @Click(resName = ["tv_edit_info"])
    fun onEditInfo() {
        routerService.routeToPath(
            this,
            "ui/info/edit"
        )
    }

    override fun onViewWechat(wechat: Boolean) {
    }

    /**
     * Ignores taps within one second of each other. In edit mode it needs real-person
     * certification. When the certification state is known and the ID card is not verified, it
     * opens certification for result code 2. A null certifyStatus lets the user through to the
     * WeChat settings. Otherwise it asks for the other user's WeChat status, which passes null if
     * no client has loaded.
     */
    @Click(resName = ["ll_wechat"])
    fun onWechat() {
        if (CommonUtils.isFastClick(1_000)) return
        if (userType == 1) {
            if (!checkService.checkRealCertify()) return
            if (certifyStatus != null && certifyStatus?.id_card != 1) {
                showToast("请进行实名认证")
                routerService.routeToActivityForResult(this, "ui/idcard/certify", 2)
                return
            }
            routerService.routeToPath(this, "ui/set/wechat")
        } else {
            personalDetailPresenter.getWechatStatus(clientBean?.id)
        }
    }

    /**
     * Statuses 0 to 2 mean the other user has not set WeChat. Status 3 opens the exchange popup,
     * whose action starts a chat with the loaded client. Status 4 opens the popup in its other
     * mode with no action. A null result or any other status does nothing.
     */
    override fun onWechatStatus(result: WechatStatusBean?) {
        when (result?.status) {
            0, 1, 2 -> {
                showToast("对方尚未设置微信")
            }
            3 -> {
                XPopup.Builder(this)
                    .asCustom(
                        ExchangeWechatPopup(this, 0, result) {
                            personalDetailPresenter.smsContact(
                                this,
                                clientBean!!
                            )
                        }).show()
            }
            4 -> {
                XPopup.Builder(this)
                    .asCustom(
                        ExchangeWechatPopup(this, 1, result) {

                        }).show()
            }
        }
    }

    override fun onRefreshComplete(list: MutableList<MomentBean>?, more: Boolean, message: String) {
    }

    override fun onRefreshCompletes(list: MutableList<MomentBean>?, more: Boolean, message: String) {
    }

    override fun onGuardResponse(guardResponse: GuardResponse) {
    }

    @Click(resName = ["rl_short_video"])
    fun onShortVideo() {
    }

    override fun onLoadMoreComplete(list: MutableList<MomentBean>?, more: Boolean, message: String) {
    }

    /**
     * An empty list hides the section. Otherwise only the first four videos are kept, so seven
     * results show four.
     */
    override fun onShortVideoResponse(list: List<CoverBean>) {
        if (list.isEmpty()) {
            rl_short_video.visibility = View.GONE
            return
        }
        rl_short_video.visibility = View.VISIBLE
        shortVideoList.run {
            clear()
            addAll(list.take(4))
        }
        shortVideoAdapter.notifyDataSetChanged()
    }

    /**
     * A value of 1 counts as verified for both the ID card and the phone, and any other value
     * counts as not verified.
     */
    override fun onStatusChanged(status: CertifyStatusBean) {
        certifyStatus = status
        dtv_id_auth.isSelected = status.id_card == 1
        dtv_phone.isSelected = status.phone == 1

        if (dtv_id_auth.isSelected) {
            dtv_id_auth.text = "实名已认证"
        } else {
            dtv_id_auth.text = "实名未认证"
        }

        if (dtv_phone.isSelected) {
            dtv_phone.text = "手机已认证"
        } else {
            dtv_phone.text = "手机未认证"
        }
    }

    /**
     * Toggles playback. On start it marks the clip as playing and starts a countdown from the clip
     * length. Completion stops everything. The stop callback does nothing, so the flags reset only
     * through stopPlay.
     */
    fun playAudio() {
        if (audioUrl.isBlank()) return
        if (isAudioPlaying) {
            stopPlay()
        } else {
            val data: Uri = Uri.parse(audioUrl)
            AudioPlayer
                .getInstance()
                .startPlay(this,
                    data,
                    object : AudioPlayListener {
                        override fun onStart(uri: Uri?) {
                            playOnetimes = true
                            isAudioPlaying = true
                            time = audioDuration
                            startCounting()
                        }

                        override fun onComplete(uri: Uri?) {
                            stopPlay()
                        }

                        override fun onStop(uri: Uri?) {

                        }
                    })
        }
    }

    /**
     * Disposes any countdown still running, so restarting playback never leaves two countdowns
     * alive.
     */
    fun startCounting() {
        if (audioCountDispose != null) {
            if (!audioCountDispose!!.isDisposed) {
                audioCountDispose?.dispose()
            }
        }
        // Emits time values, 1 through time, one second apart, the first after a second, so the
        // last one comes at the duration. With time = 5 it emits 1..5, and with time = 0 nothing.
        Observable.intervalRange(1, time.toLong(), 1, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : CommonObserver<Long>() {
                    // Keeps the subscription so stopPlay can cancel the countdown.
                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        audioCountDispose = disposable
                    }

                    // The tick equal to time stops playback, so audio ends at the stored duration
                    // even if the player has not reported completion.
                    override fun onSuccess(s: Long) {
                        if (s == time.toLong()) {
                            stopPlay()
                        }
                    }
                })
    }

    /**
     * Can be called when nothing is playing. It clears the flag, cancels the countdown and tells
     * the shared player to stop.
     */
    fun stopPlay() {
        isAudioPlaying = false
        audioCountDispose?.dispose()
        AudioPlayer.getInstance().stopPlay()
    }

    override fun onVideoInteraction(isSuccess: Boolean?, message: String?) {
    }

    /**
     * After a successful save it re-reads the remark using the loaded client's id rather than
     * targetId.
     */
    override fun onRemarksName(isSuccess: Boolean) {
        if (isSuccess) {
            showToast("备注成功")
            personalDetailPresenter.getRemarksName(clientBean?.id)
        }
    }

    override fun onPortletMenuItemClick(
        menuItem: MenuItem,
        portlet: String,
        portletMenuItem: PortalMenuItem
    ) {
    }

}
