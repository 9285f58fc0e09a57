/*
 * Draws a fear and greed gauge on a canvas: five 36-degree arcs over the top half of a circle, and
 * a needle with a round hub at the value. Each arc takes the colour colorForValue gives its band's
 * midpoint. setValue clamps the value to 0-100 and redraws; null leaves only the bands.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.aiqx.pro.R
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Fear & greed gauge: a half ring of five coloured bands (0-100) and a needle at the value; no
 * needle when the value is unknown.
 */
class MarketFearGaugeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var value: Float? = null
    private val density = resources.displayMetrics.density
    private val bandPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 8 * density
    }
    private val needlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 2 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val arc = RectF()

    fun setValue(value: Float?) {
        // Out-of-range input is pinned: 120 draws at 100, and -5 draws at 0.
        this.value = value?.coerceIn(0f, 100f)
        invalidate()
    }

    /** Colour of the band holding value: extreme fear, fear, neutral, greed, extreme greed; grey for null. */
    fun colorForValue(value: Float?): Int = context.getColor(
        when {
            value == null -> R.color.neutral_9
            value < 25 -> R.color.main_red
            value < 45 -> R.color.warn_yellow
            value < 55 -> R.color.neutral_9
            value < 75 -> R.color.trade_figma_accent
            else -> R.color.main_green
        }
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        // The radius is the smaller of half the width and the height, less half a stroke so the
        // band stays inside. A width of 200, a height of 120 and an 8dp stroke at density 2 give
        // min(100, 120) - 8 = 92.
        val radius = min(w / 2, h) - bandPaint.strokeWidth / 2
        if (radius <= 0) return
        val cx = paddingLeft + w / 2
        // Splits the unused height evenly: with h 120 and radius 92, the centre sits at top + 106.
        val cy = paddingTop + h - (h - radius) / 2
        arc.set(cx - radius, cy - radius, cx + radius, cy + radius)
        // Five bands of 20 points (36 degrees) each, from the left (0) to the right (100).
        for (band in 0 until 5) {
            bandPaint.color = colorForValue(band * 20f + 10f)
            // Canvas angles run clockwise from the right, so 180 to 360 sweeps from the left over
            // the top. Each band leaves a 1-degree gap at both ends.
            canvas.drawArc(arc, 180f + band * 36f + 1f, 34f, false, bandPaint)
        }
        val v = value ?: return
        // A value of 0 points left, 50 gives 270 degrees (straight up), and 100 points right.
        val angle = Math.toRadians(180.0 + v * 1.8)
        val length = radius - bandPaint.strokeWidth
        needlePaint.color = colorForValue(v)
        canvas.drawLine(cx, cy, cx + (length * cos(angle)).toFloat(), cy + (length * sin(angle)).toFloat(), needlePaint)
        canvas.drawCircle(cx, cy, 3 * density, needlePaint)
    }
}
