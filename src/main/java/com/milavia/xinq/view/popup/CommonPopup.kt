/*
 * Centered dialog with caller-supplied title, content and button labels. Confirm only calls
 * listener.onConfirm and does not dismiss, so the caller must close the popup. Cancel dismisses
 * without telling the listener anything.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.milavia.xinq.R
import com.lxj.xpopup.core.CenterPopupView
import listener.ConfirmListener

class CommonPopup(
  context: Context,
  val title: String,
  val content: String,
  val cancelText: String,
  val confirmText: String,
  val listener: ConfirmListener
): CenterPopupView(context) {

  private lateinit var tvConfirm: TextView;
  private lateinit var tvCancel: TextView;
  private lateinit var tvTitle: TextView;
  private lateinit var tvContent: TextView;

  override fun getImplLayoutId(): Int {
    return R.layout.dialog_common_view;
  }

  override fun onCreate() {
    super.onCreate()
    initView()
  }

  private fun initView() {
    tvConfirm = findViewById(R.id.tv_go);
    tvCancel = findViewById(R.id.tv_exit);
    tvTitle = findViewById(R.id.tv_title);
    tvContent = findViewById(R.id.tv_content);


    tvTitle.text = title;
    tvContent.text = content;
    tvConfirm.text = confirmText;
    tvCancel.text = cancelText;

    // An empty label hides its button. If both labels are empty, the popup shows no buttons at
    // all.
    tvConfirm.visibility = if (confirmText.isNotEmpty()) View.VISIBLE else View.GONE
    tvCancel.visibility = if (cancelText.isNotEmpty()) View.VISIBLE else View.GONE

    tvConfirm.setOnClickListener {
      listener.onConfirm()
    }

    tvCancel.setOnClickListener {
      dismiss()
    }
  }
}
