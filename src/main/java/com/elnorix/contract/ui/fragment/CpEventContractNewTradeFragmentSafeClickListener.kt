/*
 * A debounced click handler. It ignores any click within 500 ms of the one before. Otherwise it
 * posts event 77 when not logged in, shows the create-contract dialog when openContract is 0, or
 * opens the entrust screen for the current contract and symbol.
 */
package com.elnorix.contract.ui.fragment

import android.view.View

import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.ui.activity.CpContractEntrustNewActivity
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil

import kotlin.jvm.internal.Ref

internal class CpEventContractNewTradeFragmentSafeClickListener(
    private val lastClick: Ref.LongRef,
    private val fragment: CpEventContractNewTradeFragment,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        // The timestamp is stored even for ignored clicks, so steady tapping keeps the block
        // going. For example, with taps at 0, 300 and 700 ms, only the first is handled.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        if (!CpClLogicContractSetting.isLogin()) {
            CpEventBusUtil.post(CpMessageEvent(77))
        } else if (fragment.openContract == 0) {
            CpDialogUtil.showCreateContractDialog(fragment.requireActivity(), CpEventContractCreateConfirmListener())
        } else {
            CpContractEntrustNewActivity.show(
                fragment.mActivity!!,
                fragment.mContractId,
                fragment.mSymbol
            )
        }
    }
}
