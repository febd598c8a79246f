/*
 * Reuses the generic popup_tips layout, retitling it and choosing the text and buttons by mode;
 * any mode other than 0 takes the second branch.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.milavia.xinq.R
import com.miliao.interfaces.beans.laixin.WechatStatusBean

/**
 * The other user's wechat terms. Mode 0: the intimacy still lacks [bean].gap; confirm runs [chat].
 * Mode 1: the intimacy suffices; only a notice.
 */
class ExchangeWechatPopup(
    context: Context,
    private val mode: Int,
    private val bean: WechatStatusBean?,
    private val chat: () -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_tips

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = "交换微信"
        val content = findViewById<TextView>(R.id.tv_content)
        val confirm = findViewById<TextView>(R.id.tv_confirm)
        val cancel = findViewById<TextView>(R.id.tv_cancel)
        // A null bean still renders, because Kotlin string templates print null for a null value.
        if (mode == 0) {
            content.text = "亲密度满${bean?.intimacy}后可查看微信，还差${bean?.gap}，去聊天吧"
            confirm.text = "去聊天"
        } else {
            content.text = "亲密度已满${bean?.intimacy}，你们可交换微信"
            // With cancel hidden, confirm is the only button shown in this mode.
            cancel.visibility = View.GONE
        }
        cancel.setOnClickListener { dismiss() }
        // In both modes confirm dismisses the popup first and then runs chat.
        confirm.setOnClickListener {
            dismiss()
            chat()
        }
    }
}
