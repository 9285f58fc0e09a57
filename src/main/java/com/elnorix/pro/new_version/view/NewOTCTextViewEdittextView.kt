/*
 * Inflates a title, a number field and a unit label into itself; the title comes from
 * android:text, and the accessors set and read the field and the unit. setEdittextFilter turns the
 * field into a decimal input whose filter checks the whole text that each edit would produce.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R

/** Input row of the ad form: a title (android:text), a number field and its unit on the right. */
class NewOTCTextViewEdittextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val etContent: EditText
    private val tvRight: TextView

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.new_otc_text_edit_view, this, true)
        etContent = requireViewById(R.id.cet_content)
        tvRight = requireViewById(R.id.tv_right_content)
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            requireViewById<TextView>(R.id.tv_top_title).text = getString(0) ?: ""
            recycle()
        }
    }

    fun setEditTextContent(content: String?) {
        etContent.setText(content ?: "")
    }

    /**
     * Surrounding spaces are trimmed, so a blank field reads as an empty string.
     */
    fun getEditTextContent(): String = etContent.text.toString().trim()

    fun setRightContent(content: String?) {
        tvRight.text = content ?: ""
    }

    /** Accepts decimal numbers with at most precision digits after the point. */
    fun setEdittextFilter(precision: Int) {
        etContent.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        // Assigning the array replaces every filter the field had before, including any set in the
        // layout.
        etContent.filters = arrayOf(object : InputFilter {
            override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
                // Builds the text as it would be after the edit; returning null keeps the edit,
                // and returning an empty string drops the typed characters. With precision 2,
                // typing 4 after 1.23 gives 1.234, whose 3 decimals are refused; with precision 0,
                // any dot is refused.
                val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
                val dot = result.indexOf('.')
                val ok = result.count { it == '.' } <= 1 && (dot < 0 || result.length - dot - 1 <= precision) &&
                    !(precision <= 0 && dot >= 0)
                return if (ok) null else ""
            }
        })
    }
}
