/*
 * Carries one ranking snapshot with its status metadata; items defaults to an empty list and
 * snapshotExpired to false.
 */
package com.elnorix.pro.new_version.bean

data class MarketRankingPage(
    val market: String? = null,
    val ranking: String? = null,
    val snapshotId: String? = null,
    val snapshotExpired: Boolean = false,
    val dataStatus: String? = null,
    val reason: String? = null,
    val items: List<MarketRankingItem> = emptyList()
)
