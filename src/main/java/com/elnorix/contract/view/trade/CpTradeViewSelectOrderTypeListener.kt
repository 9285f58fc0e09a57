/*
 * Records a picked order type as a (position, text) Pair on the trade view, then has
 * changeSelectOrderType apply that stored pair.
 */
package com.elnorix.contract.view.trade

import android.util.Pair

import com.elnorix.contract.view.CpNewDialogUtils

class CpTradeViewSelectOrderTypeListener(private val tradeView: CpTradeView) : CpNewDialogUtils.DialogOnSigningItemClickListener {

	override fun clickItem(position: Int, text: String) {
		tradeView.selectOrderType = Pair.create(position, text)
		tradeView.changeSelectOrderType(tradeView.selectOrderType)
	}
}
