/*
 * Opens the capital rate dialog when a view is tapped, ignoring taps that come within 500 ms of
 * the previous one. Each accepted tap creates two fresh timer holders and hands them to both the
 * bind listener and the dismiss listener, so the dismiss side can reach whatever disposables the
 * bind side stores in them.
 */
package com.elnorix.contract.view.trade

import android.content.Context
import android.view.View
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.contract.view.CpDialogUtil
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class CapitalRateClickListener(
    private val lastClick: Ref.LongRef,
    private val context: Context,
    private val layout: CpNHorizontalDepthLayout?,
    private val mini: CpNHorizontalDepthLayoutMini? = null
) : View.OnClickListener {
    /**
     * Mini-only form; the full layout is null, so onClick takes the mini branch.
     */
    constructor(lastClick: Ref.LongRef, context: Context, mini: CpNHorizontalDepthLayoutMini) : this(lastClick, context, null, mini)

    override fun onClick(v: View?) {
        // 双击判断方法
        val gap = System.currentTimeMillis() - lastClick.element!!
        // The stamp is updated even for rejected taps, so taps at 1000, 1300 and 1700 ms give gaps
        // of 300 and 400, and every tap after the first is dropped.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:$gap")
        if (gap < 500) {
            return
        } else {
            // Shared between the bind listener and the dismiss listener
            val countdownTimer = Ref.ObjectRef<Disposable?>()
            val rateRefreshTimer = Ref.ObjectRef<Disposable?>()
            CpDialogUtil.showCapitalRateDialog(
                context,
                if (mini != null) CpTimerBindViewListener(context, mini, countdownTimer, rateRefreshTimer)
                else TimerBindViewListener(context, layout!!, countdownTimer, rateRefreshTimer),
                TimerDismissListener(countdownTimer, rateRefreshTimer)
            )
        }
    }
}
