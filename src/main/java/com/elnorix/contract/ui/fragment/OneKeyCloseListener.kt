/*
 * On confirmation of the one-key close dialog, calls the fragment's oneKeyColse. The call is
 * scoped to one contract only when the ShowCurrentContract preference is true; otherwise it passes
 * an empty id.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.utils.CpPreferenceManager

/**
 * 一键平仓
 */
internal class OneKeyCloseListener(
    private val fragment: CpContractHoldNewFragment
) : CpNewDialogUtils.DialogBottomListener {
    override fun sendConfirm() {
        val cpPreferenceManager = CpPreferenceManager.getInstance(fragment.mActivity)
        val contractId: String =
            if (cpPreferenceManager.getSharedBoolean("ShowCurrentContract", false)) {
                // Uses the first adapter row and throws if the adapter, its data or the first row
                // is missing.
                fragment.adapter?.data!![0].contractId.toString()
            } else {
                ""
            }
        fragment.oneKeyColse(contractId)
    }

}
