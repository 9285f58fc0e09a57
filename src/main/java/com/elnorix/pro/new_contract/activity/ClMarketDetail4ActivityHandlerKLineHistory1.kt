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
internal class ClMarketDetail4ActivityHandlerKLineHistory1(
    private val `$data`: String,
    private val `this$0`: ClMarketDetail4Activity
) : Function1<AnkoAsyncContext<ClMarketDetail4Activity>, Unit> {
  public override fun invoke(e: AnkoAsyncContext<ClMarketDetail4Activity>) {
    val obj = JSONObject(`$data`)
    val typeList = object : TypeToken<ArrayList<KLineBean>>() {}.type
    val type = object : TypeToken<KLineBean>() {}.type
    val gson = GsonBuilder().setPrettyPrinting().create()
    // The first response replaces all bars; later responses are older pages added in front.
    if (`this$0`.isFrist) {
      `this$0`.klineData.clear()
      val jsonArray = obj.getJSONArray("data")
      // size is the last index, so the loop covers 0..size inclusive and skips an empty array.
      val size = jsonArray.length() - 1
      if (size >= 0) {
        var i = 0
        while (true) {
          val jsonObject = jsonArray.get(i) as JSONObject
          val bean = gson.fromJson(jsonObject.toString(), type) as KLineBean
          // Bars are converted with the contract multiplier and price precision; older pages below are converted the same way.
          if (`this$0`.coUnit != 0) {
            val vol = BigDecimalUtils.mulStr(bean.volume.toString(), `this$0`.mMultiplier,
                `this$0`.mMultiplierPrecision)
            bean.volume = vol.toFloat()
            val openPrice = BigDecimalUtils.showSNormal(bean.openPrice.toString(),
                `this$0`.mPricePrecision)
            bean.openPrice = openPrice.toFloat()
            val closePrice = BigDecimalUtils.showSNormal(bean.closePrice.toString(),
                `this$0`.mPricePrecision)
            bean.closePrice = closePrice.toFloat()
            val highPrice = BigDecimalUtils.showSNormal(bean.highPrice.toString(),
                `this$0`.mPricePrecision)
            bean.highPrice = highPrice.toFloat()
            val lowPrice = BigDecimalUtils.showSNormal(bean.lowPrice.toString(),
                `this$0`.mPricePrecision)
            bean.lowPrice = lowPrice.toFloat()
          }
          `this$0`.klineData.add(bean)
          if (i == size) {
            break
          }
          ++i
        }
      }
      if (`this$0`.klineData.size == 0) {
        // With no history, the chart is set up from the empty list.
        `this$0`.initKlineData()
      } else {
        // This asks for the next older page, ending at the earliest bar's id.
        WsContractAgentManager.getInstance().sendData(
            WsLinkUtils.getKlineHistoryOther(`this$0`.symbol,
                if (`this$0`.curTime == "line") "1min" else `this$0`.curTime,
                `this$0`.klineData.get(0).id.toString()))
      }
      // After this, every further history response is treated as an older page.
      `this$0`.isFrist = false
    } else {
      // Inserting at index 0 keeps the list ordered from oldest to newest.
      val older = gson.fromJson<ArrayList<KLineBean>>(
          obj.getJSONArray("data").toString(), typeList)
      if (`this$0`.coUnit != 0) {
        for (bean in older) {
          bean.volume = BigDecimalUtils.mulStr(bean.volume.toString(), `this$0`.mMultiplier,
              `this$0`.mMultiplierPrecision).toFloat()
          bean.openPrice = BigDecimalUtils.showSNormal(bean.openPrice.toString(),
              `this$0`.mPricePrecision).toFloat()
          bean.closePrice = BigDecimalUtils.showSNormal(bean.closePrice.toString(),
              `this$0`.mPricePrecision).toFloat()
          bean.highPrice = BigDecimalUtils.showSNormal(bean.highPrice.toString(),
              `this$0`.mPricePrecision).toFloat()
          bean.lowPrice = BigDecimalUtils.showSNormal(bean.lowPrice.toString(),
              `this$0`.mPricePrecision).toFloat()
        }
      }
      `this$0`.klineData.addAll(0, older)
      `this$0`.initKlineData()
    }
  }
}
