/*
 * A main-thread runnable advances index through the texts and shows each one through the
 * switcher's slide animations. It reposts itself every 3 s while there is more than one text.
 * startAutoScroll and stopAutoScroll post and remove the runnable, and detaching also removes it.
 */
package com.elnorix.pro.wedegit

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R

/** Notice line that rolls its texts upwards one by one; a tap reports the index of the text shown. */
open class VerticalTextview4BX @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextSwitcher(context, attrs) {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private val texts = ArrayList<CharSequence>()
    /**
     * -1 means nothing has been shown yet, so the first roll shows index 0 and taps before it are
     * ignored.
     */
    private var index = -1
    private var listener: OnItemClickListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val roll = object : Runnable {
        override fun run() {
            if (texts.isEmpty()) return
            // Wraps around; e.g. with 3 texts, index 2 goes to 0.
            index = (index + 1) % texts.size
            setText(texts[index])
            // A single text is shown once and the runnable is not posted again.
            if (texts.size > 1) handler.postDelayed(this, STILL_MS)
        }
    }

    init {
        // The switcher asks this factory for its two text views: one showing, one coming in.
        setFactory {
            TextView(context).apply {
                maxLines = 1
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setTextColor(ContextCompat.getColor(context, R.color.text_color))
            }
        }
        setOnClickListener { if (index in texts.indices) listener?.onItemClick(index) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Slide by the view's own height: the new text comes in from below, the old one leaves upwards.
        inAnimation = TranslateAnimation(0f, 0f, h.toFloat(), 0f).also { it.duration = ANIM_MS }
        outAnimation = TranslateAnimation(0f, 0f, 0f, -h.toFloat()).also { it.duration = ANIM_MS }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /** Replaces the texts and starts over from the first one. */
    fun setTextList(list: List<CharSequence>) {
        texts.clear()
        texts.addAll(list)
        // Does not restart rolling: a running cycle shows the first new text at its next step,
        // while a list that was empty or had one text needs startAutoScroll again.
        index = -1
        visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    fun startAutoScroll() {
        // Removing first keeps a second call from running two cycles at once.
        stopAutoScroll()
        handler.post(roll)
    }

    fun stopAutoScroll() {
        handler.removeCallbacks(roll)
    }

    override fun onDetachedFromWindow() {
        stopAutoScroll()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val STILL_MS = 3000L
        const val ANIM_MS = 300L
    }
}
