/*
 * Turns one pushed "tick" JSON object into a CpKLineBean and merges it into the activity's
 * klineData, then updates the chart adapter. It runs on the background side of an Anko async block
 * and reads coUnit and the precision and multiplier fields from the activity. Each change to
 * klineData is followed by CpDataManager.calculate on the whole list, and only after that is the
 * adapter touched inside uiThread.
 */
package com.elnorix.pro.new_contract.activity

import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import com.elnorix.pro.new_version.kline.data.CpDataManager
import java.math.BigDecimal
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

class HandleDataTask(private val jsonObj:Ref.ObjectRef<JSONObject>, private val activity: CpMarketDetail4Activity) : Function1<AnkoAsyncContext<CpMarketDetail4Activity>, Unit> {
    override fun invoke(asyncContext: AnkoAsyncContext<CpMarketDetail4Activity>) {
        val bean = CpKLineBean()
        val obj = jsonObj.element.optJSONObject("tick")
        bean.id = obj.optLong("id")
        // When coUnit is 0 the raw strings are used; otherwise prices go through showSNormal at
        // mPricePrecision and volume is multiplied by mMultiplier at mMultiplierPrecision.
        val open = if (activity.coUnit == 0) obj.optString("open") else CpBigDecimalUtils.showSNormal(
            obj.optString("open"),
            activity.mPricePrecision
        )
        val close = if (activity.coUnit == 0) obj.optString("close") else CpBigDecimalUtils.showSNormal(
            obj.optString("close"),
            activity.mPricePrecision
        )
        val high = if (activity.coUnit == 0) obj.optString("high") else CpBigDecimalUtils.showSNormal(
            obj.optString("high"),
            activity.mPricePrecision
        )
        val low = if (activity.coUnit == 0) obj.optString("low") else CpBigDecimalUtils.showSNormal(
            obj.optString("low"),
            activity.mPricePrecision
        )
        var vol = if (activity.coUnit == 0) obj.optString("vol") else CpBigDecimalUtils.mulStr(
            obj.optString("vol"),
            activity.mMultiplier,
            activity.mMultiplierPrecision
        )
        // Converting to Float keeps only about seven significant digits of each value.
        bean.openPrice = BigDecimal(open).toFloat()
        bean.closePrice = BigDecimal(close).toFloat()
        bean.highPrice = BigDecimal(high).toFloat()
        bean.lowPrice = BigDecimal(low).toFloat()
        bean.volume = BigDecimal(vol).toFloat()
        var exsit = false
        var exsitIndex = -1
        // return@lit only ends the current lambda call, so the scan visits every candle, and with
        // repeated ids exsitIndex ends at the last match.
        activity.klineData.withIndex().forEach lit@ {
            val kline = it.value
            if (kline.id == obj.optLong("id")) {
                exsit = true
                exsitIndex = it.index
                return@lit
            }
        }
        // Example: if the last candle has id 1000, a tick with id 940 that is not in the list is
        // dropped, id 1000 replaces that candle, and id 1060 is appended.
        if (activity.klineData.size > 0 && bean.id < activity.klineData.last().id && !exsit) return
        try {
            // On an empty list the bean becomes the first and only item and is handed to the
            // adapter as a one-item list.
            if (activity.klineData.isEmpty() || activity.klineData.size == 0) {
                activity.klineData.add(bean)
                CpDataManager.calculate(activity.klineData)
                asyncContext.uiThread {
                    activity.adapter.addItems(
                        arrayListOf(bean)
                    )
                }
            } else {
                if (exsit) {
                    activity.klineData[exsitIndex] = bean
                    CpDataManager.calculate(activity.klineData)
                    // This adapter change runs inside uiThread like the two add branches.
                    asyncContext.uiThread {
                        activity.adapter.changeItem(exsitIndex, bean)
                    }
                } else {
                    // A new newest candle is appended, and the adapter gets the whole list, not
                    // just the new bean.
                    activity.klineData.add(bean)
                    CpDataManager.calculate(activity.klineData)
                    asyncContext.uiThread {
                        activity.adapter.addFooterData(activity.klineData)
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions from the add, replace or calculate steps are printed and the tick is
            // skipped.
            e.printStackTrace()
        }
    }

}
