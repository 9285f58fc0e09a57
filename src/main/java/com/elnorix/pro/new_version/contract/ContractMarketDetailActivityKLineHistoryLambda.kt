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

class ContractMarketDetailActivityKLineHistoryLambda(data: String, thiz: ContractMarketDetailActivity): (AnkoAsyncContext<ContractMarketDetailActivity>) -> Unit {
    private val data = data
    private val thiz = thiz

    override fun invoke(p1: AnkoAsyncContext<ContractMarketDetailActivity>) {
        val jsonObject = JSONObject(data)
        val listType = object : TypeToken<ArrayList<KLineBean>>() {

        }.type
        val builder = GsonBuilder()

        builder.setPrettyPrinting()
        val gson = builder.create()
        // Throws if the payload lacks a "data" array; setPrettyPrinting has no effect on parsing.
        thiz.klineData = gson.fromJson(jsonObject.getJSONArray("data").toString(), listType)
        // Indicator values are computed here, off the UI thread, before the list reaches the
        // adapter.
        DataManager.calculate(thiz.klineData)
        // Adapter and view updates must run on the UI thread.
        p1.uiThread {
            thiz.adapter.addFooterData(thiz.klineData)
            thiz.findViewById<KLineChartView>(R.id.v_kline)?.startAnimation()
            thiz.findViewById<KLineChartView>(R.id.v_kline)?.refreshEnd()
        }

        // Subscribes to live updates after history loads; a missing contract sends an empty
        // symbol.
        thiz.sendMsg(WsLinkUtils.getKlineNewLink(thiz.currentContract?.symbol?.lowercase() ?: "", thiz.curTime).json)
    }
}
