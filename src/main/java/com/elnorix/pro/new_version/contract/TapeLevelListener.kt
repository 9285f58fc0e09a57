/*
 * Reacts to a choice in the tape dialog: it closes the dialog, stores the chosen level on the
 * fragment and switches the depth layout. Level 0 shows both the buy and sell price panels and
 * calls initDepthView with no argument. Level 1 shows only the buy panel and level 2 only the sell
 * panel, and both call initDepthView(10). The stored depth data is then redrawn in the new layout.
 */
package com.elnorix.pro.new_version.contract

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import com.aiqx.pro.R
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.ColorUtil

class TapeLevelListener(private val fragment: NContractTradeFragment) :
    NewDialogUtils.DialogOnclickListener {

    override fun clickItem(data: ArrayList<String>, item: Int) {
        fragment.tapeDialog?.dismiss()
        fragment.tapeLevel = item
        // Any other item value leaves the layout as it is but is still stored and redrawn.
        when (item) {
            0 ->
            {
                fragment.view?.findViewById<LinearLayout>(R.id.ll_buy_price)?.run {
                    visibility = View.VISIBLE
                }
                fragment.view?.findViewById<LinearLayout>(R.id.ll_sell_price)?.run {
                    visibility = View.VISIBLE
                }
                // requireView throws if the fragment has no view, unlike the null-safe lookups
                // above.
                ColorUtil.setTapeIcon(fragment.requireView().findViewById<ImageButton>(R.id.ib_tape), 0)
                fragment.initDepthView()
            }
            1 ->
            {
                fragment.view?.findViewById<LinearLayout>(R.id.ll_buy_price)?.run {
                    visibility = View.VISIBLE
                }
                fragment.view?.findViewById<LinearLayout>(R.id.ll_sell_price)?.run {
                    visibility = View.GONE
                }
                ColorUtil.setTapeIcon(fragment.requireView().findViewById<ImageButton>(R.id.ib_tape), 1)
                fragment.initDepthView(10)
            }
            2 ->
            {
                fragment.view?.findViewById<LinearLayout>(R.id.ll_buy_price)?.run {
                    visibility = View.GONE
                }
                fragment.view?.findViewById<LinearLayout>(R.id.ll_sell_price)?.run {
                    visibility = View.VISIBLE
                }
                ColorUtil.setTapeIcon(fragment.requireView().findViewById<ImageButton>(R.id.ib_tape), 2)
                fragment.initDepthView(10)
            }
        }
        fragment.refreshDepthView(fragment.transactionData)
    }
}
