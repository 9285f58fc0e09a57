package com.elnorix.pro.tap

import java.math.BigDecimal
import org.json.JSONObject

/**
 * One grid cell of a quote: the time slot [startAtMs, endAtMs) and the price band [lower, upper)
 * of row [priceIndex]. [finalOdds] is sent back with an order; [displayOdds] is shown.
 */
data class TapCell(
    val raw: JSONObject,
    val startAtMs: Long,
    val endAtMs: Long,
    val priceIndex: Long,
    val lower: BigDecimal,
    val upper: BigDecimal,
    val finalOdds: String,
    val displayOdds: String,
    val offered: Boolean,
)
