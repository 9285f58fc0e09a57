/*
 * Handles a successful market-info response by storing the index price and the current and last
 * fund rates on the fragment and logging them. It then builds a new payload with the tag and index
 * prices scaled to the fragment's symbolPricePrecision. That payload is posted on the event bus
 * only after the fragment fields are set.
 */
package com.elnorix.pro.new_contract

import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.LogUtil
import org.json.JSONObject

class MarkertInfoObserver(private val fragment: ClContractFragment) : NDisposableObserver() {
    override fun onResponseSuccess(jsonObject: JSONObject) {
        val data = jsonObject.optJSONObject("data")
        val tvFundRate = fragment.view?.findViewById<TextView?>(R.id.tv_capital_rate)
        // When the fragment has no view, or its view has no rate TextView, nothing happens: the
        // fragment fields are not updated and no event is posted.
        if (tvFundRate != null) {
            val tagPrice = data.optString("tagPrice")
            val currentFundRate = data.optString("currentFundRate")
            fragment.indexPrice = data.optString("indexPrice")
            fragment.currentFundRate = currentFundRate
            fragment.lastFundRate = data.optString("lastFundRate")

            LogUtil.e("标记价格", tagPrice)
            LogUtil.e("资金费率", currentFundRate)
            LogUtil.e("指数价格", fragment.indexPrice)

            // This shadows the response data; every value needed from the response has already
            // been read above.
            val data = JSONObject()
            data.put(
                "tagPrice",
                BigDecimalUtils.scaleStr(tagPrice, fragment.symbolPricePrecision)
            )
            data.put(
                "indexPrice",
                BigDecimalUtils.scaleStr(fragment.indexPrice, fragment.symbolPricePrecision)
            )
            // The payload always carries a fixed "--" as the fund rate rather than
            // currentFundRate.
            data.put("fundRate", "--")

            // Broadcasts the scaled tag and index prices
            val messageEvent =
                MessageEvent(53)
            messageEvent.setMsg_content(data)
            EventBusUtil.post(messageEvent)
        }
    }
}
