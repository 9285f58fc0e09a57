package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class NoLoginDialogListener: CpNewDialogUtils.DialogBottomListener{
    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Confirming posts event code 124 instead of acting here.
     */
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(124))
    }

}
