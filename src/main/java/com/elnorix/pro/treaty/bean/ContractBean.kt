package com.elnorix.pro.treaty.bean

/** A contract with its last price and change. */
data class ContractBean(
    val id: Int = 0,
    val baseSymbol: String = "",
    val quoteSymbol: String = "",
    val closePrice: String? = null,
    val pricePrecision: Int? = null,
    val rose: String = "0"
)
