/*
 * Runnable that applies a chosen trading pair to the custom grid fragment: it splits the symbol
 * into base and coin, stores them on the fragment, relabels the currency views, then refreshes the
 * edit price and per-grid profits. An empty symbol makes it do nothing.
 */
package com.elnorix.pro.new_version.activity.grid

import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager

class NCustomGridFragmentGetAIStrategyInfoRunnable(val symbol: String, val fragment: NCustomGridFragment) : Runnable {
    override fun run() {
        if (symbol.isNotEmpty()) {
            // A non-empty symbol must contain a slash; for AAA/BBB, base becomes AAA and coin
            // becomes BBB.
            fragment.base = symbol.split("/")[0]
            fragment.coin = symbol.split("/")[1]
            fragment.findViewByIdCached(fragment, R.id.tv_used_btc, TextView::class.java)?.text =
                LanguageUtil.getString(
                    fragment.context,
                    "quant_use_own_base"
                ) + NCoinManager.getShowMarket(fragment.base)
            // Runs after base and coin are assigned, so it sees the new pair.
            fragment.setEditPrice()
            fragment.findViewByIdCached(fragment, R.id.st_check_surplus, SuperTextView::class.java)?.text =
                NCoinManager.getShowMarket(fragment.coin)
            fragment.findViewByIdCached(fragment, R.id.st_stop_loss, SuperTextView::class.java)?.text =
                NCoinManager.getShowMarket(fragment.coin)
            fragment.findViewByIdCached(fragment, R.id.tv_coin_name_investment, SuperTextView::class.java)?.text =
                NCoinManager.getShowMarket(
                    fragment.coin
                )
            fragment.findViewByIdCached(fragment, R.id.st_check_surplus_check_full, SuperTextView::class.java)?.text =
                NCoinManager.getShowMarket(fragment.coin)
            fragment.findViewByIdCached(fragment, R.id.stv_stop_loss_check_full, SuperTextView::class.java)?.text =
                NCoinManager.getShowMarket(fragment.coin)
            // Logged-out users get a placeholder balance such as -- BBB -- AAA, with coin shown
            // before base.
            if (!UserDataService.getInstance().isLogined) {
                fragment.findViewByIdCached(fragment, R.id.tv_balance_str, TextView::class.java)?.text =
                    "--" + " " + NCoinManager.getShowMarket(
                        fragment.coin
                    ) + " -- " + NCoinManager.getShowMarket(
                        fragment.base
                    )
            }
            // Called last, after every label for the pair is set.
            fragment.setDivisionProfits()
        }
    }

}
