/*
 * Parses a JSON history payload into KLineBean items on a background thread, stores them in
 * activity.klineData and runs DataManager.calculate over that list. A uiThread block then appends
 * the list to the activity's adapter and animates and refreshes the chart view, while the
 * background thread itself sends the message built by WsLinkUtils.getKlineNewLink.
 */
package com.elnorix.pro.new_version.contract

import com.aiqx.pro.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.kline.bean.KLineBean
import com.elnorix.pro.new_version.kline.data.DataManager
import com.elnorix.pro.util.WsLinkUtils
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

class ContractMarketDetailActivityKLineHistoryLambda(private val data: String, private val activity: ContractMarketDetailActivity): (AnkoAsyncContext<ContractMarketDetailActivity>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<ContractMarketDetailActivity>) {
        val jsonObject = JSONObject(data)
        val listType = object : TypeToken<ArrayList<KLineBean>>() {

        }.type
        val gson = GsonBuilder().setPrettyPrinting().create()
        // getJSONArray throws when "data" is missing or is not an array, which stops every step
        // below.
        activity.klineData = gson.fromJson(jsonObject.getJSONArray("data").toString(), listType)
        DataManager.calculate(activity.klineData)
        asyncContext.uiThread {
            activity.adapter.addFooterData(activity.klineData)
            activity.findViewById<KLineChartView>(R.id.v_kline)?.startAnimation()
            activity.findViewById<KLineChartView>(R.id.v_kline)?.refreshEnd()
        }

        // A null contract or symbol falls back to an empty symbol string.
        activity.sendMsg(WsLinkUtils.getKlineNewLink(activity.currentContract?.symbol?.lowercase() ?: "", activity.curTime).json)
    }
}
