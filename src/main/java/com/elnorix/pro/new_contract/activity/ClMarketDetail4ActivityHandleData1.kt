package com.elnorix.pro.new_contract.activity

import com.aiqx.pro.R
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.kline.bean.KLineBean
import com.elnorix.pro.new_version.kline.data.DataManager
import com.elnorix.pro.util.BigDecimalUtils
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

// 处理K线tick数据，同一id则替换最后一根
internal class ClMarketDetail4ActivityHandleData1(
    private val `$jsonObj`: Ref.ObjectRef<JSONObject>,
    private val `this$0`: ClMarketDetail4Activity
) : Function1<AnkoAsyncContext<ClMarketDetail4Activity>, Unit> {
  public override fun invoke(e: AnkoAsyncContext<ClMarketDetail4Activity>) {
    val bean = KLineBean()
    val tick = `$jsonObj`.element.optJSONObject("tick")
    bean.id = tick.optLong("id")
    // With coUnit 0 the raw strings are kept; otherwise prices are formatted to mPricePrecision.
    val openData: String = if (`this$0`.coUnit == 0) {
      tick.optString("open")
    } else {
      BigDecimalUtils.showSNormal(tick.optString("open"), `this$0`.mPricePrecision)
    }
    val closeData: String = if (`this$0`.coUnit == 0) {
      tick.optString("close")
    } else {
      BigDecimalUtils.showSNormal(tick.optString("close"), `this$0`.mPricePrecision)
    }
    val highData: String = if (`this$0`.coUnit == 0) {
      tick.optString("high")
    } else {
      BigDecimalUtils.showSNormal(tick.optString("high"), `this$0`.mPricePrecision)
    }
    val lowData: String = if (`this$0`.coUnit == 0) {
      tick.optString("low")
    } else {
      BigDecimalUtils.showSNormal(tick.optString("low"), `this$0`.mPricePrecision)
    }
    val vol: String = if (`this$0`.coUnit == 0) {
      // In the non-zero coUnit case, volume is multiplied by mMultiplier and scaled to
      // mMultiplierPrecision.
      tick.optString("vol")
    } else {
      BigDecimalUtils.mulStr(tick.optString("vol"), `this$0`.mMultiplier,
          `this$0`.mMultiplierPrecision)
    }
    // These conversions run outside the try, so an empty or non-numeric field throws here.
    bean.openPrice = BigDecimal(openData).toFloat()
    bean.closePrice = BigDecimal(closeData).toFloat()
    bean.highPrice = BigDecimal(highData).toFloat()
    bean.lowPrice = BigDecimal(lowData).toFloat()
    bean.volume = BigDecimal(vol).toFloat()
    try {
      // With no bars yet, the tick becomes the first bar.
      if (`this$0`.klineData.isEmpty() || `this$0`.klineData.size == 0) {
        `this$0`.klineData.add(bean)
        // Indicators are recalculated over the whole list after every change, not just the new
        // bar.
        DataManager.calculate(`this$0`.klineData)
        e.uiThread({
          `this$0`.adapter.addItems(arrayListOf(bean))
          val kChartView = `this$0`.findViewById<KLineChartView>(R.id.v_kline)
          if (kChartView != null) {
            kChartView.refreshEnd()
          }
          Unit
        })
      } else {
        val lastData = `this$0`.klineData.last()
        // A tick with the same id as the last bar updates that bar in place; a new id starts a new
        // bar.
        if (lastData.id == tick.optLong("id")) {
          `this$0`.klineData[`this$0`.klineData.lastIndex] = bean
          DataManager.calculate(`this$0`.klineData)
          val lastIndex = `this$0`.klineData.lastIndex
          e.uiThread({
            `this$0`.adapter.changeItem(lastIndex, bean)
            Unit
          })
        } else {
          `this$0`.klineData.add(bean)
          DataManager.calculate(`this$0`.klineData)
          e.uiThread({
            `this$0`.adapter.addFooterData(`this$0`.klineData)
            val kChartView = `this$0`.findViewById<KLineChartView>(R.id.v_kline)
            if (kChartView != null) {
              kChartView.refreshEnd()
            }
            Unit
          })
        }
      }
    } catch (ex: Exception) {
      ex.printStackTrace()
    }
  }
}
