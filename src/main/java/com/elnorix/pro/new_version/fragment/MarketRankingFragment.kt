/*
 * Shows market rankings for either spot or contract markets: a non-scrolling two-column grid of
 * cards, one per MarketRankingType with that ranking's top item, and a list of rows for the
 * selected ranking. Responses from mainModel.getMarketRanking are stored per market and ranking in
 * MarketRankingStateStore, and every render reads from that store. While the host reports the page
 * visible, all rankings are requested at once and again every 30 seconds by refreshRunnable. Keys
 * in inFlightRequests both drop duplicate requests and decide whether the loading overlay shows.
 * Layout invalidations are merged into one postOnAnimation pass that relayouts each list's
 * ancestors up to the parent fragment's view.
 */
package com.elnorix.pro.new_version.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.elnorix.contract.utils.CpChainUtil
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.contract.uilogic.LogicContractSetting
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.new_contract.activity.CpMarketDetail4Activity
import com.elnorix.pro.new_version.adapter.MarketMockTickerAdapter
import com.elnorix.pro.new_version.adapter.MarketRankCardAdapter
import com.elnorix.pro.new_version.bean.MarketRankingFormatter
import com.elnorix.pro.new_version.bean.MarketRankingItem
import com.elnorix.pro.new_version.bean.MarketRankingResponse
import com.elnorix.pro.new_version.bean.MarketRankingType
import com.elnorix.pro.util.DecimalUtil

import io.reactivex.observers.DisposableObserver

import java.util.Locale

import org.json.JSONArray
import org.json.JSONObject

class MarketRankingFragment : NBaseFragment() {

    companion object {
        /**
         * Item count requested for every ranking, used for both the cards and the row list.
         */
        private const val FULL_RANKING_PAGE_SIZE = 10
    }

    /**
     * Market on display; set by showRanking and read by every render, by the card click handler
     * and by refreshRunnable.
     */
    var showContract = false

    private val mainHandler = Handler(Looper.getMainLooper())
    private val rankingStore = MarketRankingStateStore()
    /**
     * Holds keys such as "spot_<apiValue>" for requests still running; added in requestRanking and
     * removed on error or completion.
     */
    private val inFlightRequests = hashSetOf<String>()
    /**
     * True only between the host's visible and hidden callbacks; gates fetches in showRanking and
     * the periodic refresh.
     */
    private var rankingPageVisible = false

    private lateinit var rankAdapter: MarketRankCardAdapter
    private lateinit var tickerAdapter: MarketMockTickerAdapter

    override fun setContentView(): Int = R.layout.fragment_market_ranking

    override fun initView() {
        view?.findViewById<RecyclerView>(R.id.rv_market_rank_cards)?.layoutManager =
            object : GridLayoutManager(context, 2) {
                override fun canScrollVertically(): Boolean = false
            }
        view?.findViewById<RecyclerView>(R.id.rv_market_rank_tickers)?.layoutManager =
            object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean = false
            }
        view?.findViewById<RecyclerView>(R.id.rv_market_rank_tickers)?.isNestedScrollingEnabled = false

        // A card tap only changes the selection for the displayed market and redraws rows from the
        // store; it never fetches. Cards without a rankingType are ignored.
        rankAdapter = MarketRankCardAdapter(arrayListOf()) { card ->
            val ranking = card.rankingType ?: return@MarketRankCardAdapter
            if (rankingStore.selectedRanking(showContract) != ranking) {
                rankingStore.select(showContract, ranking)
                rankAdapter.setSelectedRanking(ranking)
                renderRankingRows()
            }
        }
        tickerAdapter = MarketMockTickerAdapter(arrayListOf()) { item ->
            openTickerDetail(item)
        }
        view?.findViewById<RecyclerView>(R.id.rv_market_rank_cards)?.adapter = rankAdapter
        view?.findViewById<RecyclerView>(R.id.rv_market_rank_tickers)?.adapter = tickerAdapter

        // When contract trading is off the contract tab is hidden, so the spot view shown next
        // stays the only one.
        val contractOpen = PublicInfoDataService.getInstance().contractOpen(null)
        view?.findViewById<TextView>(R.id.tv_market_rank_contract)?.visibility =
            if (contractOpen) View.VISIBLE else View.GONE

        view?.findViewById<TextView>(R.id.tv_market_rank_spot)?.setOnClickListener { showRanking(false) }
        view?.findViewById<TextView>(R.id.tv_market_rank_contract)?.setOnClickListener { showRanking(true) }
        showRanking(false)
    }

    fun onRankingPageVisibilityChanged(visible: Boolean) {
        rankingPageVisible = visible
        // Removing callbacks first keeps repeated visible calls from stacking several 30-second
        // timers.
        mainHandler.removeCallbacks(refreshRunnable)
        if (visible) {
            refreshRankingLayout()
            requestAllRankings(showContract)
            mainHandler.postDelayed(refreshRunnable, 30_000)
        }
    }

    private fun showRanking(contract: Boolean) {
        showContract = contract
        view?.findViewById<TextView>(R.id.tv_market_rank_spot)?.setTextColor(
            ContextCompat.getColor(requireContext(), if (contract) R.color.neutral_9 else R.color.neutral_12)
        )
        view?.findViewById<TextView>(R.id.tv_market_rank_contract)?.setTextColor(
            ContextCompat.getColor(requireContext(), if (contract) R.color.neutral_12 else R.color.neutral_9)
        )
        view?.findViewById<TextView>(R.id.tv_market_rank_spot)?.setBackgroundResource(
            if (contract) android.R.color.transparent else R.drawable.bg_market_figma_segment_selected
        )
        view?.findViewById<TextView>(R.id.tv_market_rank_contract)?.setBackgroundResource(
            if (contract) R.drawable.bg_market_figma_segment_selected else android.R.color.transparent
        )
        // Cached data is drawn at once; a fetch follows only while the page is visible.
        renderRanking()
        if (rankingPageVisible) {
            requestAllRankings(contract)
        }
    }

    private fun requestAllRankings(contract: Boolean) {
        MarketRankingType.values().forEach { requestRanking(contract, it) }
    }

    private fun requestRanking(contract: Boolean, ranking: MarketRankingType) {
        val key = if (contract) "contract_${ranking.apiValue}" else "spot_${ranking.apiValue}"
        // add returns false when the key is already present, so a second request for the same
        // market and ranking is dropped while one runs.
        if (!inFlightRequests.add(key)) return
        renderRankingLoading()
        addDisposable(mainModel.getMarketRanking(contract, ranking.apiValue, FULL_RANKING_PAGE_SIZE, object : DisposableObserver<MarketRankingResponse>() {
            override fun onNext(t: MarketRankingResponse) {
                // Only code "0" with succ true reaches the store; anything else leaves the store
                // untouched and the key is released in onComplete.
                if (t.code == "0" && t.succ) {
                    val data = t.data ?: return
                    // The ranking named in the response wins when it parses; otherwise the
                    // requested type is used.
                    val displayRanking = MarketRankingType.fromApiValue(data.ranking) ?: ranking
                    // When the store declines the update, nothing is redrawn.
                    if (!rankingStore.updateIfRenderable(contract, displayRanking, data.items, data.snapshotId)) return
                    // A response for the market not on display is stored but drawn only after
                    // showRanking switches to it.
                    if (showContract == contract) {
                        renderRanking(displayRanking)
                    }
                }
            }

            override fun onError(e: Throwable) {
                // Releasing the key lets the next refresh retry, and recomputing loading hides the
                // overlay for this ranking.
                inFlightRequests.remove(key)
                renderRankingLoading()
                Log.w(TAG, "market ranking request failed: $key", e)
            }

            override fun onComplete() {
                inFlightRequests.remove(key)
                renderRankingLoading()
            }
        }))
    }

    /**
     * With a ranking and a complete card list, only that card is replaced, and only when it
     * differs by equals; otherwise all cards are rebuilt. Rows are redrawn for a full render or
     * when the update is for the selected ranking.
     */
    fun renderRanking(updatedRanking: MarketRankingType? = null) {
        // Public and callable before initView has created the adapters.
        if (!::rankAdapter.isInitialized || !::tickerAdapter.isInitialized) return
        if (updatedRanking != null && rankAdapter.data.size == MarketRankingType.values().size) {
            val index = rankAdapter.data.indexOfFirst { it.rankingType == updatedRanking }
            val card = rankingCard(updatedRanking)
            if (index >= 0 && rankAdapter.data[index] != card) {
                rankAdapter.data[index] = card
                rankAdapter.notifyItemChanged(index)
            }
        } else {
            rankAdapter.setList(MarketRankingType.values().map { rankingCard(it) })
        }
        rankAdapter.setSelectedRanking(rankingStore.selectedRanking(showContract))
        if (updatedRanking == null || updatedRanking == rankingStore.selectedRanking(showContract)) {
            renderRankingRows()
        }
        refreshRankingLayout()
    }

    private fun rankingCard(type: MarketRankingType): MarketRankMock {
        // A card shows the first item of its ranking for the displayed market.
        val top = rankingStore.state(showContract, type).items.firstOrNull()
        // Falls back from base to the text before "/" in the display name: with empty base and
        // displaySymbol "BTC/USDT" the card shows "BTC", and "--" when both are empty.
        val symbol = top?.base.orEmpty().ifEmpty { top?.let { displayName(it) }.orEmpty().substringBefore("/") }
        return MarketRankMock(
            type.titleRes,
            symbol.ifEmpty { "--" },
            top?.let(::formatRankingPrice) ?: "--",
            MarketRankingFormatter.percent(top?.change24h),
            type
        )
    }

    private fun renderRankingRows() {
        if (!::tickerAdapter.isInitialized) return
        val rows = rankingStore.selectedItems(showContract).map { item ->
            val volume = item.amount24h ?: item.amountUsd24h
            MarketTickerMock(
                item.spotWsSymbol(),
                displayName(item),
                formatRankingPrice(item),
                formatFiatPrice(item),
                MarketRankingFormatter.percent(item.change24h),
                "${MarketRankingFormatter.amount(volume)} ${item.amountCurrency.orEmpty()}".trim(),
                showContract,
                if (showContract) item.contractWsSymbol() else item.spotWsSymbol(),
                item.contractName.orEmpty(),
                item.icon.orEmpty()
            )
        }
        // Skipping setList when rows are equal avoids rebinding the list on refreshes that bring
        // unchanged data.
        if (tickerAdapter.data != rows) {
            tickerAdapter.setList(rows)
        }
        renderRankingLoading()
        refreshRankingLayout()
    }

    fun renderRankingLoading() {
        // Must match the key format built in requestRanking, or the overlay never appears.
        val key = if (showContract) "contract_${rankingStore.selectedRanking(showContract).apiValue}"
        else "spot_${rankingStore.selectedRanking(showContract).apiValue}"
        // The overlay shows only when the selected ranking has no cached items and its request is
        // running, so cached rows stay visible during a refresh.
        val shouldShowLoading = rankingStore.selectedItems(showContract).isEmpty() && key in inFlightRequests
        view?.findViewById<FrameLayout>(R.id.fl_market_rank_loading)?.visibility =
            if (shouldShowLoading) View.VISIBLE else View.GONE
        view?.findViewById<RecyclerView>(R.id.rv_market_rank_tickers)?.visibility =
            if (shouldShowLoading) View.GONE else View.VISIBLE
        refreshRankingLayout()
    }

    /**
     * The queued layout pass and the view it was posted on, kept so it can be reused or cancelled.
     */
    private var pendingLayoutRefresh: Runnable? = null
    private var layoutRefreshTarget: View? = null

    private fun refreshRankingLayout() {
        val rootView = view ?: return
        // A pass already queued on the current view absorbs further calls within the same frame.
        if (pendingLayoutRefresh != null && layoutRefreshTarget === rootView) return
        // A pass queued on an earlier view is cancelled before a new one is posted on the current
        // view.
        pendingLayoutRefresh?.let { layoutRefreshTarget?.removeCallbacks(it) }
        val refresh = Runnable {
            pendingLayoutRefresh = null
            layoutRefreshTarget = null
            // Skips the pass when the view was replaced or destroyed after posting.
            if (view !== rootView) {
                return@Runnable
            }

            // Shared across both walks so ancestors relaid for the first list stop the second
            // walk.
            val visited = HashSet<View>()
            val parentView = parentFragment?.view
            listOfNotNull(
                requireView().findViewById<RecyclerView>(R.id.rv_market_rank_cards),
                requireView().findViewById<RecyclerView>(R.id.rv_market_rank_tickers)
            ).forEach { recycler ->
                // Walk up from each list, relayouting ancestors until the parent fragment's root.
                var current: View? = recycler
                while (current != null && visited.add(current)) {
                    current.requestLayout()
                    current.invalidate()
                    // Stops at the parent fragment's root; if a list is not under it, the walk
                    // runs to the top of the hierarchy.
                    if (current === parentView) {
                        break
                    }
                    current = current.parent as? View
                }
            }
        }
        pendingLayoutRefresh = refresh
        layoutRefreshTarget = rootView
        rootView.postOnAnimation(refresh)
    }

    private fun openTickerDetail(item: MarketTickerMock) {
        // Spot rows open the K-line screen by symbol with no further checks.
        if (!showContract) {
            ArouterUtil.forwardKLine(item.symbol)
            return
        }
        // Contract rows need a contract name; isFastClick drops rapid repeated taps.
        if (item.contractName.isEmpty() || CpChainUtil.isFastClick()) {
            return
        }
        val contractJson = LogicContractSetting.getContractJsonListStr(mActivity)
        if (contractJson.isNullOrEmpty()) return
        val contracts = JSONArray(contractJson)
        // The first contract whose name matches ignoring case, or whose normalized ws symbol
        // matches the row's, is used; no match means nothing opens.
        val contract = (0 until contracts.length())
            .asSequence()
            .mapNotNull { contracts.optJSONObject(it) }
            .firstOrNull {
                it.optString("contractName").equals(item.contractName, ignoreCase = true)
                    || normalizeWsSymbol(wsSymbol(it)) == normalizeWsSymbol(item.wsSymbol)
            } ?: return
        // optInt gives 0 when the id field is missing.
        val contractId = contract.optInt("id")
        val intent = Intent(mActivity, CpMarketDetail4Activity::class.java)
        intent.putExtra("symbol", wsSymbol(contract))
        intent.putExtra("contractId", contractId)
        intent.putExtra("baseSymbol", contract.optString("base"))
        intent.putExtra("quoteSymbol", contract.optString("quote"))
        intent.putExtra(
            "pricePrecision",
            CpClLogicContractSetting.getContractSymbolPricePrecisionById(activity, contractId)
        )
        intent.putExtra("type", "bibi")
        intent.putExtra("subSymbol", contract.optString("subSymbol"))
        startActivity(intent)
    }

    private val refreshRunnable = object : Runnable {
        override fun run() {
            // Checked before reposting, so the loop ends on its own once the page is hidden,
            // besides the removeCallbacks in the visibility handler.
            if (!rankingPageVisible) return
            requestAllRankings(showContract)
            mainHandler.postDelayed(this, 30_000)
        }
    }

    override fun onDestroyView() {
        // Stops the timer before the view goes away; requests already in flight are not removed
        // from inFlightRequests here.
        onRankingPageVisibilityChanged(false)
        // Cancels a queued layout pass so it cannot run against a destroyed view.
        pendingLayoutRefresh?.let { layoutRefreshTarget?.removeCallbacks(it) }
        pendingLayoutRefresh = null
        layoutRefreshTarget = null
        super.onDestroyView()
    }

    // Formatting and symbol helpers.
    private fun displayName(item: MarketRankingItem): String {
        // Falls back to non-empty base and quote joined by "/": base "ETH" with quote null gives
        // "ETH".
        return item.displaySymbol.orEmpty().ifEmpty {
            listOfNotNull(item.base, item.quote).filter { it.isNotEmpty() }.joinToString("/")
        }
    }

    private fun formatRankingPrice(item: MarketRankingItem): String {
        // Contract prices go through MarketRankingFormatter; spot prices are cut to the coin's
        // display precision from NCoinManager.
        val price = item.price ?: return "--"
        if (showContract) {
            return MarketRankingFormatter.price(price)
        }
        val precision = NCoinManager.getMarketCoinShowPrecision(item.spotWsSymbol())
        return DecimalUtil.cutValueByPrecision(price.toPlainString(), precision)
    }

    private fun formatFiatPrice(item: MarketRankingItem): String {
        val price = item.price?.toPlainString() ?: return "--"
        // Quote coin falls back to the text after "/" in the display name; with neither the fiat
        // price is "--".
        val coinName = item.quote.orEmpty().ifEmpty { displayName(item).substringAfter("/", "") }
        if (coinName.isEmpty()) return "--"
        return RateManager.getCNYByCoinName(coinName, price)
    }

    private fun wsSymbol(json: JSONObject): String {
        // Joins contractType and symbol without hyphens, lowercased: contractType "E" and symbol
        // "BTC-USDT" give "e_btcusdt".
        return "${json.optString("contractType")}_${json.optString("symbol").replace("-", "")}".lowercase(Locale.ROOT)
    }

    private fun normalizeWsSymbol(value: String): String {
        // Lowercases, strips the "market_" prefix and "_ticker" suffix, then removes "-" and "/":
        // "market_e_btc-usdt_ticker" becomes "e_btcusdt".
        return value.lowercase(Locale.ROOT)
            .removePrefix("market_")
            .removeSuffix("_ticker")
            .replace("-", "")
            .replace("/", "")
    }
}
