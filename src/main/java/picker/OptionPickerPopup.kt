/*
 * Configure, then show: set the listener, options and selected position, then call show, which
 * builds a fresh AlertDialog from the current values each time. Options are displayed by their
 * toString, and a tap reports both the index and the original item before dismissing.
 */
package picker

import android.app.Activity
import android.app.AlertDialog

/** A single-choice picker over a list of options, shown as a dialog. */
class OptionPickerPopup(private val activity: Activity) {
    fun interface OnOptionPickedListener {
        fun onOptionPicked(position: Int, item: Any?)
    }

    private var listener: OnOptionPickedListener? = null
    private var options: List<*> = emptyList<Any>()
    /**
     * Starts at 0; -1 shows no item checked.
     */
    private var selected = 0

    fun setOnOptionPickedListener(listener: OnOptionPickedListener) {
        this.listener = listener
    }

    fun setOptions(options: List<*>) {
        this.options = options
    }

    fun setSelectedPosition(position: Int) {
        selected = position
    }

    fun show() {
        AlertDialog.Builder(activity)
            .setSingleChoiceItems(options.map { it.toString() }.toTypedArray(), selected) { dialog, which ->
                listener?.onOptionPicked(which, options[which])
                // Dismisses after notifying, so one tap both picks and closes.
                dialog.dismiss()
            }
            .show()
    }
}
