/*
 * Module-internal listener: confirming the bottom dialog finishes the withdraw activity.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

internal class WithdrawSubmitSuccessListener2(private val activity: WithdrawActivity) : NewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        activity.finish()
    }
}
