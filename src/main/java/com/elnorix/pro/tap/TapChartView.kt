/*
 * Draws the price line and the quote grid on one pair of axes. Time maps to x through interval()
 * and cellWidth, and price maps to y through step(), center() and rowHeight. onDraw, the tap hit
 * test and the order overlay all share these mappings and the pan offsets. Prices come in through
 * addPrices/addHistory into a time-sorted map, and the grid comes from snapshot. When
 * setRunning(true) is set, every frame posts the next one, so the grid scrolls with serverClock.
 * reset clears prices, quote, markers and the reported range together.
 */
package com.elnorix.pro.tap

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.os.SystemClock
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.pro.updown.PricePoint
import com.elnorix.pro.util.TradingColors
import java.math.BigDecimal
import java.util.TreeMap
import kotlin.math.ceil
import kotlin.math.floor
import org.json.JSONObject

/**
 * Live price line over the tap grid: time runs left to right with "now" at a fixed x, each price
 * row of the quote is one band. A tap on an offered future cell goes to [onCell]; dragging pans
 * the view until [recenter]. The visible row range is reported through [onViewport].
 */
class TapChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    /**
     * One quote interval spans this many pixels along x.
     */
    private val cellWidth = 56 * density
    /**
     * One price step spans this many pixels along y.
     */
    private val rowHeight = 36 * density
    /**
     * Sorted by time, so tailMap, subMap and lastEntry give time ranges and the latest price. add
     * caps it at 2400 entries.
     */
    private val points = TreeMap<Long, Double>()
    private val overlay = TapOrderOverlay(context)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 10 * density }
    private val line = Path()
    private val dash = DashPathEffect(floatArrayOf(3 * density, 3 * density), 0f)
    private val gridColor = ContextCompat.getColor(context, R.color.neutral_4)
    private val muted = ContextCompat.getColor(context, R.color.neutral_9)
    private val accent = ContextCompat.getColor(context, R.color.trade_figma_accent)
    private var rise = TradingColors.direction(context, true)
    private var running = false
    private var panX = 0f
    private var panY = 0f
    /**
     * The last row range sent to onViewport. onDraw calls back only when the range changes, not on
     * every frame.
     */
    private var reported: Pair<Long, Long>? = null

    var snapshot: TapSnapshot? = null
        set(value) { field = value; invalidate() }

    /** Orders to mark on the grid; each assignment is merged into the markers by order id. */
    var orders: List<JSONObject> = emptyList()
        set(value) { field = value; overlay.update(value); invalidate() }

    /**
     * Hides the odds both in the cells and in the overlay, which also gets this flag.
     */
    var showOdds = true
    /**
     * Cells open and close by this clock, so setting it to server time keeps taps and drawing in
     * line with the quote.
     */
    var serverClock: () -> Long = { System.currentTimeMillis() }
    var onViewport: ((Long, Long) -> Unit)? = null
    var onCell: ((TapSnapshot, TapCell) -> Unit)? = null

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            // Subtracting the scroll distance makes the content follow the finger.
            panX -= dx; panY -= dy
            // Keeps a scrolling parent from taking over the drag.
            parent?.requestDisallowInterceptTouchEvent(true)
            invalidate()
            return true
        }
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val quote = snapshot ?: return false
            val now = serverClock()
            val cell = quote.cells.firstOrNull {
                // Only offered cells that have not started can be tapped. Higher prices sit higher
                // on screen, so the upper bound gives the top edge and the lower bound the bottom
                // edge.
                it.offered && it.startAtMs > now && e.x >= x(it.startAtMs, now) && e.x < x(it.endAtMs, now) &&
                    e.y >= y(it.upper.toDouble()) && e.y < y(it.lower.toDouble())
            } ?: return false
            onCell?.invoke(quote, cell)
            return true
        }
    })

    fun setRunning(running: Boolean) {
        // An extra setRunning(true) would start a second chain of animation frames, so a repeated
        // value is ignored.
        if (this.running == running) return
        this.running = running
        if (running) postInvalidateOnAnimation()
    }

    fun addPrices(items: List<PricePoint>) = add(items)

    /**
     * History and live prices merge the same way, and a repeated timestamp overwrites the older
     * price.
     */
    fun addHistory(items: List<PricePoint>) = add(items)

    private fun add(items: List<PricePoint>) {
        items.forEach { points[it.at] = it.price.toDouble() }
        // Drops the oldest timestamps until 2400 remain.
        while (points.size > 2400) points.pollFirstEntry()
        invalidate()
    }

    fun reset() {
        points.clear()
        snapshot = null
        overlay.clear()
        reported = null
        // Clearing reported means the next snapshot reports its viewport again.
        recenter()
    }

    /** Drops the pan so "now" and the latest price are back in view. */
    fun recenter() {
        panX = 0f
        panY = 0f
        invalidate()
    }

    fun refreshTradingColors() {
        rise = TradingColors.direction(context, true)
        overlay.refreshTradingColors()
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = gestures.onTouchEvent(event) || super.onTouchEvent(event)

    // Time per pixel follows the quote's grid time, so one cell is cellWidth wide.
    private fun interval() = snapshot?.interval?.takeIf { it > 0 } ?: 5_000L

    /**
     * "now" sits at 35% of the width, shifted by panX. With an interval of 5000 ms, a time 5000 ms
     * after now lands exactly one cellWidth to the right.
     */
    private fun x(time: Long, now: Long) = width * 0.35f + panX + (time - now) * cellWidth / interval()

    /**
     * Uses the quote's step, or else 0.05% of the latest price, or else 1. For example, a latest
     * price of 60000 with no snapshot gives 30 per row.
     */
    private fun step(): Double = snapshot?.step?.toDouble()
        ?: points.lastEntry()?.value?.let { it * 0.0005 }?.takeIf { it > 0 } ?: 1.0

    /**
     * The latest price, or the first cell's lower bound before any price arrives, or else 0.
     */
    private fun center(): Double = points.lastEntry()?.value ?: snapshot?.cells?.firstOrNull()?.lower?.toDouble() ?: 0.0

    /**
     * center() is drawn at mid-height, shifted by panY, and each step above it moves one rowHeight
     * up.
     */
    private fun y(price: Double) = height / 2f + panY - ((price - center()) / step() * rowHeight).toFloat()

    override fun onDraw(canvas: Canvas) {
        val now = serverClock()
        val step = step()
        val nowX = x(now, now)
        // Rows in view, reported so the grid subscription covers them (at most 100 rows).
        val top = center() + (height / 2f + panY) / rowHeight * step
        // Row numbers are price divided by step. With a step of 30, a top of 60450 and a view ten
        // rows high, the bottom price is 60150, so minRow is 2005 and maxRow is 2015.
        val minRow = floor((top - height / rowHeight * step) / step).toLong()
        val maxRow = ceil(top / step).toLong().coerceAtMost(minRow + 99)
        // Nothing is reported before a snapshot exists.
        if (snapshot != null && reported != minRow to maxRow) {
            reported = minRow to maxRow
            onViewport?.invoke(minRow, maxRow)
        }
        snapshot?.cells?.forEach { cell ->
            val left = x(cell.startAtMs, now); val right = x(cell.endAtMs, now)
            // Cells entirely off-screen are skipped.
            if (right < 0 || left > width) return@forEach
            val cellTop = y(cell.upper.toDouble()); val cellBottom = y(cell.lower.toDouble())
            val open = cell.offered && cell.startAtMs > now
            paint.style = Paint.Style.STROKE; paint.strokeWidth = density / 2; paint.pathEffect = null; paint.color = gridColor
            canvas.drawRect(left, cellTop, right, cellBottom, paint)
            // Only open cells show odds, using displayOdds and falling back to finalOdds when it
            // is blank.
            if (showOdds && open) {
                text.color = accent
                canvas.drawText("${cell.displayOdds.ifBlank { cell.finalOdds }}x", (left + right) / 2, (cellTop + cellBottom) / 2 - (text.ascent() + text.descent()) / 2, text)
            }
        }
        // The "now" line.
        paint.style = Paint.Style.STROKE; paint.strokeWidth = density; paint.color = muted; paint.pathEffect = dash
        canvas.drawLine(nowX, 0f, nowX, height.toFloat(), paint)
        // The price line up to now, and a dashed level at the latest price.
        line.reset()
        // The start is the time at one cellWidth left of the screen edge, so older points are
        // never walked. Panning right moves that edge back and brings in more history.
        points.tailMap(now - ((nowX + cellWidth) / cellWidth * interval()).toLong()).forEach { (at, price) ->
            if (line.isEmpty) line.moveTo(x(at, now), y(price)) else line.lineTo(x(at, now), y(price))
        }
        paint.pathEffect = null; paint.color = rise; paint.strokeWidth = 2 * density
        canvas.drawPath(line, paint)
        points.lastEntry()?.let { (at, price) ->
            val lastX = x(at, now); val lastY = y(price)
            paint.strokeWidth = density; paint.pathEffect = dash
            canvas.drawLine(lastX, lastY, width.toFloat(), lastY, paint)
            paint.style = Paint.Style.FILL; paint.pathEffect = null
            canvas.drawCircle(lastX, lastY, 3 * density, paint)
            text.color = muted; text.textAlign = Paint.Align.RIGHT
            // The label uses the step's decimal places, with a negative scale raised to 0, or 2
            // places when there is no quote. A step of 0.01 gives 2 places.
            canvas.drawText(BigDecimal(price).setScale(snapshot?.step?.scale()?.coerceAtLeast(0) ?: 2, java.math.RoundingMode.HALF_UP).toPlainString(), width - 2 * density, lastY - 3 * density, text)
            text.textAlign = Paint.Align.CENTER
        }
        // The overlay gets the same time and price mappings. Its callback answers whether any
        // price in the time range [start, end) fell inside [lower, upper).
        overlay.draw(canvas, now, SystemClock.elapsedRealtime(), showOdds, { x(it, now) }, { y(it) }) { start, end, lower, upper ->
            points.subMap(start, end).values.any { it >= lower && it < upper }
        }
        // The redraw loop continues only while running. After setRunning(false) it stops at this
        // frame.
        if (running) postInvalidateOnAnimation()
    }
}
