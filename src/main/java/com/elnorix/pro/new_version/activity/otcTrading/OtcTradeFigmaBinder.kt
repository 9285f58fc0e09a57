/*
 * Fills an OTC trade screen from one ad's JSON. bind sets the back button, coin icon, buy or sell
 * title, price and the two unit tabs, then calls setInputMode with fiat input, bindPayment and
 * bindMerchant in that order. Every view is looked up as nullable, so a layout lacking an id just
 * skips that step. setInputMode is public and can be called again with useFiat false to switch the
 * unit and label to coin input; it returns early on a null bean.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.aiqx.pro.R
import com.google.android.material.tabs.TabLayout
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.GlideUtils
import org.json.JSONObject

object OtcTradeFigmaBinder {

    /**
     * Intent extra key; a usable value here wins over the ad's own userId in bindMerchant.
     */
    const val MERCHANT_USER_ID = "otc_merchant_user_id"

    fun bind(activity: Activity, bean: JSONObject, isBuy: Boolean) {
        val market = bean.optString("coin")
        val coinSymbol = NCoinManager.getShowMarket(market)
        val paycoin = bean.optString("payCoin")
        val fiat4Coin = RateManager.getFiat4Coin(paycoin)
        // The ad price is divided by the pay coin's fiat rate, rounding down, and toPlainString
        // keeps it out of exponent notation.
        val tvPrice = BigDecimalUtils.divForDown(bean.optString("price"), fiat4Coin).toPlainString()

        activity.findViewById<ImageView?>(R.id.iv_otc_back)?.setOnClickListener { activity.finish() }
        activity.findViewById<ImageView?>(R.id.iv_otc_coin)?.let {
            GlideUtils.loadCoinIcon(activity, market, it)
        }
        activity.findViewById<TextView?>(R.id.tv_otc_trade_title)?.text =
            LanguageUtil.getString(
                activity,
                if (isBuy) "otc_action_buy" else "otc_action_sell"
            ) + coinSymbol
        activity.findViewById<EditText?>(R.id.cet_price)?.setText(
            "${LanguageUtil.getString(activity, "contract_text_price")} ${fiatSymbol(bean, paycoin)}$tvPrice"
        )
        activity.findViewById<TabLayout?>(R.id.stl_market_type)?.let { tabLayout ->
            tabLayout.getTabAt(0)?.text = paycoin
            tabLayout.getTabAt(1)?.text = coinSymbol
        }
        setInputMode(activity, bean, true)
        bindPayment(activity, bean)
        bindMerchant(activity, bean)
    }

    fun setInputMode(activity: Activity, bean: JSONObject?, useFiat: Boolean) {
        if (bean == null) return
        val market = bean.optString("coin")
        val paycoin = bean.optString("payCoin")
        activity.findViewById<TextView?>(R.id.tv_input_unit)?.text =
            if (useFiat) paycoin else NCoinManager.getShowMarket(market)
        // is binds tighter than ==, so this compares useFiat with whether the screen is the buy
        // activity: buy with fiat input gives true (receive label), sell with fiat input gives
        // false (pay label), sell with coin input gives true.
        val receiveCoin = useFiat == activity is NewVersionOTCBuyActivity
        activity.findViewById<TextView?>(R.id.tv_receive_label)?.setText(
            if (receiveCoin) R.string.otc_trade_you_receive else R.string.otc_trade_you_pay
        )
        activity.findViewById<EditText?>(R.id.cet_total_money)?.hint = "0"
    }

    private fun bindPayment(activity: Activity, bean: JSONObject) {
        // Only the first payment is shown; the title falls back from the payment's own title, to
        // the public payment info found by key, to the raw key.
        val payment = bean.optJSONArray("payments")?.optJSONObject(0)
        val title = payment?.optString("title").orEmpty().ifBlank {
            OTCPublicInfoDataService.getInstance()
                .getOTCPaymentInfoByKey(payment?.optString("key").orEmpty())
                ?.optString("title").orEmpty()
        }.ifBlank { payment?.optString("key").orEmpty() }

        activity.findViewById<TextView?>(R.id.tv_otc_payment)?.text = title
        // The icon loads only for a non-blank URL, otherwise the image view is left as it is.
        payment?.optString("icon")?.takeIf { it.isNotBlank() }?.let {
            activity.findViewById<ImageView?>(R.id.iv_otc_payment)?.let { icon ->
                GlideUtils.loadImage(activity, it, icon)
            }
        }
    }

    private fun bindMerchant(activity: Activity, bean: JSONObject) {
        val nickname = bean.optString("otcNickName")
        activity.findViewById<TextView?>(R.id.tv_otc_merchant_name)?.text = nickname
        activity.findViewById<TextView?>(R.id.tv_otc_merchant_avatar)?.text = nickname.take(1)

        val online = bean.optString("loginStatus") == "1"
        activity.findViewById<View?>(R.id.iv_otc_online_dot)?.isVisible = online
        activity.findViewById<TextView?>(R.id.tv_otc_online)?.isVisible = online

        // Both sources reject blank values and the literal string null; with neither usable the
        // card gets no click handler.
        val userId = activity.intent.getStringExtra(MERCHANT_USER_ID)?.takeIf {
            it.isNotBlank() && it != "null"
        } ?: bean.optString("userId").takeIf { it.isNotBlank() && it != "null" }.orEmpty()
        if (userId.isNotBlank()) {
            activity.findViewById<View?>(R.id.otc_merchant_card)?.setOnClickListener {
                NewVersionPersonInfoActivity.enter(activity, userId)
            }
        }
    }

    private fun fiatSymbol(bean: JSONObject, payCoin: String): String {
        // A non-blank paySymbol from the ad wins; unknown codes fall back to the code plus a
        // space, so AUD with price 12.5 reads AUD 12.5.
        return bean.optString("paySymbol").takeIf { it.isNotBlank() } ?: when (payCoin.uppercase()) {
            "CNY", "JPY" -> "¥"
            "USD" -> "$"
            "KRW" -> "₩"
            "EUR" -> "€"
            "GBP" -> "£"
            else -> "$payCoin "
        }
    }
}
