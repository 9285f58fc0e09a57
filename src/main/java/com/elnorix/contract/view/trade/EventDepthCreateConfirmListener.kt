/*
 * Bottom-dialog callback whose confirm broadcasts a CpMessageEvent 125 with no content through
 * CpEventBusUtil; nothing else is posted.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

/**
 * Confirming posts event 125; dismissal keeps the interface default.
 */
internal class EventDepthCreateConfirmListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(125))
    }
    override fun dismiss() {
        super.dismiss()
    }
}
