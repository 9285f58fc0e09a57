/*
 * Leverage trade page: chooses a leverage market, points both depth layouts at it in leverage
 * mode, and loads the leverage account's risk rate and burst price, the open leverage orders and
 * the form's balance. Depth and 24h ticker come from the socket only while the page is visible,
 * and a change of market unsubscribes the old one first. Placing or cancelling an order reloads
 * the account through loadAccount.
 */
package com.elnorix.pro.new_version.activity.leverage

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.DataManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.fragment.NCVCTradeFragment
import com.elnorix.pro.new_version.view.depth.BaseDepthLayout
import com.elnorix.pro.new_version.view.depth.NHorizontalDepthLayout
import com.elnorix.pro.new_version.view.depth.NVerticalDepthLayout
import com.elnorix.pro.new_version.view.depth.SpotTradeModel
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.ws.WsAgentManager
import org.json.JSONObject

/**
 * Leverage trade page: the order book and form of a leverage market, whose orders use that
 * market's leverage account, its risk rate and burst price, and the open leverage orders.
 */
class NLeverFragment : NBaseFragment(), WsAgentManager.WsResultCallback {

    /**
     * Market in use; empty until changeInitData finds one, and subscribe, unsubscribe and
     * loadAccount do nothing while it is empty.
     */
    private var symbol = ""
    private val tradeModel = SpotTradeModel()
    private val entrustAdapter = NCVCTradeFragment.CurEntrustAdapter()

    override fun setContentView(): Int = R.layout.fragment_nlever

    /**
     * Both layouts are updated, the visible one and the hidden one; before the view exists the
     * list is empty.
     */
    private fun depthLayouts(): List<BaseDepthLayout> = listOfNotNull(
        view?.findViewById<NHorizontalDepthLayout>(R.id.v_horizontal_depth_lever), view?.findViewById<NVerticalDepthLayout>(R.id.v_vertical_depth_lever))

    override fun initView() {
        val root = requireView()
        // The saved depth orientation decides which of the two layouts is visible.
        val horizontal = PublicInfoDataService.getInstance().isHorizontalDepth
        root.findViewById<View>(R.id.v_horizontal_depth_lever).visibility = if (horizontal) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.v_vertical_depth_lever).visibility = if (horizontal) View.GONE else View.VISIBLE
        // Order forms work on the leverage account, and a created order reloads risk, orders and
        // balance.
        depthLayouts().forEach { it.tradeView.isLever = true; it.tradeView.onOrderCreated = { loadAccount() } }
        root.findViewById<RecyclerView>(R.id.rv_current_entrust).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = entrustAdapter
        }
        // The status cell of an open order cancels it, and a successful cancel reloads the
        // account.
        entrustAdapter.addChildClickViewIds(R.id.tv_status)
        entrustAdapter.setOnItemChildClickListener { _, _, position ->
            addDisposable(tradeModel.cancelOrder(symbol, entrustAdapter.getItem(position).optString("id"), object : NDisposableObserver(activity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) = loadAccount()
            }))
        }
        // The row explains leverage trading and its risk.
        root.findViewById<View>(R.id.ll_show_dialog).setOnClickListener {
            NewDialogUtils.showLeverDialog(requireContext(), object : NewDialogUtils.DialogTransferBottomListener {
                // The dialog only informs, so both of its buttons do nothing here.
                override fun showCancel() {}
                override fun sendConfirm() {}
            })
        }
        root.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            // Reloads, then stops the spinner at once without waiting for the requests.
            changeInitData()
            root.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
        }
        changeInitData()
    }

    /** The current symbol when it trades on leverage, otherwise the first leverage market. */
    fun changeInitData() {
        val current = PublicInfoDataService.getInstance().currentSymbol
        val markets = NCoinManager.getMarketArray(true)
        // The current symbol is used only when its isOpenLever is 1; otherwise the first market of
        // getMarketArray(true) is used.
        val next = if (NCoinManager.getSymbolObj(current)?.optInt("isOpenLever") == 1) current
            else markets.optJSONObject(0)?.optString("symbol").orEmpty()
        // Without a market or a view nothing is loaded.
        if (next.isEmpty() || view == null) return
        if (next != symbol) {
            // The order matters here: unsubscribe builds its links from symbol, so it must run
            // while symbol still holds the old market.
            unsubscribe()
            symbol = next
            depthLayouts().forEach { it.tradeView.changeSymbol(symbol) }
            // Subscribes only while the page is shown; otherwise onVisibleChanged subscribes
            // later.
            if (mIsVisibleToUser && isVisibleOnScreen()) subscribe()
        }
        // The account reloads even when the market is unchanged, so a pull to refresh still
        // updates risk and orders.
        loadAccount()
    }

    /** Risk rate, burst price and open orders of the leverage account. */
    private fun loadAccount() {
        // Needs a market and a logged-in user.
        if (symbol.isEmpty() || !UserDataService.getInstance().isLogined) return
        // The progress bar covers the balance request only and is hidden on either success or
        // failure.
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.VISIBLE
        addDisposable(tradeModel.leverSymbolBalance(symbol, object : NDisposableObserver(activity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data") ?: JSONObject()
                val root = view ?: return
                root.findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
                // optString with the "--" fallback shows dashes when a key is missing.
                root.findViewById<TextView>(R.id.tv_risk_rate).text = data.optString("riskRate", "--")
                root.findViewById<TextView>(R.id.tv_burst_price).text = data.optString("burstPrice", "--")
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
            }
        }))
        addDisposable(tradeModel.currentOrders(symbol, true, object : NDisposableObserver(activity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONObject("data")?.optJSONArray("orderList")
                // A missing orderList clears the list, because the range is then empty.
                entrustAdapter.setList((0 until (list?.length() ?: 0)).mapNotNull { list!!.optJSONObject(it) })
            }
        }))
        // Each form reloads its own available balance for the leverage account.
        depthLayouts().forEach { it.tradeView.getAvailableBalance() }
    }

    private fun subscribe() {
        if (symbol.isEmpty()) return
        WsAgentManager.getInstance().addWsCallback(this)
        // Subscribes to the market's depth and ticker; their messages arrive at onWsMessage.
        WsAgentManager.getInstance().sendData(WsLinkUtils.getDepthLink(symbol), this)
        WsAgentManager.getInstance().sendData(WsLinkUtils.tickerFor24HLink(symbol), this)
    }

    private fun unsubscribe() {
        // The callback is dropped first, even when no market is set.
        WsAgentManager.getInstance().unbind(this)
        if (symbol.isEmpty()) return
        WsAgentManager.getInstance().sendData(WsLinkUtils.getDepthLink(symbol, false), this)
        WsAgentManager.getInstance().sendData(WsLinkUtils.tickerFor24HLink(symbol, false), this)
    }

    override fun onWsMessage(json: String) {
        val message = runCatching { JSONObject(json) }.getOrNull() ?: return
        // Both channels carry their data in tick, and messages without it are ignored.
        val tick = message.optJSONObject("tick") ?: return
        val precision = NCoinManager.getMarketCoinShowPrecision(symbol)
        // The channel decides the target: depth messages fill both order books with asks and buys,
        // while ticker messages set the price line and each layout's close, fiat value and rose.
        when (message.optString("channel")) {
            WsLinkUtils.getDepthLink(symbol).channel ->
                depthLayouts().forEach { it.setDepth(tick.optJSONArray("asks"), tick.optJSONArray("buys"), precision) }
            WsLinkUtils.tickerChannel(symbol) -> {
                val close = BigDecimalUtils.showSNormal(tick.optString("close"), precision)
                view?.findViewById<TextView>(R.id.tv_price)?.text = close
                val fiat = RateManager.getCNYByCoinMap(DataManager.getCoinMapBySymbol(symbol), tick.optString("close"))
                depthLayouts().forEach { it.setTicker(close, fiat, tick.optString("rose")) }
            }
        }
    }

    /** Live data only while the page is shown. */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // A hidden page neither subscribes nor loads; showing it again resubscribes and reloads
        // the account.
        if (isVisible) {
            subscribe()
            loadAccount()
        } else unsubscribe()
    }

    override fun onDestroyView() {
        // The depth and ticker subscriptions end together with the view.
        unsubscribe()
        super.onDestroyView()
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) = NLeverFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
        }
    }
}
