/*
 * Runs a three-page sign-up flow in a pager that cannot be swiped: a profile page (gender, avatar,
 * nickname, age, invitation code), a real-person verification page (photo and video) and a result
 * page. Click handlers check the input and call the injected presenter, which answers through the
 * IInfoEntryActivity callbacks below. Those callbacks store keys, start the next upload and move
 * between pages with goToStep. The verification chain runs in a fixed order: uploadVideo, then
 * onVideoRegistered stores the video key and calls uploadPhoto, then onImageRegistered submits
 * both keys. Mutable fields carry sex, age, birthday, media paths, object keys and the invitation
 * code between these steps.
 */
package com.milavia.xinq.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.TimeUtils
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.milavia.xinq.adapter.VpItemAdapter
import com.milavia.xinq.bean.VpItemBean
import com.milavia.xinq.view.popup.ErrorPopup
import com.milavia.xinq.view.popup.InvitationCodePopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopupext.popup.TimePickerPopup
import com.miliao.base.mvp.CommonActivity
import com.miliao.base.rest.WebApi
import com.miliao.base.widget.NoScrollViewPager
import com.miliao.base.widget.transform.GlideRoundTransform
import com.miliao.interfaces.base.IConfigService
import com.miliao.interfaces.presenter.IInfoEntryPresenter
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.IOssService
import com.miliao.interfaces.view.IInfoEntryActivity
import image.ImageLoader
import com.milavia.xinq.R
import utils.CommonUtils
import utils.PermissionUtils
import utils.PickerOptions
import java.io.File
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import picker.OptionPickerPopup
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import org.apache.commons.io.FileUtils
import org.apache.log4j.Logger
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.TimePickerListener

/**
 * Only vp_info_entry is bound from the activity layout. Every other widget is looked up inside one
 * of the three page views inflated below, and the class itself is the one click, page-change and
 * view listener.
 */
@EActivity(resName = "activity_info_entry")
class InfoEntryActivity : CommonActivity(), IInfoEntryActivity, ViewPager.OnPageChangeListener, View.OnClickListener {

    companion object {
        /**
         * Logs avatar picker results and pager scroll states.
         */
        private val logger = Logger.getLogger(InfoEntryActivity::class.java)
    }

    /**
     * Index of the page last passed to setSelStatus.
     */
    private var position: Int = 0

    /**
     * Age in whole years, where 0 means none chosen yet; that lets selectMan and the women branch
     * prefill a default age label. The option picker sets it to the picked number, and yearPopup
     * sets it to the current year minus the birth year.
     */
    private var age: Int = 0


    @Inject
    lateinit var routerService: IRouterService

    @Inject
    lateinit var ossService: IOssService

    @Inject
    lateinit var infoEntryPresenter: IInfoEntryPresenter

    /**
     * Its client gives the sex tested in updateInfo and the client handed to the IM service.
     */
    @Inject
    lateinit var loginService: ILoginService

    /**
     * Supplies the directory that clearCropPictureCache deletes.
     */
    @Inject
    lateinit var configService: IConfigService

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginServiceImpl: ILoginService

    @Inject
    lateinit var imService: IImService


    /**
     * initView turns swiping off, so pages change only through setCurrentItem calls.
     */
    @ViewById(resName = "vp_info_entry")
    lateinit var vp_info_entry: NoScrollViewPager


    /**
     * Page order is fixed: 0 is the profile, 1 is verification and 2 is the result, and
     * goToStep(1) and goToStep(2) depend on it. Reading this list inflates all three page views.
     */
    private val viewList by lazy {
        arrayOf(

            VpItemBean(infoView, "用户信息", ""),
            VpItemBean(certifyView, "真人认证", ""),

            VpItemBean(certifyResultView, "认证结果", "")

        )
    }
    /**
     * Reading adapter in initView builds viewList and so inflates every page up front.
     */
    private val adapter by lazy {
        VpItemAdapter(viewList)
    }

    private val infoView by lazy {
        // Inflated without a parent. The lazy widgets below search only inside this view.
        this.layoutInflater.inflate(R.layout.view_info_entry, null, false)
    }

    private val certifyView by lazy {
        this.layoutInflater.inflate(R.layout.view_real_certify, null, false)
    }

    private val certifyResultView by lazy {
        this.layoutInflater.inflate(R.layout.view_real_certify_result, null, false)
    }
    private val tv_invitation_code by lazy {
        // Each lazy lookup runs on first use and searches the profile page, so these ids must
        // exist in view_info_entry.
        infoView.findViewById<TextView>(R.id.tv_invitation_code)
    }
    private val et_nickname by lazy {
        infoView.findViewById<EditText>(R.id.et_nickname)
    }
    private val tv_birthday by lazy {
        infoView.findViewById<TextView>(R.id.tv_birthday)
    }

    private val ll_birthday_choose by lazy {
        infoView.findViewById<LinearLayout>(R.id.ll_birthday_choose)
    }


    private val ll_input_name by lazy {
        infoView.findViewById<LinearLayout>(R.id.ll_input_name)
    }

    private val tv_random_nickname by lazy {
        infoView.findViewById<TextView>(R.id.tv_random_nickname)
    }

    private val btn_next_info by lazy {
        infoView.findViewById<TextView>(R.id.btn_next_info)
    }

    private val tv_switch by lazy {
        infoView.findViewById<TextView>(R.id.tv_switch)
    }

    private val tv_customer_service by lazy {
        infoView.findViewById<TextView>(R.id.tv_customer_service)
    }

    private val tv_name_tips by lazy {
        infoView.findViewById<TextView>(R.id.tv_name_tips)
    }

    private val tv_age_tips by lazy {
        infoView.findViewById<TextView>(R.id.tv_age_tips)
    }
    private val rl_avatar_man by lazy {
        infoView.findViewById<View>(R.id.rl_avatar_man)
    }
    private val rl_avatar_women by lazy {
        infoView.findViewById<View>(R.id.rl_avatar_women)
    }

    private val iv_avatar_women by lazy {
        infoView.findViewById<ImageView>(R.id.iv_avatar_women)
    }
    private val iv_avatar by lazy {
        infoView.findViewById<ImageView>(R.id.iv_avatar)
    }
    private val iv_camera_nv by lazy {
        infoView.findViewById<ImageView>(R.id.iv_camera_nv)
    }
    private val iv_camera_nan by lazy {
        infoView.findViewById<ImageView>(R.id.iv_camera_nan)
    }

    private val tv_nan by lazy {
        infoView.findViewById<View>(R.id.tv_nan)
    }
    private val tv_nv by lazy {
        infoView.findViewById<View>(R.id.tv_nv)
    }


    private val iv_photo by lazy {
        // Lookups from here on search the verification page.
        certifyView.findViewById<ImageView>(R.id.iv_photo)
    }


    private val iv_video by lazy {
        certifyView.findViewById<ImageView>(R.id.iv_video)
    }

    private val ll_upload_video by lazy {
        certifyView.findViewById<View>(R.id.ll_upload_video)
    }

    private val ll_upload_photo by lazy {
        certifyView.findViewById<View>(R.id.ll_upload_photo)
    }

    private val btn_next_real by lazy {
        certifyView.findViewById<TextView>(R.id.btn_next_real)
    }

    private val tv_skip by lazy {
        certifyView.findViewById<TextView>(R.id.tv_skip)
    }
    private val btn_vertify_result by lazy {
        // The result page's only button; like tv_skip, it leads to the main screen.
        certifyResultView.findViewById<TextView>(R.id.btn_vertify_result)
    }

    /**
     * Birth date sent to submitInfo as year-month-day. The age picker knows only years, so with
     * current year Y, picking 25 writes (Y−25)-01-01. It stays empty until a picker sets it or
     * doRegister derives it.
     */
    private var birthday = ""


    /**
     * 1 for the man option and 2 for the woman option; btn_next_info refuses -1.
     */
    private var sex = 1

    /**
     * Empty means no avatar. doRegister sends a File only when this is not blank, and
     * btn_next_info requires it for women.
     */
    private var avatarPath = ""


    /**
     * Local path of the verification photo; btn_next_real requires it, and uploadPhoto receives it
     * after the video key arrives.
     */
    private var photoPath = ""

    private var videoPath = ""
    /**
     * The recorded media handed to uploadVideo, set together with videoPath.
     */
    private var videoLocalMedia: LocalMedia? = null

    /**
     * Stored by onVideoRegistered before the photo upload starts, so it is already set when
     * onImageRegistered sends both keys.
     */
    private var videoObjectKey = ""

    private var photoObjectKey = ""

    /**
     * Empty when no code was entered; it is sent with submitInfo and cleared when the check fails.
     */
    private var invitationCode = ""
    /**
     * Reset to -1 by each gender choice and passed unchanged to submitInfo.
     */
    private var emotionalState = -1

    /**
     * Birth date picker, preset to 18 years before the current year.
     */
    private val yearPopup: BasePopupView by lazy {


        val minCalendar = Calendar.getInstance()
        // Earliest selectable date.
        minCalendar.set(1900, Calendar.FEBRUARY, 1)

        // The latest selectable date is now.
        val maxCalendar = Calendar.getInstance()

        val selectCalendar = Calendar.getInstance()

        selectCalendar.add(Calendar.YEAR, -18)

        selectCalendar.set(Calendar.MONTH, Calendar.JANUARY)
        // Calendar is lenient by default, so day 0 rolls back to the last day of the previous
        // month. January with day 0 therefore becomes December 31 of the year before the one
        // computed above.
        selectCalendar.set(Calendar.DAY_OF_MONTH, 0)
        TimePickerPopup(this@InfoEntryActivity)
            .setDateRange(minCalendar, maxCalendar)
            .setDefaultDate(selectCalendar)
            .setTimePickerListener(object : TimePickerListener {
                // Only confirmation matters; scrolling the wheels changes nothing.
                override fun onTimeChanged(date: Date?) {}
                override fun onTimeConfirm(date: Date?, v: View?) {
                    // A null date leaves all fields untouched.
                    date?.let {

                        val currentYear =
                            Calendar.getInstance().get(Calendar.YEAR)

                        // Each part is read from a fresh Calendar set to the picked date.
                        val year = Calendar.getInstance().let {
                            it.time = date
                            it
                        }.get(Calendar.YEAR)
                        val month = Calendar.getInstance().let {
                            it.time = date
                            it
                        }.get(Calendar.MONTH)

                        val day = Calendar.getInstance().let {
                            it.time = date
                            it
                        }.get(Calendar.DATE)

                        // Only years are compared, so the birth month and day do not change the
                        // age.
                        age = currentYear - year
                        tv_birthday.text = "$year ${month + 1} $day"
                        // Month and day are zero-padded. Month index 2 with day 5 gives the tail
                        // -03-05, while the label shows the unpadded "3 5".
                        birthday = "$year-${if ((month + 1) < 10) "0${month + 1}" else "${month + 1}"}-${if (day < 10) "0$day" else "$day"}"
                        // The checks run after age, label and birthday are stored, so they only
                        // show a toast.
                        if (age < 18) {
                            showToast("未满18岁禁止使用")

                            return
                        }
                        if (age > 100) {
                            showToast("请选择有效的年龄")



                        }

                    }
                }

            })
            .run {

                // Wraps the configured picker so the lazy value is a popup ready for show().
                XPopup.Builder(this@InfoEntryActivity).asCustom(this)
            }

    }

    /**
     * Requests the storage, camera and audio permissions; returns true when they are already granted.
     */
    private fun checkPermission(): Boolean {
        var isSuccess = false
        // Below Marshmallow, permissions are granted at install, so the result is true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
            )
            // Collects only the permissions not yet granted.
            val permissionList = ArrayList<String>()
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(permission)
                }
            }
            if (permissionList.isNotEmpty()) {
                // This request is answered asynchronously, so when anything is missing the method
                // returns false right away. Callers return and the user must tap again after
                // granting.
                PermissionUtils.requestPermissions(this, permissionList.toTypedArray(), 0)
            } else {
                isSuccess = true
            }
            // The callback can change the result only if it runs before this method returns. A
            // later call cannot alter the value already returned.
            PermissionUtils.requestPermissionsWithCallback(this, permissions, object : PermissionUtils.CheckPermissionCallback {
                override fun hasPermission() {
                    isSuccess = true
                }

                override fun noPermission() {
                }
            })
        } else {
            isSuccess = true
        }
        return isSuccess
    }

    private fun clearCropPictureCache() {
        // The whole crop cache directory is removed with its contents; the exists check skips the
        // call when there is nothing to delete.
        val cacheDir = configService.cropCachePath()
        val file = File(cacheDir)
        if (file.exists()) {
            FileUtils.forceDelete(file)
        }
    }

    private fun doRegister() {

        // The nickname is trimmed here, but btn_next_info checks only that the untrimmed text is
        // not blank.
        val nickName = et_nickname.text.toString().trim()


        // Without an exact date, derive the birth year from the picked age.
        if (birthday.isEmpty() && tv_birthday.text.isNotEmpty()) {
            // The label holds a plain age here, such as the default "40". With current year Y,
            // that yields (Y−40)-01-01. yearPopup's spaced label never reaches toInt, because
            // yearPopup also fills birthday.
            val year =
                TimeUtils.millis2String(System.currentTimeMillis(), "yyyy").toInt() - tv_birthday.text.toString().toInt()
            birthday = "$year-01-01"
        }
        // Picks the submitInfo overload with an avatar File only when a path was chosen.
        if (avatarPath.isNotBlank()) {
            infoEntryPresenter.submitInfo(
                sex,
                nickName,
                birthday,
                emotionalState,
                File(avatarPath),
                invitationCode
            )

        } else {
            infoEntryPresenter.submitInfo(
                sex,
                nickName,
                birthday,
                emotionalState,
                invitationCode
            )
        }
    }

    /**
     * Clears the age so that the next gender choice prefills a default label again.
     */
    private fun empty() {
        tv_birthday.text = ""
        age = 0
    }

    private fun goToStep(step: Int) {
        // Animated move; updateInfo passes 1 and onPhotoVideoComplete passes 2.
        vp_info_entry.setCurrentItem(step, true)
    }

    private fun initIMClient() {
        // A missing or blank stored token skips IM setup entirely.
        val rongToken = SPStaticUtils.getString("rongyun_token")
        if (!rongToken.isNullOrBlank()) {
            loginService.client.let { client ->
                imService.initIMService(SPStaticUtils.getString("rongyun_token"), client)
            }
        }
    }

    private fun updateNextButtonHighlight() {

        // The stronger background shows once both a nickname and an age label are present; the age
        // picker is what calls this.
        if (et_nickname.text.toString().isNotEmpty() && tv_birthday.text.toString().isNotEmpty()) {

            btn_next_info.setBackgroundResource(R.drawable.bg_red_info_round_big_t)

        } else {
            btn_next_info.setBackgroundResource(R.drawable.bg_red_info_round_big)
        }

    }

    /**
     * The man option's visuals, with sex 1 and emotionalState reset.
     */
    private fun selectMan() {


        iv_avatar.setImageResource(R.mipmap.ic_man_sel)
        iv_avatar_women.setImageResource(R.mipmap.ic_nor_femen)
        tv_nan.isSelected = true
        tv_nv.isSelected = false
        iv_camera_nan.visibility = View.VISIBLE
        iv_camera_nv.visibility = View.GONE

        sex = 1
        emotionalState =-1
        btn_next_info.text = "下一步"
        if (age == 0) {
            // Only the label is prefilled; age stays 0 and birthday stays empty, so doRegister
            // later derives the year from "40".
            tv_birthday.text = "40"

        }
        tv_random_nickname.visibility = View.VISIBLE
        // A nickname request is made only when the field is empty, so a typed name is kept.
        if (et_nickname.text.toString().isEmpty()) {
            infoEntryPresenter.getNickname()
        }

    }

    private fun setSelStatus(position: Int) {
        // onPageSelected also calls this, so position follows the page shown.
        this.position = position
        for (i in 0 until viewList.size) {
            vp_info_entry.setCurrentItem(position)
        }
    }

    @AfterViews
    fun initView() {

        // Pages change only through code from here on.
        vp_info_entry.setScroll(false)
        vp_info_entry.adapter = adapter
        vp_info_entry.addOnPageChangeListener(this)
        tv_birthday.setOnClickListener(this)

        ll_birthday_choose.setOnClickListener(this)
        tv_random_nickname.setOnClickListener(this)
        btn_next_info.setOnClickListener(this)
        iv_photo.setOnClickListener(this)
        iv_video.setOnClickListener(this)
        btn_next_real.setOnClickListener(this)
        tv_skip.setOnClickListener(this)
        tv_switch.setOnClickListener(this)
        btn_vertify_result.setOnClickListener(this)
        tv_customer_service.setOnClickListener(this)
        tv_invitation_code.setOnClickListener(this)
        rl_avatar_man.setOnClickListener(this)
        rl_avatar_women.setOnClickListener(this)
        iv_camera_nan.setOnClickListener(this)
        iv_camera_nv.setOnClickListener(this)
        // Underline is added to the paint's other flags, anti-aliasing among them.
        tv_customer_service.paint.flags = tv_customer_service.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        // Starts on the profile page, requests a nickname and sets up IM. selectMan runs last so
        // the man option and its default age show on open.
        setSelStatus(0)
        infoEntryPresenter.getNickname()
        initIMClient()
        selectMan()
    }

    /**
     * The presenter rejects a missing avatar file; this ends the loading started by btn_next_info.
     */
    override fun noAvatar() {
        showToast("头像文件不存在，请重新选择")
        stopLoading()
    }

    /**
     * The presenter rejects an empty nickname and loading ends.
     */
    override fun noNickname() {
        showToast("昵称不能为空，请输入昵称")
        stopLoading()
    }

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        // Dispatches by view id; a null view matches no branch.
        when (v?.id) {
            R.id.rl_avatar_man -> {
                selectMan()
            }

            // Mirrors selectMan with sex 2 and a default label of "30". It leaves
            // tv_random_nickname's visibility as it is.
            R.id.rl_avatar_women -> {

                iv_avatar.setImageResource(R.mipmap.ic_man_nor)
                iv_avatar_women.setImageResource(R.mipmap.ic_sel_femen)
                tv_nan.isSelected = false
                tv_nv.isSelected = true
                iv_camera_nan.visibility = View.GONE
                iv_camera_nv.visibility = View.VISIBLE

                sex = 2
                emotionalState =-1
                btn_next_info.text = "下一步"
                if (age == 0) {

                    tv_birthday.text = "30"


                }

                if (et_nickname.text.toString().isEmpty()) {
                    infoEntryPresenter.getNickname()
                }


            }
            R.id.tv_birthday, R.id.ll_birthday_choose -> {
                // The age picker. The picked item must parse as an Int, which becomes both age and
                // the birth year: item 25 in year Y gives (Y−25)-01-01.
                val optionPickerPopup = OptionPickerPopup(this)
                optionPickerPopup.setOnOptionPickedListener { position, item ->
                    birthday = (TimeUtils.millis2String(System.currentTimeMillis(), "yyyy")
                        .toInt() - item.toString().toInt()).toString() + "-01-01"
                    age = item.toString().toInt()
                    tv_birthday.text = item.toString()
                    tv_age_tips.visibility = View.GONE
                    updateNextButtonHighlight()
                }
                optionPickerPopup.setOptions(PickerOptions.options())
                // Preselects list index 7 for women and 12 otherwise; these are positions in
                // PickerOptions.options().
                optionPickerPopup.setSelectedPosition(if (sex == 2) 7 else 12)
                optionPickerPopup.show()
            }

            R.id.tv_random_nickname -> {

                // Shakes the link and asks for a new name, which arrives in onRandomNickname.
                YoYo.with(Techniques.Shake).playOn(tv_random_nickname)
                infoEntryPresenter.getNickname()
            }

            R.id.tv_customer_service -> {
                // Drops rapid repeat taps.
                if (CommonUtils.isFastClick()) {
                    return
                }
                infoEntryPresenter.customerService(this)
            }
            R.id.btn_next_info -> {

                // The fast-click guard keeps a double tap from submitting twice.
                if (CommonUtils.isFastClick()) {
                    return
                }

                // Checks run in this order: avatar (women only), nickname, then sex. The first
                // failure shows a toast and stops.
                if (sex == 2) {
                    if (avatarPath.isBlank()) {
                        showToast("请选择头像")
                        return
                    }
                }

                if (et_nickname.text.isNullOrBlank()) {
                    showToast("昵称不能为空")
                    return
                }
                if (sex == -1) {
                    showToast("请选择性别")
                    return
                }


                startLoading()
                // These flags are written before the submit result is known.
                SPStaticUtils.put("is_show_edit_info_tishi", true)
                SPStaticUtils.put("is_show_award_popup", true)
                doRegister()
            }
            R.id.iv_camera_nan, R.id.iv_camera_nv -> {
                // Pick an avatar from the gallery and crop it square.
                PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(ImageLoader.getInstance())
                    .selectionMode(PictureConfig.SINGLE)
                    .isSingleDirectReturn(true)
                    .isEnableCrop(true)
                    .rotateEnabled(false)
                    .renameCropFileName(System.currentTimeMillis().toString() + ".jpg")
                    .compressQuality(80)
                    .isCompress(true)
                    .withAspectRatio(1, 1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>) {
                            logger.info(result)
                            // An empty result leaves avatarPath unchanged.
                            if (result.isNotEmpty()) {
                                try {
                                    // Prefers the crop, then the compressed copy, then the
                                    // original file.
                                    if (result[0].cutPath.isNotEmpty()) {
                                        avatarPath = result[0].cutPath
                                    } else {
                                        if (result[0].compressPath.isNotEmpty()) {
                                            avatarPath = result[0].compressPath
                                        } else {
                                            avatarPath = result[0].realPath
                                        }
                                    }
                                } catch (ignored: Exception) {
                                }


                                // Shows the image in the women's avatar when sex is 2 and in the
                                // man's otherwise. v is the tapped view, non-null because its id
                                // matched.
                                ImageLoader.getInstance()
                                    .load(
                                        this@InfoEntryActivity,
                                        avatarPath,
                                        GlideRoundTransform(v!!.context),
                                        if (sex == 2) iv_avatar_women else iv_avatar
                                    )
                            }

                        }

                        override fun onCancel() {

                        }

                    })

            }
            R.id.iv_photo -> {
                // Returns when permissions were missing and a request was just started.
                if (!checkPermission()) {
                    return
                }

                // Take the verification photo with the camera.
                PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(ImageLoader.getInstance())
                    .isUseCustomCamera(true)
                    .isCameraAroundState(true)
                    .isCompress(true)
                    .compressQuality(100)
                    .isAutoRotating(true)
                    .setButtonFeatures(257)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {

                        }

                        override fun onResult(result: MutableList<LocalMedia>?) {
                            // Only the first item is used, and its compressed copy is preferred
                            // over the original.
                            if (result != null) {

                                photoPath =
                                    if ((result[0].compressPath.isNotEmpty())) result[0].compressPath else {
                                        result[0].realPath
                                    }
                                // Hides the upload placeholder so the thumbnail shows.
                                ll_upload_photo.visibility = View.GONE





                                ImageLoader.getInstance()
                                    .load(
                                        this@InfoEntryActivity, photoPath, GlideRoundTransform(
                                            this@InfoEntryActivity, 12
                                        ),
                                        iv_photo
                                    )


                            }
                        }

                    })
            }
            R.id.iv_video -> {
                // The same permission gate as the photo.
                if (!checkPermission()) {
                    return
                }
                // Confirmation comes first; recording opens only from the confirm action.
                XPopup.Builder(this).asConfirm(
                    "", "请录制大于10秒的视频"
                ) {
                    // Record the verification video with the camera.
                    PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofVideo())
                        .imageEngine(ImageLoader.getInstance())
                        .isUseCustomCamera(true)
                        .isCameraAroundState(true)
                        .recordVideoMinSecond(10)
                        .recordVideoSecond(15)
                        .isCompress(true)
                        .videoQuality(0)
                        .isCameraRotateImage(true)
                        .setButtonFeatures(258)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: MutableList<LocalMedia>?) {
                                if (result != null) {

                                    // Duration is in milliseconds and the division is integer:
                                    // 9800 ms gives 9, which is rejected, while 10000 ms passes.
                                    if (result[0].duration / 1000 < 10) {
                                        showToast("请录制大于10秒的视频")
                                        return
                                    }
                                    // Kept for uploadVideo; realPath is kept for the blank check
                                    // and the thumbnail.
                                    videoLocalMedia = result[0]



                                    videoPath = result[0].realPath
                                    ll_upload_video.visibility = View.GONE









                                    ImageLoader.getInstance()
                                        .load(
                                            this@InfoEntryActivity,
                                            videoPath,
                                            GlideRoundTransform(this@InfoEntryActivity, 12),
                                            iv_video
                                        )
                                }
                            }

                            override fun onCancel() {

                            }
                        })
                }.show()


            }
            R.id.btn_next_real -> {
                if (CommonUtils.isFastClick()) {
                    return
                }
                // Requires both the photo and the video before anything is uploaded.
                if (photoPath.isBlank()) {
                    showToast("请拍摄照片")
                    return
                }

                if (videoPath.isBlank()) {
                    showToast("请录制视频")
                    return
                }

                startLoading("正在上传，请等待..")
                SPStaticUtils.put("is_show_female_daily_popup", true)
                // Starts the chain; onVideoRegistered continues it.
                videoLocalMedia?.let {
                    infoEntryPresenter.uploadVideo(this@InfoEntryActivity, it)
                }

            }
            R.id.tv_skip, R.id.btn_vertify_result -> {
                // Both routes open the main screen and finish, so Back does not return to sign-up.
                routerService.routeToPath(this, "/ui/laixin/main").apply {
                    finish()
                }
            }

            R.id.tv_invitation_code -> {
                XPopup.Builder(this).asCustom(
                    InvitationCodePopup(this) {
                        // The code is stored and checked trimmed. A failed check clears it in
                        // onInvitationCode.
                        this@InfoEntryActivity.invitationCode = it.trim()
                        infoEntryPresenter.checkInvitationCode(invitationCode.trim())

                    }
                ).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Attaches this view to the presenter; onDestroy detaches it after super.
        infoEntryPresenter.onCreate(this)

    }

    override fun onDestroy() {

        super.onDestroy()

        infoEntryPresenter.onDestroy(this)

    }

    /**
     * Second step: the photo key is stored, then both keys are submitted with the video key saved
     * earlier.
     */
    override fun onImageRegistered(success: Boolean, objectKey: String, message: String) {
        if (success) {
            photoObjectKey = objectKey
            infoEntryPresenter.uploadPhotoAndVideo(photoObjectKey, videoObjectKey)
        } else {
            showToast(message)
            // Any failed step ends the loading started by btn_next_real.
            stopLoading()
        }
    }

    override fun onInvitationCode(success: Boolean) {
        // On failure the stored code is cleared, so submitInfo sends none; on success the label
        // shows the trimmed code.
        if (!success) {
            invitationCode = ""

            XPopup.Builder(this).asCustom(
                ErrorPopup(this@InfoEntryActivity, "您填写的邀请码不存在,请重新填写")
            ).show()


        } else {
            tv_invitation_code.text = "邀请码: $invitationCode"
        }
    }

    override fun onInvitationCodeResponse(inviteCode: String) {
        // Nothing happens for any value.
        if (inviteCode.isNotEmpty()) {

        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {
        // Scroll states are logged only.
        logger.info(state)
    }

    override fun onPageSelected(position: Int) {
        setSelStatus(position)
    }

    /**
     * Last step of the verification chain; success opens the result page.
     */
    override fun onPhotoVideoComplete(success: Boolean, message: String) {
        stopLoading()
        showToast(message)
        if (success) {
            goToStep(2)
            SPStaticUtils.put("show_daily_task_popup", false)
        }
    }

    override fun onRandomNickname(nickname: String) {
        // A blank name is ignored, so the field keeps its text.
        if (!nickname.isBlank()) {
            et_nickname.setText(nickname)
        }
    }

    /**
     * Shows the message and ends loading whether or not the upload succeeded.
     */
    override fun onUploadAvatar(success: Boolean, message: String) {
        showToast(message)
        stopLoading()
    }

    /**
     * First step: the video key is stored, then the photo upload starts.
     */
    override fun onVideoRegistered(success: Boolean, objectKey: String, message: String) {
        if (success) {
            videoObjectKey = objectKey
            infoEntryPresenter.uploadPhoto(photoPath)
        } else {
            showToast(message)
            stopLoading()
        }
    }

    override fun onZipping() {
    }

    /**
     * A failed zip ends loading; a successful one keeps it for the uploads that follow.
     */
    override fun onZippingComplete(success: Boolean) {
        if (success) {

        } else {
            stopLoading()
        }
    }

    /**
     * After the profile is saved, women go on to the real-person verification step,
     * men go straight to the main screen.
     */
    override fun updateInfo(status: Int) {

        // Loading ends for every status.
        stopLoading()

        // Sex is read from the login client, not from the local sex field. Any other status or sex
        // only stops loading.
        val client = loginService.client
        if (client.sex == 2 && status == 0) {

            goToStep(1)
            // Asks for permissions ahead of time so the photo and video taps find them granted;
            // the result is not used here.
            checkPermission()

        } else if (client.sex == 1 && status == 0) {

            // Men skip verification and go straight to the main screen.
            SPStaticUtils.put("show_daily_task_popup", false)
            routerService.routeToPath(this, "/ui/laixin/main").apply {
                finish()
            }
        }

    }
}
