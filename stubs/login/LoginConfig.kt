// Stand-in for the one-click-login SDK's page config (ShanYan's ShanYanUIConfig): what the login page shows.
package login

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

class LoginConfig {
    /** A tap on a custom view; ShanYan's ShanYanCustomInterface. */
    fun interface CustomViewListener { fun onClick(context: Context, view: View) }

    class CustomView(val view: View, val finishOnClick: Boolean, val dynamic: Boolean, val listener: CustomViewListener?)

    /** Enter and exit anim of the login page, as resource names or numeric ids. */
    var enterAnim: String? = null; var exitAnim: String? = null
    var privacyLayout: View? = null
    var navBackground: Drawable? = null; var navHidden = false; var navColor = 0; var windowTransparent = false
    var logoHidden = false; var logoDrawable: Drawable? = null; var logoWidth = 0; var logoHeight = 0; var logoMarginTop = 0
    val customViews = ArrayList<CustomView>()
    var numberTop = 0; var numberColor = 0; var numberSize = 0; var numberVisible = true
    var loginBtnTop = 0; var loginBtnWidth = 0; var loginBtnHeight = 0
    var loginBtnBackground: Drawable? = null; var loginBtnText: String? = null
    var checkedImage: Drawable? = null; var uncheckedImage: Drawable? = null
    var sloganTop = 0; var sloganSize = 0; var sloganColor = 0; var sloganVisible = true
    var switchVisible = true; var brandVisible = true; var brandSize = 0
    var privacyCheckVisible = true; var privacyBoxVisible = true; var privacyTopMargin = 0
    var privacyBaseColor = 0; var privacyLinkColor = 0; var privacyTextSize = 0; var privacyTextBold = false
    var privacyLinkEnabled = true
    var userAgreementName: String? = null; var userAgreementUrl: String? = null
    var privacyAgreementName: String? = null; var privacyAgreementUrl: String? = null
    /** Text around the agreement names: before, between, between, after, end. */
    var checkText: List<String> = emptyList()

    class Builder {
        private val c = LoginConfig()
        fun setAnimation(enter: String, exit: String) = apply { c.enterAnim = enter; c.exitAnim = exit }
        fun setPrivacyLayout(v: View?) = apply { c.privacyLayout = v }
        fun setNavBackground(d: Drawable?) = apply { c.navBackground = d }
        fun setNavHidden(b: Boolean) = apply { c.navHidden = b }
        fun setNavColor(i: Int) = apply { c.navColor = i }
        fun setWindowTransparent(b: Boolean) = apply { c.windowTransparent = b }
        fun setLogoHidden(b: Boolean) = apply { c.logoHidden = b }
        fun setLogoDrawable(d: Drawable?) = apply { c.logoDrawable = d }
        fun setLogoWidth(i: Int) = apply { c.logoWidth = i }
        fun setLogoHeight(i: Int) = apply { c.logoHeight = i }
        fun setLogoMarginTop(i: Int) = apply { c.logoMarginTop = i }
        fun addCustomView(v: View, finishOnClick: Boolean, dynamic: Boolean, l: CustomViewListener?) =
            apply { c.customViews.add(CustomView(v, finishOnClick, dynamic, l)) }
        fun setNumberTop(i: Int) = apply { c.numberTop = i }
        fun setNumberColor(i: Int) = apply { c.numberColor = i }
        fun setNumberSize(i: Int) = apply { c.numberSize = i }
        fun setNumberVisible(b: Boolean) = apply { c.numberVisible = b }
        fun setLoginBtnTop(i: Int) = apply { c.loginBtnTop = i }
        fun setLoginBtnWidth(i: Int) = apply { c.loginBtnWidth = i }
        fun setLoginBtnHeight(i: Int) = apply { c.loginBtnHeight = i }
        fun setLoginBtnBackground(d: Drawable?) = apply { c.loginBtnBackground = d }
        fun setLoginBtnText(s: String) = apply { c.loginBtnText = s }
        fun setCheckedImage(d: Drawable?) = apply { c.checkedImage = d }
        fun setUncheckedImage(d: Drawable?) = apply { c.uncheckedImage = d }
        fun setSloganTop(i: Int) = apply { c.sloganTop = i }
        fun setSloganSize(i: Int) = apply { c.sloganSize = i }
        fun setSloganColor(i: Int) = apply { c.sloganColor = i }
        fun setSloganVisible(b: Boolean) = apply { c.sloganVisible = b }
        fun setSwitchVisible(b: Boolean) = apply { c.switchVisible = b }
        fun setBrandVisible(b: Boolean) = apply { c.brandVisible = b }
        fun setBrandSize(i: Int) = apply { c.brandSize = i }
        fun setPrivacyCheckVisible(b: Boolean) = apply { c.privacyCheckVisible = b }
        fun setPrivacyBoxVisible(b: Boolean) = apply { c.privacyBoxVisible = b }
        fun setPrivacyTopMargin(i: Int) = apply { c.privacyTopMargin = i }
        fun setPrivacyTextColors(base: Int, link: Int) = apply { c.privacyBaseColor = base; c.privacyLinkColor = link }
        fun setPrivacyTextSize(i: Int) = apply { c.privacyTextSize = i }
        fun setPrivacyTextBold(b: Boolean) = apply { c.privacyTextBold = b }
        fun setPrivacyLinkEnabled(b: Boolean) = apply { c.privacyLinkEnabled = b }
        fun setUserAgreement(name: String, url: String) = apply { c.userAgreementName = name; c.userAgreementUrl = url }
        fun setPrivacyAgreement(name: String, url: String) = apply { c.privacyAgreementName = name; c.privacyAgreementUrl = url }
        fun setCheckText(before: String, and1: String, and2: String, after: String, end: String) =
            apply { c.checkText = listOf(before, and1, and2, after, end) }
        fun build() = c
    }
}
