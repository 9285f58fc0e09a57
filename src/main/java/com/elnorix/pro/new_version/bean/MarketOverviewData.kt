/*
 * Wraps the six overview cards, each nullable on its own, inside a nullable cards object, so
 * readers must check both levels.
 */
package com.elnorix.pro.new_version.bean

/** The market overview cards; a card is null when the server has none. */
data class MarketOverviewData(
    val cards: Cards? = null
) {
    data class Cards(
        val marketCap: MarketOverviewCard? = null,
        val fearGreed: MarketOverviewCard? = null,
        val globalOpenInterest: MarketOverviewCard? = null,
        val globalLiquidation: MarketOverviewCard? = null,
        val btcEtfFlow7d: MarketOverviewCard? = null,
        val ethEtfFlow7d: MarketOverviewCard? = null
    )
}
