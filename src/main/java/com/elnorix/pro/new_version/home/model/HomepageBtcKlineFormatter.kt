/*
 * Parses candle close strings for the home BTC line. Example: 100 raw values with two nulls leave
 * 98 floats, and only the last 96 are kept.
 */
package com.elnorix.pro.new_version.home.model

object HomepageBtcKlineFormatter {

    /** One day of 15-minute candles. */
    private const val POINTS = 96

    /**
     * The close prices of the last day, oldest first; missing or non-numeric closes are dropped.
     */
    fun latestCloseValues(rawValues: List<String?>): List<Float> =
        rawValues.mapNotNull { it?.toFloatOrNull() }.takeLast(POINTS)
}
