/*
 * Keeps a capped, insertion-ordered set of tap-order JSON records keyed by order id and paints
 * each one as a rectangle over a chart cell, with colors, text and animation chosen by its status.
 * update merges incoming snapshots and stamps the moment a status changes. draw prunes expired
 * settled markers, stacks markers that share a cell, and maps time and price to pixels through
 * caller-supplied x and y functions. It can also show an ACCEPTED order as hit as soon as the
 * crossing callback reports one. stateAt is stamped from SystemClock.elapsedRealtime in update and
 * compared with draw's tick, so tick must come from that same clock.
 */
package com.elnorix.pro.tap

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Movie
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.aiqx.pro.R
import com.elnorix.pro.util.TradingColors
import java.math.RoundingMode
import android.os.SystemClock
import org.json.JSONObject

class TapOrderOverlay(private val context: Context) {
    /**
     * data is a private copy of the order JSON. stateAt is the tick when the displayed state last
     * changed, and visualHit records that draw already showed a hit before the server reported it.
     */
    private class Marker(val data: JSONObject, var stateAt: Long, var visualHit: Boolean = false)
    /**
     * Insertion order lets update evict the oldest orders first once there are more than 300.
     */
    private val markers = LinkedHashMap<String, Marker>()
    private val density = context.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Dashes are one density unit long with two-unit gaps, and outline markers that are not yet
     * settled.
     */
    private val dotted = DashPathEffect(floatArrayOf(density, density * 2f), 0f)
    private var pendingColor = ColorUtils.blendARGB(TradingColors.direction(context, true), Color.WHITE, 0.5f)
    private val pendingText = Color.rgb(31, 33, 38)
    private var hitColor = TradingColors.direction(context, true)
    private val missColor = ContextCompat.getColor(context, R.color.neutral_9)
    /**
     * draw skips the hit animation when decoding yields null.
     */
    private val hitEffect = context.resources.openRawResource(R.raw.tap_order_hit).use(Movie::decodeStream)
    private val effectPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init { refreshTradingColors() }

    /**
     * The pending fill is always the hit color blended halfway toward white, so both are
     * recomputed together.
     */
    fun refreshTradingColors() {
        hitColor = TradingColors.direction(context, true)
        pendingColor = ColorUtils.blendARGB(hitColor, Color.WHITE, 0.5f)
    }

    fun clear() = markers.clear()

    fun update(items: List<JSONObject>) {
        val receivedAt = SystemClock.elapsedRealtime()
        items.forEach { item ->
            val key = item.text("orderId").ifBlank { item.text("clientOrderId") }
            if (key.isBlank()) return@forEach
            val current = markers[key]
            if (current == null) {
                // Copying through toString keeps later merges from changing the caller's object.
                markers[key] = Marker(JSONObject(item.toString()), receivedAt)
                return@forEach
            }
            val previousStatus = current.data.text("status")
            val nextStatus = item.text("status")
            // A stale ACCEPTED update must not overwrite an order that has already moved on
            if (previousStatus != "ACCEPTED" && nextStatus == "ACCEPTED") return@forEach
            // Null fields in an update are skipped, so they never erase values already known.
            item.keys().forEach { field -> if (!item.isNull(field)) current.data.put(field, item.get(field)) }
            if (nextStatus.isNotBlank() && previousStatus != nextStatus) {
                // A server HIT after a visual hit keeps the old stateAt, so the hit animation does
                // not restart.
                if (nextStatus != "HIT" || !current.visualHit) current.stateAt = receivedAt
            }
        }
        while (markers.size > 300) markers.remove(markers.keys.first())
    }

    /**
     * now and start/end are on the target time axis, while tick is on the elapsedRealtime clock
     * used for stateAt.
     */
    fun draw(canvas: Canvas, now: Long, tick: Long, showOdds: Boolean, x: (Long) -> Float, y: (Double) -> Float, crossing: (Long, Long, Double, Double) -> Boolean) {
        // With start 1000 and end 2000, a settled marker is removed once now reaches 5300 and at
        // least 1540 ms of tick have passed since its state changed.
        markers.values.removeAll { marker ->
            val start = marker.data.optLong("targetStartAtMs")
            val end = marker.data.optLong("targetEndAtMs")
            val status = marker.data.text("status")
            status in listOf("HIT", "MISS", "REFUNDED") &&
                now >= end + 3 * (end - start) + 300 &&
                tick - marker.stateAt > 1540
        }
        // Orders on the same cell share its height, stacked top to bottom
        markers.values.groupBy {
            // The key uses the text forms, so orders with equal start, end and priceIndex land in
            // one group.
            listOf(it.data.text("targetStartAtMs"), it.data.text("targetEndAtMs"), it.data.text("priceIndex"))
        }.values.forEach { group ->
            group.forEachIndexed { index, marker ->
                val start = marker.data.optLong("targetStartAtMs")
                val end = marker.data.optLong("targetEndAtMs")
                // A marker without both price limits is not drawn.
                val lower = marker.data.number("lowerPriceLimit")?.toDouble() ?: return@forEachIndexed
                val upper = marker.data.number("upperPriceLimit")?.toDouble() ?: return@forEachIndexed
                if (end <= start || upper <= lower) return@forEachIndexed
                val startX = x(start); val endX = x(end); val top = y(upper); val bottom = y(lower)
                // For two orders with top 100 and bottom 160, each gets 30 px: index 0 spans 100
                // to 130 and index 1 spans 130 to 160.
                val height = (bottom - top) / group.size; val rectTop = top + height * index; val rectBottom = rectTop + height
                val baseStatus = marker.data.text("status")
                // The first crossing turns the marker into a hit on screen and restarts its
                // timing.
                if (baseStatus == "ACCEPTED" && !marker.visualHit && crossing(start, end, lower, upper)) {
                    marker.visualHit = true
                    marker.stateAt = tick
                }
                val status = if (baseStatus == "ACCEPTED" && marker.visualHit) "HIT" else baseStatus
                val elapsed = (tick - marker.stateAt).coerceAtLeast(0L)
                val hit = status == "HIT"
                val miss = status == "MISS"
                val settled = hit || miss || status == "REFUNDED"
                // Settled orders fade out once the cell has scrolled past and the hit animation is over
                val staleExit = if (settled && now >= end + 3 * (end - start)) {
                    // The fade waits for both the three-cell delay past end and the 1540 ms
                    // animation, then runs over 300 ms.
                    minOf(now - end - 3 * (end - start), (elapsed - 1540).coerceAtLeast(0L))
                } else 0L
                val exitFade = (1f - staleExit / 300f).coerceIn(0f, 1f)
                if (exitFade == 0f) return@forEachIndexed
                // Culling runs after the fade check, so hidden markers still reach their exit.
                if (endX < 0f || startX > canvas.width || rectBottom < 0f || rectTop > canvas.height) return@forEachIndexed
                val centerX = (startX + endX) / 2f; val centerY = (rectTop + rectBottom) / 2f
                val pop = (elapsed / 480f).coerceIn(0f, 1f)
                // Unsettled markers grow from 0.65 to 1.12 by elapsed 264 ms, then settle to 1.0
                // at 480 ms.
                val pulse = when { settled -> 1f; pop < 0.55f -> 0.65f + pop / 0.55f * 0.47f; else -> 1.12f - (pop - 0.55f) / 0.45f * 0.12f }
                val alpha = exitFade * if (settled) 1f else (pop / 0.55f).coerceAtMost(1f)
                canvas.save(); canvas.scale(pulse, pulse, centerX, centerY)
                paint.style = Paint.Style.FILL; paint.pathEffect = null
                paint.color = if (miss || status == "REFUNDED") missColor else pendingColor
                // A hit has no fill, and a miss fades its fill in to 0.6 over 300 ms.
                paint.alpha = (alpha * 255 * if (hit) 0f else if (miss) 0.6f * (elapsed / 300f).coerceAtMost(1f) else 0.9f).toInt()
                canvas.drawRect(startX, rectTop, endX, rectBottom, paint)
                paint.style = Paint.Style.STROKE; paint.strokeWidth = density; paint.color = if (hit) Color.rgb(143, 150, 165) else Color.WHITE
                paint.alpha = (alpha * 255 * if (hit) 0.25f else 0.7f).toInt(); paint.pathEffect = if (settled) null else dotted
                if (!miss) canvas.drawRect(startX + density / 2f, rectTop + density / 2f, endX - density / 2f, rectBottom - density / 2f, paint)
                paint.style = Paint.Style.FILL; paint.pathEffect = null
                paint.color = if (hit) hitColor else if (miss) Color.WHITE else pendingText
                paint.alpha = (alpha * 255).toInt(); paint.textAlign = Paint.Align.CENTER; paint.textSize = 10f * density
                // Odds are rounded half-up to two places, so 1.955 shows as 1.96x.
                val odds = marker.data.number("odds")?.setScale(2, RoundingMode.HALF_UP)?.toPlainString()?.let { "${it}x" } ?: "--"
                // USDT and USDC show as a dollar sign, and other currencies as their code plus a
                // space.
                val currency = marker.data.text("currency").let { if (it in listOf("USDT", "USDC")) "$" else "$it " }
                val amount = "$currency${marker.data.display("amount")}"
                val lines = when {
                    miss -> listOf(if (showOdds) odds else "")
                    hit && showOdds -> listOf(odds, amount)
                    showOdds -> listOf(amount, odds)
                    else -> listOf(amount)
                }
                val lineH = 13f * density
                lines.forEachIndexed { i, text ->
                    paint.textSize = minOf(10f * density, (endX - startX - 4 * density).coerceAtLeast(density) / paint.measureText(text).coerceAtLeast(1f) * paint.textSize)
                    // Lines are spaced 13 dp apart around centerY, and the ascent and descent term
                    // centers each baseline vertically.
                    canvas.drawText(text, centerX, centerY + (i - (lines.size - 1) / 2f) * lineH - (paint.ascent() + paint.descent()) / 2f, paint)
                    paint.textSize = 10f * density
                }
                canvas.restore()
                // The effect plays for 1540 ms over a 300 dp square centered on the cell, with the
                // frame clamped to the movie length.
                if (hit && elapsed < 1540) hitEffect?.let { movie ->
                    movie.setTime(minOf(elapsed.toInt(), (movie.duration() - 1).coerceAtLeast(0)))
                    val rings = 300f * density
                    if (movie.width() <= 0 || movie.height() <= 0) return@let
                    canvas.save(); canvas.translate(centerX - rings / 2f, centerY - rings / 2f)
                    canvas.scale(rings / movie.width(), rings / movie.height()); movie.draw(canvas, 0f, 0f, effectPaint); canvas.restore()
                }
            }
        }
        // Alpha is reset so the next caller of this paint starts opaque.
        paint.alpha = 255
    }
}
