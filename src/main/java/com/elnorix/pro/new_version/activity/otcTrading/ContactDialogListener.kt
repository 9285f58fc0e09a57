package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * Confirm only dismisses the contact dialog of the buy or sell order screen; the safe call skips a
 * dialog not yet built.
 */
class ContactDialogListener(private val activity: OtcOrderDetailActivity) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.contactDilaog?.dismiss()
    }

}
