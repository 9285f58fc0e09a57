/*
 * Handles the order-info response for the contract trade fragment. It stores the returned price
 * and leverage on the fragment, then shows the leverage and the available balance. Only when the
 * input needed for the current price type is present does it also show the entrust value and the
 * buy and sell costs. If isShowDialog is set, it finally opens the order dialog with the whole
 * data object.
 */
package com.elnorix.pro.new_version.contract

import android.text.TextUtils
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.manager.Contract2PublicInfoManager
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import org.json.JSONObject

class OrderInfoObserver(
    val fragment: NContractTradeFragment,
    val price: String,
    val volume: String,
    val isShowDialog: Boolean,
    val isBuy: Boolean
) : NDisposableObserver() {

    override fun onResponseSuccess(jsonObject: JSONObject) {
        // A response without a data object changes nothing.
        jsonObject.optJSONObject("data")?.let {
            val initPrice = it.optString("price")
            fragment.initOrderPrice = initPrice
            val level = it.optString("level")
            fragment.currentLevel = level
            val canUseBalance = it.optString("canUseBalance")
            val orderPriceValue = it.optString("orderPriceValue")
            val sellOrderCost = it.optString("sellOrderCost")
            val buyOrderCost = it.optString("buyOrderCost")

            fragment.view?.findViewById<TextView>(R.id.tv_lever)?.run {
                text = "${fragment.currentLevel}X"
            }
            // Every amount passes through cutDespoitByPrecision before display and is labelled in
            // BTC.
            val balance = Contract2PublicInfoManager.cutDespoitByPrecision(canUseBalance.toString())
            fragment.view?.findViewById<TextView>(R.id.tv_available_balance)?.run {
                text =
                    "${LanguageUtil.getString(fragment.context, "withdraw_text_available")} $balance BTC"
            }
            // With priceType 1, both price and volume are required; any other type needs only
            // volume. For example, an empty volume runs initCostAndBalance(false) and returns
            // before the costs or the dialog.
            if (fragment.priceType == 1) {
                if (TextUtils.isEmpty(price) || TextUtils.isEmpty(volume)) {
                    fragment.initCostAndBalance(false)
                    return
                }
            } else {
                if (TextUtils.isEmpty(volume)) {
                    fragment.initCostAndBalance(false)
                    return
                }
            }
            val entrustValue = Contract2PublicInfoManager.cutDespoitByPrecision(orderPriceValue)
            fragment.view?.findViewById<TextView>(R.id.tv_entrust_value)?.run {
                text =
                    "${LanguageUtil.getString(fragment.context, "contract_text_entrustValue")} $entrustValue BTC"
            }
            val sellCost = Contract2PublicInfoManager.cutDespoitByPrecision(sellOrderCost)
            fragment.view?.findViewById<TextView>(R.id.tv_sell_cost)?.run {
                text = "$sellCost BTC"
            }
            val buyCost = Contract2PublicInfoManager.cutDespoitByPrecision(buyOrderCost.toString())
            fragment.view?.findViewById<TextView>(R.id.tv_buy_cost)?.run {
                text = "$buyCost BTC"
            }
            // The dialog opens only after the cost fields are filled, so incomplete input never
            // shows it.
            if (isShowDialog) {
                fragment.orderDialog(it, isBuy)
            }
        }
    }
}
