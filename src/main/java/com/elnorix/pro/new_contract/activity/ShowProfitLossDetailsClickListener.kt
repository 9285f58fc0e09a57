/*
 * On a tap, opens the dialog that shows the details of the submitted profit and loss, ignoring any
 * tap that comes less than 500 ms after the previous one.
 */
package com.elnorix.pro.new_contract.activity

import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpSlDialogHelper
import kotlin.jvm.internal.Ref

class ShowProfitLossDetailsClickListener constructor(private val lastClick: Ref.LongRef, private val activity: CpContractStopRateLossActivity) : View.OnClickListener{
    override fun onClick(view: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        // If the same Ref.LongRef is passed to several listeners, a tap on any of them starts the
        // 500 ms window for all of them.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        CpSlDialogHelper.showSubmitProfitLossDetailsDialog(activity)
    }
}
