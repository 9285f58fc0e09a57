/*
 * Turns the market info reply into a price event for other screens. It reads the tag, fund-rate
 * and index prices from the reply's data object, logs them and posts the rounded prices as a
 * MessageEvent. The activity is used only for its view lookup and its mPricePrecision, so that
 * precision must be set before the reply arrives; onInit sets it before it starts the request.
 */
package com.elnorix.pro.new_contract.activity

import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.LogUtil
import org.json.JSONObject

internal class ClMarkertInfoObserver(
    private val activity: ClMarketDetail4Activity
) : NDisposableObserver() {
  public override fun onResponseSuccess(jsonObject: JSONObject) {
    val data = jsonObject.optJSONObject("data")
    val llRise = activity.findViewById<TextView>(R.id.tv_capital_rate)
    // The event is posted only while the capital rate view exists in the activity's layout.
    if (llRise != null) {
      val tagPrice = data.optString("tagPrice")
      val currentFundRate = data.optString("currentFundRate")
      val indexPrice = data.optString("indexPrice")
      LogUtil.e("标记价格", tagPrice)
      LogUtil.e("资金费率", currentFundRate)
      LogUtil.e("指数价格", indexPrice)
      // The payload carries exactly three keys: tagPrice, indexPrice and fundRate.
      val params = JSONObject()
      // Tag and index prices are rounded to the activity's price precision before they go out.
      params.put("tagPrice", BigDecimalUtils.scaleStr(tagPrice, activity.mPricePrecision))
      params.put("indexPrice", BigDecimalUtils.scaleStr(indexPrice,
          activity.mPricePrecision))
      // The fund rate is always sent as "--"; the currentFundRate value is only logged.
      params.put("fundRate", "--")
      // Subscribers pick up these prices by event code 53.
      val messageEvent = MessageEvent(53)
      messageEvent.setMsg_content(params)
      EventBusUtil.post(messageEvent)
    }
  }
}
