/*
 * Mutable holder of one ranking's items and their snapshot id, starting empty and null.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.new_version.bean.MarketRankingItem

data class MarketRankingState(
    var items: List<MarketRankingItem> = emptyList(),
    var snapshotId: String? = null,
)
