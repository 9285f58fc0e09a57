/*
 * Applies the reference-price reply. The data's referencePrice passes through divForDown with the
 * pay coin's fiat precision from RateManager. The result seeds custom_price, custom_actual_price
 * and custom_price_new. Both price views then show it followed by the payCoin code.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import com.aiqx.pro.R
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.view.NewOTCTextView
import com.elnorix.pro.util.BigDecimalUtils

import org.json.JSONObject

internal class ConsiderPriceObserver(
    val activity: NewReleaseAdvertisingActivity
) : NDisposableObserver(activity) {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data: JSONObject? = jsonObject.optJSONObject("data")
        // If the reply has no data object, this is null.
        val referencePrice: String? = data?.optString("referencePrice")
        val fiat4Coin: Int = RateManager.getFiat4Coin(activity.payCoin)
        activity.custom_price = BigDecimalUtils.divForDown(referencePrice, fiat4Coin).toPlainString()
        // All three price fields start equal, so later premium changes begin from the reference
        // price.
        activity.custom_actual_price = activity.custom_price
        activity.custom_price_new = activity.custom_price
        val marketReferencePrice: NewOTCTextView? = activity.findViewById(R.id.ntt_market_reference_price)
        marketReferencePrice?.setBottomContent(activity.custom_actual_price + activity.payCoin)
        val priceView: NewOTCTextView? = activity.findViewById(R.id.ntt_price)
        priceView?.setBottomContent(activity.custom_actual_price + activity.payCoin)
    }
}
