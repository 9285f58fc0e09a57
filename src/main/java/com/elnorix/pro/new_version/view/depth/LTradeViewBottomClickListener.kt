/*
 * Checks the order form of an LTradeView when its bottom button is pressed, and calls createOrder
 * only if every check passes. Login is checked first. The rest of the checks branch on priceType
 * (0 checks price and quantity, 1 checks quantity only) and, inside each branch, on
 * transactionType. The first check that fails shows a top toast and returns, so only one problem
 * is reported per click. Inputs, limits and balance are all read from the trade view at click
 * time.
 */
package com.elnorix.pro.new_version.view.depth

import android.content.Context
import android.text.TextUtils

import com.aiqx.pro.R
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.NToastUtil

class LTradeViewBottomClickListener(
	private val context: Context,
	private val tradeView: LTradeView
) : CommonlyUsedButton.OnBottonListener {

	override fun bottonOnClick() {
		// A false login result ends the click here, before any form check and with no toast from
		// this class.
		if (!LoginManager.checkLogin(context, true)) {
			return
		}

		if (tradeView.priceType == 0) {
			if (TextUtils.isEmpty(tradeView.inputPrice))
				// Returning the toast call both shows the message and leaves the handler, which is
				// how each failed check keeps createOrder from running.
				return NToastUtil.showTopToastNet(
					tradeView.activity, false,
					context.getString(R.string.contract_tip_pleaseInputPrice)
				)

			if (TextUtils.isEmpty(tradeView.inputQuantity))
				return NToastUtil.showTopToastNet(tradeView.activity, false, context.getString(R.string.transfer_tip_emptyVolume))

			// The values are compared as decimal strings through BigDecimalUtils. For example,
			// price "0.5" against limitPriceMin "1" is below zero and is rejected, while a price
			// equal to the minimum passes.
			if (BigDecimalUtils.compareTo(tradeView.inputPrice, tradeView.coinMapBean.limitPriceMin) < 0) {
				return NToastUtil.showTopToastNet(
					tradeView.activity, false,
					context.getString(R.string.common_tip_limitMinTransactionPrice) + BigDecimalUtils.subZeroAndDot(tradeView.coinMapBean.limitPriceMin)
				)
			}

			if (BigDecimalUtils.compareTo(tradeView.inputQuantity, tradeView.coinMapBean.limitVolumeMin) < 0) {
				return NToastUtil.showTopToastNet(
					tradeView.activity, false,
					context.getString(R.string.common_tip_limitMaxTransactionVolume) + BigDecimalUtils.subZeroAndDot(tradeView.coinMapBean.limitVolumeMin)
				)
			}

			// In this branch only transactionType 1 gets a balance check, which compares
			// canUseMoney directly with inputQuantity.
			if (tradeView.transactionType == 1) {
				if (BigDecimalUtils.compareTo(tradeView.canUseMoney, tradeView.inputQuantity) < 0) {
					return NToastUtil.showTopToastNet(tradeView.activity, false, context.getString(R.string.common_tip_balanceNotEnough))
				}
			}
		}

		// This is a separate if, not an else. A priceType other than 0 or 1 skips every form check
		// and goes straight to createOrder.
		if (tradeView.priceType == 1) {
			if (TextUtils.isEmpty(tradeView.inputQuantity))
				return NToastUtil.showTopToastNet(tradeView.activity, false, context.getString(R.string.transfer_tip_emptyVolume))

			if (tradeView.transactionType == 0) {
				// marketBuyMin is converted to a string before the comparison, while marketSellMin
				// below is passed as it is.
				if (BigDecimalUtils.compareTo(tradeView.inputQuantity, tradeView.coinMapBean.marketBuyMin.toString()) < 0) {
					return NToastUtil.showTopToastNet(
						tradeView.activity, false,
						context.getString(R.string.common_tip_limitMinTransactionPrice) + BigDecimalUtils.showSNormal(tradeView.coinMapBean.marketBuyMin.toString())
					)
				}

				if (BigDecimalUtils.compareTo(tradeView.canUseMoney, tradeView.inputQuantity) < 0) {
					return NToastUtil.showTopToastNet(tradeView.activity, false, context.getString(R.string.common_tip_balanceNotEnough))
				}
			} else {
				if (BigDecimalUtils.compareTo(tradeView.inputQuantity, tradeView.coinMapBean.marketSellMin) < 0) {
					return NToastUtil.showTopToastNet(
						tradeView.activity, false,
						context.getString(R.string.common_tip_limitMaxTransactionVolume) + BigDecimalUtils.showSNormal(tradeView.coinMapBean.marketSellMin)
					)
				}

				if (BigDecimalUtils.compareTo(tradeView.canUseMoney, tradeView.inputQuantity) < 0) {
					return NToastUtil.showTopToastNet(tradeView.activity, false, context.getString(R.string.common_tip_balanceNotEnough))
				}
			}
		}

		// Reached only when no check above has returned.
		tradeView.createOrder()
	}

}
