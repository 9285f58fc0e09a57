/*
 * Adapts a two-argument function type to the verification listener, forwarding the result's sms,
 * email and GA codes and ignoring the dialog.
 */
package com.elnorix.pro.new_version.dialog

import com.elnorix.contract.view.dialog.CpTDialog

class SecurityVerificationCallback (private val listener : NewDialogUtils.DialogVerifiactionListener) : (SecurityVerificationResult, CpTDialog) -> Unit {
    override fun invoke(result: SecurityVerificationResult, dialog: CpTDialog) {
        listener.returnCode(result.smsCode, result.emailCode, result.gaCode)
    }
}
