/*
 * Sizes header ticker items so that two and a half of them fit in the padded screen width, less
 * the spacing.
 */
package com.elnorix.pro.new_version.adapter

import kotlin.math.roundToInt

object MarketHeaderTickerWidthCalculator {
    private const val VISIBLE_ITEM_COUNT = 2.5f

    fun calculate(
        screenWidthPx: Int,
        paddingStartPx: Int,
        paddingEndPx: Int,
        itemSpacingPx: Int,
    ): Int {
        val visibleWidth = (screenWidthPx - paddingStartPx - paddingEndPx).coerceAtLeast(0)
        // For example, width 1080, padding 32 on each side and spacing 16 give 1016 / 2.5 - 16 =
        // 390.4, which rounds to 390, and the result is never below 1.
        return (visibleWidth / VISIBLE_ITEM_COUNT - itemSpacingPx)
            .roundToInt()
            .coerceAtLeast(1)
    }
}
