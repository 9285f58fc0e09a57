package com.elnorix.contract.view.trade

import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

internal class CpDepthItemClickListener(
    private val event: CpNHorizontalDepthLayoutEvent
) : CpNewDialogUtils.DialogOnItemClickListener {

    override fun clickItem(position: Int) {
        // Re-selecting the current depth skips the refresh and event, but the dialog is still
        // dismissed below.
        if (event.depthType != event.depthList[position]) {
            event.depthType = event.depthList[position] as CpTabInfo
            // The depth level comes from the tab's extras string, so an entry without numeric
            // extras throws here.
            event.depth_level = event.depthType?.extras?.toInt()!!
            // The label is the first child of the tv_change_depth layout and must stay a TextView.
            KaceViewUtils.findViewById(event, R.id.tv_change_depth, LinearLayout::class.java)
                .getChildAt(0).let {
                    (it as TextView).text = event.depthType?.name
                }
            event.refreshDepthView(event.transactionData)
            // Other screens learn the selected index through event 74, with the position as text.
            CpEventBusUtil.post(
                CpMessageEvent(74).apply {
                    msg_content = position.toString()
                }
            )
        }
        // Clearing the reference lets the next open build a fresh dialog.
        event.depthDialog?.dismiss()
        event.depthDialog = null
    }

}
