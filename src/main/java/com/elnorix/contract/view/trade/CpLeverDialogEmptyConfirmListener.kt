/*
 * Bottom-dialog listener whose confirm callback has an empty body.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.view.CpNewDialogUtils

class CpLeverDialogEmptyConfirmListener : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
    }
}
