/*
 * Shows a title and text from popup_tips with cancel and confirm buttons. Both buttons close the
 * popup, but only confirm then runs the confirm lambda. Cancel reports nothing, so the caller
 * learns of a cancel only because confirm never runs.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.milavia.xinq.R

/** A notice with cancel and confirm; [confirm] runs on confirm. */
class TipsPopup(
    context: Context,
    private val title: String,
    private val content: String,
    private val confirm: () -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_tips

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            confirm()
        }
    }
}
