package com.elnorix.pro.freestaking

import java.math.BigDecimal

const val PROJECT_NAME = "project_name"
const val PROJECT_INFO = "project_info"

/**
 * Truncates toward zero rather than rounding, e.g. 1.239 at scale 2 becomes 1.23.
 */
fun BigDecimal.formatAmount(scale: Int = 2): BigDecimal {
    return this.setScale(scale, BigDecimal.ROUND_DOWN)
}
