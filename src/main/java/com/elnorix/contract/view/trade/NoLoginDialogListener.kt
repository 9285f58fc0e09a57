package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class NoLoginDialogListener : CpNewDialogUtils.DialogBottomListener {
    override fun dismiss() {
        super.dismiss()
    }

    override fun sendConfirm() {
        // Event code 123 is what receivers match for the confirm action.
        CpEventBusUtil.post(CpMessageEvent(123))
    }
}
