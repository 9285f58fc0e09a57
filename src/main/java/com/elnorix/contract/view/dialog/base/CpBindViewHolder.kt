/*
 * Wraps an inflated dialog view so binders can find children by id once and then set text, colour
 * or visibility through chained calls. Each setter returns the holder, and an id the layout lacks
 * turns the call into a no-op.
 */
package com.elnorix.contract.view.dialog.base

import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import com.elnorix.contract.view.dialog.CpTDialog

/** Holds a dialog's root view and finds (and caches) its child views by id; setters skip ids the layout lacks. */
class CpBindViewHolder(val bindView: View, val dialog: CpTDialog? = null) {
    /**
     * Lookup cache keyed by view id; only found views are stored, so a missing id is searched
     * again on every call.
     */
    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View?> getView(@IdRes id: Int): T =
        (views[id] ?: bindView.findViewById<View>(id)?.also { views.put(id, it) }) as T

    fun setText(@IdRes id: Int, text: CharSequence?) = apply { getView<TextView?>(id)?.text = text }

    /** Shows the number itself, e.g. a leverage level. */
    fun setText(@IdRes id: Int, value: Int) = setText(id, value.toString())

    fun setTextColor(@IdRes id: Int, color: Int) = apply { getView<TextView?>(id)?.setTextColor(color) }

    fun setVisibility(@IdRes id: Int, visibility: Int) = apply { getView<View?>(id)?.visibility = visibility }

    /** Visible when [visible], otherwise gone. */
    fun setGone(@IdRes id: Int, visible: Boolean) = setVisibility(id, if (visible) View.VISIBLE else View.GONE)

    /** Visible when [visible], otherwise invisible (keeps its space). */
    fun setVisible(@IdRes id: Int, visible: Boolean) = setVisibility(id, if (visible) View.VISIBLE else View.INVISIBLE)
}
