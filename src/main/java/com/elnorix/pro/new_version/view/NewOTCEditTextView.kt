/*
 * Turns the read-only row of NewOTCTextView into a picker: the row becomes clickable, the value
 * gets a dropdown arrow at its end, and taps on the value run the row's own click listener.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet

/** Picker row of the ad form: shows the picked value; taps open the host's option dialog. */
class NewOTCEditTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NewOTCTextView(context, attrs) {

    init {
        isClickable = true
        // The picker's arrow; read-only rows have none
        tvContent.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, com.aiqx.pro.R.drawable.dropdown, 0)
        tvContent.setOnClickListener { performClick() }
    }
}
