// Stand-in for the one-click-login SDK's manager (ShanYan's OneKeyLoginManager): keeps the login page's
// config and agreement checkbox, and hands this device's login token to the app.
package privacy

import android.content.Context
import android.provider.Settings
import android.widget.CheckBox
import login.LoginConfig

object PrivacyHelper {
    var config: LoginConfig? = null
        private set
    private var checkBox: CheckBox? = null
    private var loginListener: ((String) -> Unit)? = null

    fun instance() = this

    /** Keeps [config] for the login page and makes its agreement checkbox, unchecked. */
    fun setConfig(context: Context, config: LoginConfig) {
        this.config = config
        checkBox = CheckBox(context)
    }

    /** Gets each one-click login's token. */
    fun setLoginListener(listener: ((String) -> Unit)?) { loginListener = listener }

    /** The agreement checkbox of the page set by [setConfig]. */
    fun agreeCheckBox(): CheckBox = checkBox ?: throw IllegalStateException("setConfig first")

    fun setAgreed(agreed: Boolean) { agreeCheckBox().isChecked = agreed }

    /** One-click login: only with the agreement checked, gives the listener this device's token. */
    fun fastLogin() {
        val box = agreeCheckBox()
        if (!box.isChecked) return
        // The token is made on the device from ANDROID_ID, or from the package name when
        // ANDROID_ID is null, with no network step, while the SDK gets its token from the mobile
        // carrier.
        val id = Settings.Secure.getString(box.context.contentResolver, Settings.Secure.ANDROID_ID)
        loginListener?.invoke("device-" + (id ?: box.context.packageName))
    }
}
