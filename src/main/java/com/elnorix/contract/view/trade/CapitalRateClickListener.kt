package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil
import kotlin.jvm.internal.Ref

class CapitalRateClickListener(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val layout: CpNHorizontalDepthLayout
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 双击判断方法
        val gap = System.currentTimeMillis() - lastClick.element!!
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        } else {
            // Shared between the bind listener and the dismiss listener
            val oldFundingclick = Ref.ObjectRef<Any?>()
            val lastDialog = Ref.ObjectRef<Any?>()
            CpDialogUtil.showCapitalRateDialog(
                context,
                CapitalRateListener(
                    context,
                    layout,
                    oldFundingclick,
                    lastDialog
                ),
                CapitalRateDismissListener(oldFundingclick, lastDialog)
            )
        }
    }
}
