/*
 * Handles a click on the tape-level picker: it closes the tape dialog, stores the chosen position
 * as the tape level, then applies it through the event.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.view.CpNewDialogUtils

internal class CpTapeLevelClickListener(
    private val event: CpNHorizontalDepthLayoutEvent
) : CpNewDialogUtils.DialogOnclickListener {

    override fun clickItem(mTabList: ArrayList<String>, position: Int) {
        event.tapeDialog?.dismiss()
        event.tapeLevel = position
        event.changeTape(position)
    }

}
