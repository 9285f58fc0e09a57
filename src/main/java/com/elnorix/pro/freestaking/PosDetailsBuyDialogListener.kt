/*
 * Bottom two-button dialog callbacks: confirm and cancel do nothing.
 */
package com.elnorix.pro.freestaking

import com.elnorix.kit.KKDialogUtils

class PosDetailsBuyDialogListener : KKDialogUtils.DialogDoubleBottomListener {
    override fun sendCancel() {
    }

    override fun sendConfirm() {
    }
}
