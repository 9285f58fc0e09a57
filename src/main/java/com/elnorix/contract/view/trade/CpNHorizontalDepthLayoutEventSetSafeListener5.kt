/*
 * Opens the funding rate dialog on a tap that passes the 500 ms debounce. The view binder and the
 * dismiss listener get the same two Disposable holders, so a value stored by one is visible to the
 * other.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View

import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil

import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class CpNHorizontalDepthLayoutEventSetSafeListener5(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val event: CpNHorizontalDepthLayoutEvent) : View.OnClickListener{
    override fun onClick(v: View?) {
        val gap = System.currentTimeMillis() - lastClick.element
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        }
        // shared between the bind listener and the dismiss listener
        val countdownTimer = Ref.ObjectRef<Disposable?>()
        val rateRefreshTimer = Ref.ObjectRef<Disposable?>()
        CpDialogUtil.showCapitalRateDialog(context, FundRateViewBinder(
            context, event,
            countdownTimer,
            rateRefreshTimer),
            TimerDismissListener(countdownTimer, rateRefreshTimer)
        )
    }

}
