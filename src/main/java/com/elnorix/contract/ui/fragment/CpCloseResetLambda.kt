/*
 * Clears the fragment's close-position flag and pending close side when invoked as a no-argument
 * callback.
 */
package com.elnorix.contract.ui.fragment

internal class CpCloseResetLambda(private val fragment: CpContractHoldNewFragment)
    : Function0<Unit> {

    override fun invoke() {
        this.fragment.isClosePosition = false
        this.fragment.closeOrderSide = null
    }
}
