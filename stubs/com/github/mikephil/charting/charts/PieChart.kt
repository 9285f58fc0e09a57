// Stand-in for MPAndroidChart (com.github.mikephil.charting.charts.PieChart): draws the slices of
// its PieData as a ring (hole radius in percent), with the setters the tree calls.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData

class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val legend = Legend()
    val description = Description()
    var data: PieData? = null
    /** Hole radius in percent of the pie radius. */
    var holeRadius = 50f
    private var holeColor = Color.WHITE
    private var centerTextColor = Color.BLACK
    private var drawEntryLabels = true
    private var touchEnabled = true
    private var minAngleForSlices = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()

    fun setHoleColor(color: Int) { holeColor = color }
    fun setCenterTextColor(color: Int) { centerTextColor = color }
    fun setDrawEntryLabels(enabled: Boolean) { drawEntryLabels = enabled }
    fun setTouchEnabled(enabled: Boolean) { touchEnabled = enabled }
    /**
     * The angle is used as given, whereas MPAndroidChart caps it at 180 and uses it only when the
     * entry count times the angle fits in 360.
     */
    fun setMinAngleForSlices(angle: Float) { minAngleForSlices = angle }

    override fun onTouchEvent(event: MotionEvent): Boolean = touchEnabled && super.onTouchEvent(event)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val set = data?.dataSet ?: return
        val total = set.values.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return
        // Slices below the minimum angle are raised to it, then all are scaled back to 360.
        val raw = set.values.map { if (it.value > 0f) maxOf(it.value / total * 360f, minAngleForSlices) else 0f }
        val scale = 360f / raw.sum()
        val radius = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) / 2f
        val ring = radius * (1f - holeRadius / 100f)
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        oval.set(cx - radius + ring / 2, cy - radius + ring / 2, cx + radius - ring / 2, cy + radius - ring / 2)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = ring
        val gap = Math.toDegrees((set.sliceSpace * resources.displayMetrics.density / radius).toDouble()).toFloat()
        var start = -90f
        raw.forEachIndexed { i, angle ->
            val sweep = angle * scale
            if (sweep > 0f) {
                paint.color = set.colors[i % set.colors.size]
                canvas.drawArc(oval, start + gap / 2, (sweep - gap).coerceAtLeast(0.1f), false, paint)
            }
            start += sweep
        }
        paint.style = Paint.Style.FILL
        if (Color.alpha(holeColor) != 0) {
            paint.color = holeColor
            canvas.drawCircle(cx, cy, radius - ring, paint)
        }
        if (!drawEntryLabels && data?.isDrawValuesEnabled != true) return
        // Entry labels and/or percentages at the middle of each slice.
        paint.color = centerTextColor
        paint.textSize = 11 * resources.displayMetrics.scaledDensity
        paint.textAlign = Paint.Align.CENTER
        start = -90f
        raw.forEachIndexed { i, angle ->
            val sweep = angle * scale
            val mid = Math.toRadians((start + sweep / 2).toDouble())
            val r = radius - ring / 2
            val text = listOfNotNull(set.values[i].label.takeIf { drawEntryLabels },
                "%.1f%%".format(set.values[i].value / total * 100).takeIf { data?.isDrawValuesEnabled == true })
            if (sweep > 0f) canvas.drawText(text.joinToString(" "), cx + r * Math.cos(mid).toFloat(), cy + r * Math.sin(mid).toFloat(), paint)
            start += sweep
        }
    }
}
