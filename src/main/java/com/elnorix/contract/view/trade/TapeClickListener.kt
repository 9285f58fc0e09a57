package com.elnorix.contract.view.trade

import com.elnorix.contract.view.CpNewDialogUtils

/**
 * Closes the tape dialog if it is open, then stores and applies the picked level.
 */
class TapeClickListener(private val view: CpNHorizontalDepthLayout) : CpNewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        if (view.tapeDialog != null) {
            view.tapeDialog!!.dismiss()
        }
        view.tapeLevel = item

        view.changeTape(item)
    }
}
