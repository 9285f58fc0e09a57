/*
 * Read-only set of candle values for drawing; the chart needs only these getters, so any candle
 * class can supply them.
 */
package com.elnorix.pro.new_version.kline.bean

/** What the main chart draws of one candle: prices, MA lines and BOLL bands (0 = not computed yet). */
interface CpCandleBean {
    val openPrice: Float
    val highPrice: Float
    val lowPrice: Float
    val closePrice: Float
    val price4MA5: Float
    val price4MA10: Float
    val price4MA30: Float
    val up: Float
    val mb: Float
    val dn: Float
}
