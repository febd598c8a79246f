/*
 * Runs the launch screen. On first run it shows a privacy popup that back and outside touches
 * cannot close. Once agreement is stored, later runs check READ_PHONE_STATE before initLogin
 * starts push, ShareTrace and background device-info collection. The injected IWelcomePresenter is
 * bound in onCreate and released in onDestroy, and it is asked to move on through
 * intoActivityDelay. intoActivity is the IWelcomeActivity callback that leaves this screen.
 * Permission results return through onRequestPermissionsResult, which can store the IMEI and then
 * starts initLogin after a delay, so shared state is kept in ClientPref and SPStaticUtils keys.
 */
package com.milavia.xinq.view.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import cn.net.shoot.sharetracesdk.AppData
import cn.net.shoot.sharetracesdk.ShareTrace
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.milavia.xinq.helper.StatHelper
import com.milavia.xinq.utils.MobclickAgentUtils
import com.milavia.xinq.view.popup.PermissionCenterTipsPopup
import com.milavia.xinq.view.popup.TipPopup
import com.lxj.xpopup.core.BasePopupView
import com.miliao.base.mvp.CommonActivity
import com.miliao.interfaces.Enums
import com.miliao.interfaces.presenter.IWelcomePresenter
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.view.IWelcomeActivity
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback
import log.AppLogger
import pref.ClientPref
import utils.CommonUtils
import utils.NetworkUtils
import utils.PermissionUtils
import push.PushInitializer
import store.CacheStore
import com.lxj.xpopup.XPopup
import java.text.SimpleDateFormat
import javax.inject.Inject
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.sharedpreferences.Pref

@EActivity(resName = "activity_welcome")
open class WelcomeActivity: CommonActivity(), IWelcomeActivity {

    companion object

    /**
     * Holds privacyAgreed, read in init to choose between the privacy popup and the permission
     * check; it becomes true only when the user taps agree.
     */
    @Pref
    lateinit var clientPref: ClientPref

    @Inject
    lateinit var welcomePresenter: IWelcomePresenter

    @Inject
    lateinit var loginService: ILoginService

    @Inject
    lateinit var routerService: IRouterService

    /**
     * Created on first use, which is the request path of checkPermission; the code 5 result branch
     * dismisses it.
     */
    private val tipsPopup: BasePopupView by lazy {
        XPopup.Builder(this)
            .asCustom(PermissionCenterTipsPopup(this, "设备信息申请说明", "用于安全保障及应用性能监控，我们需要读取手机设备标识等信息.不授权不影响你正常使用心桥伴的其他功能。"))
    }

    private val sdfDate: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }

    // Request code 0 requests silently; any other code requests with code 5 and shows the explanation popup
    private fun checkPermission(requestCode: Int) {
        // Below Android M there are no runtime permission requests, so login setup starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissions = notYetPermissionList(requestCode)
            if (requestCode == 0) {
                if (permissions.isNotEmpty()){
                    // initLogin is not called on this path; what follows depends on the permission
                    // result callback.
                    PermissionUtils.requestPermissions(this, permissions.toTypedArray(), 0)
                }else{
                    initLogin()
                }
            } else if (permissions.isNotEmpty()){
                // The system dialog and the tips popup appear together, and initLogin runs later
                // from the code 5 result branch.
                PermissionUtils.requestPermissions(this, permissions.toTypedArray(), 5)
                tipsPopup.show()
            }else{
                initLogin()
            }
        } else{
            initLogin()
        }
    }

    @AfterViews
    fun init(){
        MobclickAgentUtils.setEnableMethods(true)
        if (!clientPref.privacyAgreed().get()) {
            // Before agreement only the activation event is reported.
            MobclickAgentUtils(this).handleEventActivation()
        }
        if (!clientPref.privacyAgreed().get()) {
            // Because back and outside touches are disabled, the user must choose agree or
            // disagree.
            XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(TipPopup(
                context = this@WelcomeActivity,
                click = { agreed ->
                    if (agreed) {
                        // The flag is stored first, so the next launch asks for the device
                        // permission and goes through initLogin instead of this popup.
                        clientPref.privacyAgreed().put(true)
                        // The IP lookup runs off the main thread, and intoActivityDelay below does
                        // not wait for it.
                        Thread{
                            SPStaticUtils.put("out_net_ip", NetworkUtils.getIpAddress(this@WelcomeActivity, 0))
                        }.start()
                        // The agree path skips checkPermission and initLogin, so this launch makes
                        // no permission request and no push registration.
                        welcomePresenter.intoActivityDelay()
                        // Install attribution runs only when toufang_channel_type equals official;
                        // a missing or different value skips it.
                        if (SPStaticUtils.getString("toufang_channel_type") == "official") {
                            ShareTrace.init(application)
                            initShareTrace()
                        }
                        CacheStore.get("key_oss_initedSSS").post(true)
                        MobclickAgentUtils(this@WelcomeActivity).handleAgreeToPrivacyPolicy()
                    } else {
                        // finish only schedules the close, so the disagree event below is still
                        // sent.
                        finish()
                        MobclickAgentUtils(this@WelcomeActivity).handleDisagreeToPrivacyPolicy()
                    }
                }
            )).show()
        }else{
            // Agreement is already stored, so code 5 is used and a missing READ_PHONE_STATE brings
            // up the tips popup with the dialog.
            checkPermission(5)
        }
        // This runs as soon as the popup is shown or the check starts, not after the user answers.
        CommonUtils.init()
    }

    /**
     * Refreshes the login client, routes to /ui/laixin/main, and posts the same CacheStore signal
     * as the agree path. It then finishes so that back does not return to this screen.
     */
    override fun intoActivity() {
        loginService.refreshClient()
        routerService.routeToPath(this, "/ui/laixin/main")
        CacheStore.get("key_oss_initedSSS").post(true)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter receives this view here and is released in onDestroy.
        welcomePresenter.onCreate(this)
        // A launcher start on top of an existing task closes this extra instance
        if (!isTaskRoot) {
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && action == Intent.ACTION_MAIN
            ) {
                finish()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        welcomePresenter.onDestroy(this)
    }

    @SuppressLint("MissingPermission")
    private fun initLogin(){
        Log.d("appVersion: v", AppUtils.getAppVersionName().toString())
        // ShareTrace is initialised on every route into initLogin, while the agree path limits it
        // to the official channel.
        ShareTrace.init(application)
        // Push registers only when the CLEANWATER flag or the stored is_toufang_check_open flag is
        // true, and that flag defaults to false; onAppStart below runs in every case.
        if (Enums.CleanWater.CLEANWATER || SPStaticUtils.getBoolean("is_toufang_check_open", false)) {
            PushInitializer.init(this.applicationContext)
            PushAgent.getInstance(this.applicationContext).register(object : UPushRegisterCallback {
                override fun onSuccess(deviceToken: String) {
                    AppLogger.debug("PushAgent-->  deviceToken:$deviceToken")
                }

                override fun onFailure(code: String, msg: String) {
                    AppLogger.error("PushAgent-->  code:$code  msg:$msg")
                }
            })
        }
        PushAgent.getInstance(this).onAppStart()
        // Device data is collected on a plain background thread that nothing waits for, so readers
        // of these keys can briefly see old or empty values.
        Thread{
            SPStaticUtils.put("out_net_ip", NetworkUtils.getIpAddress(this@WelcomeActivity, 0))
            // 存mac地址
            val mac = SPStaticUtils.getString("phone_mac")
            // The MAC address is fetched only while the stored value is null or blank, so a saved
            // value is kept across launches.
            if (mac == null || mac.isBlank()) {
                SPStaticUtils.put("phone_mac", DeviceUtils.getMacAddress())
            }
            // 86,400,000 ms is 24 hours, and phone_is_root is rewritten only when isIntervalTime
            // returns true for the is_root key.
            val rootCheckDue = CommonUtils.isIntervalTime("is_root", 86400000L)
            if (rootCheckDue){
                SPStaticUtils.put("phone_is_root", AppUtils.isAppRoot())
            }

        }.start()
        // Navigation is requested right after the thread starts, without waiting for its results.
        welcomePresenter.intoActivityDelay()
    }


    private fun initShareTrace(){
        // The result arrives in one of two callbacks, and an error is only logged.
        ShareTrace.getInstallTrace(object : ShareTraceInstallListener {
            override fun onError(code: Int, message: String?) {
                AppLogger.error("ShareTrace-->   $code      $message")
            }
            override fun onInstall(data: AppData?) {
                // If data or paramsData is null, the text becomes empty, so nothing is logged,
                // stored or reported.
                val params = data?.paramsData ?: ""
                if (params.isNotBlank()) {
                    AppLogger.debug("ShareTrace-->  $data")
                    val paramsArr = params.split("&")
                    val paramsMap = mutableMapOf<String, String>()
                    paramsArr.forEach {
                        val keyValue = it.split("=")
                        // A '&'-separated piece without '=' (or empty, after a trailing '&') is
                        // skipped. The value is the text up to any second '=', and a repeated key
                        // keeps its last value. For example, "invitationCode=AB12&channel=7"
                        // stores AB12 and 7.
                        if (keyValue.size > 1) paramsMap[keyValue[0]] = keyValue[1]
                    }
                    // A missing key stores an empty string, which overwrites any earlier saved
                    // code or channel.
                    val inviteCode = paramsMap["invitationCode"] ?: ""
                    val channelId = paramsMap["channel"] ?: ""
                    SPStaticUtils.put("sharetrace_invite_code", inviteCode)
                    SPStaticUtils.put("sharetrace_invite_channel_id", channelId)
                    val map = HashMap<String, String>()
                    map["invite_code"] = inviteCode
                    // The share_trace_welcome event carries only the invite code, while the
                    // channel is kept only in preferences.
                    StatHelper.onEvent(this@WelcomeActivity, "share_trace_welcome", map)
                }
            }
        })
    }

    private fun notYetPermissionList(requestCode: Int): MutableList<String>{
        var p: Array<String>
        // Below M this returns an empty list, which the caller treats as everything granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return ArrayList()
        }
        val mutableList = ArrayList<String>()
        if (Enums.CleanWater.CLEANWATER) {//清水渠道
            // Every branch builds the same one-entry array, so the result is either empty or holds
            // READ_PHONE_STATE.
            p = arrayOf(
                android.Manifest.permission.READ_PHONE_STATE,
            )
        }else {
            when (requestCode) {
                0 ->
                    p = arrayOf(
                        android.Manifest.permission.READ_PHONE_STATE,
                    )
                else -> {
                    p = arrayOf(
                        android.Manifest.permission.READ_PHONE_STATE
                    )
                }
            }
        }

        var j = 0
        val size = p.size
        while (j < size) {
            val str = p[j]
            // Only permissions that are not yet granted are added, so when all are granted the
            // list is empty and checkPermission goes to initLogin.
            if (checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                mutableList.add(str)
            }
            j++
        }
        return mutableList
    }

    private fun uMinit() {
        ShareTrace.init(application)
        if (Enums.CleanWater.CLEANWATER || SPStaticUtils.getBoolean("is_toufang_check_open", false)) {
            PushInitializer.init(this.applicationContext)
            PushAgent.getInstance(this.applicationContext).register(object : UPushRegisterCallback {
                override fun onSuccess(deviceToken: String) {
                    //注册成功会返回设备token
                    AppLogger.debug("PushAgent-->  deviceToken:$deviceToken")

                }

                override fun onFailure(code: String, msg: String) {
                    AppLogger.error("PushAgent-->  code:$code  msg:$msg")

                }
            })
        }

        PushAgent.getInstance(this@WelcomeActivity).onAppStart()
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only codes 5 and 6 act, and any other code falls to the empty branch.
        when (requestCode) {
            5 -> {
                // permissions and grantResults are parallel arrays. When the request is
                // interrupted both can be empty, so the loop is skipped, but the popup is still
                // dismissed and initLogin still runs.
                for (i in 0 until  grantResults.size) {

                    val per = permissions[i]
                    if (per == android.Manifest.permission.READ_PHONE_STATE) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {//同意
                            // PhoneUtils.getIMEI() is stored only when READ_PHONE_STATE was granted and
                            // the build is below Q.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                SPStaticUtils.put("phone_imei", PhoneUtils.getIMEI())
                            }
                        }
                    }
                }
                // Grant and denial both reach this point, so login setup goes on whatever the user
                // chose.
                tipsPopup.dismiss()
                // initLogin is posted to run 500 ms later rather than called directly.
                mHandler.postDelayed({
                    initLogin()
                },500)
            }
            6 -> {
                // Code 6 goes straight to initLogin without dismissing the popup or storing the
                // IMEI.
                initLogin()
            }
            else -> {}
        }
    }
}
