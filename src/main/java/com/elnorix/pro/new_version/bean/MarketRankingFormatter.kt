/*
 * Formats ranking values by reusing the anomaly price format and the overview percentage and
 * compact amount formats, with "--" for missing values.
 */
package com.elnorix.pro.new_version.bean

import java.math.BigDecimal

object MarketRankingFormatter {

    fun price(value: BigDecimal?): String = MarketAnomalyFormatter.price(value)

    /** "+1.25%" style, "--" when missing. */
    fun percent(value: BigDecimal?): String = MarketOverviewFormatter.percentage(value) ?: "--"

    /** Volume in K/M/B/T form, "--" when missing. */
    fun amount(value: BigDecimal?): String = MarketOverviewFormatter.compact(value)
}
