/*
 * Shows the spot trade page for the symbol that PublicInfoDataService gives as current.
 * changeInitData reacts to a new symbol: it bumps the version, clears the orders and moves the
 * socket subscription to the new symbol. It then resets both depth layouts, fetches ETF data when
 * the market has it, and calls clearToolHttp. onWsMessage sends depth and ticker frames to the
 * layouts, matching them by the current symbol's channels. clearToolHttp fetches orders and
 * balances at once and restarts a five-second poll. loopData keeps the poll going only while the
 * page is visible.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.DataManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.new_version.adapter.NBaseAdapter
import com.elnorix.pro.new_version.view.depth.BaseDepthLayout
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout
import com.elnorix.pro.new_version.view.depth.SpotTradeModel
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.ws.WsAgentManager
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Spot trade page of the trade tab: order book and order form of the current symbol (horizontal
 * or vertical arrangement), its live depth and ticker from the market socket, and the user's open
 * orders, polled while the page is shown.
 */
class NCVCTradeFragment : NBaseFragment(), WsAgentManager.WsResultCallback {

    /**
     * Empty until a current symbol is found; every request and socket handler returns early while
     * it is empty.
     */
    var symbol = ""
    /** Bumped on each symbol change, so replies for the previous symbol are dropped. */
    var entrustSymbolVersion = 0
    /** Whether a symbol was found (public info loaded). */
    var isInitSymbol = false
    /**
     * Public so the order observers can fill it.
     */
    val curEntrustAdapter = CurEntrustAdapter()
    private val tradeModel = SpotTradeModel()
    private val loopHandler = Handler(Looper.getMainLooper())
    /**
     * The polling form of getEntrust.
     */
    private val loopTask = Runnable { getEntrust(true) }
    /**
     * The symbol whose channels are joined, or empty. sendAgentData and unbindAgentData use it to
     * leave the old symbol's channels.
     */
    private var subscribedSymbol = ""
    /** FAQ link of an ETF market, filled by GetETFStateDataObserver. */
    private val etfFaqUrl = Ref.ObjectRef<String>().apply { element = "" }

    override fun setContentView(): Int = R.layout.fragment_cvctrade

    /**
     * Only the layouts found in the view. Both are usually present, and both receive every update
     * even though only one is visible.
     */
    private fun depthLayouts(): List<BaseDepthLayout> = listOfNotNull(
        view?.findViewById<NHorizontalDepthLayout>(R.id.v_horizontal_depth), view?.findViewById<NVerticalDepthLayout>(R.id.v_vertical_depth))

    override fun initView() {
        val root = requireView()
        val horizontal = PublicInfoDataService.getInstance().isHorizontalDepth
        // The public-info setting decides which arrangement is shown.
        root.findViewById<View>(R.id.v_horizontal_depth).visibility = if (horizontal) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.v_vertical_depth).visibility = if (horizontal) View.GONE else View.VISIBLE
        // Placing an order reloads the orders and balances and restarts polling.
        depthLayouts().forEach { layout -> layout.tradeView.onOrderCreated = { clearToolHttp() } }
        root.findViewById<RecyclerView>(R.id.rv_current_entrust).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = curEntrustAdapter
        }
        val empty = LayoutInflater.from(context).inflate(R.layout.view_trade_current_entrust_empty, null)
        empty.findViewById<TextView>(R.id.btn_empty_recharge_transfer).setOnClickListener { RechargeMoreCtrlListener(this).onRecharge() }
        curEntrustAdapter.setEmptyView(empty)
        curEntrustAdapter.addChildClickViewIds(R.id.tv_status)
        // Only the status cell is clickable; the click cancels the order at that position.
        curEntrustAdapter.setOnItemChildClickListener { _, _, position -> cancelOrder(position) }
        root.findViewById<ImageView>(R.id.iv_more).setOnClickListener {
            // The indices 0 to 3 identify the menu entries for TradeItemClickListener.
            val items = arrayListOf(CpTabInfo("spot_trade_menu_deposit", 0), CpTabInfo("spot_trade_menu_transfer", 1),
                CpTabInfo("spot_trade_menu_depth", 2), CpTabInfo("spot_trade_menu_favourite", 3))
            CpNewDialogUtils.showNewBottomListDialog(requireContext(), items, -1, TradeItemClickListener(this))
        }
        root.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            changeInitData()
            // The spinner stops at once; it does not wait for the reloads.
            root.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
        }
        changeInitData()
    }

    /** Takes the current symbol and reloads everything that depends on it. */
    fun changeInitData() {
        val current = PublicInfoDataService.getInstance().currentSymbol
        // With no current symbol, nothing is reset or loaded.
        isInitSymbol = current.isNotEmpty()
        if (!isInitSymbol) return
        if (current != symbol) {
            symbol = current
            entrustSymbolVersion++
            curEntrustAdapter.setList(null)
            // This only moves an existing subscription to the new symbol. If nothing was
            // subscribed, nothing is subscribed until sendAgentData is called.
            if (subscribedSymbol.isNotEmpty()) sendAgentData()
        }
        // The views are set up once the page is created (initView calls this again).
        if (view == null) return
        // The code below runs on every call, even when the symbol did not change.
        val coinMap = DataManager.getCoinMapBySymbol(symbol)
        view?.findViewById<TextView>(R.id.tv_coin_map)?.text = coinMap.getShowName()
        depthLayouts().forEach {
            it.tradeView.changeSymbol(symbol)
            // ETF data is cleared first, and only an etfOpen market asks for it again.
            it.changeEtf(null)
            it.changeEtfInfo(null)
        }
        if (coinMap.json.optInt("etfOpen") == 1) {
            addDisposable(tradeModel.getETFInfo(symbol, GetETFStateDataObserver(etfFaqUrl, this)))
            addDisposable(tradeModel.getETFValue(symbol, DepthEtfObserver(this)))
        }
        // Orders, balances and polling are restarted for the symbol.
        clearToolHttp()
    }

    /** Subscribes the depth and ticker of the symbol (dropping the previous symbol's). */
    fun sendAgentData() {
        if (symbol.isEmpty()) return
        val ws = WsAgentManager.getInstance()
        // The old symbol's channels are left before the new ones are joined, so frames for the old
        // symbol stop arriving.
        if (subscribedSymbol.isNotEmpty() && subscribedSymbol != symbol) unsubscribe(subscribedSymbol)
        ws.addWsCallback(this)
        ws.sendData(WsLinkUtils.getDepthLink(symbol), this)
        ws.sendData(WsLinkUtils.tickerFor24HLink(symbol), this)
        // Recorded so a later change or unbind can leave these channels.
        subscribedSymbol = symbol
    }

    /** Leaves the symbol's channels and stops receiving socket messages. */
    fun unbindAgentData() {
        if (subscribedSymbol.isNotEmpty()) unsubscribe(subscribedSymbol)
        subscribedSymbol = ""
        // Leaves the channels and removes this callback from the agent.
        WsAgentManager.getInstance().unbind(this)
    }

    private fun unsubscribe(old: String) {
        // The false flag builds the link that leaves a channel.
        WsAgentManager.getInstance().sendData(WsLinkUtils.getDepthLink(old, false), this)
        WsAgentManager.getInstance().sendData(WsLinkUtils.tickerFor24HLink(old, false), this)
    }

    override fun onWsMessage(json: String) {
        val message = runCatching { JSONObject(json) }.getOrNull() ?: return
        val channel = message.optString("channel")
        val tick = message.optJSONObject("tick") ?: return
        // Frames that arrive before a symbol is set or after the view is gone are ignored.
        if (symbol.isEmpty() || view == null) return
        when (channel) {
            // Frames are matched against the current symbol's channels, so a late frame for the
            // previous symbol is ignored.
            WsLinkUtils.getDepthLink(symbol).channel -> {
                val precision = NCoinManager.getMarketCoinShowPrecision(symbol)
                depthLayouts().forEach { it.setDepth(tick.optJSONArray("asks"), tick.optJSONArray("buys"), precision) }
            }
            WsLinkUtils.tickerChannel(symbol) -> {
                val coinMap = DataManager.getCoinMapBySymbol(symbol)
                // The close is formatted for display, but the fiat price is computed from the raw
                // close.
                val close = BigDecimalUtils.showSNormal(tick.optString("close"), NCoinManager.getMarketCoinShowPrecision(symbol))
                depthLayouts().forEach { it.setTicker(close, RateManager.getCNYByCoinMap(coinMap, tick.optString("close")), tick.optString("rose")) }
            }
        }
    }

    /** Open orders of the symbol; the polling form schedules the next round from its observer. */
    private fun getEntrust(poll: Boolean) {
        // Without a symbol or a login no request is sent.
        if (symbol.isEmpty() || !UserDataService.getInstance().isLogined) return
        // Both observers get the current version, so a reply for an earlier symbol is dropped.
        addDisposable(if (poll) tradeModel.currentOrders(symbol, false, GetEachEntrustObserver(symbol, this, entrustSymbolVersion, true))
            else tradeModel.currentOrders(symbol, false, GetAvailableBalanceObserver(symbol, this, entrustSymbolVersion)))
    }

    /** Schedules the next poll of the open orders while the page is shown. */
    fun loopData() {
        // Removing the task first leaves at most one poll waiting.
        loopHandler.removeCallbacks(loopTask)
        // A hidden page does not schedule a poll, so polling stops until the next show.
        if (mIsVisibleToUser && isVisibleOnScreen()) loopHandler.postDelayed(loopTask, LOOP_DELAY)
    }

    /** Shows the open orders of a reply ("data.orderList"). */
    fun applyEntrustResponse(jsonObject: JSONObject) {
        val list = jsonObject.optJSONObject("data")?.optJSONArray("orderList")
        // A missing orderList gives an empty list, and the adapter shows its empty view.
        curEntrustAdapter.setList((0 until (list?.length() ?: 0)).mapNotNull { list!!.optJSONObject(it) })
    }

    /** After an order change: reload the orders and balances at once and restart the polling. */
    fun clearToolHttp() {
        // The waiting poll is cancelled so the fetch below is not repeated right away.
        loopHandler.removeCallbacks(loopTask)
        getEntrust(false)
        depthLayouts().forEach { it.tradeView.getAvailableBalance() }
        // Polling restarts one full delay after this fetch.
        loopData()
    }

    private fun cancelOrder(position: Int) {
        val order = curEntrustAdapter.getItem(position)
        // The observer is given the row position.
        addDisposable(tradeModel.cancelOrder(symbol, order.optString("id"), DeleteOrderObserver(this, position, requireActivity())))
    }

    /** operationType 1 adds the symbol to the server favourites, 2 removes it. */
    fun addOrDeleteSymbol(operationType: Int, symbol: String) {
        addDisposable(tradeModel.addOrDeleteSymbol(operationType, symbol, AddOrDeleteSymbolObserver(operationType, this, symbol)))
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // Showing the page reloads at once; hiding it cancels the waiting poll.
        if (isVisible) clearToolHttp() else loopHandler.removeCallbacks(loopTask)
    }

    /** 30: the trade tab switched to spot; the symbol may have changed meanwhile. */
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        if (event.msg_type == 30) changeInitData()
    }

    override fun onDestroyView() {
        // The poll is cancelled before the socket is unbound, so no request starts after the view
        // is gone.
        loopHandler.removeCallbacks(loopTask)
        unbindAgentData()
        super.onDestroyView()
    }

    /** Rows of the open orders; the status cell cancels the order. */
    class CurEntrustAdapter : NBaseAdapter(ArrayList(), R.layout.item_cur_entrust) {
        /**
         * created_at is read as epoch milliseconds and shown as, for example, 03-14 09:05:07.
         */
        private val format = SimpleDateFormat("MM-dd HH:mm:ss", Locale.US)

        override fun convert(helper: BaseViewHolder, item: JSONObject) {
            // Any side other than BUY, in any case, is shown as a sell.
            val buy = item.optString("side").equals("BUY", true)
            helper.setText(R.id.tv_side, context.getString(if (buy) R.string.spot_trade_buy else R.string.spot_trade_sell))
                .setTextColor(R.id.tv_side, context.getColor(if (buy) R.color.main_green else R.color.main_red))
                .setText(R.id.tv_date, format.format(Date(item.optLong("created_at"))))
                .setText(R.id.tv_price, if (item.optInt("type") == 2) context.getString(R.string.spot_trade_market) else BigDecimalUtils.showSNormal(item.optString("price")))
                .setText(R.id.tv_volume, BigDecimalUtils.showSNormal(item.optString("volume")))
                .setText(R.id.tv_deal, BigDecimalUtils.showSNormal(item.optString("deal_volume")))
                .setText(R.id.tv_status, R.string.spot_trade_cancel)
        }
    }

    companion object {
        /**
         * Delay between polls of the open orders, in milliseconds.
         */
        private const val LOOP_DELAY = 5000L
    }
}
