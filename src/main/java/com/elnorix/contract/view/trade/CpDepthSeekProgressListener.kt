/*
 * Keeps the leverage field in step with the seek bar: each progress change writes the integer
 * progress into the field, and releasing the bar hides the soft keyboard.
 */
package com.elnorix.contract.view.trade

import android.app.Activity
import android.widget.EditText
import com.elnorix.contract.utils.CpSoftKeyboardUtil
import com.elnorix.contract.view.bubble.CpBubbleSeekBar

internal class CpDepthSeekProgressListener(
    private val etInput: EditText,
    private val activity: Activity
) : CpBubbleSeekBar.OnProgressChangedListener {

    override fun onProgressChanged(bubbleSeekBar: CpBubbleSeekBar?, progress: Int, progressFloat: Float) {
        // Writing the text fires the input watcher, which clamps the value and refreshes the
        // amounts.
        etInput.setText(progress.toString())
        if (etInput.isFocused) {
            etInput.clearFocus()
        }
    }

    override fun getProgressOnActionUp(bubbleSeekBar: CpBubbleSeekBar?, progress: Int, progressFloat: Float) {
        CpSoftKeyboardUtil.hideSoftKeyboard(activity)
    }

    override fun getProgressOnFinally(bubbleSeekBar: CpBubbleSeekBar?, progress: Int, progressFloat: Float) {
    }

}
