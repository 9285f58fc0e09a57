/*
 * Draws the values handed to setData as one line across the padded area, with a fading fill
 * beneath it. setData swaps the list and invalidates the view. onDraw asks linePath for the line
 * and closes a copy of it down to the bottom corners for the fill. It paints the fill first and
 * the line second, so the fill never covers the stroke.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.graphics.ColorUtils
import com.aiqx.pro.R

/** History line of a market overview card (market cap, open interest) with a faded fill below. */
class MarketOverviewLineChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var values: List<Float> = emptyList()
    private val lineColor = context.getColor(R.color.trade_figma_accent)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // 1.5 dp converted to pixels, e.g. 4.5 px at density 3; onDraw also passes this width to
        // linePath.
        strokeWidth = 1.5f * resources.displayMetrics.density
        color = lineColor
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    fun setData(values: List<Float>) {
        this.values = values
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = (height - paddingBottom).toFloat()
        // When linePath gives no path, nothing is drawn, not even the fill.
        val line = linePath(values, left, paddingTop.toFloat(), right, bottom, linePaint.strokeWidth) ?: return
        val fill = android.graphics.Path(line).apply {
            lineTo(right, bottom)
            lineTo(left, bottom)
            close()
        }
        // The gradient runs from the line colour at alpha 0x40 at the top padding to fully
        // transparent at the bottom.
        fillPaint.shader = LinearGradient(0f, paddingTop.toFloat(), 0f, bottom,
            ColorUtils.setAlphaComponent(lineColor, 0x40), ColorUtils.setAlphaComponent(lineColor, 0), Shader.TileMode.CLAMP)
        canvas.drawPath(fill, fillPaint)
        canvas.drawPath(line, linePaint)
    }
}
