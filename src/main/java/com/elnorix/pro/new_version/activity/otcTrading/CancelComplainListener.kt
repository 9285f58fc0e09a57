/*
 * Confirming the bottom dialog calls the sell-order activity's complaint cancellation; the
 * view-taking overload just defers to the interface default.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.view.View
import com.elnorix.pro.new_version.dialog.NewDialogUtils

class CancelComplainListener(
    private val activity: NewVersionSellOrderActivity
) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.cancelComplain4OTC()


    }

    override fun sendConfirm(view: View?) {
        super.sendConfirm(view)
    }
}
