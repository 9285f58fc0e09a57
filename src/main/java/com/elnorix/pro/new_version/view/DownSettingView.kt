/*
 * Inflates pwd_setting_down and wires its text field and arrow to one OnTextListener. Each edit
 * goes to showText, and an arrow tap goes to onclickImage. The option list lives with the caller,
 * which calls priceDownEdit to turn the arrow as the list opens and closes.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.aiqx.pro.R

/**
 * Drop-down field: a text input with an arrow; the arrow asks the listener to open or close the
 * option list and points up while it is open.
 */
class DownSettingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnTextListener {
        fun showText(text: String): String
        fun onclickImage()
        fun returnItem(item: Int)
    }

    private val etContent: CustomizeEditText
    private val ivArrow: ImageView
    private var listener: OnTextListener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.pwd_setting_down, this, true)
        etContent = requireViewById(R.id.et_pwd)
        ivArrow = requireViewById(R.id.iv_image)
        // Sets the arrow image in code, replacing whatever the layout gave it.
        ivArrow.setImageResource(R.drawable.dropdown)
        ivArrow.setOnClickListener { listener?.onclickImage() }
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                listener?.showText(s?.toString() ?: "")
            }
        })
    }

    fun setListener(listener: OnTextListener?) {
        this.listener = listener
    }

    /** Turns the arrow up while the list is open. */
    fun priceDownEdit(open: Boolean) {
        // Rotation is absolute, so repeated calls with the same flag leave the arrow where it is.
        ivArrow.rotation = if (open) 180f else 0f
    }

    fun setEditText(text: String) {
        // Also reaches showText through the TextWatcher.
        etContent.setText(text)
    }

    fun getText(): String = etContent.textContent
}
