/*
 * Handles a pick in the order type dialog by switching the trade form between priceType 0 and 1.
 * The chosen text is written to the order type label and the dialog is closed. Then the price row,
 * market tip, converted price and transaction row are shown or hidden, and the volume hint is set
 * from the current transactionType. Each branch ends by asking the view to reload its available
 * balance. The priceType set here decides which checks the bottom click listener runs.
 */
package com.elnorix.pro.new_version.view.depth

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.dialog.NewDialogUtils

import java.util.ArrayList

internal class LTradeViewOrderTypeListener(val tradeView:LTradeView, val context: Context) :
	NewDialogUtils.DialogOnclickListener {

	override fun clickItem(data: ArrayList<String>, item: Int) {
		// data[item] must be a valid index, because no bounds check is made before the label is
		// set.
		tradeView.findViewById<TextView>(R.id.tv_order_type)?.text = data[item]
		tradeView.dialog?.dismiss()

		// The coin name is worked out once, before the branch, because both order types show it.
		val marketShowCoinName = NCoinManager.getMarketShowCoinName(tradeView.coinMapBean?.showName)

		// An item other than 0 or 1 changes only the label and closes the dialog, and priceType
		// keeps its old value.
		when (item) {
			//限价
			0 -> {
				tradeView.priceType = 0
				tradeView.findViewById<SuperTextView>(R.id.v_market_trade_tip)?.visibility = View.GONE
				tradeView.findViewById<LinearLayout>(R.id.ll_price)?.visibility = View.VISIBLE
				tradeView.findViewById<TextView>(R.id.tv_convert_price)?.visibility = View.VISIBLE
				tradeView.findViewById<LinearLayout>(R.id.ll_transaction)?.visibility = View.VISIBLE
				// transactionType 0 gets the buy volume hint, and any other value gets the sell
				// volume hint.
				if (tradeView.transactionType == 0) tradeView.findViewById<EditText>(R.id.et_volume)?.hint =
					context.getString(R.string.transaction_tip_buyVolume) else tradeView.findViewById<EditText>(R.id.et_volume)?.hint =
					context.getString(R.string.common_text_sellVolume)
				tradeView.findViewById<SuperTextView>(R.id.tv_coin_name)?.text = marketShowCoinName.toString()
				// The balance is reloaded after priceType is set, so the refresh sees the new
				// order type.
				tradeView.getAvailableBalance()
			}
			//市价
			1 -> {
				tradeView.priceType = 1
				tradeView.findViewById<SuperTextView>(R.id.v_market_trade_tip)?.visibility = View.VISIBLE
				tradeView.findViewById<LinearLayout>(R.id.ll_price)?.visibility = View.GONE
				// INVISIBLE keeps the space of these two views in the layout, while the price row
				// uses GONE and gives up its space.
				tradeView.findViewById<TextView>(R.id.tv_convert_price)?.visibility = View.INVISIBLE
				tradeView.findViewById<LinearLayout>(R.id.ll_transaction)?.visibility = View.INVISIBLE
				// For transactionType 0 in the market branch, the hint asks for a trade sum
				// instead of a buy volume.
				if (tradeView.transactionType == 0) tradeView.findViewById<EditText>(R.id.et_volume)?.hint =
					context.getString(R.string.transaction_text_tradeSum) else tradeView.findViewById<EditText>(R.id.et_volume)?.hint =
					context.getString(R.string.common_text_sellVolume)
				tradeView.findViewById<SuperTextView>(R.id.tv_coin_name)?.text = marketShowCoinName.toString()
				tradeView.getAvailableBalance()
			}
		}
	}
}
