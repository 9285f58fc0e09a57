/*
 * Small view helpers: visibility switches, closing the keyboard, and a click guard for
 * BaseQuickAdapter lists. setGoneV3 inverts its flag before calling the adapter library's setGone,
 * so callers pass whether the view should show. setSafeListener keeps its last click time in one
 * file-level variable, shared by every adapter it is installed on.
 */
package com.elnorix.pro.util

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Visibility switch used by the show/hide animations. */
object ViewUtils {
    /** VISIBLE when [visible], GONE otherwise. */
    fun setVisible(view: View?, visible: Boolean) {
        // Unlike INVISIBLE, GONE also frees the view's layout space.
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

object SoftKeyboardUtil {
    /** Closes the soft keyboard opened for [view]'s window. */
    fun hideSoftKeyboard(view: View?) {
        // Nothing happens for a null view.
        view ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/** VISIBLE when true, GONE when false. */
val Boolean.visible: Int get() = if (this) View.VISIBLE else View.GONE

/** Shows the row's view [id] when [visible], otherwise removes it from the layout (GONE). */
fun BaseViewHolder.setGoneV3(id: Int, visible: Boolean): BaseViewHolder = setGone(id, !visible)

/** The same as [BaseViewHolder.setGoneV3], for callers that pass the holder first. */
@JvmName("setGoneV3Of")
fun setGoneV3(helper: BaseViewHolder, id: Int, visible: Boolean): BaseViewHolder = helper.setGoneV3(id, visible)

/**
 * Shared by all lists, so a tap on one list also blocks taps on any other list for the next 500
 * ms.
 */
private var lastItemClick = 0L

/** Item clicks on the list, where a second tap within half a second of the last one is ignored. */
fun BaseQuickAdapter<*, *>.setSafeListener(onClick: (BaseQuickAdapter<*, *>, View, Int) -> Unit) {
    // Replaces any item click listener already set on the adapter.
    setOnItemClickListener { adapter, view, position ->
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime ignores wall-clock changes. Taps at 1000 ms and 1400 ms are 400 ms
        // apart, so the second is dropped.
        if (now - lastItemClick >= 500) {
            // Only accepted taps restart the window; a dropped tap does not extend it.
            lastItemClick = now
            onClick(adapter, view, position)
        }
    }
}
