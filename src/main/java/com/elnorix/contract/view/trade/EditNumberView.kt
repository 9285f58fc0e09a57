/*
 * Decimal-number input field whose touches can be vetoed by a pluggable case object; with no case
 * set, or when the case declines, it behaves as a plain AppCompatEditText.
 */
package com.elnorix.contract.view.trade

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * Number field of the contract order forms (price, amount). Before it takes a touch it asks its
 * [IEditNumberViewCase] (the order-book panel): while the user is logged out or has no contract account,
 * the touch is swallowed, so the field neither focuses nor opens the keyboard.
 */
class EditNumberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface IEditNumberViewCase {
        /** True to block input into the field. */
        fun intercept(): Boolean = false
    }

    private var mEditNumberViewCase: IEditNumberViewCase? = null

    init {
        // Digits and a decimal point only; without the signed flag a minus sign can't be typed.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    fun setMEditNumberViewCase(case: IEditNumberViewCase?) {
        mEditNumberViewCase = case
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the down event is checked; consuming it keeps a touch from focusing the field. A
        // null case makes the check false, so touches pass.
        if (event.actionMasked == MotionEvent.ACTION_DOWN && mEditNumberViewCase?.intercept() == true) return true
        return super.onTouchEvent(event)
    }
}
