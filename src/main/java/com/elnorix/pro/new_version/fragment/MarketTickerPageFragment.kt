/*
 * Builds a list of rows from the page mode, then keeps the rows up to date from ticker frames.
 * refreshFavorites rebuilds the rows with "--" placeholders. applyTick finds a row by its
 * wsSymbol, which must equal the frame's channel, and replaces it with a priced copy. Spot pages
 * only receive frames that the host passes to handleData. Contract pages open their own socket
 * when shown and close it when hidden, and the socket posts frames to the main thread. The
 * subclasses only fix the mode.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.LikeDataService
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.net_new.websocket.MsgWSSClient
import com.elnorix.pro.new_version.adapter.MarketMockTickerAdapter
import com.elnorix.pro.util.DecimalUtil
import com.elnorix.pro.util.WsLinkUtils
import org.json.JSONArray
import org.json.JSONObject
import java.util.HashMap

/**
 * One list of market rows (pair, price, fiat price, 24h change, turnover) fed by ticker pushes.
 * The rows are spot markets of one quote coin, the spot favourites, every contract or the
 * contract favourites. Spot pushes come from the host through handleData; contract pages keep
 * their own socket to the contract address while they are shown.
 */
open class MarketTickerPageFragment : NBaseFragment() {

    /**
     * Read from the arguments, or MODE_SPOT when there are none; the subclasses override it with a
     * fixed value.
     */
    protected open val mode: Int get() = arguments?.getInt(ARG_MODE, MODE_SPOT) ?: MODE_SPOT
    /**
     * Shared with the adapter. Rows are replaced in place by index, so adapter positions stay
     * valid.
     */
    private val rows = ArrayList<MarketTickerMock>()
    private val adapter by lazy {
        // Contract rows are marked by perpetual; spot rows are not.
        MarketMockTickerAdapter(rows) { row ->
            // Contract rows ask the main screen for its contract tab (message 37) and hand the Futures page
            // their contract id (message 63); spot rows open the k-line.
            if (row.perpetual) {
                EventBusUtil.post(MessageEvent(37))
                // The contract's id is looked up by its subSymbol. optInt gives 0 if the stored
                // JSON has no id.
                val id = CpClLogicContractSetting.getContractJsonStrBySubSymbol(context, row.contractName).optInt("id")
                CpEventBusUtil.post(CpMessageEvent(63).apply { msg_content = id })
            } else ArouterUtil.forwardKLine(row.symbol)
        }
    }
    /**
     * Reset in onDestroyView, so a recreated view builds its rows again.
     */
    private var initialized = false
    private var contractSocket: MsgWSSClient? = null
    /**
     * Brings contract-socket frames onto the main thread before they reach rows and the adapter.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The symbols a server list gave (MODE_LIST), see initV. */
    private var listSymbols: List<String> = emptyList()

    /** The spot markets the page shows (public-info market objects). */
    var coins: List<JSONObject> = emptyList()
        /**
         * Written only by spot-mode refreshes; contract refreshes leave the previous value.
         */
        private set

    override fun setContentView(): Int = R.layout.fragment_spot_likes

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv_market_detail)?.apply {
            layoutManager = LinearLayoutManager(context)
            // With no animator, the frequent notifyItemChanged from ticks does not play change
            // animations.
            itemAnimator = null
            adapter = this@MarketTickerPageFragment.adapter
        }
        ensureInitialized()
    }

    /** Builds the rows once the view exists; later calls do nothing. */
    fun ensureInitialized() {
        // Before the view exists this does nothing and leaves initialized false, so a later call
        // still builds the rows.
        if (initialized || view == null) return
        initialized = true
        refreshFavorites()
    }

    /** Rebuilds the rows (favourites may have changed) and re-subscribes. */
    fun startInit() = refreshFavorites()

    /**
     * Same as startInit: a full rebuild.
     */
    fun clickTabItem() = refreshFavorites()

    /**
     * Always false.
     */
    fun isScrollPageVp(): Boolean = false

    fun refreshFavorites() {
        if (view == null) return
        // Clearing drops the last prices; rows show "--" until the next frame for them arrives.
        rows.clear()
        if (isContract()) rows.addAll(contractRows()) else {
            coins = spotMarkets()
            coins.mapTo(rows) { spotRow(it) }
        }
        adapter.notifyDataSetChanged()
        requireView().findViewById<LinearLayout>(R.id.ll_no_data)?.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.tv_empty_title)?.setText(R.string.market_list_empty)
        // A contract page reopens its socket on each rebuild while it is visible and resumed, so
        // the subscriptions follow the new rows.
        if (isContract() && mIsVisibleToUser && isResumed) openContractSocket()
    }

    private fun isContract() = mode == MODE_CONTRACT || mode == MODE_CONTRACT_LIKES

    private fun spotMarkets(): List<JSONObject> {
        val all = NCoinManager.getMarketArray(false).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        return when (mode) {
            // Keeps the favourites' order and matches symbols without regard to case. Favourites
            // that are missing from the market list are dropped.
            MODE_SPOT_LIKES -> LikeDataService.getInstance().getCollecData(false).mapNotNull { s -> all.firstOrNull { it.optString("symbol").equals(s, true) } }
            MODE_LIST -> listSymbols.mapNotNull { s -> all.firstOrNull { it.optString("symbol").equals(s, true) } }
            else -> {
                val quote = arguments?.getString(ARG_QUOTE).orEmpty()
                // An empty or missing quote shows every market; "USDT" also matches "usdt".
                all.filter { quote.isEmpty() || it.optString("quote").equals(quote, true) }
            }
        }
    }

    private fun spotRow(market: JSONObject): MarketTickerMock {
        val symbol = market.optString("symbol")
        return MarketTickerMock(
            symbol = symbol, name = NCoinManager.showAnoterName(market), price = "--", fiatPrice = "--", change = "--",
            volume = "--", wsSymbol = WsLinkUtils.tickerChannel(symbol),
            icon = PublicInfoDataService.getInstance().getCoinIcon(market.optString("base").lowercase()).orEmpty(),
        )
    }

    private fun contractRows(): List<MarketTickerMock> {
        val text = CpClLogicContractSetting.getContractJsonListStr(context)
        // Blank stored text gives an empty list instead of a parse error.
        val array = if (text.isBlank()) JSONArray() else JSONArray(text)
        // Entries that are not objects are skipped. The favourites mode keeps only contracts whose
        // id is collected.
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
            .filter { mode == MODE_CONTRACT || CpClLogicContractSetting.hasCollect(context, it.optInt("id")) }
            .map {
                // The contract socket names contract "E" with symbol "BTC-USDT" as e_btcusdt.
                val ws = "${it.optString("contractType")}_${it.optString("symbol").replace("-", "")}".lowercase()
                // symbol (e_btcusdt) builds the subscribe link, and wsSymbol
                // (market_e_btcusdt_ticker) must equal the channel of the frames that arrive.
                MarketTickerMock(
                    symbol = ws, name = "${it.optString("base")}/${it.optString("quote")}", price = "--", fiatPrice = "--",
                    change = "--", volume = "--", perpetual = true, wsSymbol = "market_${ws}_ticker",
                    contractName = it.optString("subSymbol"),
                )
            }
    }

    /**
     * Shows the markets of a server list ([{symbol, close, rose, amount}, ..]) in its order, with
     * the prices it carries until pushes arrive.
     */
    fun initV(data: JSONArray?) {
        // Null data gives no items, so listSymbols is cleared and the list becomes empty.
        val items = (0 until (data?.length() ?: 0)).mapNotNull { data?.optJSONObject(it) }
        listSymbols = items.map { it.optString("symbol") }
        // Rows are built before the server prices are applied, so applyTick finds them.
        refreshFavorites()
        // Each item is used as its own tick, since it carries close, rose and amount.
        items.forEach { applyTick(WsLinkUtils.tickerChannel(it.optString("symbol")), it) }
    }

    /** A ticker push ({"channel":..,"tick":{..}}) for one of the rows. */
    fun handleData(data: String) {
        // Text that does not parse, or a frame without a tick object, is ignored.
        val json = runCatching { JSONObject(data) }.getOrNull() ?: return
        val tick = json.optJSONObject("tick") ?: return
        applyTick(json.optString("channel"), tick)
    }

    /** A batch of pushes keyed by channel. */
    fun handleData(items: HashMap<String, JSONObject>) {
        // The key is the channel; frames without "tick" are skipped.
        items.forEach { (channel, frame) -> frame.optJSONObject("tick")?.let { applyTick(channel, it) } }
    }

    private fun applyTick(channel: String, tick: JSONObject) {
        // Frames that arrive after the view is gone are dropped.
        if (view == null) return
        // Only the first row with that channel changes; unknown channels are ignored.
        val index = rows.indexOfFirst { it.wsSymbol == channel }
        if (index < 0) return
        val row = rows[index]
        val close = tick.optString("close")
        // Contract precision comes from the stored contract, 2 if missing; spot precision comes
        // from the coin manager.
        val precision = if (row.perpetual) {
            CpClLogicContractSetting.getContractJsonStrBySubSymbol(context, row.contractName).optInt("pricePrecision", 2)
        } else NCoinManager.getMarketCoinShowPrecision(row.symbol)
        // The quote coin is the text after "/" in the row name, e.g. "BTC/USDT" gives "USDT"; a
        // name without "/" uses "USDT".
        val quote = row.name.substringAfter("/", "USDT")
        rows[index] = row.copy(
            price = DecimalUtil.cutValueByPrecision(close, precision),
            fiatPrice = RateManager.getCNYByCoinName(quote, close),
            change = RateManager.getRoseText(tick.optString("rose")),
            volume = DecimalUtil.formatNumber(tick.optString("amount")),
        )
        // Only that row is redrawn.
        adapter.notifyItemChanged(index)
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // Spot pages own no socket and only react to handleData.
        if (!isContract()) return
        if (isVisible) openContractSocket() else closeContractSocket()
    }

    private fun openContractSocket() {
        closeContractSocket()
        // With no rows, no socket is opened.
        if (rows.isEmpty()) return
        contractSocket = MsgWSSClient(ApiConstants.SOCKET_CONTRACT_ADDRESS).apply {
            // One ticker link for each row, built from the row's symbol.
            setSendMsg(rows.mapTo(ArrayList()) { WsLinkUtils.tickerFor24HLink(it.symbol) })
            setSocketListener(object : MsgWSSClient.SocketResultListener {
                override fun onSuccess(jsonObject: JSONObject) {
                    val tick = jsonObject.optJSONObject("tick") ?: return
                    // Handled on the main thread, because applyTick changes rows and the adapter.
                    mainHandler.post { applyTick(jsonObject.optString("channel"), tick) }
                }

                // Failures are ignored; the socket is reopened on the next show or refresh.
                override fun onFailure(message: String?) {
                }
            })
            connectWS()
        }
    }

    private fun closeContractSocket() {
        contractSocket?.close()
        contractSocket = null
    }

    override fun onDestroyView() {
        closeContractSocket()
        // Drops ticks still queued from the closed socket.
        mainHandler.removeCallbacksAndMessages(null)
        // Lets the next view rebuild its rows through ensureInitialized.
        initialized = false
        super.onDestroyView()
    }

    companion object {
        const val ARG_MODE = "market_page_mode"
        const val ARG_QUOTE = "market_page_quote"
        const val MODE_SPOT = 0
        const val MODE_SPOT_LIKES = 1
        const val MODE_CONTRACT = 2
        const val MODE_CONTRACT_LIKES = 3
        /**
         * In MODE_LIST, initV supplies the rows.
         */
        const val MODE_LIST = 4

        /**
         * In MODE_SPOT a null quote means every market.
         */
        fun newInstance(mode: Int, quote: String? = null) = MarketTickerPageFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_MODE, mode)
                putString(ARG_QUOTE, quote)
            }
        }
    }
}

/** The spot favourites list (home favourites block and the market favourites tab). */
class SpotLikesFragment : MarketTickerPageFragment() {
    /**
     * Always favourites, whatever the arguments say.
     */
    override val mode: Int get() = MODE_SPOT_LIKES
}

/** The contract favourites list. */
class ContractLikesFragment : MarketTickerPageFragment() {
    override val mode: Int get() = MODE_CONTRACT_LIKES
}

/** Every contract, the market data screen's contract tab. */
class MarketContractFragment : MarketTickerPageFragment() {
    override val mode: Int get() = MODE_CONTRACT
}
