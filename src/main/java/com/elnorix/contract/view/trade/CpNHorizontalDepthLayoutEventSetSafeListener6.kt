/*
 * Shows the index price dialog, filled by a binder over the shared event, when a tap comes at
 * least 500 ms after the previous one.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil

import kotlin.jvm.internal.Ref

class CpNHorizontalDepthLayoutEventSetSafeListener6(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val event: CpNHorizontalDepthLayoutEvent): View.OnClickListener{
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        // A gap of 499 ms is dropped and 500 ms passes, and ignored taps still move the timestamp.
        if (gap < 500) {
            return
        }
        CpDialogUtil.showIndexPriceDialog(context, PriceInfoBinder(event, context))
    }

}
