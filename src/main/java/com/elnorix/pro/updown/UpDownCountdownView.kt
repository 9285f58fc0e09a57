/*
 * Draws a countdown ring from two setters and redraws only when a value changes. A full ring with
 * smaller text means settling. Otherwise the sweep is the share of the phase that is left, and the
 * ring stays empty while the time or the duration is unknown. Colours are read on every draw.
 */
package com.elnorix.pro.updown

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import kotlin.math.ceil
import kotlin.math.min

/**
 * Countdown ring of the current round: the arc shrinks with the time left of the phase and the
 * seconds show in the middle. While the round settles the ring is full and shows the settling text.
 */
class UpDownCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 3 * density }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 3 * density; strokeCap = Paint.Cap.ROUND }
    private val label = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; isFakeBoldText = true }
    private val bounds = RectF()
    /**
     * -1 means unknown and shows "--".
     */
    private var remainingMs = -1L
    private var durationMs = 0L
    private var settling = false

    fun setSettling(settling: Boolean) {
        if (this.settling == settling) return
        this.settling = settling
        invalidate()
    }

    /** [remainingMs] is -1 when unknown; [durationMs] is 0 when the phase start is unknown. */
    fun setCountdown(remainingMs: Long, durationMs: Long) {
        // Updates that change nothing do not trigger a redraw.
        if (remainingMs == this.remainingMs && durationMs == this.durationMs) return
        this.remainingMs = remainingMs
        this.durationMs = durationMs
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The ring is the largest centred square, inset by half the stroke so the stroke is not
        // clipped at the edges.
        val size = min(width, height).toFloat()
        val inset = track.strokeWidth / 2
        bounds.set((width - size) / 2 + inset, (height - size) / 2 + inset, (width + size) / 2 - inset, (height + size) / 2 - inset)
        val accent = ContextCompat.getColor(context, R.color.trade_figma_accent)
        track.color = ContextCompat.getColor(context, R.color.neutral_4)
        canvas.drawOval(bounds, track)
        // For example, 15000 ms left of 60000 gives a 90° sweep. Remaining time is capped at the
        // duration, so the sweep never exceeds a full circle.
        val sweep = when {
            settling -> 360f
            remainingMs < 0L || durationMs <= 0L -> 0f
            else -> 360f * remainingMs.coerceAtMost(durationMs) / durationMs
        }
        arc.color = if (settling) ContextCompat.getColor(context, R.color.neutral_8) else accent
        // Starts at twelve o'clock and runs clockwise.
        if (sweep > 0f) canvas.drawArc(bounds, -90f, sweep, false, arc)
        val text = when {
            settling -> upDownString(R.string.updown_settling)
            remainingMs < 0L -> "--"
            else -> "${ceil(remainingMs / 1000.0).toLong()}s"
        }
        label.color = ContextCompat.getColor(context, R.color.text_color)
        // The settling text is a word, not a number, so it is drawn smaller.
        label.textSize = if (settling) size / 6 else size / 3.5f
        // Shifts the baseline by half of ascent plus descent so the text is centred vertically.
        canvas.drawText(text, width / 2f, height / 2f - (label.descent() + label.ascent()) / 2, label)
    }
}
