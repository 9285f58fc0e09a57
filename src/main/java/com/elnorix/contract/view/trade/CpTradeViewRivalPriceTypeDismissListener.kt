/*
 * Dismiss callback that stops the animation on the trade view's tv_rival_price_type button,
 * skipping silently when the view lookup returns null.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.R
import com.elnorix.contract.view.CpNewDialogUtils

class CpTradeViewRivalPriceTypeDismissListener(private val tradeView: CpTradeView) : CpNewDialogUtils.DialogOnDismissClickListener {

	override fun clickItem() {
		tradeView.findViewById<CpPriceTypeButton>(R.id.tv_rival_price_type)?.stopAnim()
	}
}
