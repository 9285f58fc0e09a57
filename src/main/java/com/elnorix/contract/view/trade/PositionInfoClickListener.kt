/*
 * Toggles the position description under a depth layout on a debounced tap, sharing the 500 ms
 * LongRef scheme of the row listeners.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref

class PositionInfoClickListener(private val last_click: Ref.LongRef, private val view: CpNHorizontalDepthLayout) : View.OnClickListener {
    override fun onClick(v: View) {
        val gap = System.currentTimeMillis() - last_click.element
        last_click.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        // Visibility comes from the old flag: false shows the text, and the next line flips the
        // flag to true, so the following tap hides it.
        KaceViewUtils.findViewById<TextView>(view,R.id.tv_position_info,TextView::class.java).setVisibility(if (!view.isShowPositionDesc)  View.VISIBLE else View.GONE)

        view.isShowPositionDesc = !view.isShowPositionDesc
    }
}
