/*
 * Submits the withdrawal with the dialog's phone, googleCode and mail values, using empty strings
 * where they are null, then dismisses the dialog.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class WithdrawDialogSecondListener(
    private val activity: WithdrawActivity
) : NewDialogUtils.DialogSecondListener {
    override fun returnCode(phone: String?, mail: String?, googleCode: String?, pwd: String?) {
        activity.submitWithDraw(phone ?: "", googleCode ?: "", mail ?: "")
        activity.untrustDialog?.dismiss()
    }
}
