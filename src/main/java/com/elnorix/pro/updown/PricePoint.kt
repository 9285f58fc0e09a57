package com.elnorix.pro.updown

import java.math.BigDecimal

/** 某一时刻的价格。 */
data class PricePoint(
    val at: Long,
    val price: BigDecimal,
)
