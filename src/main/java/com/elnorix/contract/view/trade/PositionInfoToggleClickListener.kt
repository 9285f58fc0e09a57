package com.elnorix.contract.view.trade

import android.view.View
import android.widget.TextView

import com.elnorix.contract.R
import com.elnorix.contract.utils.ExLogUtil

import kotlin.jvm.internal.Ref

/**
 * Clicking shows or hides the tv_position_info view and flips event.isShowPositionDesc to match.
 * Any click within 500 ms of the previous one is dropped. lastClick is updated before that check,
 * so a steady stream of fast taps keeps all of them dropped.
 */
class PositionInfoToggleClickListener(
    private val lastClick: Ref.LongRef,
    private val event: CpNHorizontalDepthLayoutEvent
) : View.OnClickListener {



	override fun onClick(v: View?) {
        val gap: Long = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        val tv_position_info: TextView? = event.findViewById(R.id.tv_position_info)
        // The new visibility is the opposite of the current flag, and the flag is flipped
        // afterwards, so the view and the flag stay in step.
        tv_position_info?.visibility =
            if (event.isShowPositionDesc) View.GONE else View.VISIBLE
        event.isShowPositionDesc = !event.isShowPositionDesc
    }
}
