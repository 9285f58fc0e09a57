/*
 * Answers the bottom dialog's confirm callback by posting a message event with code 123 on the
 * event bus.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class CpContractNewTradeFragmentBottomListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(123))
    }
}
