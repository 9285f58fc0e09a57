/*
 * Applies the item picked in the tape dialog by closing the dialog if one is shown, storing the
 * index as the fragment's tapeLevel and redrawing the tape for it.
 */
package com.elnorix.pro.new_contract.fragment

import com.elnorix.pro.new_version.dialog.NewDialogUtils

class TapeLevelDialogListener(private val fragment: ClContractTradeFragment) : NewDialogUtils.DialogOnclickListener {

    override fun clickItem(data: ArrayList<String>, item: Int) {
        fragment.tapeDialog?.dismiss()
        fragment.tapeLevel = item
        fragment.changeTape(item)
    }

}
