/*
 * Finishes the withdraw activity when the bottom dialog's confirm action fires.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class WithdrawSubmitSuccessListener(private val activity: WithdrawActivity) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.finish()
    }
}
