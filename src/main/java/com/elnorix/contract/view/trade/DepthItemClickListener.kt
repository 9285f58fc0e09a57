/*
 * Handles a pick in the depth-type dialog. A pick that differs from the current type updates the
 * layout's depth type and level, relabels the selector, redraws the depth from the current
 * transaction data and posts event 74 with the picked position. Every pick, including the current
 * one, then dismisses and clears the dialog.
 */
package com.elnorix.contract.view.trade

import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

/**
 * 盘口 - 盘口类型选择
 */

class DepthItemClickListener(private val mini: CpNHorizontalDepthLayoutMini) :
    CpNewDialogUtils.DialogOnItemClickListener {
    override fun clickItem(position: Int) { //盘口类型
        if (mini.depthType != mini.depthList[position]) {//如果点击的不是当前选中的，进行选中替换、同时刷新tab值、并进行列表刷新
            mini.depthType = mini.depthList[position]
            // The level is parsed from the type's extras, so null or non-numeric extras throw
            // here.
            mini.depth_level = mini.depthType?.extras?.toInt()!!
            KaceViewUtils.findViewById(mini,R.id.tv_change_depth, LinearLayout::class.java)
                .getChildAt(0).let {
                    (it as TextView).text = mini.depthType?.name
                }
            mini.refreshDepthView(mini.transactionData)
            val event = CpMessageEvent(74)
            event.msg_content = "$position"
            CpEventBusUtil.post(event)
        }
        mini.depthDialog?.dismiss()
        mini.depthDialog = null
    }
}
