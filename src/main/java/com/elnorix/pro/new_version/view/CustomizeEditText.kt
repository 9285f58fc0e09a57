package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The app's plain input field. */
open class CustomizeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {

    /** The entered text, trimmed. */
    val textContent: String
        get() = text?.toString()?.trim() ?: ""
}
