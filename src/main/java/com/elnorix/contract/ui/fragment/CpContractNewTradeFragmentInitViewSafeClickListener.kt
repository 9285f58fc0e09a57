/*
 * Guards the fragment's entrust entry. It drops rapid repeat clicks using a shared last-click
 * time, asks a logged-out user to log in via event 77, and offers account creation when no
 * contract is open. Otherwise it opens `CpContractEntrustNewActivity` with the current contract id
 * and symbol.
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

class CpContractNewTradeFragmentInitViewSafeClickListener(private val lastClick: Ref.LongRef, private val fragment: CpContractNewTradeFragment) : View.OnClickListener {

    override fun onClick(view:View?) {
        val intervalTime: Long = System.currentTimeMillis() - lastClick.element
        // The time is stored before the check, so rejected clicks also restart the window. For
        // example, clicks at 0, 400 and 800 ms reject both later ones, because 800 − 400 = 400 <
        // 500.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$intervalTime")
        if (intervalTime < 500) {
            return
        }
        if (!CpClLogicContractSetting.isLogin()) {
            CpEventBusUtil.post(CpMessageEvent(77))
            return
        }
        // An `openContract` of 0 shows the create-contract dialog instead of navigating.
        if (fragment.openContract == 0) {
            CpDialogUtil.showCreateContractDialog(fragment.requireActivity(),CpContractCreateConfirmListener())
            return
        }
        CpContractEntrustNewActivity.show(fragment.mActivity!!, fragment.mContractId, fragment.mSymbol)
    }

}
