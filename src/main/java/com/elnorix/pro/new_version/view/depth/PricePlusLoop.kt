/*
 * Runs on a background thread while the price plus button is held. In a loop it waits delayTime
 * milliseconds, adds unit to the shared inputPrice and posts a PricePlusUiUpdate. It stops once
 * isPriceLongClick is false.
 */
package com.elnorix.pro.new_version.view.depth

import com.elnorix.pro.util.BigDecimalUtils

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class PricePlusLoop(
	private val tradeView: LTradeView,
	private val unit: String
) : Function1<AnkoAsyncContext<LTradeView>, Unit> {

	// Keeps raising the price by one unit while the plus button is held down
	override fun invoke(ac: AnkoAsyncContext<LTradeView>) {
		while (tradeView.isPriceLongClick) {
			Thread.sleep(tradeView.delayTime.toLong())
			if (tradeView.isStartPricePlusClick) {
				try {
					// For example, inputPrice "1.25" with unit "0.01" becomes "1.26".
					tradeView.inputPrice = BigDecimalUtils.add(tradeView.inputPrice, unit).toPlainString()
				} catch (e: NumberFormatException) {
					// If the current text throws NumberFormatException, the price is cleared.
					tradeView.inputPrice = ""
				}
				// Anko runs this on the UI thread only while the view it holds weakly is still
				// alive.
				ac.uiThread(PricePlusUiUpdate(tradeView))
			}
		}
	}

}
