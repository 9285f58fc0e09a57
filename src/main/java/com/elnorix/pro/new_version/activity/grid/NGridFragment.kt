/*
 * Grid trading host: picks a grid market, hands it to the AI and custom pages of its pager, and
 * shows that market's 24h ticker from the market socket. chooseSymbol prefers the app's current
 * symbol and pushes any change to both pages. sendAgentData subscribes the ticker and drops the
 * previous one, and unbindAgentData and onDestroyView drop it. Ticker messages for other channels
 * are ignored.
 */
package com.elnorix.pro.new_version.activity.grid

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.aiqx.pro.R
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.DataManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.wedegit.WrapContentViewPager
import com.elnorix.pro.ws.WsAgentManager
import org.json.JSONObject

/**
 * Grid trading page: the 24h ticker of a grid market from the market socket and two pages, the
 * AI grid and the custom grid.
 */
class NGridFragment : NBaseFragment(), WsAgentManager.WsResultCallback {

    /** The current symbol when it has grids, otherwise the first grid market. */
    var symbol = ""
    /**
     * Market whose ticker is subscribed now; empty when there is none, which tells chooseSymbol
     * not to resubscribe.
     */
    private var subscribed = ""
    /**
     * Lazy, so the pages are built only on first use; once the fragment is added, restoredPage can
     * return the pages the pager restored instead of creating new ones.
     */
    private val pages: List<GridPage> by lazy {
        listOf(restoredPage(0) ?: NAIGridFragment(), restoredPage(1) ?: NCustomGridFragment())
    }

    /** The page the pager restored after a recreation; none before this fragment is added. */
    private fun restoredPage(position: Int): GridPage? =
        if (!isAdded) null
        else childFragmentManager.findFragmentByTag("android:switcher:${R.id.fragment_market}:$position") as? GridPage

    override fun setContentView(): Int = R.layout.fragment_new_grid

    override fun initView() {
        val root = requireView()
        val pager = root.findViewById<WrapContentViewPager>(R.id.fragment_market)
        @Suppress("DEPRECATION")
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        root.findViewById<TextView>(R.id.tv_current_execute).setOnClickListener { pager.currentItem = 0 }
        root.findViewById<TextView>(R.id.tv_history_grid_title).setOnClickListener { pager.currentItem = 1 }
        root.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener {
            // Refreshes both pages, then stops the spinner at once without waiting for the
            // requests.
            pages.forEach { it.refresh() }
            root.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = false
        }
        chooseSymbol()
    }

    private fun chooseSymbol() {
        val current = PublicInfoDataService.getInstance().currentSymbol
        val groups = NCoinManager.getGridCroupList(null)
        // Falls back to the first grid market when the current symbol has no grid.
        val next = groups.firstOrNull { it.optString("symbol") == current }?.optString("symbol")
            ?: groups.firstOrNull()?.optString("symbol").orEmpty()
        // Nothing changes when no grid market exists or the market is already chosen; this early
        // return also ends the nested call made through sendAgentData below.
        if (next.isEmpty() || next == symbol) return
        symbol = next
        pages.forEach { it.changeSymbol(symbol) }
        // Runs only when a ticker is already subscribed: sendAgentData calls chooseSymbol again,
        // which returns at once because symbol is already next, and then moves the subscription to
        // the new market.
        if (subscribed.isNotEmpty()) sendAgentData()
    }

    /** Subscribes the 24h ticker of the grid market. */
    fun sendAgentData() {
        chooseSymbol()
        if (symbol.isEmpty()) return
        // The old market is unsubscribed only when it differs, so resending for the same market
        // keeps it.
        if (subscribed.isNotEmpty() && subscribed != symbol) WsAgentManager.getInstance().sendData(WsLinkUtils.tickerFor24HLink(subscribed, false), this)
        WsAgentManager.getInstance().addWsCallback(this)
        WsAgentManager.getInstance().sendData(WsLinkUtils.tickerFor24HLink(symbol), this)
        subscribed = symbol
    }

    fun unbindAgentData() {
        WsAgentManager.getInstance().unbind(this)
        if (subscribed.isNotEmpty()) WsAgentManager.getInstance().sendData(WsLinkUtils.tickerFor24HLink(subscribed, false), this)
        subscribed = ""
    }

    override fun onWsMessage(json: String) {
        val message = runCatching { JSONObject(json) }.getOrNull() ?: return
        // Only the ticker channel of the current market updates the views.
        if (symbol.isEmpty() || message.optString("channel") != WsLinkUtils.tickerChannel(symbol)) return
        val tick = message.optJSONObject("tick") ?: return
        val root = view ?: return
        val precision = NCoinManager.getMarketCoinShowPrecision(symbol)
        root.findViewById<TextView>(R.id.tv_close_price).text = BigDecimalUtils.showSNormal(tick.optString("close"), precision)
        // The close price converted through RateManager.
        root.findViewById<TextView>(R.id.tv_converted_close_price).text =
            RateManager.getCNYByCoinMap(DataManager.getCoinMapBySymbol(symbol), tick.optString("close"))
        root.findViewById<TextView>(R.id.tv_high_price).text = BigDecimalUtils.showSNormal(tick.optString("high"), precision)
        root.findViewById<TextView>(R.id.tv_low_price).text = BigDecimalUtils.showSNormal(tick.optString("low"), precision)
        root.findViewById<TextView>(R.id.tv_24h_vol).text = BigDecimalUtils.showDepthVolume(tick.optString("vol"))
    }

    override fun onDestroyView() {
        // The callback and the ticker subscription are dropped together with the view.
        unbindAgentData()
        super.onDestroyView()
    }
}
