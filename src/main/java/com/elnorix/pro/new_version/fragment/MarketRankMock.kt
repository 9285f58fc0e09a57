/*
 * Carries one ranking row's display values: title resource, symbol, price, change and an optional
 * ranking type.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.new_version.bean.MarketRankingType

data class MarketRankMock(
    val titleRes: Int,
    val symbol: String,
    val price: String,
    val change: String,
    val rankingType: MarketRankingType? = null,
)
