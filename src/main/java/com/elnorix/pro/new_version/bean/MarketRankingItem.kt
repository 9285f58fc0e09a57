/*
 * Holds one ranked market row, with every field nullable, and derives the spot and contract
 * channel symbols from it, reading missing values as empty strings.
 */
package com.elnorix.pro.new_version.bean

import java.math.BigDecimal
import java.util.Locale

data class MarketRankingItem(
    val symbol: String? = null,
    val displaySymbol: String? = null,
    val base: String? = null,
    val quote: String? = null,
    val market: String? = null,
    val price: BigDecimal? = null,
    val change24h: BigDecimal? = null,
    val high24h: BigDecimal? = null,
    val low24h: BigDecimal? = null,
    val amount24h: BigDecimal? = null,
    val amountCurrency: String? = null,
    val amountUsd24h: BigDecimal? = null,
    val icon: String? = null,
    val contractName: String? = null,
    val contractType: String? = null
) {
    fun spotWsSymbol(): String = normalizeMarketSymbol(symbol.orEmpty())

    fun contractWsSymbol(): String {
        val normalizedSymbol = normalizeMarketSymbol(symbol.orEmpty())
        // Locale.ROOT keeps the lowercasing the same on any device locale, such as Turkish.
        val normalizedType = contractType.orEmpty().lowercase(Locale.ROOT)
        // Both parts are needed. If normalizeMarketSymbol gives "btcusdt" and contractType is
        // "Swap", the result is "swap_btcusdt". With either part empty, "ETH-USDT" becomes
        // "eth_usdt", and a missing contractName yields "".
        if (normalizedType.isNotEmpty() && normalizedSymbol.isNotEmpty()) {
            return "${normalizedType}_$normalizedSymbol"
        }
        // Without type and symbol, derive the channel name from the contract name
        return contractName.orEmpty().lowercase(Locale.ROOT).replace("-", "_").replace("/", "")
    }
}
