/*
 * Centered dialog that reports the user's choice through callback: true for confirm, false for
 * cancel or the close icon. Each of these taps dismisses the popup afterwards. showCancel and
 * showClose decide which exits are visible, and blank content hides the body text. Unlike
 * ChatIntimacyPopup, this popup may span the full app width.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.milavia.xinq.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import callback.BooleanCallback

class ConfirmPopup(
  context: Context,
  val title: String,
  val content: String,
  val cancelText: String,
  val confirmText: String,
  val showCancel: Boolean,
  val showClose: Boolean,
  val callback: BooleanCallback<Boolean>
): CenterPopupView(context) {

  private lateinit var tv_confirm: TextView;
  private lateinit var tv_cancel: TextView;
  private lateinit var tv_title: TextView;
  private lateinit var tv_content: TextView;
  private lateinit var iv_close: ImageView;


  override fun getImplLayoutId(): Int {
    return R.layout.dialog_confirm_view;
  }

  override fun onCreate() {
    super.onCreate()
    initView()
  }

  override fun getMaxWidth(): Int {
    // The cap is the full XPopupUtils.getAppWidth(context) value, with no 0.8 factor.
    return (XPopupUtils.getAppWidth(context) * 1.0f).toInt();
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  private fun initView() {
    tv_title = findViewById(R.id.tv_title);
    tv_content = findViewById(R.id.tv_content)
    tv_cancel = findViewById(R.id.tv_cancel);
    tv_confirm = findViewById(R.id.tv_confirm);
    iv_close = findViewById(R.id.iv_close);


    tv_title.text = title;
    tv_content.text = content;
    // cancelText is assigned even when showCancel hides the button.
    tv_cancel.text = cancelText;
    tv_confirm.text = confirmText;

    // isNotBlank also hides content made only of whitespace, whereas CommonPopup checks its labels
    // with isNotEmpty.
    tv_content.visibility = if (content.isNotBlank()) View.VISIBLE else View.GONE
    tv_cancel.visibility = if (showCancel) View.VISIBLE else View.GONE
    iv_close.visibility = if (showClose) View.VISIBLE else View.GONE

    // The callback runs before dismiss, so the popup is still on screen while the caller reacts.
    tv_confirm.setOnClickListener {
      callback.onCallback(true)
      dismiss();
    }

    tv_cancel.setOnClickListener {
      callback.onCallback(false)
      dismiss();
    }

    // The close icon reports the same false as cancel, so callers cannot tell the two apart.
    iv_close.setOnClickListener {
      callback.onCallback(false)
      dismiss()
    }
  }
}
