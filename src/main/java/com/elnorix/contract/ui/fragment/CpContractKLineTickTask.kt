/*
 * Turns one live kline frame from the contract socket into a candle and merges it into the
 * fragment's shared klineData list, working off the UI thread. It converts the tick's open, close,
 * high, low and volume to floats in the contract's display unit. It matches the candle by id: an
 * equal id replaces that candle, a newer id is appended, and an older id is dropped. After each
 * change, CpDataManager.calculate runs over the whole list and the chart adapter is told on the UI
 * thread. The fragment schedules the task with doAsync only once the first kline history has been
 * applied.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import com.elnorix.pro.new_version.kline.data.CpDataManager

import java.math.BigDecimal

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

/**
 * Merges one pushed kline tick into fragment.klineData off the UI thread, then updates the adapter
 * on the UI thread.
 */
class CpContractKLineTickTask(private val data: String, private val fragment: CpContractNewTradeFragment) : (AnkoAsyncContext<CpContractNewTradeFragment>) -> Unit {
    /**
     * Everything outside the uiThread blocks runs on the doAsync background thread, so parsing and
     * list changes happen there; asyncContext only hands the adapter calls back to the UI thread.
     */
    override fun invoke(asyncContext: AnkoAsyncContext<CpContractNewTradeFragment>) {
        val json = JSONObject(data)
        val klineBean = CpKLineBean()
        // A message without "tick" makes this null, and the next line then throws.
        val tick = json.optJSONObject("tick")
        klineBean.id = tick.optLong("id")
       var unit = CpClLogicContractSetting.getContractUint(fragment.mActivity)
        // The multiplier and its precision are read for every tick but are used only for the
        // volume, and only when unit is not 0.
        var multiplierNum: String = CpClLogicContractSetting.getContractMultiplierById(fragment.mActivity, fragment.mContractId)
        var multiplierNumPrecision: Int = CpClLogicContractSetting.getContractMultiplierPrecisionById(fragment.mActivity,fragment.mContractId)
        // When unit is 0 the raw strings are kept. Otherwise prices are formatted to
        // symbolPricePrecision and volume is scaled by the contract multiplier, e.g. vol "10"
        // times "0.01" gives "0.1".
        var openPrice = if (unit == 0)
            tick.optString("open")  else CpBigDecimalUtils.showSNormal(tick.optString("open"), fragment.symbolPricePrecision)
        var closePrice = if (unit == 0)
            tick.optString("close") else CpBigDecimalUtils.showSNormal(tick.optString("close"), fragment.symbolPricePrecision)
        var high = if (unit == 0)
            tick.optString("high") else CpBigDecimalUtils.showSNormal(tick.optString("high"), fragment.symbolPricePrecision)
        var low = if (unit == 0)
            tick.optString("low") else  CpBigDecimalUtils.showSNormal(tick.optString("low"), fragment.symbolPricePrecision)
        var vol =if (unit == 0)
            tick.optString("vol") else CpBigDecimalUtils.mulStr(tick.optString("vol"),multiplierNum,multiplierNumPrecision)
        // BigDecimal throws on an empty or non-numeric string, so every field must be a number.
        klineBean.openPrice = BigDecimal(openPrice).toFloat()
        klineBean.closePrice = BigDecimal(closePrice).toFloat()
        klineBean.highPrice = BigDecimal(high).toFloat()
        klineBean.lowPrice = BigDecimal(low).toFloat()
        klineBean.volume = BigDecimal(vol).toFloat()

        // The matching candle is found by id. A tick with the same id replaces that candle in
        // place instead of being appended.
        var position = -1
        var repeat = false
        // return@forEachIndexed only skips to the next element, so the scan runs to the end and,
        // if several candles share the id, position holds the last of them.
        fragment.klineData.forEachIndexed { index, bean ->
            if (bean.id == tick.optLong("id")) {
                position = index
                repeat = true
                return@forEachIndexed
            }
        }

        // a tick older than the last candle is dropped unless it updates an existing one
        if(fragment.klineData.size>0 && klineBean.id < fragment.klineData.last().id && repeat ==false){
            return
        }

        // The size check repeats isNotEmpty. The else branch only runs when the list is empty.
        if (fragment.klineData.isNotEmpty() && fragment.klineData.size != 0) {
            if (repeat) {
                // Same index and same list size, so the other candles and their order stay as they
                // were.
                fragment.klineData.set(position, klineBean)
                // Indicators are recalculated over the whole list before the UI is notified, so
                // the adapter sees updated values.
                CpDataManager.calculate(fragment.klineData)
                asyncContext.uiThread {
                    fragment.adapter.changeItem(position, klineBean)
                }
            } else {
                // Here the id is neither repeated nor below the last id, so it is larger and
                // appending keeps the list in ascending id order. For example, with a last id of
                // 1000, a tick with id 1060 is appended, id 1000 replaces in place, and id 940
                // that is not in the list was already dropped.
                fragment.klineData.add(klineBean)
                CpDataManager.calculate(fragment.klineData)
                asyncContext.uiThread {
                    // The whole list is passed when appending a newer candle.
                    fragment.adapter.addFooterData(fragment.klineData)
                }
            }
        } else {
            // This is the first candle in an empty list, so the adapter gets a one-element list
            // rather than the footer update.
            fragment.klineData.add(klineBean)
            CpDataManager.calculate(fragment.klineData)
            asyncContext.uiThread {
                fragment.adapter.addItems(arrayListOf(klineBean))
            }
        }

    }
}
