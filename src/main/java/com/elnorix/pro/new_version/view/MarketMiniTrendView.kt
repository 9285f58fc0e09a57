/*
 * Draws a price sparkline through linePath, with the stroke coloured by the sign of setData's
 * direction. linePath scales any list of values into a padded box, and AssetTrendView uses it too.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.aiqx.pro.R

/** Small price sparkline of the market header tickers, coloured by the 24h direction. */
class MarketMiniTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var values: List<Float> = emptyList()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * resources.displayMetrics.density
        strokeJoin = Paint.Join.ROUND
    }

    /** direction > 0 draws in the rise colour, < 0 in the fall colour, 0 in grey. */
    fun setData(values: List<Float>, direction: Int) {
        this.values = values
        paint.color = context.getColor(
            when {
                direction > 0 -> R.color.trade_figma_rise
                direction < 0 -> R.color.trade_figma_fall
                else -> R.color.neutral_9
            }
        )
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        linePath(values, paddingLeft.toFloat(), paddingTop.toFloat(), (width - paddingRight).toFloat(),
            (height - paddingBottom).toFloat(), paint.strokeWidth)?.let { canvas.drawPath(it, paint) }
    }
}

/**
 * Path through values scaled into the box, first value at the left edge; null for fewer than two
 * values. A flat series is drawn through the middle; inset keeps the stroke inside the box.
 */
internal fun linePath(values: List<Float>, left: Float, top: Float, right: Float, bottom: Float, inset: Float = 0f): Path? {
    // Also returns null before layout, when the box has no width or height.
    if (values.size < 2 || right <= left || bottom <= top) return null
    // The size check above guarantees these non-null assertions hold.
    val min = values.minOrNull()!!
    val max = values.maxOrNull()!!
    val t = top + inset
    val h = bottom - inset - t
    // Values spread evenly across the full width; inset shrinks only the vertical range.
    val step = (right - left) / (values.size - 1)
    val path = Path()
    values.forEachIndexed { i, v ->
        val y = if (max == min) t + h / 2 else t + h * (max - v) / (max - min)
        if (i == 0) path.moveTo(left, y) else path.lineTo(left + step * i, y)
    }
    return path
}
