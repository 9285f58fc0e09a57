/*
 * Links the leverage seek bar to the input field. Each progress change writes the whole-number
 * progress into the field, where the input watcher takes over. Lifting the finger hides the soft
 * keyboard.
 */
package com.elnorix.contract.view.trade

import android.app.Activity
import android.widget.EditText

import com.elnorix.contract.utils.CpSoftKeyboardUtil
import com.elnorix.contract.view.bubble.CpBubbleSeekBar

/**
 * 杠杆倍数设置
 */
class CpLeverSeekBarListener(private val etInput:EditText,private val activity: Activity) : CpBubbleSeekBar.OnProgressChangedListener {
    override fun onProgressChanged(
        bubbleSeekBar: CpBubbleSeekBar?,
        progress: Int,
        progressFloat: Float
    ) {
        etInput.setText(progress.toString() + "")
        // Focus is dropped so the field no longer holds the cursor while the bar drives its value.
        if (etInput.isFocused) {
            etInput.clearFocus()
        }
    }

    override fun getProgressOnActionUp(
        bubbleSeekBar: CpBubbleSeekBar?,
        progress: Int,
        progressFloat: Float
    ) {
        CpSoftKeyboardUtil.hideSoftKeyboard(activity)
    }

    override fun getProgressOnFinally(
        bubbleSeekBar: CpBubbleSeekBar?,
        progress: Int,
        progressFloat: Float
    ) {
    }
}
