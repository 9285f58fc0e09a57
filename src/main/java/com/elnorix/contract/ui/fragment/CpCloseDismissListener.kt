/*
 * Clears the fragment's quick-close flag and its pending close side whenever the attached dialog
 * is dismissed, by any means.
 */
package com.elnorix.contract.ui.fragment

import android.content.DialogInterface

class CpCloseDismissListener internal constructor(private val fragment: CpContractHoldNewFragment)
    : DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface) {
        this.fragment.isQkClosePosition = false
        this.fragment.closeOrderSide = null
    }
}
