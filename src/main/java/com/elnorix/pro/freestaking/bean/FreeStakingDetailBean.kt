package com.elnorix.pro.freestaking.bean

import java.math.BigDecimal

/**
 * A staking project: amount already staked, lock days, yearly gain rate in percent, the coin the
 * gain is paid in and its rate; activeStatus 1 once subscription is open.
 */
data class FreeStakingDetailBean(
    val totalAmount: BigDecimal? = BigDecimal.ZERO,
    val lockDay: Int? = 0,
    val gainRate: Double = 0.0,
    val gainCoin: String? = null,
    val currencyExchangeRate: BigDecimal? = BigDecimal.ONE,
    var activeStatus: Int = 0
)
