/*
 * The callback decides group membership: a row starts a group when its id differs from the
 * previous row's. getItemOffsets reserves a header-height gap above each group start. onDrawOver
 * paints headers into those gaps, plus a sticky header for the top visible row.
 */
package com.elnorix.pro.wedegit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R

/**
 * Group headers for a grouped list (e.g. countries by first letter): a header band is drawn above the
 * first row of each group, and the current group's header sticks to the top while scrolling.
 */
class SectionDecoration(context: Context, private val callback: DecorationCallback) : RecyclerView.ItemDecoration() {

    interface DecorationCallback {
        fun getGroupId(position: Int): Long
        fun getGroupFirstLine(position: Int): String
    }

    private val density = context.resources.displayMetrics.density
    private val headerHeight = (28 * density).toInt()
    private val bgPaint = Paint().apply { color = ContextCompat.getColor(context, R.color.bg_color) }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.normal_text_color)
        textSize = 13 * density
    }

    /**
     * e.g. ids A, A, B: positions 0 and 2 start groups, position 1 does not.
     */
    private fun isFirstInGroup(pos: Int) = pos == 0 || callback.getGroupId(pos - 1) != callback.getGroupId(pos)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        if (pos != RecyclerView.NO_POSITION && isFirstInGroup(pos)) outRect.top = headerHeight
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val count = state.itemCount
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val pos = parent.getChildAdapterPosition(view)
            if (pos == RecyclerView.NO_POSITION) continue
            // The first visible row always shows its group's header; further down only group starts do.
            if (i != 0 && !isFirstInGroup(pos)) continue
            // For a group start lower down, view.top lies just below its reserved gap, so the
            // header fills that gap. For a top row scrolled partly away, view.top is small or
            // negative, so the header is held at the top edge.
            var bottom = maxOf(headerHeight, view.top)
            // The sticky header is pushed up by the next group's header.
            if (i == 0 && pos + 1 < count && callback.getGroupId(pos + 1) != callback.getGroupId(pos) && view.bottom < bottom) {
                // e.g. with an 84 px header and a group's last row ending at 50 px, the header is
                // drawn from -34 to 50 and slides out as the next group rises.
                bottom = view.bottom
            }
            val top = (bottom - headerHeight).toFloat()
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), bottom.toFloat(), bgPaint)
            // Centres the text vertically in the band; ascent is negative, so descent plus ascent
            // is subtracted to get the text height.
            val baseline = top + (headerHeight - textPaint.descent() - textPaint.ascent()) / 2
            c.drawText(callback.getGroupFirstLine(pos), parent.paddingLeft + 16 * density, baseline, textPaint)
        }
    }
}
