/*
 * Applies a choice from the tape-level dialog: it closes the dialog, records the chosen index in
 * mini.tapeLevel, then calls mini.changeTape with it.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.view.CpNewDialogUtils

class CpTapeClickListener(private val  mini: CpNHorizontalDepthLayoutMini) : CpNewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        mini.tapeDialog?.dismiss()
        mini.tapeLevel = item
        mini.changeTape(item)
    }
}
