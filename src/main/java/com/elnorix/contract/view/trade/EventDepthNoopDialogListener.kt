/*
 * Bottom-dialog callback for dialogs that only need closing; it posts no event and holds no state.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.view.CpNewDialogUtils

/**
 * Confirm does nothing here, so only dismissal has an effect.
 */
internal class EventDepthNoopDialogListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
    }
    override fun dismiss() {
        super.dismiss()
    }
}
