package com.elnorix.contract.utils


/** Rise/fall texts of the contract module. */
object RateManager {
    /** 1 rising, -1 falling, 0 flat or unknown. */
    @JvmStatic
    fun getRoseTrend(rose: Any?): Int = com.elnorix.pro.manager.RateManager.getRoseTrend(rose)

    /** K-line change amount with its sign: "+12.5", "-3"; "--" when not a number. */
    @JvmStatic
    fun getAbsoluteText4Kline(value: Any?): String {
        val number = value?.toString()?.toBigDecimalOrNull() ?: return "--"
        return (if (number.signum() > 0) "+" else "") + number.stripTrailingZeros().toPlainString()
    }

    /** K-line change ratio ("0.0123") as a signed percentage: "+1.23%". */
    @JvmStatic
    fun getRoseText4Kline(ratio: Any?): String = com.elnorix.pro.manager.RateManager.getRoseText(ratio)
}
