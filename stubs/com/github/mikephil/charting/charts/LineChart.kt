// Stand-in for MPAndroidChart (com.github.mikephil.charting.charts.LineChart): the X range and
// visible X window its subclass in the tree reads; horizontal drags pan the window in the range.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Draws nothing and holds no data, and the four X values are plain settable fields, whereas
 * MPAndroidChart derives them from its data and viewport.
 */
open class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /** X range of the chart's data. */
    var xChartMin = 0f
    var xChartMax = 0f
    /** Visible part of the X range. */
    var lowestVisibleX = 0f
    var highestVisibleX = 0f
    private var lastX = 0f

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastX = event.x
            MotionEvent.ACTION_MOVE -> {
                val span = highestVisibleX - lowestVisibleX
                if (width > 0 && span > 0f) {
                    val low = (lowestVisibleX + (lastX - event.x) / width * span).coerceIn(xChartMin, maxOf(xChartMin, xChartMax - span))
                    lowestVisibleX = low
                    highestVisibleX = low + span
                    invalidate()
                }
                lastX = event.x
            }
        }
        return true
    }
}
