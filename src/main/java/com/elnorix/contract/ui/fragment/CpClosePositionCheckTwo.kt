/*
 * Re-runs the fragment's close-form check on the shared price and volume fields and the close
 * button each time it is called. The argument is disregarded and the result is always true.
 */
package com.elnorix.contract.ui.fragment

import android.widget.EditText

import com.elnorix.contract.listener.CpDoListener
import com.elnorix.contract.view.CpCommonlyUsedButton

import kotlin.jvm.internal.Ref

class CpClosePositionCheckTwo internal constructor(
    private val fragment: CpContractHoldNewFragment,
    private val etPrice: EditText,
    private val etVolume: EditText,
    private val checkedIdBuff: Ref.IntRef,
    private val btnClosePosition: CpCommonlyUsedButton
) : CpDoListener {

    /**
     * The boxed checked id is read now, not at construction, so later radio changes are honoured.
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
