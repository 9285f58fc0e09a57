/*
 * A dialog bottom listener whose sendConfirm callback does nothing.
 */
package com.elnorix.pro.new_version.contract

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class BottomConfirmListener : NewDialogUtils.DialogBottomListener {

    override fun sendConfirm() {}
}
