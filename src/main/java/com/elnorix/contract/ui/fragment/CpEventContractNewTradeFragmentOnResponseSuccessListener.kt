/*
 * A list-dialog item handler. Position 0 posts event 78 with the contract's margin coin as
 * content, position 1 calls the fragment's toContractGuide, and any other position does nothing.
 * The fragment's context is cast to Activity for the margin-coin lookup.
 */
package com.elnorix.contract.ui.fragment

import android.app.Activity

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.CpNewDialogUtils

internal class CpEventContractNewTradeFragmentOnResponseSuccessListener(
    private val fragment: CpEventContractNewTradeFragment,
) : CpNewDialogUtils.DialogOnItemClickListener {
    override fun clickItem(position: Int) {
        if (position == 0) {
            run {
                val msg = CpMessageEvent(78)
                msg.msg_content = CpClLogicContractSetting.getContractMarginCoinById(
                    fragment.context as Activity,
                    fragment.mContractId
                )
                CpEventBusUtil.post(msg)
            }
        } else if (position == 1) {
            fragment.toContractGuide()
        }
    }
}
