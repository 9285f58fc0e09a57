package com.elnorix.contract.view

import android.content.Context

/** The "funds transfer" entry: tops the contract account up with the contract's margin coin. */
object CpContractFastReplenishmentDialogUtils {
    fun startTransferActivity2(context: Context?, contractId: Int, notOpened: Boolean) =
        CpContractTransferDialogUtils.startTransferActivity2(context, contractId, notOpened, 2, null)
}
