/*
 * Inflates dialog_permission_tips_view and, once the base onCreate has run, writes the given title
 * and content into its two text views; it wires no buttons.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.milavia.xinq.R

/** Explains, beside the system dialog, why a permission is asked for. */
class PermissionCenterTipsPopup(context: Context, private val title: String, private val content: String) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_permission_tips_view

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
    }
}
