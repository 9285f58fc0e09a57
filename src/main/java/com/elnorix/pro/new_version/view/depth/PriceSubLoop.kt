/*
 * Runs on a background thread while the price minus button is held. In a loop it waits delayTime
 * milliseconds, lowers inputPrice by unit and posts a PriceSubUiUpdate. It stops once
 * isPriceLongClick is false.
 */
package com.elnorix.pro.new_version.view.depth

import com.elnorix.pro.util.BigDecimalUtils

import java.math.BigDecimal

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class PriceSubLoop(
	private val tradeView: LTradeView,
	private val unit: String
) : Function1<AnkoAsyncContext<LTradeView>, Unit> {

	// Keeps lowering the price by one unit while the minus button is held down
	override fun invoke(ac: AnkoAsyncContext<LTradeView>) {
		while (tradeView.isPriceLongClick) {
			Thread.sleep(tradeView.delayTime.toLong())
			if (tradeView.isStartPriceSubClick) {
				tradeView.inputPrice = try {
					// Only a price above zero is lowered. For example, "0.03" with unit "0.01"
					// becomes "0.02", while "0" becomes "".
					if (BigDecimal(tradeView.inputPrice).toFloat() > 0) {
						BigDecimalUtils.sub(tradeView.inputPrice, unit).toPlainString()
					} else {
						""
					}
				} catch (e: NumberFormatException) {
					""
				}
				ac.uiThread(PriceSubUiUpdate(tradeView))
			}
		}
	}

}
