/*
 * Bridges a dialog's confirm callback to a lambda: sendConfirm just runs submit.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.view.CpNewDialogUtils

internal class SubmitConfirmListener(
    private val submit: () -> Unit,
) : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        submit.invoke()
    }
}
