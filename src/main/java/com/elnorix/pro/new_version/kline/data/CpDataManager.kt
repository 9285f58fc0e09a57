/*
 * Computes moving averages and Bollinger bands for every candle in one pass, each value taken from
 * the closes ending at that candle; calculate must run again after candles are added or changed.
 */
package com.elnorix.pro.new_version.kline.data

import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import kotlin.math.sqrt

/** Indicators of the contract charts, computed over the whole candle list (oldest first). */
object CpDataManager {
    private const val BOLL_N = 20

    /** Fills MA5/10/30/60 of the close and BOLL(20, 2) into every candle; 0 while too few candles precede it. */
    fun calculate(data: List<CpKLineBean>) {
        for (i in data.indices) {
            val point = data[i]
            point.price4MA5 = ma(data, i, 5)
            point.price4MA10 = ma(data, i, 10)
            point.price4MA30 = ma(data, i, 30)
            point.price4MA60 = ma(data, i, 60)
            val mb = ma(data, i, BOLL_N)
            // Standard deviation of the last 20 closes around their mean.
            val md = if (mb == 0f) 0f else sqrt((i - BOLL_N + 1..i).sumOf {
                val d = (data[it].closePrice - mb).toDouble()
                d * d
            } / BOLL_N).toFloat()
            point.mb = mb
            point.up = if (mb == 0f) 0f else mb + 2 * md
            point.dn = if (mb == 0f) 0f else mb - 2 * md
        }
    }

    /**
     * Example: with n = 5, i = 3 gives 0, while i = 4 averages the closes at 0 through 4.
     */
    private fun ma(data: List<CpKLineBean>, i: Int, n: Int): Float =
        if (i < n - 1) 0f else ((i - n + 1..i).sumOf { data[it].closePrice.toDouble() } / n).toFloat()
}
