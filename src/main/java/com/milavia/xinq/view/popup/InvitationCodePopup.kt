/*
 * Reads et_invitation_code only when the confirm view is tapped.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import com.milavia.xinq.R
import com.lxj.xpopup.core.CenterPopupView

/** Asks for an invitation code and hands a non-blank one to [onCode]. */
class InvitationCodePopup(context: Context, private val onCode: (String) -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.popup_invitation_code

    override fun onCreate() {
        super.onCreate()
        val et = findViewById<EditText>(R.id.et_invitation_code)
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            val code = et.text.toString()
            // The code is passed untrimmed; blank input such as "   " is dropped, yet the popup
            // closes either way.
            if (code.isNotBlank()) onCode(code)
            dismiss()
        }
    }
}
