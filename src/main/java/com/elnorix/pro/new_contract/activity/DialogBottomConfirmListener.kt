/*
 * Forwards the bottom dialog's confirm action to the activity's createTpslOrder, without any
 * checks.
 */
package com.elnorix.pro.new_contract.activity

import com.elnorix.contract.view.CpNewDialogUtils

class DialogBottomConfirmListener constructor(private val activity: CpContractStopRateLossActivity) : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.createTpslOrder()
    }

}
