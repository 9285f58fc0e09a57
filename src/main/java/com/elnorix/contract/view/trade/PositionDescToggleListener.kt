/*
 * Toggles the position-info text inside mini on tap, after the same 500 ms debounce used by the
 * other click listeners here.
 */
package com.elnorix.contract.view.trade

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref

class PositionDescToggleListener(private val lastClick: Ref.LongRef,private val mini: CpNHorizontalDepthLayoutMini) : View.OnClickListener {
    override fun onClick(view: View) {
        val diff: Long = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$diff")
        if (diff < 500) {
            return
        }
        // Visibility is chosen from the old flag before it is flipped: a true flag hides the view
        // and leaves the flag false.
        KaceViewUtils.findViewById(mini!!, R.id.tv_position_info, TextView::class.java).visibility = if (mini.isShowPositionDesc) View.GONE else View.VISIBLE
        mini.isShowPositionDesc = !mini!!.isShowPositionDesc
    }
}
