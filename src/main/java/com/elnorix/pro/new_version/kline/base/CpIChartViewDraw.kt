/*
 * Contract for one chart layer: the base K-line view calls it for each visible candle and reads
 * from it the value range, the label formatting and the paint settings.
 */
package com.elnorix.pro.new_version.kline.base

import android.graphics.Canvas
import com.elnorix.contract.kline.view.CpBaseKLineChartView

/** One layer of a K-line chart: draws each visible point and its legend, and tells its value range. */
interface CpIChartViewDraw<T> {
    /** Draws [curPoint] at screen x [curX]; [lastPoint] at [lastX] is the candle before it. */
    fun drawTranslated(lastPoint: T?, curPoint: T, lastX: Float, curX: Float, canvas: Canvas, view: CpBaseKLineChartView, position: Int)

    /** Draws the legend of the point at [position], starting at ([x], [y]). */
    fun drawText(canvas: Canvas, view: CpBaseKLineChartView, position: Int, x: Float, y: Float)

    /**
     * Together with getMinValue, gives the span of values this layer takes up for one point.
     */
    fun getMaxValue(point: T): Float

    fun getMinValue(point: T): Float

    fun getValueFormatter(): CpIValueFormatter

    fun setTextSize(textSize: Float)

    fun setLineWidth(width: Float)
}
