package com.elnorix.contract.bean

/** A take-profit (type 1) or stop-loss (type 2) order for a position. */
data class CpTpslOrderBean(
    val type: Int,
    val triggerPrice: String,
    val volume: String
)
