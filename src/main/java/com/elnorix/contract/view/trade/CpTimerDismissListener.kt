/*
 * Disposes the two RxJava subscriptions held in the Refs when the dialog is dismissed; a Ref still
 * holding null is skipped.
 */
package com.elnorix.contract.view.trade

import android.content.DialogInterface
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

class CpTimerDismissListener(private val timer1: Ref.ObjectRef<Disposable?>, private val timer2: Ref.ObjectRef<Disposable?>) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        if (timer1!!.element != null) timer1.element!!.dispose()
        if (timer2!!.element != null) timer2.element!!.dispose()
    }
}
