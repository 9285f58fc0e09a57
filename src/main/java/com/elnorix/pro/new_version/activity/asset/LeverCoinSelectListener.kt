/*
 * Applies a coin picked in the lever coin dialog to NewVersionTransferActivity. It updates the
 * selected index and transferSymbol, the amount filter, the symbol labels and the icon, then
 * reloads balances and closes the dialog. The item index must be valid in leverCoinList.
 */
package com.elnorix.pro.new_version.activity.asset

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.ImageLoaderManager

class LeverCoinSelectListener(private val activity: NewVersionTransferActivity) :
    NewDialogUtils.DialogOnclickListener {
    override fun clickItem(data: java.util.ArrayList<String>, item: Int) {
        // The old amount is cleared because the allowed decimals can change with the new coin.
        activity.findViewById<EditText>(R.id.et_number)?.setText("")
        activity.setSelectLeverItem(item)
        // Set before the filter, label and icon lines below, which all read transferSymbol.
        activity.transferSymbol = activity.leverCoinList.get(item)
        // When transferSequence is true, input uses the coin's display precision. Otherwise it
        // allows 8 decimals.
        if (activity.transferSequence) {
            activity.setEdittextFilter(NCoinManager.getCoinShowPrecision(activity.transferSymbol))
        } else {
            activity.setEdittextFilter(8)
        }
        // The label shows the market name of the same list entry that transferSymbol holds.
        activity.findViewById<TextView>(R.id.et_symbol)
            ?.setText(NCoinManager.getShowMarket(activity.leverCoinList.get(item)))
        val symbolImg = PublicInfoDataService.getInstance().getCoinIcon(
            activity.transferSymbol
        )
        // The icon URL from the public info is loaded into the coin image as a circle.
        ImageLoaderManager.loadCircleImage(activity,symbolImg,activity.findViewById<ImageView>(R.id.img_coin_pic))
        activity.findViewById<TextView>(R.id.tv_number_coin)
            ?.setText(NCoinManager.getShowMarket(activity.transferSymbol))
        // The balances of the newly chosen symbol are loaded and its maximum transferable amount shown.
        activity.getBalanceList()
        // The dialog closes only after every view reflects the selection.
        activity.leverDialog?.dismiss()
    }
}
