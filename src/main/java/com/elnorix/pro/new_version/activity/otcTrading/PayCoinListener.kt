/*
 * Handles a pick in the pay-coin dialog. If the pay coin changed, it loads that coin's rates and
 * name. It points the price and limit fields at the new currency and resets the form to selling.
 * It then zeroes the custom prices and requests a fresh reference price and balance. The dialog
 * closes in every case.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.widget.RadioButton

import com.aiqx.pro.R
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.NewOTCEditTextView
import com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView

import java.util.ArrayList

import org.json.JSONObject

/**
 * 广告发布
 */
class PayCoinListener(private val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {


    override fun clickItem(data: ArrayList<String>, item: Int) {
        activity.payCoinSelectItem = item
        // Re-picking the current pay coin only records the index.
        if (activity.payCoin != (activity.payCoinList[item] as JSONObject).optString("key")) {//币对不同，重置
            activity.payCoin = (activity.payCoinList[item] as JSONObject).optString("key")
            activity.payCoinRates = RateManager.getRatesByPayCoin(activity.payCoin)
            activity.payCoinName = (activity.payCoinList[item] as JSONObject).optString("title")
            activity.findViewById<NewOTCEditTextView>(R.id.net_coin_type)?.setBottomContent(activity.payCoinName)
            // The price field takes the new rates as its input filter and is cleared, so no price
            // typed in the old currency stays.
            activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_custom_price)
                ?.setEdittextFilter(activity.payCoinRates)
            activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_custom_price)?.setRightContent(activity.payCoin)
            activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_custom_price)?.setEditTextContent("")

            // A pay-coin change resets to the sell side, just as a coin change does.
            activity.advertisingType = "SELL"
            activity.findViewById<RadioButton>(R.id.rb_buy)?.setChecked(false)
            activity.findViewById<RadioButton>(R.id.rb_sell)?.setChecked(true)
            activity.refreshView()
            activity.custom_price = "0"
            activity.custom_actual_price = "0"
            activity.getConsiderPrice()
            //请求账户余额
            activity.getAccountBalance4OTC()
            // The minimum and maximum limit fields get the same currency suffix and rate filter as
            // the price field.
            activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_minimum_limit)
                ?.setRightContent(activity.payCoin)
            activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_minimum_limit)
                ?.setEdittextFilter(activity.payCoinRates)
            activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_max_limit)?.setRightContent(activity.payCoin)
            activity.findViewById<NewOTCTextViewEdittextView>(R.id.net_max_limit)
                ?.setEdittextFilter(activity.payCoinRates)
        }
        activity.coinDialog?.dismiss()

    }
}
