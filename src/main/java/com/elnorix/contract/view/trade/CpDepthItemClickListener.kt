/*
 * Handles a choice in the depth-level dialog, for either a CpNHorizontalDepthLayout or a
 * CpNHorizontalDepthLayoutEvent depending on which constructor built the listener. When the chosen
 * entry differs from the current one, it stores the entry and derives the depth level from its
 * extras. It then relabels the depth selector, redraws the depth with the cached transaction data
 * and posts message event 74 carrying the position. In every case it then dismisses the dialog and
 * drops the reference to it.
 */
package com.elnorix.contract.view.trade

import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class CpDepthItemClickListener(
    private val layout: CpNHorizontalDepthLayout?,
    private val event: CpNHorizontalDepthLayoutEvent? = null
) : CpNewDialogUtils.DialogOnItemClickListener {
    constructor(event: CpNHorizontalDepthLayoutEvent) : this(null, event)

    override fun clickItem(position: Int) {
        // A non-null event takes priority; otherwise the layout must be non-null, or the !! below
        // throws.
        if (event != null) return clickEventItem(event, position)
        val layout = layout!!
        if (layout.depthType != layout.depthList!![position]){
            layout.depthType = layout.depthList!![position]
            // extras must hold an integer string, e.g. "2" gives depth_level 2, or toInt throws.
            layout.depth_level = layout.depthType?.extras!!.toInt()
            val llLayout = KaceViewUtils.findViewById(layout, R.id.tv_change_depth, LinearLayout::class.java)
            val depthValue = llLayout.getChildAt(0) as TextView
            depthValue.text = layout.depthType?.name
            layout.refreshDepthView(layout.transactionData)
            val mEvent = CpMessageEvent(74)
            mEvent.msg_content = position.toString() + ""
            CpEventBusUtil.post(mEvent)
        }
        layout.depthDialog?.dismiss()
        // The reference is cleared even when the same entry is picked, so no dismissed dialog
        // stays referenced.
        layout.depthDialog =null
    }

    // The event panel's depth list (same steps)
    private fun clickEventItem(event: CpNHorizontalDepthLayoutEvent, position: Int) {
        if (event.depthType != event.depthList[position]) {
            event.depthType = event.depthList[position] as CpTabInfo
            event.depth_level = event.depthType?.extras?.toInt()!!
            KaceViewUtils.findViewById(event, R.id.tv_change_depth, LinearLayout::class.java)
                .getChildAt(0).let { (it as TextView).text = event.depthType?.name }
            event.refreshDepthView(event.transactionData)
            CpEventBusUtil.post(CpMessageEvent(74).apply { msg_content = position.toString() })
        }
        event.depthDialog?.dismiss()
        event.depthDialog = null
    }
}
