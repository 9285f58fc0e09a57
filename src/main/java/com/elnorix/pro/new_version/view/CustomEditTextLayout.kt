/*
 * Builds a horizontal row in code. A FrameLayout slot sits on the left, hidden until used, and a
 * CustomizeEditText takes the rest of the width. Every edit, including setTextContent, is passed
 * to the listener as a string. Callers fill the slot with showLeftCustomLayout and read the
 * trimmed text with getTextContent.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * Input row: an optional left slot (e.g. the dialing-code picker) and a text field whose edits go
 * to the listener.
 */
class CustomEditTextLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface ICustomEditTextLayoutListener {
        fun textChange(text: String)
    }

    private val leftLayout = FrameLayout(context)
    private val editText = CustomizeEditText(context)
    private var listener: ICustomEditTextLayoutListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        leftLayout.visibility = View.GONE
        addView(leftLayout, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Zero width with weight 1 gives the field all the width the slot leaves.
        addView(editText, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                listener?.textChange(s?.toString() ?: "")
            }
        })
    }

    fun setListener(listener: ICustomEditTextLayoutListener?) {
        this.listener = listener
    }

    fun setHint(hint: String?) {
        editText.hint = hint
    }

    fun setTextContent(text: String?) {
        editText.setText(text ?: "")
        // Moves the cursor to the end of the new text; setText has already reported that text to
        // the listener.
        editText.setSelection(editText.text?.length ?: 0)
    }

    fun getTextContent(): String = editText.textContent

    /** Puts view in the left slot, replacing what was there. */
    fun showLeftCustomLayout(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        // The view was first taken from any parent it had, because a view that has a parent cannot
        // be added to another. removeAllViews keeps the slot to a single child.
        leftLayout.removeAllViews()
        leftLayout.addView(view)
        leftLayout.visibility = View.VISIBLE
    }

    fun hideLeftCustomLayout() {
        leftLayout.visibility = View.GONE
    }

    /** A read-only field (e.g. a fixed wallet address) is not editable. */
    fun setEnabledTx(enabled: Boolean) {
        editText.isEnabled = enabled
        // Focus is switched off along with enabled, so the field cannot take focus by key or by
        // touch.
        editText.isFocusable = enabled
        editText.isFocusableInTouchMode = enabled
    }
}
