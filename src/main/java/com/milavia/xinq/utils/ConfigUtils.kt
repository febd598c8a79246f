/*
 * Builds the configuration for a one-tap login page and drives the page's privacy dialog and image
 * carousel. getConfig inflates the custom views, wires their click handlers and returns a
 * LoginConfig. It also stores the privacy dialog and its sliding panel in object fields, so
 * getConfig must run before setPrivacyLayoutVisible or the slide animations can act. When the
 * WeChat or switch button is tapped while PrivacyHelper's agree checkbox is unchecked, the
 * attempted action is kept in clickType and the dialog slides up; confirming resumes that action,
 * while declining or tapping pri_main slides it down and hides it. The carousel advances on a
 * countDown job kept in welfareJob.
 */
package com.milavia.xinq.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.bullfrog.particle.path.IPathGenerator
import com.bullfrog.particle.path.LinearPathGenerator
import com.milavia.xinq.adapter.LoginImgAdapter
import com.miliao.interfaces.beans.laixin.LoginImageItem
import density.DensityUtils
import com.milavia.xinq.R
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import privacy.PrivacyHelper
import login.LoginConfig

/**
 * The lint check is suppressed because the object keeps inflated views, and through them the
 * Context, in static fields across getConfig calls.
 */
@SuppressLint("StaticFieldLeak")
object ConfigUtils {
    /**
     * Values stored in clickType to choose which action the privacy dialog's confirm button
     * resumes; any other value makes confirm only record agreement and close the dialog.
     */
    const val CLICK_TYPE_FAST_LOGIN = 1
    const val CLICK_TYPE_WECHAT_LOGIN = 2
    const val CLICK_TYPE_SWITCH_PHONE = 3

    /**
     * Privacy dialog root, replaced on each getConfig call; setPrivacyLayoutVisible does nothing
     * while it is null, and the slide-down end listener dereferences it with !!.
     */
    private var privacyLayout: RelativeLayout? = null
    /**
     * Inner panel of the privacy dialog that both slide animations move vertically; it is
     * dereferenced with !!, so the animations need getConfig to have run first.
     */
    private var rela_animan: RelativeLayout? = null

    /**
     * Action to resume on confirm; it keeps its last value across dialogs, so it is FAST_LOGIN
     * only until a caller passes another type.
     */
    private var clickType = CLICK_TYPE_FAST_LOGIN

    /**
     * Carousel job of the latest getConfig call, cancelled before a new one starts so an earlier
     * page's carousel stops ticking.
     */
    private var welfareJob: Job? = null

    /**
     * Runs from 0 to 1 and back every 4000 ms with no end; the caller must start it and cancel it,
     * since INFINITE repeat never reaches onAnimationEnd on its own.
     */
    private fun createAnimator(): ValueAnimator {
        val animator = ValueAnimator.ofInt(0, 1)
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.duration = 4000
        return animator
    }

    /**
     * Each generator draws its own cos and sin once, independently and each in [-1, 1), and reuses
     * them for every coordinate it produces.
     */
    private fun createPathGenerator(): IPathGenerator {
        return object : LinearPathGenerator() {
            val cos = Random.nextDouble(-1.0, 1.0)
            val sin = Random.nextDouble(-1.0, 1.0)

            override fun getCurrentCoord(progress: Float, duration: Long, outCoord: IntArray) {
                // originalX grows linearly with progress while originalY follows a sine wave of
                // amplitude 100 and period 100π, so at originalX = 0 both outputs are 0 and every
                // path starts at the origin.
                val originalX = distance * progress
                val originalY = 100f * Math.sin((originalX / 50).toDouble()).toFloat()
                val x = originalX.toDouble()
                val y = originalY.toDouble()
                // The x output is multiplied by y, so it returns to 0 wherever the wave crosses
                // zero; at originalX = 50π ≈ 157, y ≈ 0, x output is 0, and with cos = 0.5 the y
                // output is -((0.5·157)² · 0.0001 · 157) ≈ -96.
                outCoord[0] = ((x * cos - y * sin) * 0.01 * y).toInt()
                outCoord[1] = -(Math.pow(sin * x + cos * y, 2.0) * 0.0001 * x).toInt()
            }
        }
    }

    // 从 total 倒数到 0，每 4 秒回调一次
    fun countDown(
        total: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        // The loop emits total, total - 1 down to 0, so total + 1 ticks, and waits 4 s after each,
        // 0 included; with total = 2, ticks fire at about 0, 4 and 8 s and onFinish at about 12 s.
        // flowOn moves only this upstream loop to Main, while onStart, onEach and onCompletion run
        // on the scope's dispatcher. onCompletion also runs when the returned Job is cancelled, so
        // onFinish fires on cancellation too.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(4000)
            }
        }.flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { onTick(it) }
            .launchIn(scope)
    }

    /**
     * Moves rela_animan from translationY 0 down by the full screen height in 150 ms and hides the
     * whole privacyLayout at the end; the first frame sets 0, so a panel already off screen jumps
     * back before sliding.
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun playSlideDownAnimation(context: Context) {
        // 屏幕高度
        val screenHeight = context.resources.displayMetrics.heightPixels
        val animator = ValueAnimator.ofFloat(0f, screenHeight.toFloat()) // 从Y轴下滑到自身高度
        animator.duration = 150 // 动画时长 150ms
        animator.interpolator = AccelerateInterpolator() // 加速插值器
        animator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Float
            rela_animan!!.translationY = animatedValue
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
            }

            // Hiding only at the end keeps the dialog visible while the panel slides; a cancelled
            // ValueAnimator also calls onAnimationEnd, so the dialog is hidden in that case too.
            override fun onAnimationEnd(animation: Animator?) {
                privacyLayout!!.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }
        })
        animator.start()
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun playSlideUpAnimation(context: Context) {
        // 屏幕高度
        val screenHeight = context.resources.displayMetrics.heightPixels
        // Setting the offset before start keeps the panel off screen for the frames before the
        // animator's first update, so it does not flash at its resting place.
        rela_animan!!.translationY = screenHeight.toFloat()
        val animator = ValueAnimator.ofFloat(screenHeight.toFloat(), 0f) // 从屏幕底部上滑到原位
        animator.duration = 150 // 动画时长 150ms
        animator.interpolator = AccelerateInterpolator() // 加速插值器
        animator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Float
            rela_animan!!.translationY = animatedValue
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }
        })
        animator.start()
    }

    /**
     * Callbacks through which the page hands user actions back to the caller; every call site uses
     * ?., so with a null listener they do nothing while PrivacyHelper's agreement state is still
     * updated.
     */
    interface IShanYanListener {
        fun lookDialogUserAgreement(url: String)
        fun shanyanWechatLogin()
        fun shanyanSwitchPhoneLogin()

        fun shanyanDoAgree(isChecked: Boolean)

        fun shanyanLookUserAgreement()

        fun shanyanLookPrivacyAgreement()
    }

    /**
     * Inflates fresh views on every call and overwrites privacyLayout, rela_animan and welfareJob,
     * so only the most recent page reacts to setPrivacyLayoutVisible. userUrl and policyUrl feed
     * both the dialog's clickable text and the builder's agreement links.
     */
    fun getConfig(
        context: Context, shanyanListener: IShanYanListener?, userUrl: String, policyUrl: String
    ): LoginConfig {
        val navBackground = context.resources.getDrawable(
            R.drawable.shape_translucent
        )

        val loginBtnBg = context.resources.getDrawable(
            R.drawable.bg_red_info_round_login
        )

        val shanyan_tv_check_box_false = context.resources.getDrawable(
            R.drawable.nic_cb_uncheck
        )

        val shanyan_tv_check_box_true = context.resources.getDrawable(
            R.mipmap.nic_check_red
        )

        //自定义微信登录按钮
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.item_shanyan_ct, null) as RelativeLayout
        val customLayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 180f)
        )
        customLayoutParams.setMargins(
            0, 0, 0, DisplayUtils.dpToPx(context, 50f)
        )
        customLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        customLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        rootView.layoutParams = customLayoutParams
        rootView.findViewById<View>(R.id.tv_shanyan_to_wechat_login)
            .setOnClickListener {
                // With the box unchecked the tap only opens the privacy dialog with this action
                // recorded; the dialog's confirm button then calls shanyanWechatLogin.
                if (!PrivacyHelper.instance().agreeCheckBox().isChecked) {
                    setPrivacyLayoutVisible(CLICK_TYPE_WECHAT_LOGIN, context)
                    return@setOnClickListener
                } else {
                    shanyanListener?.shanyanWechatLogin()
                }
            }

        rootView.findViewById<View>(R.id.tv_shanyan_switch_login)
            .setOnClickListener {
                // Same gate as the WeChat button, but confirm then calls shanyanSwitchPhoneLogin.
                if (!PrivacyHelper.instance().agreeCheckBox().isChecked) {
                    setPrivacyLayoutVisible(CLICK_TYPE_SWITCH_PHONE, context)
                    return@setOnClickListener
                } else {
                    shanyanListener?.shanyanSwitchPhoneLogin()
                }
            }

        //设置登录按钮宽度
        val loginBtnLayoutParams = rootView.findViewById<View>(R.id.tv_shanyan_switch_login).layoutParams
        // The screen width from getScreenWidth minus 126 is converted with dp2px here, while
        // setLoginBtnWidth below receives the same difference unconverted; with a width of 360,
        // both start from 234.
        loginBtnLayoutParams.width = DensityUtils.dp2px((DisplayUtils.getScreenWidth(context,
            true) - 126).toFloat())
        loginBtnLayoutParams.height = DensityUtils.dp2px(48f)
        rootView.findViewById<View>(R.id.tv_shanyan_switch_login).layoutParams = loginBtnLayoutParams
        //自定义隐私协议弹窗
        privacyLayout =
            LayoutInflater.from(context).inflate(R.layout.privacy_layout, null) as RelativeLayout
        val privacyLayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        privacyLayout!!.layoutParams = privacyLayoutParams

        val tv_tip = privacyLayout!!.findViewById<TextView>(R.id.tv_tip)
        val tv_confirm = privacyLayout!!.findViewById<TextView>(R.id.tv_confirm)
        val tv_disagree = privacyLayout!!.findViewById<ImageView>(R.id.tv_disagree)
        val ll_layout_privacy = privacyLayout!!.findViewById<TextView>(R.id.ll_layout_privacy)
        val tv_super_user_agreement = privacyLayout!!.findViewById<TextView>(R.id.tv_super_user_agreement)
        val tv_super_private_agreement = privacyLayout!!.findViewById<TextView>(R.id.tv_super_private_agreement)
        rela_animan = privacyLayout!!.findViewById<RelativeLayout>(R.id.rela_animan)
        val pri_main = privacyLayout!!.findViewById<View>(R.id.pri_main)

        // In SpanUtils each style call applies to the segment appended just before it, so the
        // first two segments keep the TextView's own style, the third paragraph and the closing
        // text are grey at 12 sp, "和" is red, and each link gets its red colour and handler from
        // setClickSpan.
        SpanUtils.with(tv_tip!!)
            .append("为保障平台安全和运营安全，我们会申请系统权限收集手机号码、IMEI、IMSI、应用列表等设备信息用于平台安全风控。\n")
            .append("  \n")
            .append("\n我们非常重视您的个人信息保护，关于个人信息保护收集和使用的详细信息，您可以点击")
            .setForegroundColor(Color.parseColor("#66000000"))
            .setFontSize(12, true)
            .append("《隐私政策》")
            .setFontSize(12, true)
            .setClickSpan(Color.parseColor("#FF4A55"), false) { v: View? ->
                shanyanListener?.lookDialogUserAgreement(
                    policyUrl
                )
            }
            .append("和")
            .setForegroundColor(Color.parseColor("#FF4A55"))
            .setFontSize(12, true)
            .append("《用户协议》")
            .setFontSize(12, true)
            .setClickSpan(Color.parseColor("#FF4A55"), false) { v: View? ->
                shanyanListener?.lookDialogUserAgreement(
                    userUrl
                )
            }
            .append("进行了解")
            .setForegroundColor(Color.parseColor("#66000000"))
            .setFontSize(12, true)
            .create()
        // Without LinkMovementMethod the click spans would be drawn but taps on them would not
        // reach their handlers.
        tv_tip.movementMethod = LinkMovementMethod.getInstance()

        // Records agreement in both the listener and PrivacyHelper, then resumes the action held
        // in clickType; the slide-down runs asynchronously, so the resumed login starts while the
        // dialog is still animating away.
        tv_confirm!!.setOnClickListener { v: View? ->
            shanyanListener?.shanyanDoAgree(true)
            PrivacyHelper.instance().setAgreed(true)
            playSlideDownAnimation(context)
            when (clickType) {
                CLICK_TYPE_FAST_LOGIN -> PrivacyHelper.instance().fastLogin()
                CLICK_TYPE_WECHAT_LOGIN -> shanyanListener?.shanyanWechatLogin()
                CLICK_TYPE_SWITCH_PHONE -> shanyanListener?.shanyanSwitchPhoneLogin()
            }
        }

        // Disagree and ll_layout_privacy both clear the agreement and close the dialog without
        // resuming any action, leaving clickType for the next setPrivacyLayoutVisible to
        // overwrite.
        tv_disagree!!.setOnClickListener { v: View? ->
            shanyanListener?.shanyanDoAgree(false)
            PrivacyHelper.instance().setAgreed(false)
            playSlideDownAnimation(context)
        }

        ll_layout_privacy!!.setOnClickListener { v: View? ->
            shanyanListener?.shanyanDoAgree(false)
            PrivacyHelper.instance().setAgreed(false)
            playSlideDownAnimation(context)
        }

        tv_super_user_agreement!!.setOnClickListener { v: View? ->
            shanyanListener?.shanyanLookUserAgreement()
        }

        tv_super_private_agreement!!.setOnClickListener { v: View? ->
            shanyanListener?.shanyanLookPrivacyAgreement()
        }

        // Tapping pri_main closes the dialog but leaves the agreement state unchanged.
        pri_main!!.setOnClickListener { v: View? ->
            playSlideDownAnimation(context)
        }

        val welfareLayout = LayoutInflater.from(context).inflate(R.layout.welfare_layout,
            null) as FrameLayout
        val shanyanWelfareList = welfareLayout.findViewById<RecyclerView>(R.id.shanyan_welfare_list)
        val imgClose = welfareLayout.findViewById<ImageView>(R.id.img_close)
        val loginImgAdapter = LoginImgAdapter()
        // Programmatic smooth scrolls use a fixed speed: calculateSpeedPerPixel returns
        // milliseconds per pixel as 10 / density, so at density 3 each pixel takes about 3.3 ms
        // and a 900 px scroll about 3 s, inside the 4 s tick.
        shanyanWelfareList.layoutManager = object : LinearLayoutManager(context) {
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int
            ) {
                val linearSmoothScroller = object : LinearSmoothScroller(recyclerView?.context) {
                    private val MILLISECONDS_PER_INCH = 10f
                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                        return MILLISECONDS_PER_INCH / (displayMetrics?.density ?: 1f)
                    }
                }
                linearSmoothScroller.targetPosition = position
                startSmoothScroll(linearSmoothScroller)
            }
        }
        shanyanWelfareList.adapter = loginImgAdapter
        // Three entries that all use the same drawable; notifyDataSetChanged is needed because the
        // list is filled directly after the adapter was set.
        loginImgAdapter.mList.addAll(arrayListOf(
            LoginImageItem(R.drawable.bg_background),
            LoginImageItem(R.drawable.bg_background),
            LoginImageItem(R.drawable.bg_background)
        ))
        loginImgAdapter.notifyDataSetChanged()
        // index is captured by the tick lambda and incremented after each use: position 0 here,
        // then 1, 2 and onward on successive ticks. countDown's first tick fires right after
        // launch, so the scroll to 1 closely follows this one.
        var index = 0
        shanyanWelfareList.smoothScrollToPosition(index++)
        // Int.MAX_VALUE - 10 ticks at 4 s each is about 8.6e9 s, roughly 272 years, so the
        // carousel keeps advancing until it is cancelled: when a later getConfig replaces this
        // page, or when the carousel leaves the window with its closed page. The start and finish
        // callbacks are empty.
        welfareJob?.cancel()
        val job = countDown(Int.MAX_VALUE - 10, MainScope(),
            { shanyanWelfareList.smoothScrollToPosition(index++) }, {}, {})
        welfareJob = job
        shanyanWelfareList.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) = job.cancel()
        })

        welfareLayout.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT)
        val centerLayout = LayoutInflater.from(context).inflate(R.layout.con_layout, null) as LinearLayout
        centerLayout.layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        val line = View(context)
        line.setBackgroundColor(Color.parseColor("#E8E8E8"))
        val lineParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 1f)
        )
        lineParams.setMargins(
            DisplayUtils.dpToPx(context, 30f),
            DisplayUtils.dpToPx(context, 170F),
            DisplayUtils.dpToPx(context, 30f),
            0
        )
        line.layoutParams = lineParams

        val context_logo = context.resources.getDrawable(
            R.drawable.ic_app_logo
        )
        // The privacyLayout passed here is the same instance the click handlers and
        // setPrivacyLayoutVisible show and hide, so the dialog inside the built config is the one
        // this object controls.
        return LoginConfig.Builder()
            .setAnimation(R.anim.login_enter.toString(), R.anim.login_exit.toString())
            .setPrivacyLayout(privacyLayout)
            .setNavBackground(navBackground)
            .setNavHidden(false)
            .setNavColor(Color.parseColor("#DAC8FC"))
            .setWindowTransparent(true)
            .setLogoHidden(true)
            .setLogoDrawable(context_logo)
            .setLogoWidth(554)
            .setLogoHeight(84)
            .setLogoMarginTop(84)
            .addCustomView(centerLayout, false, false, null)
            .addCustomView(rootView, false, false, null)
            .addCustomView(welfareLayout, false, false, null)
            .setNumberTop(343)
            .setNumberColor(Color.parseColor("#FFFFFF"))
            .setNumberSize(22)
            .setNumberVisible(true)
            .setLoginBtnTop(250)
            .setLoginBtnWidth(DisplayUtils.getScreenWidth(context, true) - 126)
            .setLoginBtnHeight(52)
            .setLoginBtnBackground(loginBtnBg)
            .setLoginBtnText("一键登录")
            .setCheckedImage(shanyan_tv_check_box_true)
            .setUncheckedImage(shanyan_tv_check_box_false)
            .setSloganTop(320)
            .setSloganSize(15)
            .setSloganColor(Color.parseColor("#9A9A9A"))
            .setSloganVisible(true)
            .setSwitchVisible(false)
            .setBrandVisible(false)
            .setBrandSize(12)
            .setPrivacyCheckVisible(true)
            .setPrivacyBoxVisible(true)
            .setPrivacyTopMargin(10)
            .setPrivacyTextColors(Color.parseColor("#66FFFFFF"), Color.parseColor("#FFFFFF"))
            .setPrivacyTextSize(36)
            .setPrivacyTextBold(false)
            .setPrivacyLinkEnabled(true)
            .setUserAgreement("用户协议", userUrl)
            .setPrivacyAgreement("隐私政策", policyUrl)
            .setCheckText("同意", "和", "和", "", "")
            .build()
    }

    /**
     * Does nothing, not even record clickType, when getConfig has not yet created the dialog.
     * Otherwise it stores the action for the confirm button, makes the dialog visible and slides
     * its panel up from the screen bottom; calling it again while the dialog is shown restarts the
     * slide from the bottom.
     */
    fun setPrivacyLayoutVisible(
        clickType: Int, context: Context
    ) {
        privacyLayout?.let {
            this.clickType = clickType
            it.visibility = View.VISIBLE
            playSlideUpAnimation(context)
        }
    }
}
