/*
 * Handles a market info response by reading the mark price, index price and current funding rate
 * from "data". It logs the three raw strings and posts event 53 whose content holds both prices
 * scaled to mPricePrecision and a fundRate of "--". It then shows the rate in the tv_capital_rate
 * TextView. All of this runs only when that view is found, so without it no event is posted.
 */
package com.elnorix.pro.new_contract.activity

import android.widget.TextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.ExLogUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import java.text.DecimalFormat
import org.json.JSONObject

class MarkertInfoObserver(private val activity: CpMarketDetail4Activity):CpNDisposableObserver() {

    override fun onResponseSuccess(jsonObject: JSONObject?) {
        jsonObject?.let{
            val obj = it.optJSONObject("data")
            obj?.let {
                val base = activity as AndroidExtensionsBase
                base.findViewByIdCached(base, R.id.tv_capital_rate, TextView::class.java)?.let {
                    val tagPrice = obj.optString("tagPrice")
                    val rate = obj.optString("currentFundRate")
                    val indexPrice = obj.optString("indexPrice")
                    ExLogUtil.e("标记价格",tagPrice)
                    ExLogUtil.e("资金费率",rate)
                    ExLogUtil.e("指数价格",indexPrice)
                    val bundle = JSONObject()
                    bundle.put("tagPrice", CpBigDecimalUtils.scaleStr(tagPrice,activity.mPricePrecision))
                    bundle.put("indexPrice", CpBigDecimalUtils.scaleStr(indexPrice,activity.mPricePrecision))
                    bundle.put("fundRate", "--")
                    val event = CpMessageEvent(53)
                    event.msg_content = bundle
                    CpEventBusUtil.post(event)
                    // The percent pattern multiplies by 100 and keeps five decimals: 0.0001
                    // becomes "0.01000%".
                    val df = DecimalFormat("0.00000%")
                    it.text = df.format(obj.optDouble("currentFundRate"))
                }
            }
        }
    }

}
