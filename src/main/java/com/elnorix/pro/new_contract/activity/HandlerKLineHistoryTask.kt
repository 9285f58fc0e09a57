/*
 * Loads a page of historical candles from the JSON string and fills or extends the activity's
 * klineData. The chart's pull-to-refresh state is set on the UI thread from whether the "data"
 * array is empty. The isFrist flag picks the path: the first load replaces the list and then
 * subscribes to live candles over the WebSocket, and later loads prepend older candles. Both paths
 * convert values to the display unit when coUnit is not 0 and then call initKlineData.
 */
package com.elnorix.pro.new_contract.activity

import com.google.gson.GsonBuilder
import com.elnorix.contract.R
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.WsLinkUtils
import com.elnorix.contract.ws.CpWsContractAgentManager
import com.elnorix.pro.kline.view.CpKLineChartView
import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import kotlin.jvm.functions.Function1
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject
import com.google.gson.reflect.TypeToken

class HandlerKLineHistoryTask(private val data:String?,private val activity:CpMarketDetail4Activity) : Function1<AnkoAsyncContext<CpMarketDetail4Activity>, Unit> {
    override fun invoke(asyncContext: AnkoAsyncContext<CpMarketDetail4Activity>) {
        // A null data string throws here, before any state changes.
        val obj = JSONObject(data!!)
        val historyType = object :
            TypeToken<ArrayList<CpKLineBean?>?>() {}.type
        val singleType = object : TypeToken<CpKLineBean>() {}.type
        val gson =  GsonBuilder().setPrettyPrinting().create()
        val array = obj.getJSONArray("data")
        activity.runOnUiThread {
            // An empty page calls refreshEnd; any other page calls refreshComplete.
            if (array.length() <= 0) {
                activity.findViewByIdCached(activity, R.id.v_kline, CpKLineChartView::class.java).refreshEnd()
            } else {
                activity.findViewByIdCached(activity, R.id.v_kline, CpKLineChartView::class.java).refreshComplete()
            }
        }
        if (activity.isFrist) {
            activity.klineData.clear()
            for (index in 0 until array.length()) {
                val obj = array.get(index)
                val bean:CpKLineBean = gson.fromJson(obj.toString(), singleType)
                if(activity.coUnit != 0) convertUnit(bean)
                activity.klineData.add(bean)
            }
            activity.initKlineData(true)
            // Clearing the flag makes every later response take the prepend path.
            activity.isFrist = false
            activity.runOnUiThread {
                // The subscription uses "1min" when curTime is "line"; any other value is sent
                // unchanged.
                val curTime = if (activity.curTime == "line") "1min" else activity.curTime
                CpWsContractAgentManager.getInstance().sendData(
                    WsLinkUtils.getKlineNewLink(
                        activity.symbol,
                        curTime
                    )
                )
            }
        } else {
            // Older pages are converted to the display unit and inserted at index 0.
            val temp =
                gson.fromJson<ArrayList<CpKLineBean>>(obj.getJSONArray("data").toString(), historyType)
            if (activity.coUnit != 0) temp.forEach { convertUnit(it) }
            // The page keeps its received order and goes before the current first candle, with no
            // check for ids already in the list.
            activity.klineData.addAll(0, temp)

            activity.initKlineData(false)

        }
    }

    /**
     * Applies the same price and volume conversion as the live tick path, so history and ticks
     * share one unit. Each Float is turned into a string, converted and read back, so every result
     * is rounded to Float again.
     */
    private fun convertUnit(bean: CpKLineBean) {
        bean.volume = CpBigDecimalUtils.mulStr(bean.volume.toString(),
            activity.mMultiplier, activity.mMultiplierPrecision).toFloat()
        bean.openPrice = CpBigDecimalUtils.showSNormal(bean.openPrice.toString(), activity.mPricePrecision).toFloat()
        bean.closePrice = CpBigDecimalUtils.showSNormal(bean.closePrice.toString(), activity.mPricePrecision).toFloat()
        bean.highPrice = CpBigDecimalUtils.showSNormal(bean.highPrice.toString(), activity.mPricePrecision).toFloat()
        bean.lowPrice = CpBigDecimalUtils.showSNormal(bean.lowPrice.toString(), activity.mPricePrecision).toFloat()
    }

}
