/*
 * Reuses the popup_tips layout as a report form: it hides the plain text view and shows a content
 * input and a phone input. Cancel closes the popup and reports false with nothing else. Confirm
 * trims the content first. Empty content keeps the popup open and reports false with a prompt,
 * while other content closes it and reports true with the trimmed text.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.milavia.xinq.R

/**
 * A report: its text and an optional phone. [callback] gets (true, text, pictures, call, phone) on
 * submit, or (false, message to show or null, null, null, null) when not submitted.
 */
class UploadPopup2(
    context: Context,
    private val title: String,
    private val callback: (Boolean, String?, List<String>?, String?, String?) -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_tips

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<View>(R.id.tv_content).visibility = View.GONE
        val input = findViewById<EditText>(R.id.et_content)
        val phone = findViewById<EditText>(R.id.et_phone)
        input.visibility = View.VISIBLE
        input.hint = "请描述举报内容"
        phone.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            callback(false, null, null, null, null)
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            val content = input.text.toString().trim()
            if (content.isEmpty()) {
                callback(false, "请输入举报内容", null, null, null)
            } else {
                dismiss()
                // The pictures are always an empty list and call is always null here. A blank
                // phone becomes null, so "  " gives null and " 12345 " gives "12345".
                callback(true, content, emptyList(), null, phone.text.toString().trim().ifEmpty { null })
            }
        }
    }
}
