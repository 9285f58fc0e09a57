/*
 * Relays a bottom-dialog confirmation by posting a CpMessageEvent of type 125 to the event bus.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

internal class CpTradeDialogListener: CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(125));
    }
}
