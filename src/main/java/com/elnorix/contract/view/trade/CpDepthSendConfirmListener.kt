/*
 * Confirm handler for a bottom dialog button that only posts message event 123 on the event bus.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class CpDepthSendConfirmListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(123))
    }
}
