/*
 * Sends a few fixed analytics events through StatHelper, gated by one flag shared by every
 * instance.
 */
package com.milavia.xinq.utils

import android.content.Context
import com.milavia.xinq.helper.StatHelper

/** The privacy-consent analytics events, sent only while enabled. */
class MobclickAgentUtils(private val context: Context) {
    companion object {
        /**
         * Starts false, so every event is dropped until setEnableMethods(true) runs. Setting it
         * false again stops later events in all instances.
         */
        private var enabled = false

        @JvmStatic
        fun setEnableMethods(enable: Boolean) {
            enabled = enable
        }
    }

    private fun event(id: String) {
        if (enabled) StatHelper.onEvent(context, id, HashMap())
    }

    fun handleEventActivation() = event("activation")

    fun handleAgreeToPrivacyPolicy() = event("agree_privacy_policy")

    fun handleDisagreeToPrivacyPolicy() = event("disagree_privacy_policy")
}
