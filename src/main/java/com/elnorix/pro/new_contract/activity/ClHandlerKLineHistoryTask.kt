/*
 * Parses a k-line history reply off the UI thread and merges it into the chart activity's bar
 * list. It runs as the body of an Anko doAsync block. It reads the activity's isFrist flag to
 * choose between a full reload and an older page, and writes back into klineData, isFrist and the
 * socket. A first reply that has bars asks for the page before it, and every later page is
 * converted, put in front and handed to initKlineData for drawing.
 */
package com.elnorix.pro.new_contract.activity

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.elnorix.pro.new_version.kline.bean.KLineBean
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.ws.WsContractAgentManager
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONObject

// 处理历史k线图
internal class ClHandlerKLineHistoryTask(
    private val data: String,
    private val activity: ClMarketDetail4Activity
) : Function1<AnkoAsyncContext<ClMarketDetail4Activity>, Unit> {
  public override fun invoke(asyncContext: AnkoAsyncContext<ClMarketDetail4Activity>) {
    // Runs on the doAsync worker, so every write to the activity's fields here happens off the UI
    // thread.
    val obj = JSONObject(data)
    val typeList = object : TypeToken<ArrayList<KLineBean>>() {}.type
    val type = object : TypeToken<KLineBean>() {}.type
    // Pretty printing only affects JSON output, so it has no effect here; this Gson is only used
    // to read.
    val gson = GsonBuilder().setPrettyPrinting().create()
    // The first response replaces all bars; later responses are older pages added in front.
    if (activity.isFrist) {
      // Clearing first means a reload after an interval change never mixes bars of two periods.
      activity.klineData.clear()
      val jsonArray = obj.getJSONArray("data")
      // size is the last index, so the loop covers 0..size inclusive and skips an empty array.
      val size = jsonArray.length() - 1
      if (size >= 0) {
        var i = 0
        while (true) {
          val jsonObject = jsonArray.get(i) as JSONObject
          // Each element is turned back into a string and parsed on its own into a KLineBean.
          val bean = gson.fromJson(jsonObject.toString(), type) as KLineBean
          // Bars are converted with the contract multiplier and price precision; older pages below are converted the same way.
          if (activity.coUnit != 0) convertUnit(bean)
          activity.klineData.add(bean)
          if (i == size) {
            break
          }
          ++i
        }
      }
      if (activity.klineData.size == 0) {
        // With no history, the chart is set up from the empty list.
        activity.initKlineData()
      } else {
        // This asks for the next older page, ending at the earliest bar's id.
        WsContractAgentManager.getInstance().sendData(
            WsLinkUtils.getKlineHistoryOther(activity.symbol,
                if (activity.curTime == "line") "1min" else activity.curTime,
                activity.klineData.get(0).id.toString()))
      }
      // After this, every further history response is treated as an older page.
      activity.isFrist = false
    } else {
      // Inserting at index 0 keeps the list ordered from oldest to newest.
      val older = gson.fromJson<ArrayList<KLineBean>>(
          obj.getJSONArray("data").toString(), typeList)
      if (activity.coUnit != 0) older.forEach { convertUnit(it) }
      activity.klineData.addAll(0, older)
      activity.initKlineData()
    }
  }

  /**
   * Rewrites a bar in place. Volume is multiplied by mMultiplier at mMultiplierPrecision: volume
   * 200 with multiplier "0.01" and precision 2 gives "2.00", stored as 2.0f. The four prices are
   * reformatted to mPricePrecision and parsed back to Float.
   */
  private fun convertUnit(bean: KLineBean) {
    bean.volume = BigDecimalUtils.mulStr(bean.volume.toString(), activity.mMultiplier,
        activity.mMultiplierPrecision).toFloat()
    bean.openPrice = BigDecimalUtils.showSNormal(bean.openPrice.toString(), activity.mPricePrecision).toFloat()
    bean.closePrice = BigDecimalUtils.showSNormal(bean.closePrice.toString(), activity.mPricePrecision).toFloat()
    bean.highPrice = BigDecimalUtils.showSNormal(bean.highPrice.toString(), activity.mPricePrecision).toFloat()
    bean.lowPrice = BigDecimalUtils.showSNormal(bean.lowPrice.toString(), activity.mPricePrecision).toFloat()
  }
}
