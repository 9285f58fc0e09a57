/*
 * Ties each ranking tab to its title string, icon and API value.
 */
package com.elnorix.pro.new_version.bean

import com.aiqx.pro.R

enum class MarketRankingType(
    val titleRes: Int,
    val apiValue: String,
    val iconRes: Int
) {
    HOT(R.string.market_figma_hot_rank, "hot", R.drawable.ic_market_rank_hot),
    GAINERS(R.string.market_figma_gainers_rank, "gainers", R.drawable.ic_market_rank_gainers),
    NEW(R.string.market_figma_new_coin_rank, "new", R.drawable.ic_market_rank_new),
    LOSERS(R.string.market_figma_losers_rank, "losers", R.drawable.ic_market_rank_losers);

    companion object {
        /**
         * Matches ignoring case, so "HOT" gives HOT; a null or unknown value returns null.
         */
        fun fromApiValue(value: String?): MarketRankingType? =
            entries.firstOrNull { it.apiValue.equals(value, ignoreCase = true) }
    }
}
