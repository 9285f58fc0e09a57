package com.elnorix.contract.view.trade

import android.content.DialogInterface

import io.reactivex.disposables.Disposable

import kotlin.jvm.internal.Ref

internal class TimerDismissListener(
    private val timer1: Ref.ObjectRef<Disposable>,
    private val timer2: Ref.ObjectRef<Disposable>
) : DialogInterface.OnDismissListener {
    /**
     * Disposes both dialog timers so they stop updating views after the dialog closes. A null
     * check covers timers that were never started.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (timer1.element != null) timer1.element.dispose()
        if (timer2.element != null) timer2.element.dispose()
    }
}
