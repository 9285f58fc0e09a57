/*
 * Hands the bottom dialog's confirm tap to the default EventBus as a code-123 message, so the
 * screen that reacts needs no reference to the dialog.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.view.CpNewDialogUtils

/**
 * Confirming the create-contract dialog only posts event 123.
 */
class CpContractCreateConfirmListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        CpEventBusUtil.post(CpMessageEvent(123))

    }

}
