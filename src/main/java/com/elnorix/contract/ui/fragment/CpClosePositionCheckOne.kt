/*
 * Re-runs the fragment's close-form check on the shared price and volume fields and the close
 * button whenever the callback fires. It ignores the argument and always reports true.
 */
package com.elnorix.contract.ui.fragment

import android.widget.EditText

import com.elnorix.contract.listener.CpDoListener
import com.elnorix.contract.view.CpCommonlyUsedButton

import kotlin.jvm.internal.Ref

class CpClosePositionCheckOne internal constructor(
    private val fragment: CpContractHoldNewFragment,
    private val etPrice: EditText,
    private val etVolume: EditText,
    private val checkedIdBuff: Ref.IntRef,
    private val btnClosePosition: CpCommonlyUsedButton
) : CpDoListener {

    /**
     * checkedIdBuff is read at call time, so the check uses the radio choice current at that
     * moment.
     */
    override fun doThing(obj: Any?): Boolean {
        this.fragment.checkCloseEtValue(
            this.etPrice,
            this.etVolume,
            this.checkedIdBuff.element,
            this.btnClosePosition
        )
        return true
    }
}
