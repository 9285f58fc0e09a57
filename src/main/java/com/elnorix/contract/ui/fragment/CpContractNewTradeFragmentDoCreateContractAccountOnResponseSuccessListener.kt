/*
 * Handles a choice from a two-item dialog. Item 0 posts event 78 carrying the margin coin of the
 * fragment's current contract, item 1 opens the contract guide, and any other position does
 * nothing.
 */
package com.elnorix.contract.ui.fragment

import android.app.Activity

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.CpNewDialogUtils

class CpContractNewTradeFragmentDoCreateContractAccountOnResponseSuccessListener(private val fragment: CpContractNewTradeFragment) : CpNewDialogUtils.DialogOnItemClickListener {
    override fun clickItem(position:Int) {
        when(position){
            0->{
                var event = CpMessageEvent(78)
                // The margin coin is looked up when the item is clicked, so it follows whatever
                // `mContractId` holds then. The cast throws if the fragment's context is null or
                // is not an Activity.
                event.msg_content = CpClLogicContractSetting.getContractMarginCoinById(fragment.context as Activity,fragment.mContractId)
                CpEventBusUtil.post(event)
            }
            1->{
                fragment.toContractGuide()
            }

        }
    }

}
