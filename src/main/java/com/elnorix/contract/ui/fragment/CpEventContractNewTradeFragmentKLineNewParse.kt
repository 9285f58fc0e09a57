/*
 * Parses one pushed candle message on a background thread. It reads the "tick" object and converts
 * open, close, high, low and volume according to the contract unit setting. It stores them as
 * floats in a new CpKLineBean, then hands the tick and the bean to
 * CpEventContractNewTradeFragmentKLineNewUpdate on the UI thread with the same request version.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.new_version.kline.bean.CpKLineBean

import java.math.BigDecimal

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.JSONObject

internal class CpEventContractNewTradeFragmentKLineNewParse(
    private val data: String,
    private val fragment: CpEventContractNewTradeFragment,
    private val requestVersion: Int,
) :
    (AnkoAsyncContext<CpEventContractNewTradeFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<CpEventContractNewTradeFragment>) {
        val ticksResult = JSONObject(data)
        val kLineEntity = CpKLineBean()

        val tick = ticksResult.optJSONObject("tick")

        kLineEntity.id = tick.optLong("id")

        //是否是数量
        val contractUint = CpClLogicContractSetting.getContractUint(fragment.mActivity)
        val Multiplier = CpClLogicContractSetting.getContractMultiplierById(
            fragment.mActivity, fragment.mContractId
        )
        val calcMultiplierDigit =
            CpClLogicContractSetting.getContractMultiplierPrecisionById(
                fragment.mActivity,
                fragment.mContractId
            )
        // When the unit setting is 0, the raw strings are kept. Otherwise each price is formatted
        // to symbolPricePrecision through showSNormal.
        val open = if (contractUint == 0) tick.optString("open") else CpBigDecimalUtils.showSNormal(
            tick.optString("open"),
            fragment.symbolPricePrecision
        )
        val close = if (contractUint == 0) tick.optString("close") else CpBigDecimalUtils.showSNormal(
            tick.optString("close"),
            fragment.symbolPricePrecision
        )
        val high = if (contractUint == 0) tick.optString("high") else CpBigDecimalUtils.showSNormal(
            tick.optString("high"),
            fragment.symbolPricePrecision
        )
        val low = if (contractUint == 0) tick.optString("low") else CpBigDecimalUtils.showSNormal(
            tick.optString("low"),
            fragment.symbolPricePrecision
        )
        // When the unit setting is not 0, volume goes through mulStr with the contract multiplier
        // and its multiplier precision.
        val vol = if (contractUint == 0) tick.optString("vol") else CpBigDecimalUtils.mulStr(
            tick.optString("vol"),
            Multiplier,
            calcMultiplierDigit
        )
        // optString gives an empty string for a missing field, and BigDecimal rejects that with
        // NumberFormatException, so such a message never reaches the UI thread.
        kLineEntity.openPrice = BigDecimal(open).toFloat()
        kLineEntity.closePrice = BigDecimal(close).toFloat()
        kLineEntity.highPrice = BigDecimal(high).toFloat()
        kLineEntity.lowPrice = BigDecimal(low).toFloat()
        kLineEntity.volume = BigDecimal(vol).toFloat()

        // The request version is checked on the UI thread, so a candle parsed after a newer
        // request was started is ignored there.
        asyncContext.uiThread(
            CpEventContractNewTradeFragmentKLineNewUpdate(
                requestVersion,
                fragment,
                tick,
                kLineEntity
            )
        )
    }
}
