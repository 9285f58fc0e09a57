/*
 * Draws a scrolling live price line that replays buffered points slightly behind real time, with a
 * vertical axis that eases toward the visible price range. submit merges incoming points, derives
 * a playback delay from recent arrival gaps, prunes old data and marks the range dirty. onDraw
 * calls prepare, which advances displayTime, recomputes axis targets when dirty, projects points
 * into curveX/curveY and has buildCurve turn them into a smooth path. Shading split at the tick's
 * open price, dashed lock/settle markers and grid labels come from state that prepare leaves
 * behind. While running and shown, each onDraw schedules the next frame.
 */
package com.elnorix.pro.updown

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.pro.util.TradingColors
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayDeque
import java.util.Locale
import java.util.TreeMap
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

class UpDownChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    /**
     * Resetting frameAt makes the first frame after a toggle use a nominal 16 ms step instead of
     * the whole time spent stopped; turning it on starts the frame loop that onDraw keeps alive.
     */
    var running = false
        set(value) {
            if (field == value) return
            field = value
            frameAt = 0
            if (value) postInvalidateOnAnimation()
        }

    private val density = resources.displayMetrics.density
    /**
     * Keyed by timestamp in ms, so a repeated timestamp overwrites its price and iteration is in
     * time order; submit keeps it to the last 60 s and at most 2400 entries.
     */
    private val points = TreeMap<Long, Double>()
    private val line = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 10 * resources.displayMetrics.scaledDensity }
    private val dash = DashPathEffect(floatArrayOf(3 * density, 3 * density), 0f)
    private val accent = ContextCompat.getColor(context, R.color.trade_figma_accent)
    private var rise = TradingColors.direction(context, up = true)
    private var fall = TradingColors.direction(context, up = false)
    private val muted = ContextCompat.getColor(context, R.color.neutral_9)
    private val lockIcon = ContextCompat.getDrawable(context, R.drawable.ic_updown_lock)
    private val finishIcon = ContextCompat.getDrawable(context, R.drawable.ic_updown_finish)
    private val border = ContextCompat.getColor(context, R.color.neutral_4)
    /**
     * Both gradients span a unit height and are stretched each frame in prepare: upper fades from
     * transparent at the top to a partly opaque rise color at the split, lower from a partly
     * opaque fall color at the split to transparent at the bottom.
     */
    private var upper = LinearGradient(0f, 0f, 0f, 1f, rise and 0x00ffffff, (rise and 0x00ffffff) or 0x88000000.toInt(), Shader.TileMode.CLAMP)
    private var lower = LinearGradient(0f, 0f, 0f, 1f, (fall and 0x00ffffff) or 0x99000000.toInt(), fall and 0x00ffffff, Shader.TileMode.CLAMP)
    private val gradientMatrix = Matrix()
    private val pointColor = ContextCompat.getColor(context, R.color.white)
    private var tick: PriceTick? = null
    private var lockX = -1f
    private var settleX = -1f
    /**
     * Six grid labels, top to bottom, matching the six lines drawn in onDraw.
     */
    private val labels = Array(6) { "" }
    private var labelAt = 0L
    var pricePrecision = 4
        set(value) {
            val clean = value.coerceAtLeast(0)
            if (field == clean) return
            field = clean
            labelAt = 0L
            invalidate()
        }
    /**
     * US symbols keep a dot as decimal separator on any device locale; prepare resets its fraction
     * digits from pricePrecision on each refresh.
     */
    private val labelFormat = DecimalFormat("0.0000", DecimalFormatSymbols(Locale.US))
    /**
     * Milliseconds the display head trails the newest arrival, kept between 1000 and 2500 by
     * submit.
     */
    private var playbackDelay = 1000.0
    private val gaps = ArrayDeque<Long>()
    /**
     * Timestamp currently shown at the head of the line; firstAt is 24 s earlier and maps to x =
     * 0.
     */
    private var displayTime = 0.0
    private var firstAt = 0.0
    private var frameAt = 0L
    /**
     * NaN means not yet initialised, so the first prepare snaps straight to the targets instead of
     * easing.
     */
    private var axisMin = Double.NaN
    private var axisMax = Double.NaN
    private var targetMin = 0.0
    private var targetMax = 1.0
    private var rangeDirty = true
    /**
     * Room for every stored point plus the interpolated head point.
     */
    private val curveX = FloatArray(2402)
    private val curveY = FloatArray(2402)
    private val slopes = FloatArray(2402)
    private val tangents = FloatArray(2402)
    private var lastX = 0f
    private var lastY = 0f
    private var splitY = 0f
    private var receivedAt = 0L

    fun refreshTradingColors() {
        rise = TradingColors.direction(context, up = true)
        fall = TradingColors.direction(context, up = false)
        upper = LinearGradient(0f, 0f, 0f, 1f, rise and 0x00ffffff, (rise and 0x00ffffff) or 0x88000000.toInt(), Shader.TileMode.CLAMP)
        lower = LinearGradient(0f, 0f, 0f, 1f, (fall and 0x00ffffff) or 0x99000000.toInt(), fall and 0x00ffffff, Shader.TileMode.CLAMP)
        invalidate()
    }

    /**
     * The receipt time and a gap are recorded only when the newest timestamp advances; a batch
     * that only changes the tick still marks the range dirty.
     */
    internal fun submit(batch: List<PricePoint>, next: PriceTick?) {
        val before = points.lastEntry()?.key
        batch.forEach { point ->
            val value = point.price.toDouble()
            if (value.isFinite()) points[point.at] = value
        }
        next?.let { tick = it }
        val after = points.lastEntry()?.key ?: return
        if (before == null || after > before) {
            receivedAt = SystemClock.elapsedRealtime()
            if (before != null && after - before in 1..5000) {
                gaps.addLast(after - before)
                while (gaps.size > 30) gaps.removeFirst()
                // Playback lags behind by roughly the 95th percentile of recent arrival gaps.
                val ordered = gaps.sorted()
                // With 30 gaps the index is ceil(28.5) - 1 = 28, the second largest; with one gap
                // it is 0.
                val index = (ceil(ordered.size * 0.95).toInt() - 1).coerceAtLeast(0)
                // The delay rises at once but falls by at most 40 ms per advancing batch: a 95th
                // percentile of 900 gives 1100, yet from an old delay of 1500 the result is
                // max(1100, 1460) = 1460.
                playbackDelay = max((ordered[index] + 200L).toDouble().coerceIn(1000.0, 2500.0), playbackDelay - 40.0)
            }
        }
        // && binds tighter than ||, so entries go if older than 60 s before the newest or while
        // more than 2400 remain.
        while (points.isNotEmpty() && points.firstKey() < after - 60_000L || points.size > 2400)
            points.pollFirstEntry()
        rangeDirty = true
        postInvalidateOnAnimation()
    }

    fun clear() {
        points.clear()
        tick = null
        gaps.clear()
        displayTime = 0.0
        frameAt = 0L
        axisMin = Double.NaN
        axisMax = Double.NaN
        playbackDelay = 1000.0
        rangeDirty = true
        labelAt = 0L
        line.rewind()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Forces the labels to be rebuilt on the next frame for the new size.
        labelAt = 0L
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (running) postInvalidateOnAnimation()
    }

    override fun onDetachedFromWindow() {
        frameAt = 0L
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == VISIBLE && running) {
            frameAt = 0L
            postInvalidateOnAnimation()
        }
    }

    /**
     * Target is newest minus what is left of the delay: newest 10_000, received 300 ms ago, delay
     * 1000 gives 9_300, capped at newest.
     */
    private fun prepare(now: Long) {
        val newest = points.lastKey()
        // The frame step used for easing is capped at 64 ms so a stall does not cause a large
        // jump.
        val dt = if (frameAt == 0L) 16L else (now - frameAt).coerceAtLeast(0L)
        val frameDt = dt.coerceAtMost(64L).toDouble()
        frameAt = now
        val target = min(
            newest.toDouble(),
            newest + (now - receivedAt).coerceAtLeast(0L) - playbackDelay
        )
        val steady = displayTime + frameDt
        displayTime = when {
            // Jumps straight to the target on the first frame, after a pause over 1 s or when more
            // than 5 s behind; otherwise moves by the frame time plus 8% of the error, that
            // correction held to ±35% of the frame (±5.6 ms at 16 ms). It never moves backward.
            displayTime == 0.0 || dt > 1000L || target - displayTime > 5000.0 -> max(displayTime, target)
            else -> max(displayTime, steady + ((target - steady) * 0.08).coerceIn(-frameDt * 0.35, frameDt * 0.35))
        }.coerceIn(points.firstKey().toDouble(), newest.toDouble())
        firstAt = displayTime - 24_000L
        val start = firstAt
        if (rangeDirty) {
            rangeDirty = false
            var min = Double.POSITIVE_INFINITY
            var max = Double.NEGATIVE_INFINITY
            // Range covers from the left edge through the newest point, including points not yet
            // revealed, plus the open price.
            points.tailMap(start.toLong()).values.forEach {
                min = min(min, it)
                max = max(max, it)
            }
            tick?.open?.toDouble()?.takeIf { it.isFinite() }?.let {
                min = min(min, it)
                max = max(max, it)
            }
            // A flat series still gets a span: at a steady price of 100 the pad is 0.002 × 0.15 =
            // 0.0003.
            val pad = max(max - min, max(abs(max) * 0.00002, 0.00000001)) * 0.15
            targetMin = min - pad
            targetMax = max + pad
        }
        if (!axisMin.isFinite()) {
            axisMin = targetMin
            axisMax = targetMax
        }
        // Exponential easing with a 200 ms time constant; at a 16 ms frame about 7.7% of the gap
        // closes.
        val rate = 1.0 - Math.exp(-frameDt / 200.0)
        axisMin += (targetMin - axisMin) * rate
        axisMax += (targetMax - axisMax) * rate
        val range = (axisMax - axisMin).coerceAtLeast(0.00000001)
        var count = 0
        // Starts at the last point at or before the left edge so the line enters from off-screen.
        val floor = points.floorKey(start.toLong()) ?: points.firstKey()
        points.subMap(floor, true, displayTime.toLong(), true).forEach { (at, value) ->
            curveX[count] = xPos(at.toDouble())
            curveY[count++] = yPos(range, value)
        }
        val floor2 = points.floorEntry(displayTime.toLong())
        val ceil = points.higherEntry(displayTime.toLong())
        // The moving head point is interpolated only between neighbours at most 5 s apart.
        if (floor2 != null && ceil != null && displayTime > floor2.key && ceil.key - floor2.key <= 5000L) {
            val progress = (displayTime - floor2.key) / (ceil.key - floor2.key)
            curveX[count] = xPos(displayTime)
            curveY[count++] = yPos(range, floor2.value + (ceil.value - floor2.value) * progress)
        }
        buildCurve(count)
        if (count > 0) {
            lastX = curveX[count - 1]
            lastY = curveY[count - 1]
        }
        // Without a tick the split falls at mid-height.
        splitY = tick?.open?.toDouble()?.let { yPos(range, it).coerceIn(0f, height.toFloat()) } ?: height / 2f
        lockX = tick?.let { xPos(it.lockAt.toDouble()) } ?: -1f
        settleX = tick?.let { xPos(it.settleAt.toDouble()) } ?: -1f
        lockIcon?.setBounds(
            (lockX - 8 * density).toInt(),
            0,
            (lockX + 8 * density).toInt(),
            (16 * density).toInt()
        )
        finishIcon?.setBounds(
            (settleX - 8 * density).toInt(),
            0,
            (settleX + 8 * density).toInt(),
            (16 * density).toInt()
        )
        // Scales the unit gradients to fill the space above and below the split.
        gradientMatrix.setScale(1f, splitY.coerceAtLeast(1f))
        upper.setLocalMatrix(gradientMatrix)
        gradientMatrix.setScale(1f, (height - splitY).coerceAtLeast(1f))
        gradientMatrix.postTranslate(0f, splitY)
        lower.setLocalMatrix(gradientMatrix)
        // Labels are rebuilt at most every 100 ms, or right after labelAt was reset.
        if (now - labelAt >= 100L || labelAt == 0L) {
            labelAt = now
            labelFormat.minimumFractionDigits = 0
            labelFormat.maximumFractionDigits = pricePrecision
            labelFormat.roundingMode = RoundingMode.DOWN
            // RoundingMode.DOWN truncates, so a label never shows more than its value.
            for (i in labels.indices) labels[i] = labelFormat.format(axisMax - range * i / 5)
        }
    }

    /**
     * 42 s span the width; with firstAt 24 s behind the head, the head sits at about 57% of the
     * width, leaving room on the right for later lock and settle markers.
     */
    private fun xPos(at: Double) = ((at - firstAt) / 42_000.0 * width).toFloat()

    /**
     * 20 dp top and 8 dp bottom margins; axisMax maps to the top.
     */
    private fun yPos(range: Double, value: Double) =
        (20 * density + (axisMax - value) / range * (height - 28 * density)).toFloat()

    // Monotone cubic interpolation: tangents are limited so the curve never overshoots the points.
    private fun buildCurve(count: Int) {
        line.rewind()
        if (count == 0) return
        line.moveTo(curveX[0], curveY[0])
        if (count == 1) return
        val last = count - 1
        for (i in 0 until last) {
            // The divisor floor avoids dividing by zero when two points share an x position.
            slopes[i] = (curveY[i + 1] - curveY[i]) / (curveX[i + 1] - curveX[i]).coerceAtLeast(0.0001f)
        }
        tangents[0] = slopes[0]
        tangents[last] = slopes[count - 2]
        for (i in 1 until last) {
            // A tangent is zeroed where the slope changes sign, so peaks and troughs stay flat.
            tangents[i] = if (slopes[i - 1] * slopes[i] <= 0f) 0f else (slopes[i - 1] + slopes[i]) / 2f
        }
        repeat(last) {
            if (slopes[it] == 0f) {
                tangents[it] = 0f
                tangents[it + 1] = 0f
            } else {
                val a = tangents[it] / slopes[it]
                val b = tangents[it + 1] / slopes[it]
                val length = sqrt((a * a + b * b).toDouble()).toFloat()
                // When the tangent ratios exceed radius 3 both are scaled back onto it, which
                // keeps the segment monotone.
                if (length > 3f) {
                    tangents[it] = a * (3f / length) * slopes[it]
                    tangents[it + 1] = (3f / length) * b * slopes[it]
                }
            }
        }
        repeat(last) {
            // Control points at one third of each span turn the tangents into cubic Bezier
            // handles.
            val span = (curveX[it + 1] - curveX[it]) / 3f
            line.cubicTo(
                curveX[it] + span,
                curveY[it] + tangents[it] * span,
                curveX[it + 1] - span,
                curveY[it + 1] - tangents[it + 1] * span,
                curveX[it + 1],
                curveY[it + 1]
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn without data or when the view cannot fit the 28 dp of margins.
        if (points.isEmpty() || width <= 0 || height <= 28 * density) return
        val now = SystemClock.elapsedRealtime()
        prepare(now)
        paint.style = Paint.Style.FILL
        paint.shader = upper
        canvas.drawRect(0f, 0f, width.toFloat(), splitY, paint)
        paint.shader = lower
        canvas.drawRect(0f, splitY, width.toFloat(), height.toFloat(), paint)
        paint.shader = null
        paint.color = border
        paint.strokeWidth = 0.5f * density
        labelPaint.color = muted
        labelPaint.textAlign = Paint.Align.RIGHT
        labels.forEachIndexed { index, text ->
            val y = 20 * density + index * (height - 28 * density) / 5
            canvas.drawLine(0f, y, width.toFloat(), y, paint)
            canvas.drawText(text, width.toFloat(), y - 3 * density, labelPaint)
        }
        paint.pathEffect = dash
        if (lockX in 0f..width.toFloat()) canvas.drawLine(lockX, 0f, lockX, height.toFloat(), paint)
        if (settleX in 0f..width.toFloat()) canvas.drawLine(settleX, 0f, settleX, height.toFloat(), paint)
        canvas.drawLine(0f, splitY, width.toFloat(), splitY, paint)
        paint.pathEffect = null
        if (lockX in 0f..width.toFloat()) lockIcon?.draw(canvas)
        if (settleX in 0f..width.toFloat()) finishIcon?.draw(canvas)
        paint.color = accent
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 1.45f * density
        canvas.drawPath(line, paint)
        paint.style = Paint.Style.FILL
        paint.color = pointColor
        canvas.drawCircle(lastX, lastY, 3.86f * density, paint)
        // Keeps the frame loop going only while running and visible.
        if (running && isShown) postInvalidateOnAnimation()
    }
}
