/*
 * Handles picks in the order type dialog through two callbacks: clickItemTx hands the chosen index
 * to the trade view's buyOrSellHelper, while clickItem relabels the tv_order_type button and calls
 * changePriceType.
 */
package com.elnorix.contract.view.trade

import com.elnorix.contract.R
import com.elnorix.contract.view.CpNewDialogUtils

/**
 * 选择报单类型
 */
class CpTradeViewOrderTypeListener(private val tradeView: CpTradeView, private val anchorButton: CpPriceTypeButton) :
	CpNewDialogUtils.DialogOnSigningItemClickListenerTx {

	override fun clickItemTx(position: Int, text: String, index: Int) {

		tradeView.buyOrSellHelper.setOrderIndex(index)
	}

	override fun clickItem(position: Int, text: String) {
		anchorButton.findViewById<CpPriceTypeButton>(R.id.tv_order_type)?.setTextContent(text)
		tradeView.changePriceType(position, text)
	}
}
