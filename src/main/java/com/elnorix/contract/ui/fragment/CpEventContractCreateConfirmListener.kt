/*
 * Dialog listener whose confirm posts event 125 on the bus with no payload, so whichever screen
 * handles 125 reacts to the confirm.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

/**
 * Confirm posts event 125, the same event as the tab-page listener.
 */
internal class CpEventContractCreateConfirmListener: CpNewDialogUtils.DialogBottomListener{
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(125))
    }
}
