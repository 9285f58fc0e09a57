/*
 * Kinds of market anomaly, each with a title resource, the string the API uses and a display
 * direction, where 0 means neutral for ALL.
 */
package com.elnorix.pro.new_version.bean

import com.aiqx.pro.R

/** Market movement kinds; direction 1 shows in the rise colour, -1 in the fall colour. */
enum class MarketAnomalyType(
    val titleRes: Int,
    val apiValue: String,
    val direction: Int
) {
    ALL(R.string.market_anomaly_all, "all", 0),
    LARGE_BUY(R.string.market_anomaly_large_buy, "large_buy", 1),
    LARGE_SELL(R.string.market_anomaly_large_sell, "large_sell", -1),
    RAPID_RISE(R.string.market_anomaly_rapid_rise, "rapid_rise", 1),
    RAPID_DROP(R.string.market_anomaly_rapid_drop, "rapid_drop", -1);

    /**
     * The match on apiValue ignores case, so "LARGE_BUY" also yields LARGE_BUY.
     */
    companion object {
        /** Case-insensitive; null for a null or unknown value. */
        fun fromApiValue(value: String?): MarketAnomalyType? =
            entries.firstOrNull { it.apiValue.equals(value, ignoreCase = true) }
    }
}
