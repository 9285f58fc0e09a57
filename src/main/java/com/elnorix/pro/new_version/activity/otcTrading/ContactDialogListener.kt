package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * Confirm only dismisses the contact dialog.
 */
class ContactDialogListener(private val activity: NewVersionBuyOrderActivity) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.contactDilaog?.dismiss()
    }

}
