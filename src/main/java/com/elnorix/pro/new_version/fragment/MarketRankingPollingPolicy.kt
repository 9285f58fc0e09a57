/*
 * Fixes one polling interval of 30,000 milliseconds, that is thirty seconds.
 */
package com.elnorix.pro.new_version.fragment

object MarketRankingPollingPolicy {
    const val intervalMs: Long = 30_000L
}
