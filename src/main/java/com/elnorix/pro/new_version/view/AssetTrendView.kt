/*
 * Draws the asset trend chart on a canvas. A strip of five period labels runs across the top, the
 * newest point's legal-money text sits under it at the right, and below that linePath draws a line
 * scaled to the remaining box. submitPoints sorts the points by time before storing them, so the
 * newest is always last. A tap in the tab strip only reports the period to the listener; the
 * highlighted tab changes only when the caller calls setSelectedPeriod.
 */
package com.elnorix.pro.new_version.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.aiqx.pro.R

/** One point of the asset trend: time (ms), value in the valuation coin, and its legal-money text. */
data class AssetTrendPoint(val timestamp: Long, val value: Float, val legalText: String)

/**
 * Asset value trend of the overview page: a row of period tabs (7D..360D) above a line of the
 * points, with the latest value's legal amount at the top right. Tapping a tab reports its period.
 */
class AssetTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val periods = listOf("7D", "30D", "90D", "180D", "360D")
    private val density = resources.displayMetrics.density
    private var selected = periods.first()
    private var points: List<AssetTrendPoint> = emptyList()
    private var listener: ((String) -> Unit)? = null
    private val tabHeight = 28 * density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * density }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * density
        color = context.getColor(R.color.trade_figma_accent)
    }

    fun setSelectedPeriod(period: String) {
        selected = period
        invalidate()
    }

    fun setOnPeriodSelectedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    /** Draws points sorted by time; an empty list clears the line. */
    fun submitPoints(points: List<AssetTrendPoint>) {
        this.points = points.sortedBy { it.timestamp }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is 160dp unless the parent fixes it exactly. Width always takes the spec's size.
        val h = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(heightMeasureSpec)
        else (160 * density).toInt()
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), h)
    }

    /**
     * The tabs share the padded width evenly: 360px wide with no padding gives 72px per tab.
     */
    private fun tabWidth() = (width - paddingLeft - paddingRight) / periods.size.toFloat()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tabW = tabWidth()
        periods.forEachIndexed { i, period ->
            textPaint.color = context.getColor(if (period == selected) R.color.text_color_1 else R.color.text_color_3)
            textPaint.isFakeBoldText = period == selected
            // Centres each label in its tab: a 14px label in the second 72px tab starts at 72 +
            // (72 - 14) / 2 = 101.
            val x = paddingLeft + tabW * i + (tabW - textPaint.measureText(period)) / 2
            canvas.drawText(period, x, paddingTop + tabHeight * 0.7f, textPaint)
        }
        val top = paddingTop + tabHeight
        points.lastOrNull()?.let {
            textPaint.color = context.getColor(R.color.text_color_2)
            textPaint.isFakeBoldText = false
            canvas.drawText(it.legalText, width - paddingRight - textPaint.measureText(it.legalText), top + textPaint.textSize, textPaint)
        }
        // The line starts one and a half text lines below the strip, which leaves room for the
        // legal text. The stroke width is passed as inset so the line's top and bottom are not
        // clipped.
        linePath(points.map { it.value }, paddingLeft.toFloat(), top + textPaint.textSize * 1.5f,
            (width - paddingRight).toFloat(), (height - paddingBottom).toFloat(), linePaint.strokeWidth)?.let { canvas.drawPath(it, linePaint) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches below the tab strip get the default View handling.
        if (event.y > paddingTop + tabHeight) return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) {
            // A tap past the last tab gives an index that getOrNull rejects, so nothing is
            // reported.
            val index = ((event.x - paddingLeft) / tabWidth()).toInt()
            periods.getOrNull(index)?.let { listener?.invoke(it) }
        }
        // Returning true for every event in the strip, ACTION_DOWN included, is what lets
        // ACTION_UP arrive here.
        return true
    }
}
