/*
 * Supplies fixed sample market data (ranking cards and ticker rows for spot and contract views),
 * with the contract ticker list built once from the spot list.
 */
package com.elnorix.pro.new_version.fragment

import com.aiqx.pro.R

/**
 * As an object, these lists are single shared instances, and arrayListOf makes them mutable, so
 * one caller's change is seen by all.
 */
object MarketMockData {
    /**
     * Prices and percentages are preformatted display strings, so nothing here parses or computes
     * them.
     */
    val spotRankings = arrayListOf(
        MarketRankMock(R.string.market_figma_hot_rank, "BTC/USDT", "63,543.12", "+0.34%"),
        MarketRankMock(R.string.market_figma_gainers_rank, "ETH/USDT", "3,824.58", "+8.21%"),
        MarketRankMock(R.string.market_figma_new_coin_rank, "WIF/USDT", "2.392", "+0.13%"),
        MarketRankMock(R.string.market_figma_losers_rank, "DOGE/USDT", "0.1842", "-6.34%"),
    )

    val contractRankings = arrayListOf(
        MarketRankMock(R.string.market_figma_hot_rank, "BTC/USDT", "63,541.90", "+0.32%"),
        MarketRankMock(R.string.market_figma_gainers_rank, "SOL/USDT", "184.26", "+7.88%"),
        MarketRankMock(R.string.market_figma_new_coin_rank, "SUI/USDT", "3.921", "+2.13%"),
        MarketRankMock(R.string.market_figma_losers_rank, "ETH/USDT", "3,821.40", "-1.24%"),
    )

    /**
     * Contract ticker rows are copied from this list when the object initialises, so later edits
     * here do not reach them.
     */
    val spotTickerRows = arrayListOf(
        MarketTickerMock("ethusdt", "ETH/USDT", "3,824.58", "\u00a527,398.68", "+0.01%"),
        MarketTickerMock("btcusdt", "BTC/USDT", "63,543.12", "\u00a5455,160.35", "+0.34%"),
        MarketTickerMock("solusdt", "SOL/USDT", "184.26", "\u00a51,319.57", "+2.13%"),
        MarketTickerMock("dogeusdt", "DOGE/USDT", "0.1842", "\u00a51.32", "-0.13%"),
        MarketTickerMock("xrpusdt", "XRP/USDT", "0.6124", "\u00a54.38", "+0.87%"),
        MarketTickerMock("suiusdt", "SUI/USDT", "3.921", "\u00a528.06", "-0.41%"),
    )

    // Same rows as spot, flagged as contract rows
    val contractTickerRows = spotTickerRows.mapTo(ArrayList()) { it.copy(perpetual = true) }
}
