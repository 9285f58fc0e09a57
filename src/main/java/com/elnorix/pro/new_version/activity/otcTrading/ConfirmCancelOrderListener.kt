/*
 * When the user confirms the dialog, runs the buy order activity's order cancellation.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class ConfirmCancelOrderListener(private val activity: NewVersionBuyOrderActivity) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.cancelOrder4OTC()
    }

}
