package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil

import kotlin.jvm.internal.Ref

/**
 * Shows the index-price dialog; taps within 500 ms of the previous tap are dropped.
 */
class IndexPriceClickListener(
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

        //显示指数价格弹出层
        CpDialogUtil.showIndexPriceDialog(
            context,
            IndexPriceBindListener(layout, context)
        )
    }
}
