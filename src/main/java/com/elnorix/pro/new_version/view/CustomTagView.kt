/*
 * Styles a text view in code as a small tag: 10sp main_blue text, 4dp side padding and a rounded
 * main_blue outline. setTextViewContent shows null as empty text.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.aiqx.pro.R

/** Small outlined tag shown after a coin name (e.g. its market tag). */
class CustomTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    init {
        val density = resources.displayMetrics.density
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        setTextColor(context.getColor(R.color.main_blue))
        gravity = Gravity.CENTER
        setPadding((4 * density).toInt(), 0, (4 * density).toInt(), 0)
        background = GradientDrawable().apply {
            cornerRadius = 2 * density
            // The outline is density px wide, rounded down but at least 1: a density of 0.75 gives
            // 1px, and 2.625 gives 2px.
            setStroke(density.toInt().coerceAtLeast(1), context.getColor(R.color.main_blue))
        }
    }

    fun setTextViewContent(content: String?) {
        text = content ?: ""
    }
}
