/*
 * Draws a horizontally scrolling candle strip anchored at the right edge: each candle gets a slot
 * of 8 dp times the zoom, and drag, fling and pinch all end in setOffset, which clamps the offset
 * and redraws. Each onDraw refits the price range to the visible candles, hands each candle with
 * its predecessor to mainDraw, and adds volume bars, labels and the long-press crosshair. Adapter
 * changes redraw through a data-set observer.
 */
package com.elnorix.contract.kline.view

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.OverScroller
import androidx.core.content.ContextCompat
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.pro.new_version.kline.base.CpIChartViewDraw
import com.elnorix.pro.new_version.kline.bean.CpCandleBean
import com.elnorix.pro.new_version.kline.data.CpKLineChartAdapter
import com.elnorix.pro.new_version.kline.formatter.CpValueFormatter
import com.elnorix.pro.new_version.kline.view.CpIFallRiseColor
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * K-line chart engine: lays the adapter's candles out along x (newest at the right), scrolls and
 * flings through them, zooms with two fingers and selects a candle on long press. [mainDraw] draws
 * candles, indicators and legend; this view draws the grid, price and date labels, volume bars.
 */
abstract class CpBaseKLineChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var adapter: CpKLineChartAdapter? = null
        set(value) {
            // Moves the observer from the old adapter to the new one, so a replaced adapter stops
            // triggering redraws here.
            field?.unregisterDataSetObserver(observer)
            field = value
            value?.registerDataSetObserver(observer)
            postInvalidate()
        }
    protected var mainDraw: CpIChartViewDraw<CpCandleBean>? = null
    var isVolumeDrawVisible = true
        set(value) { field = value; invalidate() }
    var gridRows = 4
        set(value) { field = value; invalidate() }
    /** Price decimals of the axis labels; -1 until known. */
    open var pricePrecision = -1
        set(value) { field = value; invalidate() }
    /**
     * True from a long press until the finger lifts, the gesture is cancelled or resetTouch runs;
     * meanwhile moves update the selection and onDraw draws the crosshair.
     */
    var isLongPress = false
        private set
    var selectedIndex = 0
        private set
    val chartWidth: Int get() = width

    private val density = resources.displayMetrics.density
    private val pointWidth = 8 * density
    /**
     * Room kept right of the newest candle for the price labels; it also decides when short data
     * is pinned to the left.
     */
    private val rightGap = 50 * density
    private val topPadding = 20 * density
    private val bottomPadding = 18 * density
    private val gridColumns = 4
    /** Zoom factor of the candle width. */
    protected var scale = 1f
        private set
    /** How far (px) the newest candle sits left of the right edge; more means older candles. */
    private var scrollOffset = 0f
    private var mainTop = 0f
    private var mainBottom = 0f
    private var mainMax = 0f
    private var mainMin = 0f
    private val risePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fallPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.line_color) }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.chart_max_min)
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
    }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = textPaint.color; strokeWidth = density }
    private val fillPath = Path()
    private val observer = object : DataSetObserver() {
        override fun onChanged() = postInvalidate()
    }
    private val scroller = OverScroller(context)

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            // Returning true lets GestureDetector report the scroll, fling and long press that
            // follow; a new touch also stops a running fling.
            scroller.forceFinished(true)
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // Pinch moves belong to the scale detector, which onTouchEvent feeds first so
            // isInProgress is already current here.
            if (e2.pointerCount > 1 || scaleDetector.isInProgress) return false
            if (abs(distanceX) > abs(distanceY)) parent?.requestDisallowInterceptTouchEvent(true)
            // distanceX is last minus current x, so dragging right gives a negative value, a
            // larger offset and older candles.
            setOffset(scrollOffset - distanceX)
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            scroller.fling(scrollOffset.toInt(), 0, velocityX.toInt(), 0, minScrollX, max(minScrollX, maxScrollX), 0, 0)
            postInvalidateOnAnimation()
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            parent?.requestDisallowInterceptTouchEvent(true)
            isLongPress = true
            select(e.x)
        }
    })

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val old = scale
            // Example: scale 1 pinched by 1.5 becomes 1.5 and an offset of 100 px becomes 150,
            // since every slot grew by the same factor.
            scale = (scale * detector.scaleFactor).coerceIn(0.5f, 3f)
            // Keeps the same candles next to the right edge while zooming.
            setOffset(scrollOffset * scale / old)
            return true
        }
    })

    /** Scroll that shows the newest candle with a gap for the price labels at the right. */
    val minScrollX: Int get() = -rightGap.toInt()

    /** Scroll that shows the oldest candle at the left edge. */
    val maxScrollX: Int get() = max(0, (dataLength() - width).toInt())

    private fun slot() = pointWidth * scale

    private fun count() = adapter?.count ?: 0

    private fun dataLength() = count() * slot()

    /** Candles that don't fill the chart start at its left edge. */
    private fun isPinned() = dataLength() + rightGap <= width

    /**
     * Unpinned, the newest slot ends at the right edge plus the offset. Example: width 1000 px,
     * 200 slots of 8 px, offset 0 gives -600, so candle 75 is the first on screen; offset 600
     * (maxScrollX) gives 0, the oldest candle at the left edge.
     */
    private fun originX() = if (isPinned()) 0f else width - dataLength() + scrollOffset

    /** Centre x of candle [position] along the candle strip. */
    fun getX(position: Int): Float = position * slot() + slot() / 2

    /** Screen x of a strip x. */
    fun translateXtoX(translateX: Float): Float = translateX + originX()

    /**
     * Truncates, then clamps, so an x beyond either end maps to the first or last candle; with the
     * numbers above, x 1000 gives 200, clamped to 199.
     */
    private fun indexOfX(x: Float): Int = ((x - originX()) / slot()).toInt().coerceIn(0, max(0, count() - 1))

    fun getItem(position: Int): Any? = adapter?.getItem(position)

    /**
     * Linear map with mainMax at mainTop and mainMin at mainBottom. Example: top 20, bottom 180,
     * range 100 to 110, value 105 gives y 100.
     */
    fun getMainY(value: Float): Float = mainTop + (mainMax - value) * (mainBottom - mainTop) / (mainMax - mainMin)

    /**
     * A negative precision uses mainDraw's formatter, or a default one when there is no mainDraw.
     */
    fun formatValueWithPrecision(value: Float, precision: Int): String =
        if (precision < 0) (mainDraw?.getValueFormatter() ?: CpValueFormatter()).format(value)
        else CpBigDecimalUtils.showSNormal(value, precision)

    fun drawMainLine(canvas: Canvas, paint: Paint, startX: Float, startValue: Float, stopX: Float, stopValue: Float) =
        canvas.drawLine(startX, getMainY(startValue), stopX, getMainY(stopValue), paint)

    /** Fills the area under a line segment down to the bottom of the main chart. */
    fun drawMainMinuteLine(canvas: Canvas, paint: Paint, startX: Float, startValue: Float, stopX: Float, stopValue: Float) {
        fillPath.reset()
        fillPath.moveTo(startX, mainBottom)
        fillPath.lineTo(startX, getMainY(startValue))
        fillPath.lineTo(stopX, getMainY(stopValue))
        fillPath.lineTo(stopX, mainBottom)
        fillPath.close()
        canvas.drawPath(fillPath, paint)
    }

    fun setFallRiseColor(riseColor: Int, fallColor: Int) {
        risePaint.color = riseColor
        fallPaint.color = fallColor
        (mainDraw as? CpIFallRiseColor)?.setFallRiseColor(riseColor, fallColor)
        invalidate()
    }

    /** Called when a scroll reaches the oldest candle. */
    protected open fun onLeftEdge() {}

    /** Ends a long press and a fling and goes back to the newest candles. */
    protected fun resetTouch() {
        scroller.forceFinished(true)
        isLongPress = false
        // Set directly, so onLeftEdge is not called.
        scrollOffset = 0f
        invalidate()
    }

    private fun clampOffset(offset: Float) {
        scrollOffset = offset.coerceIn(minScrollX.toFloat(), max(minScrollX, maxScrollX).toFloat())
    }

    private fun setOffset(offset: Float) {
        clampOffset(offset)
        // Fires on every change that ends at the oldest candle, so a drag held there reports it
        // repeatedly; an empty, unmeasured or pinned chart never reports it.
        if (count() > 0 && width > 0 && !isPinned() && scrollOffset >= maxScrollX) onLeftEdge()
        invalidate()
    }

    /** setScrollX moves the candles, not the view's canvas. */
    override fun scrollTo(x: Int, y: Int) = setOffset(x.toFloat())

    override fun computeScroll() {
        // Each fling frame goes through setOffset, so a fling reaching the oldest candle also
        // reports the edge.
        if (scroller.computeScrollOffset()) {
            setOffset(scroller.currX.toFloat())
            postInvalidateOnAnimation()
        }
    }

    private fun select(x: Float) {
        selectedIndex = indexOfX(x)
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestures.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> if (isLongPress) select(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (isLongPress) {
                isLongPress = false
                invalidate()
            }
        }
        return true
    }

    /**
     * Height is 200 dp unless the parent fixes or caps it; width is what the parent allows.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize((200 * density).toInt(), heightMeasureSpec))

    override fun onDraw(canvas: Canvas) {
        // Volume bars get the bottom fifth of the height when shown; the main chart fills the rest
        // between the paddings.
        val volumeHeight = if (isVolumeDrawVisible) height * 0.2f else 0f
        mainTop = topPadding
        mainBottom = height - bottomPadding - volumeHeight
        for (row in 0..gridRows) {
            val y = mainTop + row * (mainBottom - mainTop) / gridRows
            canvas.drawLine(0f, y, width.toFloat(), y, gridPaint)
        }
        for (column in 1 until gridColumns) {
            val x = column * width / gridColumns.toFloat()
            canvas.drawLine(x, mainTop, x, height - bottomPadding, gridPaint)
        }
        val adapter = adapter ?: return
        val draw = mainDraw ?: return
        if (adapter.count == 0 || width == 0) return
        // The count or width may have changed since the last scroll, so the offset is clamped
        // again before indexing.
        clampOffset(scrollOffset)
        val start = indexOfX(0f)
        val end = indexOfX(width.toFloat())
        // Range and volume maximum cover only the visible candles, so the axis rescales as the
        // chart scrolls.
        mainMax = -Float.MAX_VALUE
        mainMin = Float.MAX_VALUE
        var volumeMax = 0f
        for (i in start..end) {
            val point = adapter.getItem(i) ?: continue
            mainMax = max(mainMax, draw.getMaxValue(point))
            mainMin = min(mainMin, draw.getMinValue(point))
            volumeMax = max(volumeMax, point.volume)
        }
        // A flat range, e.g. every visible price 100, becomes 99 to 101 (1% each way), or plus and
        // minus 1e-6 around zero, so getMainY has a nonzero span.
        if (mainMax - mainMin <= abs(mainMax) * 1e-6f) {
            val pad = max(abs(mainMax) * 0.01f, 1e-6f)
            mainMax += pad
            mainMin -= pad
        }
        for (i in start..end) {
            val point = adapter.getItem(i) ?: continue
            val last = adapter.getItem(max(i - 1, 0)) ?: point
            val x = translateXtoX(getX(i))
            draw.drawTranslated(last, point, translateXtoX(getX(max(i - 1, 0))), x, canvas, this, i)
            if (volumeHeight > 0 && volumeMax > 0) {
                val bottom = height - bottomPadding
                // Bars are 70% of a slot wide and leave 4 dp at the top: with 100 px of volume
                // area at density 1, half the visible maximum gives a 48 px bar.
                val r = slot() * 0.35f
                canvas.drawRect(x - r, bottom - point.volume / volumeMax * (volumeHeight - density * 4), x + r, bottom,
                    if (point.closePrice >= point.openPrice) risePaint else fallPaint)
            }
        }
        // Price labels at the right of each grid row, dates under the column lines.
        textPaint.textAlign = Paint.Align.RIGHT
        for (row in 0..gridRows) {
            // Example: range 100 to 110 over 4 rows gives 110, 107.5, 105, 102.5 and 100 from the
            // top.
            val value = mainMax - row * (mainMax - mainMin) / gridRows
            val y = mainTop + row * (mainBottom - mainTop) / gridRows
            // The top label sits below its line so it stays inside the view; the others sit just
            // above theirs.
            canvas.drawText(formatValueWithPrecision(value, pricePrecision), width - 2 * density, if (row == 0) y + textPaint.textSize else y - 2 * density, textPaint)
        }
        textPaint.textAlign = Paint.Align.CENTER
        for (column in 1 until gridColumns) {
            val x = column * width / gridColumns.toFloat()
            // A column gets a date only where it crosses the strip, so pinned short data leaves
            // the right columns blank.
            if (x in translateXtoX(0f)..translateXtoX(dataLength())) {
                canvas.drawText(adapter.getDate(indexOfX(x)).orEmpty(), x, height - 5 * density, textPaint)
            }
        }
        if (isLongPress) {
            val x = translateXtoX(getX(selectedIndex))
            canvas.drawLine(x, mainTop, x, height - bottomPadding, selectPaint)
            adapter.getItem(selectedIndex)?.let {
                val y = getMainY(it.closePrice)
                canvas.drawLine(0f, y, width.toFloat(), y, selectPaint)
            }
        }
        // The legend follows the selected candle during a long press, otherwise the rightmost
        // visible one.
        draw.drawText(canvas, this, if (isLongPress) selectedIndex else end, 0f, topPadding - 2 * density)
    }
}
