/*
 * Handles the OTC balance reply for the advertising screen. It acts only while the reply's coin is
 * still the activity's selected coin. It finds that coin in the data's allCoinMap array and passes
 * its normal balance through BigDecimalUtils.divForDown at the coin's display precision. It then
 * subtracts the OTC advertising fee and stores the result in activity.coinNormal before updating
 * the balance text.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.BigDecimalUtils

import org.json.JSONArray
import org.json.JSONObject

internal class AccountBalanceObserver(
    val requestedCoin: String,
    val activity: NewReleaseAdvertisingActivity
) : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        // Replies for a coin the user has since switched away from are dropped, because
        // CoinTitleListener requests a new balance on every coin change.
        if (requestedCoin.equals(activity.coinSymbol, ignoreCase = true)) {
            val obj: JSONObject =
                jsonObject.optJSONObject("data") ?: return
            // A missing allCoinMap shows "0" but leaves coinNormal unchanged.
            val allCoinMap: JSONArray =
                obj.optJSONArray("allCoinMap") ?: return activity.updateOtcBalanceText(
                    "0",requestedCoin
                )


            for (i in 0 until allCoinMap.length()) {
                val coin: JSONObject =
                    allCoinMap.optJSONObject(i) ?: continue
                val coinSymbol = coin.optString("coinSymbol")
                if (coinSymbol.equals(requestedCoin, ignoreCase = true)) {
                    val precisionDigits: Int =
                        NCoinManager.getCoinShowPrecision(coinSymbol)
                    val supplyAmount: String = BigDecimalUtils.divForDown(
                        coin.optString("normal", "0"),
                        precisionDigits
                    )
                        .toPlainString()
                    val feeOTC4Advertising: String =
                        NCoinManager.getFeeOtc4Advertising(requestedCoin).toString()
                    // The fee is reserved so the balance is never shown negative: balance 5 with
                    // fee 10 gives zero at the coin's precision, and balance 12 with fee 2 gives
                    // 10.
                    activity.coinNormal =
                        if (BigDecimalUtils.compareTo(
                                supplyAmount,
                                feeOTC4Advertising
                            ) < 0
                        ) {
                            BigDecimalUtils.divForDown("0", precisionDigits).toPlainString()
                        } else {
                            BigDecimalUtils.sub(supplyAmount, feeOTC4Advertising)
                                .toPlainString()
                        }

                    activity.updateOtcBalanceText(activity.coinNormal, coinSymbol)
                    return
                }
            }
            // No entry matched the requested coin, so the balance is treated as zero.
            activity.coinNormal = "0"
            activity.updateOtcBalanceText(activity.coinNormal, requestedCoin)
        }
    }

}
