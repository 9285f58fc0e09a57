/*
 * Parses one pushed message in a background Anko context and routes it by channel to the contract
 * trade fragment. A depth message becomes TransactionData stored on the fragment. Its ask and buy
 * levels are sorted, and RefreshDepthAction then redraws the depth on the UI thread. A 24-hour
 * ticker message becomes a QuotesData.Tick, which is handed to PriceTickAction on the UI thread.
 */
package com.elnorix.pro.new_version.contract

import android.text.TextUtils
import com.elnorix.pro.bean.QuotesData
import com.elnorix.pro.bean.TransactionData
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.WsLinkUtils
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

internal class HandleDataTask(
    private val data: String,
    private val fragment: NContractTradeFragment
) : (AnkoAsyncContext<NContractTradeFragment>) -> Unit {

    override fun invoke(asncContext: AnkoAsyncContext<NContractTradeFragment>) {
        val jsonObject = JSONObject(data)
        // A message without a tick object is dropped before any channel check.
        val jTick = jsonObject.optJSONObject("tick") ?: return
        if (jsonObject.getString("channel") ==
            WsLinkUtils.getDepthLink(fragment.currentSymbol.lowercase()).channel
        ) {
            // On the depth channel, only ticks that carry buys are parsed; other ticks are
            // ignored.
            if (jTick.has("buys")) {//深度
                fragment.transactionData = JsonUtils.jsonToBean(data, TransactionData::class.java)

                fragment.transactionData?.tick?.asks?.run {
                    // A list with zero or one level needs no sorting.
                    if (this.size > 1) {
                        // sort by price, descending
                        sortWith(AskLevelComparator())
                    }
                }

                fragment.transactionData?.tick?.buys?.run {
                    if (this.size > 1) {
                        // sort by price, descending
                        sortWith(BuyLevelComparator())
                    }
                }

                asncContext.uiThread(RefreshDepthAction(fragment))
            }
        } else if (jsonObject.getString("channel") == WsLinkUtils.tickerFor24HLink(
                fragment.currentSymbol.lowercase(), isChannel = true
            )
        ) {//最新成交价
            val tick = JsonUtils.jsonToBean(
                jTick.toString(),
                QuotesData.Tick::class.java
            )
            // A tick with an empty volume is dropped, so the displayed price stays unchanged.
            if (TextUtils.isEmpty(tick.vol)) {
                return
            } else {
                asncContext.uiThread(PriceTickAction(fragment, tick))
            }
        }
    }
}
