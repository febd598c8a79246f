/*
 * Base activity that records itself in ActivityCollector in onCreate. On destroy it closes the
 * loading dialog, drops any posted handler work and unregisters itself before super.onDestroy. It
 * also offers short and long toasts and one reusable, non-cancelable ProgressDialog that only
 * stopLoading closes.
 */
package com.miliao.base.mvp

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.miliao.base.BaseApplication

/**
 * Base of the app's screens: injects the screen before its own code runs, and offers toasts and a
 * loading dialog.
 */
open class CommonActivity : AppCompatActivity() {
    val mHandler = Handler(Looper.getMainLooper())
    private var loading: ProgressDialog? = null

    /**
     * Injection runs before super.onCreate, so the fields are already set for anything
     * super.onCreate starts, such as restoring fragments.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as BaseApplication).inject(this)
        super.onCreate(savedInstanceState)
        ActivityCollector.add(this)
    }

    override fun onDestroy() {
        stopLoading()
        // The null token removes every callback and message posted to mHandler, so none of them
        // runs after the screen is gone.
        mHandler.removeCallbacksAndMessages(null)
        ActivityCollector.remove(this)
        super.onDestroy()
    }

    fun showToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToastLong(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    @JvmOverloads
    fun startLoading(msg: String? = null) {
        // The dialog is created lazily on the first call and then reused, so later calls only
        // change its message and show it again.
        if (loading == null) {
            loading = ProgressDialog(this).apply { setCancelable(false) }
        }
        loading?.setMessage(msg)
        loading?.show()
    }

    fun stopLoading() {
        loading?.dismiss()
    }
}
