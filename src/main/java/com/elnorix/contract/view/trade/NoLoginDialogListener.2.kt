package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

internal class NoLoginDialogListener : CpNewDialogUtils.DialogBottomListener {
    /**
     * Confirming the not-logged-in dialog posts event 125 for other subscribers to handle.
     */
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(125))
    }
}
