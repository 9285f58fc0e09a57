/*
 * Dialog bottom listener whose confirm posts an event-bus message with code 125; dismiss just
 * defers to the interface default.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

internal class CpDepthBottomConfirmListener6 : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(125))
    }
    override fun dismiss() {
        super.dismiss()
    }
}
