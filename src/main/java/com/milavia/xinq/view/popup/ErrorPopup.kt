/*
 * Inflates popup_error through getImplLayoutId. In onCreate, after the base class has set up, it
 * writes the message into tv_content and wires tv_confirm to dismiss the popup.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.milavia.xinq.R
import com.lxj.xpopup.core.CenterPopupView

/** Shows [message] until the user confirms. */
class ErrorPopup(context: Context, private val message: String) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.popup_error

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_content).text = message
        findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
    }
}
