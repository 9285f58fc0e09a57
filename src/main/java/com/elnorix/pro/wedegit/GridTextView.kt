/*
 * Vertical two-line cell: a small grey title read once from the gt_title attribute, and a larger
 * value line. Callers fill the value line and may colour it by the sign of its number or enlarge
 * it as a headline.
 */
package com.elnorix.pro.wedegit

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R

/** Title over value cell of the grid strategy and confirm rows; the title comes from `gt_title`. */
open class GridTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val titleView = TextView(context)
    val contentView = TextView(context)

    init {
        orientation = VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.GridTextView)
        titleView.text = a.getString(R.styleable.GridTextView_gt_title)
        // The typed array must be recycled once the title has been read.
        a.recycle()
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        titleView.setTextColor(ContextCompat.getColor(context, R.color.normal_text_color))
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        contentView.setTextColor(ContextCompat.getColor(context, R.color.text_color))
        addView(titleView)
        addView(contentView)
    }

    /** Shows [text]; with [riseFallColor] a positive value is drawn in the rise colour, a negative one in the fall colour. */
    fun setContentText(text: String, riseFallColor: Boolean) {
        // Without riseFallColor the colour stays whatever was set last, so a reused cell keeps an
        // earlier rise or fall colour.
        contentView.text = text
        if (riseFallColor) {
            // Strips spaces and trailing '%' signs before parsing; e.g. "-2.30%" gives -2.30, sign
            // -1, so the fall colour. Text that does not parse, such as "--", counts as 0 and gets
            // the normal colour.
            val v = text.trim().trimEnd('%').toBigDecimalOrNull()?.signum() ?: 0
            val color = when {
                v > 0 -> R.color.main_green
                v < 0 -> R.color.main_red
                else -> R.color.text_color
            }
            contentView.setTextColor(ContextCompat.getColor(context, color))
        }
    }

    /** Shows a range or count ("min ~ max") as plain text. */
    fun setContentTextInterval(text: String) {
        contentView.text = text
    }

    /** Makes the value the row's headline figure: larger and bold. */
    fun setContentSize() {
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        contentView.typeface = Typeface.DEFAULT_BOLD
    }
}
