/*
 * Holds one market anomaly event with nullable fields and derives from them a fallback identity, a
 * lowercase routing symbol and a readable trading pair.
 */
package com.elnorix.pro.new_version.bean

import java.math.BigDecimal
import java.util.Locale

data class MarketAnomalyEvent(
    val id: String? = null,
    val type: String? = null,
    val symbol: String? = null,
    val displaySymbol: String? = null,
    val base: String? = null,
    val quote: String? = null,
    val market: String? = null,
    val icon: String? = null,
    val price: BigDecimal? = null,
    val amount: BigDecimal? = null,
    val amountCurrency: String? = null,
    val amountUsd: BigDecimal? = null,
    val changePercent: BigDecimal? = null,
    val occurredAt: Long = 0L
) {
    /**
     * Uses id when it is non-empty; otherwise builds symbol:occurredAt:type with nulls as empty
     * parts, so symbol ETHUSDT, occurredAt 5 and type t give ETHUSDT:5:t.
     */
    fun stableId(): String {
        return id.orEmpty().ifEmpty {
            "${symbol.orEmpty()}:$occurredAt:${type.orEmpty()}"
        }
    }

    fun routeSymbol(): String {
        return symbol.orEmpty().lowercase(Locale.ROOT)
    }

    fun displayPair(): String {
        val explicit = displaySymbol.orEmpty()
        val normalizedBase = base?.takeIf { it.isNotBlank() }
        val normalizedQuote = quote?.takeIf { it.isNotBlank() }
        val baseQuote = listOfNotNull(normalizedBase, normalizedQuote)
        // A displaySymbol that already has a slash wins, then non-blank base and quote as given
        // (ETH and USDT give ETH/USDT), then any non-blank displaySymbol, else the uppercased
        // symbol.
        return when {
            explicit.contains("/") -> explicit
            baseQuote.size == 2 -> baseQuote.joinToString("/")
            explicit.isNotBlank() -> explicit
            else -> symbol.orEmpty().uppercase(Locale.ROOT)
        }
    }
}
