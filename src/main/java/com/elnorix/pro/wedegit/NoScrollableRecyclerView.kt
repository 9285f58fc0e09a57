/*
 * Turns off nested scrolling when the view is built, so the list's content moves with the
 * surrounding page instead of scrolling on its own.
 */
package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** List placed inside a scrolling page: it leaves the scrolling to its parent. */
class NoScrollableRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    init {
        isNestedScrollingEnabled = false
    }
}
