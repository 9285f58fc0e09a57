/*
 * Holds one market overview figure in nullable fields, so any part the server leaves out stays
 * null. hasDisplayValue decides whether the card shows its value.
 */
package com.elnorix.pro.new_version.bean

import java.math.BigDecimal

/**
 * One overview figure with its 24h change (percent), chart points and data status ("ok",
 * "partial", "stale", "unavailable").
 */
data class MarketOverviewCard(
    val value: BigDecimal? = null,
    val change24h: BigDecimal? = null,
    val unit: String? = null,
    val classification: String? = null,
    val status: String? = null,
    val reason: String? = null,
    val historicalCoverageRatio: BigDecimal? = null,
    val points: List<Point>? = null
) {
    /** A value is shown unless it is missing or the card is unavailable. */
    fun hasDisplayValue(): Boolean = value != null && status != "unavailable"

    /**
     * One chart point; each field is null when the server omits it.
     */
    data class Point(
        val value: BigDecimal? = null,
        val flowUsd: BigDecimal? = null,
        val coverageSufficient: Boolean? = null
    )
}
