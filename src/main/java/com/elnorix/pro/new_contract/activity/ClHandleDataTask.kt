/*
 * Runs inside an Anko background block to merge one K-line tick, held in the shared Ref, into the
 * activity's klineData. Prices and volume are formatted according to coUnit, then the tick either
 * starts the list, replaces the last bar when its id matches, or is appended. After each change
 * the indicators are recomputed over the whole list on the background thread, and only the adapter
 * and chart updates are posted through uiThread.
 */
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
internal class ClHandleDataTask(
    private val jsonObj: Ref.ObjectRef<JSONObject>,
    private val activity: ClMarketDetail4Activity
) : Function1<AnkoAsyncContext<ClMarketDetail4Activity>, Unit> {
  public override fun invoke(asyncContext: AnkoAsyncContext<ClMarketDetail4Activity>) {
    val bean = KLineBean()
    // optJSONObject returns null when tick is missing or not an object, and the next line then
    // throws outside any catch.
    val tick = jsonObj.element.optJSONObject("tick")
    // This id decides below whether the tick rewrites the last bar or opens a new one.
    bean.id = tick.optLong("id")
    // With coUnit 0 the raw strings are kept; otherwise prices are formatted to mPricePrecision.
    val openData: String = if (activity.coUnit == 0) {
      tick.optString("open")
    } else {
      // All four price fields use the same coUnit test, so open, close, high and low are always
      // formatted alike.
      BigDecimalUtils.showSNormal(tick.optString("open"), activity.mPricePrecision)
    }
    val closeData: String = if (activity.coUnit == 0) {
      tick.optString("close")
    } else {
      BigDecimalUtils.showSNormal(tick.optString("close"), activity.mPricePrecision)
    }
    val highData: String = if (activity.coUnit == 0) {
      tick.optString("high")
    } else {
      BigDecimalUtils.showSNormal(tick.optString("high"), activity.mPricePrecision)
    }
    val lowData: String = if (activity.coUnit == 0) {
      tick.optString("low")
    } else {
      BigDecimalUtils.showSNormal(tick.optString("low"), activity.mPricePrecision)
    }
    val vol: String = if (activity.coUnit == 0) {
      // In the non-zero coUnit case, volume is multiplied by mMultiplier and scaled to
      // mMultiplierPrecision.
      tick.optString("vol")
    } else {
      // For example, vol "12" with an mMultiplier of "0.01" and an mMultiplierPrecision of 2 gives
      // "0.12".
      BigDecimalUtils.mulStr(tick.optString("vol"), activity.mMultiplier,
          activity.mMultiplierPrecision)
    }
    // These conversions run outside the try, so an empty or non-numeric field throws here.
    bean.openPrice = BigDecimal(openData).toFloat()
    bean.closePrice = BigDecimal(closeData).toFloat()
    bean.highPrice = BigDecimal(highData).toFloat()
    bean.lowPrice = BigDecimal(lowData).toFloat()
    bean.volume = BigDecimal(vol).toFloat()
    // Only the list update and the chart refresh are guarded; an exception here drops the tick.
    try {
      // With no bars yet, the tick becomes the first bar.
      if (activity.klineData.isEmpty() || activity.klineData.size == 0) {
        activity.klineData.add(bean)
        // Indicators are recalculated over the whole list after every change, not just the new
        // bar.
        DataManager.calculate(activity.klineData)
        // The adapter gets a one-element list holding the new bar. refreshEnd runs only if v_kline
        // is in the activity's current layout.
        asyncContext.uiThread {
          activity.adapter.addItems(arrayListOf(bean))
          val kChartView = activity.findViewById<KLineChartView>(R.id.v_kline)
          if (kChartView != null) {
            kChartView.refreshEnd()
          }
        }
      } else {
        // last() cannot throw here, because the empty case is handled above.
        val lastData = activity.klineData.last()
        // A tick with the same id as the last bar updates that bar in place; a new id starts a new
        // bar.
        if (lastData.id == tick.optLong("id")) {
          // The old bean is swapped out, not edited, so every price comes from the tick. For
          // example, a last bar with high 10 and a tick with high 9.5 ends with high 9.5.
          activity.klineData[activity.klineData.lastIndex] = bean
          DataManager.calculate(activity.klineData)
          // The index is taken on this thread, so the UI block updates the position this tick was
          // written to even if more bars are appended before it runs.
          val lastIndex = activity.klineData.lastIndex
          asyncContext.uiThread {
            // Only the changed position is refreshed; unlike the other branches, this one does not
            // call refreshEnd.
            activity.adapter.changeItem(lastIndex, bean)
          }
        } else {
          // A tick whose id is older than the last bar's is also appended, since only equality is
          // checked.
          activity.klineData.add(bean)
          DataManager.calculate(activity.klineData)
          asyncContext.uiThread {
            // Here the adapter gets the whole list, while the empty-list branch passes only the
            // new bar.
            activity.adapter.addFooterData(activity.klineData)
            val kChartView = activity.findViewById<KLineChartView>(R.id.v_kline)
            if (kChartView != null) {
              kChartView.refreshEnd()
            }
          }
        }
      }
    } catch (ex: Exception) {
      // The exception is only printed, and nothing reaches the UI for this tick.
      ex.printStackTrace()
    }
  }
}
