/*
 * onCreate records the instance and initialises the utility library. It then builds the component
 * with a web-API module aimed at apiBaseUrl, and watches a cached flag that opens the pay popup.
 * inject and the companion's injected give objects built outside Dagger their fields from that
 * component. instance and appComponent are lateinit, so calling injected before onCreate throws.
 */
package com.milavia.xinq

import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup
import com.milavia.xinq.module.ServiceModule
import com.milavia.xinq.module.WebApiModule
import com.milavia.xinq.view.popup.PayPopup
import com.miliao.base.BaseApplication
import com.miliao.base.mvp.ActivityCollector
import store.CacheStore

/**
 * The app: builds the dependency-injection component and initialises the libraries.
 */
open class XinqApplication : BaseApplication() {
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        Utils.init(this)
        appComponent = AppComponentImpl.builder()
            .serviceModule(ServiceModule())
            .webApiModule(WebApiModule(apiBaseUrl()))
            .build()
        // A screen that finds the balance short asks for the pay popup, over the current screen.
        CacheStore.get("key_show_pay_popup").liveData.observeForever { show ->
            val screen = ActivityCollector.getLastActivity()
            // Nothing shows when the flag is false or null or when no activity is tracked; the
            // popup is injected before it is shown, so its fields are set.
            if (show == true && screen != null) XPopup.Builder(screen).asCustom(injected(PayPopup(screen))).show()
        }
    }

    /** The backend's address: the system property xinq.api.url, else the app's setting. */
    fun apiBaseUrl(): String = System.getProperty("xinq.api.url") ?: getString(R.string.api_base_url)

    /** Runs the component's inject overload for the most specific class of [target] it has. */
    override fun inject(target: Any) {
        // The loop walks the concrete class chain: for B extending A with only inject(A) declared,
        // it tries B, fails, then calls inject(A). Interfaces are never tried, and a target with
        // no match at any level is left uninjected without an error.
        var type: Class<*>? = target.javaClass
        while (type != null) {
            val method = try {
                // getMethod matches the parameter type exactly, so an overload for a superclass is
                // found only when the loop reaches that class.
                AppComponent::class.java.getMethod("inject", type)
            } catch (e: NoSuchMethodException) {
                null
            }
            if (method != null) {
                method.invoke(appComponent, target)
                return
            }
            type = type.superclass
        }
    }

    companion object {
        lateinit var instance: XinqApplication

        /** [target] with its fields injected: the modules hand out presenters and services this way. */
        @JvmStatic
        fun <T : Any> injected(target: T): T = target.also { instance.inject(it) }
    }
}
