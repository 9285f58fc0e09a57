package com.elnorix.contract.view.trade

import android.content.DialogInterface
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * Stops both countdown and rate timers when the dialog closes; either may still be null if
 * bindView never ran.
 */
class TimerDismissListener(private val timer: Ref.ObjectRef<Disposable?>, private val timer2: Ref.ObjectRef<Disposable?>) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        if (timer.element != null) {
            timer.element!!.dispose()
        }
        if (timer2.element != null) {
            timer2.element!!.dispose()
        }
    }

}
