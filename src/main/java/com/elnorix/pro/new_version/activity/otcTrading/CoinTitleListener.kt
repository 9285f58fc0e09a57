/*
 * Handles a pick in the coin dialog. If the coin changed, it resets the form to selling with the
 * default pay coin and its rates. It zeroes the custom prices, then requests a new reference price
 * and balance. Finally it selects the payCoinList entry for that pay coin. The dialog closes in
 * every case.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.widget.RadioButton
import android.widget.TextView

import com.aiqx.pro.R
import com.elnorix.pro.db.service.OTCPublicInfoDataService
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.NewOTCEditTextView

import java.util.ArrayList

import org.json.JSONObject

/**
 * 广告发布
 */
class CoinTitleListener(private val activity: NewReleaseAdvertisingActivity) : NewDialogUtils.DialogOnclickListener {


    override fun clickItem(data: ArrayList<String>, item: Int) {
        activity.coinTitlesSelect = item
        // Picking the already selected coin only records the index.
        if (activity.coinSymbol != activity.coinTitles[item] as String) {//币种变更
            //刷新币种,
            activity.coinSymbol = activity.coinTitles[item] as String
            //切成卖，老法币刷新
            activity.advertisingType = "SELL"
            activity.findViewById<RadioButton>(R.id.rb_buy)?.setChecked(false)
            activity.findViewById<RadioButton>(R.id.rb_sell)?.setChecked(true)
            activity.findViewById<TextView>(R.id.tv_complaint_title)?.setText(activity.getString("otc_getMoney_Method"))
            activity.payCoin = OTCPublicInfoDataService.getInstance().otcDefaultPaycoin
            activity.payCoinRates = RateManager.getRatesByPayCoin(activity.payCoin)
            activity.refreshView()
            // These zeros stand until ConsiderPriceObserver overwrites them with the new reference
            // price.
            activity.custom_price = "0"
            activity.custom_actual_price = "0"
            activity.getConsiderPrice()
            //请求账户余额
            activity.getAccountBalance4OTC()
            // This matches entries by their key against the new payCoin. If no entry matches,
            // payCoinSelectItem and payCoinName keep their old values.
            for (i: Int in activity.payCoinList.indices) {
                if ((activity.payCoinList[i] as JSONObject).optString("key") == activity.payCoin) {//把那个币种对应的币对选为当前币对，并赋值
                    activity.payCoinSelectItem = i
                    activity.payCoinName =
                        (activity.payCoinList[i] as JSONObject).optString("title")
                    activity.findViewById<NewOTCEditTextView>(R.id.net_coin_type)?.setBottomContent(
                        (activity.payCoinList[i] as JSONObject).optString("title")
                    )
                    break
                }
            }
        }
        activity.coinTitleDialog?.dismiss()

    }
}
