/*
 * Builds four equal-width text buttons in code, one per entry of rates, and keeps one selected
 * index that paint turns into outline and text colours. Clicks are the only path that reports to
 * the listener. A call to resetViewColor from outside clears the highlight without a callback.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnorix.contract.R

/**
 * Row of share buttons (25 % / 50 % / 75 % / 100 %) under an amount field. A tap highlights the share and
 * calls [setOnSelectListener]'s callback with (rate, position, view); tapping the highlighted share again
 * clears it and reports (-1, -1, view), meaning "type the amount yourself".
 */
class SelectRatioView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * An index here is both the position reported to the listener and the child index that paint
     * colours.
     */
    private val rates = floatArrayOf(0.25f, 0.5f, 0.75f, 1f)
    /**
     * -1 means no share is highlighted.
     */
    private var selected = -1
    private var onSelect: ((Float, Int, View) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        val dp = resources.displayMetrics.density
        rates.forEachIndexed { i, rate ->
            addView(TextView(context).apply {
                // 0.25 becomes "25%"; toInt truncates, which is exact for these four rates.
                text = "${(rate * 100).toInt()}%"
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setPadding(0, (6 * dp).toInt(), 0, (6 * dp).toInt())
                setOnClickListener { v ->
                    if (selected == i) {
                        // Cleared before the callback, so the listener sees the row already reset.
                        resetViewColor()
                        onSelect?.invoke(-1f, -1, v)
                    } else {
                        selected = i
                        paint()
                        onSelect?.invoke(rate, i, v)
                    }
                }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { if (i > 0) marginStart = (8 * dp).toInt() })
        }
        paint()
    }

    fun setOnSelectListener(listener: ((rate: Float, position: Int, view: View) -> Unit)?) {
        onSelect = listener
    }

    /** Clears the highlighted share. */
    fun resetViewColor() {
        selected = -1
        paint()
    }

    private fun paint() {
        val on = ContextCompat.getColor(context, R.color.main_blue)
        val off = ContextCompat.getColor(context, R.color.line_color)
        for (i in 0 until childCount) {
            val tv = getChildAt(i) as TextView
            val color = if (i == selected) on else off
            tv.background = GradientDrawable().apply {
                // The stroke is one dp rounded down and never under 1 px: density 2.75 gives 2 px,
                // and 0.75 gives 1 px.
                setStroke(resources.displayMetrics.density.toInt().coerceAtLeast(1), color)
                cornerRadius = 2 * resources.displayMetrics.density
            }
            tv.setTextColor(if (i == selected) on else ContextCompat.getColor(context, R.color.normal_text_color))
        }
    }
}
