/*
 * Links the leverage seek bar to the input field. Each progress change writes the whole-number
 * progress into the field, where the text watcher checks it, and takes focus off the field if it
 * has focus. Lifting the finger hides the soft keyboard through the given activity, and the
 * final-progress callback does nothing.
 */
package com.elnorix.contract.view.trade

import android.app.Activity
import android.widget.EditText

import com.elnorix.contract.utils.CpSoftKeyboardUtil
import com.elnorix.contract.view.bubble.CpBubbleSeekBar

class LeverSeekBarListener(val etInput: EditText, val activity: Activity) : CpBubbleSeekBar.OnProgressChangedListener {
    override fun onProgressChanged(bubbleSeekBar: CpBubbleSeekBar, progress: Int, progressFloat: Float) {
        etInput?.let {
            it.setText(progress.toString() + "")
            if (etInput?.isFocused == true) {
                etInput?.clearFocus()
            }
        }
    }

    override fun getProgressOnActionUp(bubbleSeekBar: CpBubbleSeekBar, progress: Int, progressFloat: Float) {
        CpSoftKeyboardUtil.hideSoftKeyboard(activity)
    }

    override fun getProgressOnFinally(bubbleSeekBar: CpBubbleSeekBar, progress: Int, progressFloat: Float) {}
}
