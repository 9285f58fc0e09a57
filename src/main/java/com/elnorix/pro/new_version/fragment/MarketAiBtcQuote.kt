package com.elnorix.pro.new_version.fragment

/**
 * BTC 行情展示数据。
 *
 * @param price 展示价
 * @param change 涨跌额 + 涨跌幅拼接
 * @param isRise 是否上涨
 * @param hasChange 是否带有涨跌数据
 */
data class MarketAiBtcQuote(
    val price: String,
    val change: String,
    val isRise: Boolean,
    val hasChange: Boolean
)
