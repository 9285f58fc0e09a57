/*
 * Records a view's starting text size as its ceiling in a weak map. It refits on every layout
 * change and text edit by stepping the size down until the measured text fits. Weak keys let
 * fitted views be collected without unregistering.
 */
package com.elnorix.kit.utils

import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.util.TypedValue
import android.widget.TextView
import java.util.WeakHashMap

/**
 * Shrinks a one-line text view's text (down to 8sp) until it fits the view's width, again after
 * each text or size change; the size the view had when first fitted is the largest it uses.
 */
object AutofitHelper {
    private const val MIN_SIZE_SP = 8f
    private val maxSizes = WeakHashMap<TextView, Float>()

    fun create(view: TextView?) {
        view ?: return
        // A view already set up is only refitted, so its listeners are never added twice and the
        // ceiling stays its first size.
        if (maxSizes.containsKey(view)) return fit(view)
        maxSizes[view] = view.textSize
        view.maxLines = 1
        view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> fit(v as TextView) }
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = fit(view)
        })
        fit(view)
    }

    private fun fit(view: TextView) {
        val maxSize = maxSizes[view] ?: return
        val width = view.width - view.paddingLeft - view.paddingRight
        // Before layout the width is zero; the layout-change listener refits once the view is
        // measured.
        if (width <= 0) return
        val minSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE_SP, view.resources.displayMetrics)
        val paint = TextPaint(view.paint)
        var size = maxSize
        paint.textSize = size
        // Steps down 1 px at a time: at density 3 a 42 px ceiling stops at the first size not
        // above the 24 px that 8 sp gives.
        while (size > minSize && paint.measureText(view.text.toString()) > width) {
            size -= 1f
            paint.textSize = size
        }
        // Sets the size only when it differs, saving a setTextSize call and the relayout it
        // requests.
        if (view.textSize != size) view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
