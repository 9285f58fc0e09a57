package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil

import kotlin.jvm.internal.Ref

/**
 * Shows the funding-rate dialog after the same 500 ms debounce on a shared lastClick.
 */
class CapitalRateClickListener(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val layout: CpNHorizontalDepthLayoutMini
) : View.OnClickListener {

    override fun onClick(view: View) {
        var gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }

        // Fresh holders per click, shared between the bind and dismiss listeners so the dismiss
        // side can reach the dialog and image the bind side stores.
        val mCRDialog = Ref.ObjectRef<CpLeverCRDialog?>()
        val imgCRClick = Ref.ObjectRef<ImageView?>()

        //显示资金费率弹出层
        CpDialogUtil.showCapitalRateDialog(
            context,
            CapitalRateBindListener(context, layout, mCRDialog, imgCRClick),
            CapitalRateDismissListener(mCRDialog, imgCRClick)
        )
    }
}
