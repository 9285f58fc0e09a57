package com.elnorix.pro.new_version.bean

/** The anomaly list reply; the page is read only when code is "0" and succ is true. */
data class MarketAnomalyResponse(
    val code: String? = null,
    val msg: String? = null,
    val succ: Boolean = false,
    val data: MarketAnomalyPage? = null
)
