/*
 * Holds one header ticker's data; every field has a default, so an item can be built from any
 * subset of values.
 */
package com.elnorix.pro.new_version.home.model

import java.math.BigDecimal

/** A header ticker: pair, last price, 24h change in percent and its price line. */
data class HomepageStockItem(
    val base: String? = null,
    val quote: String? = null,
    val displaySymbol: String? = null,
    val iconUrl: String? = null,
    val price: BigDecimal? = null,
    val change24h: BigDecimal? = null,
    val sparkline: List<SparklinePoint> = emptyList()
) {
    /**
     * A line point may have no price, so code that reads the sparkline must handle null.
     */
    data class SparklinePoint(val price: BigDecimal? = null)
}
