/*
 * Answers the lever dialog's two buttons: confirm closes the transfer screen's tDialog and opens
 * the coin map, and cancel only closes it.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class LeverDialogListener(private val activity: NewVersionTransferActivity) :
    NewDialogUtils.DialogTransferBottomListener {
    override fun sendConfirm() {
        // The dialog is closed before leaving for the coin map screen.
        activity.tDialog?.dismiss()
        activity.forwardCoinMapActivity()
    }

    override fun showCancel() {
        activity.tDialog?.dismiss()
    }
}
