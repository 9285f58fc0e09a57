/*
 * Keeps separate spot and contract ranking states, one per MarketRankingType, plus each side's
 * selected ranking, which starts at HOT. The contract flag routes every call to one side.
 * updateIfRenderable filters incoming items and only overwrites a state when at least one item
 * survives, so selectedItems keeps the last renderable list.
 */
package com.elnorix.pro.new_version.fragment

import com.elnorix.pro.new_version.bean.MarketRankingItem
import com.elnorix.pro.new_version.bean.MarketRankingType

class MarketRankingStateStore {
    private val spotStates = createStates()
    private val contractStates = createStates()
    private var selectedSpotRanking: MarketRankingType = MarketRankingType.HOT
    private var selectedContractRanking: MarketRankingType = MarketRankingType.HOT

    fun select(contract: Boolean, ranking: MarketRankingType) {
        if (contract) selectedContractRanking = ranking else selectedSpotRanking = ranking
    }

    fun selectedRanking(contract: Boolean): MarketRankingType =
        if (contract) selectedContractRanking else selectedSpotRanking

    /**
     * getValue would throw on a missing key, but createStates adds an entry for every enum value,
     * so this lookup finds one.
     */
    fun state(contract: Boolean, ranking: MarketRankingType): MarketRankingState =
        states(contract).getValue(ranking)

    fun states(contract: Boolean): Map<MarketRankingType, MarketRankingState> =
        if (contract) contractStates else spotStates

    fun selectedItems(contract: Boolean): List<MarketRankingItem> =
        state(contract, selectedRanking(contract)).items

    fun updateIfRenderable(
        contract: Boolean,
        ranking: MarketRankingType,
        items: List<MarketRankingItem>,
        snapshotId: String?,
    ): Boolean {
        val renderable = items.filter { isRenderable(it) }
        // An empty or fully unrenderable list returns false and leaves the previous items and
        // snapshotId in place.
        if (renderable.isEmpty()) return false
        val state = state(contract, ranking)
        state.items = renderable
        state.snapshotId = snapshotId
        return true
    }

    /**
     * Each call builds new state objects, so spot and contract never share a MarketRankingState.
     */
    private fun createStates(): Map<MarketRankingType, MarketRankingState> =
        MarketRankingType.values().associateWith { MarketRankingState() }.toMutableMap()

    // An item needs a symbol and a non-blank label (display symbol, or base/quote as fallback).
    private fun isRenderable(item: MarketRankingItem): Boolean =
        (item.displaySymbol ?: "").ifEmpty {
            // With displaySymbol null, base "BTC" and quote "USDT", the label becomes "BTC/USDT".
            listOf(item.base, item.quote).filter { !it.isNullOrEmpty() }.joinToString("/")
        }.isNotBlank() && !item.symbol.isNullOrBlank()
}
