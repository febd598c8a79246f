/*
 * Builds a one-click login page in code from the config that ConfigUtils returns, and hands that
 * config and a token callback to PrivacyHelper. Pressing the login button starts PrivacyHelper's
 * fast login only when the agreement box is ticked; otherwise it shows the privacy layout. When a
 * token arrives, login exchanges it at the backend for a session, stores it, starts IM and opens
 * the main screen. The injected services are lateinit, so reading one before it is set throws
 * UninitializedPropertyAccessException.
 */
package com.milavia.xinq.view.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.SPStaticUtils
import com.milavia.xinq.R
import com.milavia.xinq.XinqApplication
import com.milavia.xinq.presenter.LoginCodePresenter
import com.milavia.xinq.utils.ConfigUtils
import com.milavia.xinq.utils.DisplayUtils
import com.miliao.base.mvp.CommonActivity
import com.miliao.base.rest.BaseObserver
import com.miliao.base.rest.WebApi
import com.miliao.interfaces.base.IConfigService
import com.miliao.interfaces.beans.base.ResponseBean
import com.miliao.interfaces.beans.laixin.LoginBean
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.IAppVersionService
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.IWxService
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import privacy.PrivacyHelper

/** The one-click-login page: shows ConfigUtils' page through the login SDK stand-in and logs in at the backend. */
open class LoginSwipeActivity : CommonActivity(), ConfigUtils.IShanYanListener {
    lateinit var wxService: IWxService
    lateinit var configService: IConfigService
    lateinit var loginCodePresenter: LoginCodePresenter
    lateinit var appVersionService: IAppVersionService
    lateinit var routerService: IRouterService
    lateinit var imService: IImService
    lateinit var webApi: WebApi
    lateinit var loginService: ILoginService

    /**
     * These are getters, not stored values: the URL is rebuilt from apiBaseUrl on every read, so a
     * changed base URL is picked up.
     */
    private val userUrl get() = XinqApplication.instance.apiBaseUrl() + "agreement/user"
    private val policyUrl get() = XinqApplication.instance.apiBaseUrl() + "agreement/privacy"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is passed twice. It implements ConfigUtils.IShanYanListener, whose
        // callbacks are the overrides at the end of this class.
        val config = ConfigUtils.getConfig(this, this, userUrl, policyUrl)
        PrivacyHelper.setConfig(this, config)
        // Registers login as the token callback; it is set before the button below can call
        // fastLogin.
        PrivacyHelper.setLoginListener(::login)
        fun dp(v: Int) = DisplayUtils.dpToPx(this, v.toFloat())
        val page = RelativeLayout(this).apply { background = config.navBackground }
        config.customViews.forEach { page.addView(it.view) }
        val form = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        form.addView(TextView(this).apply {
            id = R.id.login_btn
            text = config.loginBtnText
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            background = config.loginBtnBackground
            // A ticked box lets fast login proceed. An unticked box shows the privacy layout
            // instead, passing the fast-login click type.
            setOnClickListener {
                if (PrivacyHelper.agreeCheckBox().isChecked) PrivacyHelper.fastLogin()
                else ConfigUtils.setPrivacyLayoutVisible(ConfigUtils.CLICK_TYPE_FAST_LOGIN, this@LoginSwipeActivity)
            }
        }, dp(config.loginBtnWidth), dp(config.loginBtnHeight))
        // checkText needs at least four entries. Entries 0, 1 and 3 frame the two agreement names,
        // so [a, b, c, d] gives a《user》b《privacy》d.
        val t = config.checkText
        form.addView(PrivacyHelper.agreeCheckBox().apply {
            text = "${t[0]}《${config.userAgreementName}》${t[1]}《${config.privacyAgreementName}》${t[3]}"
        })
        page.addView(form, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT).apply {
            topMargin = dp(config.loginBtnTop)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        })
        // Added last and filling the page, so when visible the privacy layout covers everything
        // added before it.
        page.addView(config.privacyLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        setContentView(page)
    }

    /** Logs in with the SDK's token: keeps the user and the IM token, then goes on to main. */
    private fun login(deviceToken: String) {
        // The request runs on the io scheduler and its result is handled on the main thread, where
        // the toast, navigation and finish must happen.
        webApi.oneKeyLogin(deviceToken).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ResponseBean<LoginBean>> {
                override fun onNext(t: ResponseBean<LoginBean>) {
                    // A failed response only shows its message; nothing is stored and the page
                    // stays open.
                    if (!t.isSuccess) return showToast(t.msg)
                    // The session is stored first. The IM token is then saved under rongyun_token
                    // and used to start IM, and only then does navigation happen. finish comes
                    // last, so back does not return to this page.
                    loginService.login(t.data.token, t.data.client)
                    SPStaticUtils.put("rongyun_token", t.data.im_token)
                    imService.initIMService(t.data.im_token, t.data.client)
                    routerService.routeToPath(this@LoginSwipeActivity, "/ui/laixin/main")
                    finish()
                }

                override fun onError(e: Throwable) = showToast(e.message)
            })
    }

    override fun lookDialogUserAgreement(url: String) {
        routerService.routeToPath(this, "/ui/webview", mapOf("type" to 0, "title" to "", "url" to url))
    }

    override fun shanyanWechatLogin() = startActivity(Intent(this, LoginWxActivity::class.java))

    override fun shanyanSwitchPhoneLogin() = startActivity(Intent(this, LoginPhoneActivity::class.java))

    /**
     * Nothing to do here, because the button reads the checkbox state each time it is pressed.
     */
    override fun shanyanDoAgree(isChecked: Boolean) {}

    override fun shanyanLookUserAgreement() = lookDialogUserAgreement(userUrl)

    override fun shanyanLookPrivacyAgreement() = lookDialogUserAgreement(policyUrl)
}
