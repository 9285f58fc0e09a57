/*
 * Extends LineChart so a horizontal drag on the chart keeps its touch events instead of letting a
 * scrolling parent take them. On down it records the touch point. On move it compares horizontal
 * with vertical travel and may forbid parent interception, and on up or cancel it clears the point
 * and releases the parent. Setting isGestureDispatchEnabled to false makes both touch entry points
 * report the event as unhandled.
 */
package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.github.mikephil.charting.charts.LineChart

/**
 * 深度图折线图。
 *
 * 对线图的左右拖动手势进行父容器分发。
 */
class CpDepthLineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LineChart(context, attrs) {

    /**
     * Coordinates of the last ACTION_DOWN in this view's space, reset to 0 on up or cancel.
     */
    var downPointX = 0f
    var downPointY = 0f
    var direction: Int? = null

    var isGestureDispatchEnabled: Boolean = true

    /**
     * True while the visible window's left edge is still right of the data's smallest x, so more
     * data lies to the left; canRightScroll mirrors this on the right edge.
     */
    fun canLeftScroll(): Boolean = lowestVisibleX > xChartMin

    fun canRightScroll(): Boolean = highestVisibleX < xChartMax

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Returning false on ACTION_DOWN means the rest of that gesture is not delivered here, and
        // the parent is left free to intercept.
        if (!isGestureDispatchEnabled) {
            parent?.requestDisallowInterceptTouchEvent(false)
            return false
        }
        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    downPointX = it.x
                    downPointY = it.y
                }

                MotionEvent.ACTION_MOVE -> {
                    // 横向位移明显大于纵向位移时，阻止父容器拦截
                    val disX = Math.abs(downPointX - it.x) - Math.abs(downPointY - it.y)
                    // Example: 30 px sideways and 15 px down gives 15, so the chart keeps the
                    // drag; 12 sideways and 8 down gives 4, so the parent may still scroll. Once
                    // set, the flag holds until up or cancel.
                    if (disX >= 10) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    return super.dispatchTouchEvent(event)
                }

                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    downPointX = 0f
                    downPointY = 0f
                    direction = null
                    // Clears the disallow flag so the parent can intercept the next gesture again.
                    parent.requestDisallowInterceptTouchEvent(false)
                }

                else -> Unit
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!isGestureDispatchEnabled) {
            return false
        }
        return super.onTouchEvent(event)
    }
}
