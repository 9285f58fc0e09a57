/*
 * Splits two volume lists into buy and sell shares, dropping NaN, infinite and non-positive
 * entries, and gives each share as a two-decimal percent string and a float weight.
 */
package com.elnorix.contract.view.trade

import java.util.Locale

data class CpDepthRatio(
    val buyText: String,
    val sellText: String,
    val buyWeight: Float,
    val sellWeight: Float,
) {
    companion object {
        fun from(buyVolumes: List<Double>, sellVolumes: List<Double>): CpDepthRatio {
            val buy = buyVolumes.positiveTotal()
            val sell = sellVolumes.positiveTotal()
            val total = buy + sell
            // Empty or all-invalid input, or totals overflowing to infinity, yields an even split.
            if (total <= 0.0 || total.isInfinite() || total.isNaN()) {
                return CpDepthRatio("50.00%", "50.00%", 50f, 50f)
            }
            val buyRatio = buy / total * 100.0
            // Sell is the complement, so shares add to 100: buy 3, sell 1 gives 75.00% and 25.00%.
            val sellRatio = 100.0 - buyRatio
            return CpDepthRatio(
                buyText = buyRatio.asPercentText(),
                sellText = sellRatio.asPercentText(),
                buyWeight = buyRatio.toFloat(),
                sellWeight = sellRatio.toFloat(),
            )
        }

        private fun List<Double>.positiveTotal(): Double =
            filter { !it.isInfinite() && !it.isNaN() && it > 0.0 }.sum()

        private fun Double.asPercentText(): String =
            String.format(Locale.US, "%.2f%%", this)
    }
}
