// Stand-in for IndicatorSeekBar (com.warkiz.widget): a SeekBar (0..100) that reports progress
// through OnSeekChangeListener/SeekParams and draws its custom tick texts under the track.
package com.warkiz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.SeekBar

class SeekParams(val seekBar: IndicatorSeekBar, val progress: Int, val progressFloat: Float, val fromUser: Boolean)

interface OnSeekChangeListener {
    fun onSeeking(seekParams: SeekParams)
    fun onStartTrackingTouch(seekBar: IndicatorSeekBar)
    fun onStopTrackingTouch(seekBar: IndicatorSeekBar)
}

/**
 * Extends SeekBar, so it inherits SeekBar's own thumb, track and listener; the library's
 * IndicatorSeekBar extends View.
 */
class IndicatorSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SeekBar(context, attrs) {

    private var tickTexts: Array<out String> = emptyArray()
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 11 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    init {
        max = 100
    }

    /** Labels drawn evenly from the start to the end of the track. */
    fun customTickTexts(texts: Array<out String>) {
        tickTexts = texts
        val textHeight = (tickPaint.fontSpacing + 0.5f).toInt()
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom + textHeight)
        requestLayout()
    }

    fun setOnSeekChangeListener(listener: OnSeekChangeListener?) {
        setOnSeekBarChangeListener(if (listener == null) null else object : OnSeekBarChangeListener {
            // progressFloat here is always the whole progress; the library passes the fractional
            // value when the bar takes float progress.
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) =
                listener.onSeeking(SeekParams(this@IndicatorSeekBar, progress, progress.toFloat(), fromUser))

            override fun onStartTrackingTouch(bar: SeekBar) = listener.onStartTrackingTouch(this@IndicatorSeekBar)
            override fun onStopTrackingTouch(bar: SeekBar) = listener.onStopTrackingTouch(this@IndicatorSeekBar)
        })
    }

    /**
     * Rounds to a whole step, unlike the library's setProgress(float), which keeps the fraction.
     */
    fun setProgress(progress: Float) = setProgress(Math.round(progress))

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (tickTexts.isEmpty()) return
        tickPaint.color = currentTextColor()
        val left = paddingLeft.toFloat()
        val width = (getWidth() - paddingLeft - paddingRight).toFloat()
        val y = height - tickPaint.fontMetrics.descent
        val steps = (tickTexts.size - 1).coerceAtLeast(1)
        tickTexts.forEachIndexed { i, text -> canvas.drawText(text, left + width * i / steps, y, tickPaint) }
    }

    private fun currentTextColor(): Int = if (isEnabled) 0xFF666666.toInt() else 0xFFBBBBBB.toInt()
}
