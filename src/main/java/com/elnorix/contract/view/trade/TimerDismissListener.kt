/*
 * Stops both dialog timers when the dialog closes by disposing whatever Disposables
 * TimerBindViewListener left in the shared Refs.
 */
package com.elnorix.contract.view.trade

import android.content.DialogInterface
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class TimerDismissListener(private val countdownTimer: Ref.ObjectRef<Disposable?>, private val rateRefreshTimer: Ref.ObjectRef<Disposable?>) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        // Either Ref may still be null if the dialog closes before bindView has run.
        if (countdownTimer.element != null) {
            countdownTimer.element!!.dispose()
        }
        if (rateRefreshTimer.element != null) {
            rateRefreshTimer.element!!.dispose()
        }
    }

}
