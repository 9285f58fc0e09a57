package com.elnorix.pro.new_contract.bean

/** An event-contract order to place: side 0 up / 1 down, amount, period in minutes. */
data class CpCreateEventOrderBean(
    val contractId: Int = 0,
    val side: Int = 0,
    val amount: String = "",
    val intervalMin: Int = 0
)
