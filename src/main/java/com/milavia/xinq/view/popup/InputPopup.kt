/*
 * Turns the shared popup_tips layout into a text prompt: the title goes into tv_title, the message
 * area is hidden, and the et_content field is shown in its place.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.milavia.xinq.R

/** Asks for one line of text, with [text] as its hint; [confirm] gets what was typed. */
class InputPopup(
    context: Context,
    private val title: String,
    private val text: String,
    private val confirm: (String) -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_tips

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<View>(R.id.tv_content).visibility = View.GONE
        val input = findViewById<EditText>(R.id.et_content)
        input.visibility = View.VISIBLE
        input.hint = text
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // confirm receives the input with surrounding whitespace trimmed, possibly empty, and
            // only after the popup is dismissed; for example "  ab " arrives as "ab".
            dismiss()
            confirm(input.text.toString().trim())
        }
    }
}
