/*
 * On confirm, clears the sell-order activity's disposables and calls its disposeTime before
 * showing the pay-coin dialog; the view overload uses the interface default.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.view.View
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class PayCoinConfirmListener(private val activity: NewVersionSellOrderActivity) :
    NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.disposables.clear()
        activity.disposeTime()
        activity.showPayCoinDialog()
    }

    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }
}
