/*
 * Retitles the shared popup_tips layout, shows msg and relabels confirm; both buttons route
 * through choose.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.milavia.xinq.R

/** Says a permission was refused; [callback] gets true for going to the settings, false otherwise. */
class PermissionDisabledPopup(
    context: Context,
    private val msg: String,
    private val callback: (Boolean?) -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_tips

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = "权限提示"
        findViewById<TextView>(R.id.tv_content).text = msg
        findViewById<TextView>(R.id.tv_confirm).text = "去设置"
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { choose(false) }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener { choose(true) }
    }

    /**
     * Dismisses before calling back, so the callback runs while the popup is already closing; the
     * callback type allows null, but only true or false is passed here.
     */
    private fun choose(go: Boolean) {
        dismiss()
        callback(go)
    }
}
