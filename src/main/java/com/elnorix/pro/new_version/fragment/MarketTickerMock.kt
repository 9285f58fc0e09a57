/*
 * Carries one ticker row's display text. Volume, perpetual, contractName and icon have defaults,
 * and wsSymbol defaults to symbol.
 */
package com.elnorix.pro.new_version.fragment

data class MarketTickerMock(
    val symbol: String,
    val name: String,
    val price: String,
    val fiatPrice: String,
    val change: String,
    val volume: String = "193.06M",
    val perpetual: Boolean = false,
    val wsSymbol: String = symbol,
    val contractName: String = "",
    val icon: String = "",
)
