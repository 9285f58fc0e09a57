/*
 * Bottom-button handler that only posts message event 123, the same event that
 * CpDepthSendConfirmListener posts.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

class CpLeverDialogBottomListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(123))
    }
}
