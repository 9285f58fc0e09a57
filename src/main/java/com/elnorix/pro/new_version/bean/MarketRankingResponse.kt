/*
 * Wraps a ranking page with code, message and success flag; succ defaults to false.
 */
package com.elnorix.pro.new_version.bean

data class MarketRankingResponse(
    val code: String? = null,
    val msg: String? = null,
    val succ: Boolean = false,
    val data: MarketRankingPage? = null
)
