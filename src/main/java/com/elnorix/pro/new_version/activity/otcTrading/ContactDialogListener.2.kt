package com.elnorix.pro.new_version.activity.otcTrading

import android.view.View
import com.elnorix.pro.new_version.dialog.NewDialogUtils

/**
 * Confirm dismisses the activity's contact dialog; the safe call skips a dialog not yet built.
 */
class ContactDialogListener(private val activity: NewVersionSellOrderActivity) :
    NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.contactDilaog?.dismiss()
    }

    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }
}
