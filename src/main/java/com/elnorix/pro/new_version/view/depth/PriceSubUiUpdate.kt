/*
 * Copies the shared inputPrice into the price field and its converted price label. It runs on the
 * UI thread after each step of the minus loop.
 */
package com.elnorix.pro.new_version.view.depth

import android.widget.EditText
import android.widget.TextView

import com.aiqx.pro.R
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.BigDecimalUtils

class PriceSubUiUpdate(private val tradeView: LTradeView) : Function1<LTradeView, Unit> {

	/**
	 * The it parameter is not used, and all values come from the tradeView captured when the
	 * update was built.
	 */
	override fun invoke(it: LTradeView) {
		tradeView.findViewById<EditText>(R.id.et_price)?.setText(BigDecimalUtils.subZeroAndDot(tradeView.inputPrice))
		tradeView.findViewById<TextView>(R.id.tv_convert_price)?.text = RateManager.getCNYByCoinMap(
			tradeView.coinMapBean,
			tradeView.inputPrice
		)
	}

}
