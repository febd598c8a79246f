/*
 * Shows the privacy notice from dialog_tip_view with agree and disagree buttons, and passes the
 * choice to the click lambda from the constructor. In onCreate it first asks the application to
 * inject its presenter and router fields; the as? cast skips injection and leaves both null when
 * the application is not a BaseApplication. Both buttons go through choose, which closes the popup
 * and then reports true or false.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.milavia.xinq.R
import com.milavia.xinq.presenter.TipPresenter
import com.miliao.base.BaseApplication
import com.miliao.interfaces.router.IRouterService

/** The privacy notice of the first launch: [click] gets true for agree, false for disagree. */
class TipPopup(context: Context, private val click: (Boolean) -> Unit) : CenterPopupView(context) {
    @JvmField
    var tipPresenter: TipPresenter? = null

    @JvmField
    var routerService: IRouterService? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_tip_view

    override fun onCreate() {
        super.onCreate()
        (context.applicationContext as? BaseApplication)?.inject(this)
        findViewById<TextView>(R.id.tv_agree).setOnClickListener { choose(true) }
        findViewById<TextView>(R.id.tv_disagree).setOnClickListener { choose(false) }
    }

    private fun choose(agreed: Boolean) {
        dismiss()
        click(agreed)
    }
}
