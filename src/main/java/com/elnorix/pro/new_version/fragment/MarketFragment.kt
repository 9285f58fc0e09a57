/*
 * Builds four pager pages, reusing any child fragment the fragment manager still holds. The page
 * list order fixes the page indices. One spot ticker socket lives exactly while the tab is
 * visible: showing the tab opens it and hiding it closes it. The data page's spot/contract choice
 * decides which pairs the socket asks for. A coin sent by event is held in pendingCoin until the
 * tab is resumed, and is then handed to the data page.
 */
package com.elnorix.pro.new_version.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.net_new.websocket.MsgWSSClient
import com.elnorix.pro.new_version.adapter.PageAdapter
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.util.setViewPagerFont
import com.flyco.tablayout.SlidingTabLayout
import org.json.JSONObject

/**
 * The market tab of the main screen: data (overview and pair lists), rankings, movements and
 * X-Intel pages. While it is shown it keeps the spot ticker socket open and pushes every frame
 * to the data page.
 */
class MarketFragment : NBaseFragment() {

    /**
     * The index order matters: dataPage() takes index 0, and notifyPages compares indices with the
     * pager's current item.
     */
    private val pages = ArrayList<Fragment>()
    private var socket: MsgWSSClient? = null
    /**
     * Last choice from the data page. It selects what sendList returns and makes repeated calls
     * with the same value do nothing.
     */
    private var contractSelected = false
    /**
     * Coin waiting to be shown. A newer message 38 replaces an older one that was never shown.
     */
    private var pendingCoin: String? = null

    override fun setContentView(): Int = R.layout.fragment_market

    override fun initView() {
        val titles = arrayListOf(
            getString(R.string.market_tab_data), getString(R.string.market_tab_rankings),
            getString(R.string.market_tab_movements), getString(R.string.x_intel_title),
        )
        pages.clear()
        // After recreation the manager already holds the children, so the list points at the
        // instances the adapter shows instead of at fresh, detached copies.
        pages.add(childFragmentManager.fragments.firstOrNull { it is MarketDataFragment } ?: MarketDataFragment())
        pages.add(childFragmentManager.fragments.firstOrNull { it is MarketRankingFragment } ?: MarketRankingFragment())
        pages.add(childFragmentManager.fragments.firstOrNull { it is MarketMovementFragment } ?: MarketMovementFragment())
        pages.add(childFragmentManager.fragments.firstOrNull { it is MarketXIntelFragment } ?: MarketXIntelFragment())
        val pager = requireView().findViewById<ViewPager>(R.id.vp_market_pages)
        pager.adapter = PageAdapter(childFragmentManager, titles, pages)
        // With a limit equal to the page count, all four pages stay created and can take pushes
        // and visibility calls at any time.
        pager.offscreenPageLimit = pages.size
        requireView().findViewById<SlidingTabLayout>(R.id.stl_market_pages)?.setViewPagerFont(pager, titles.toTypedArray())
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // A page switch changes which page counts as shown, so both visibility-tracking pages
            // are told again.
            override fun onPageSelected(position: Int) = notifyPages(isVisibleOnScreen())
        })
    }

    /** Tells the ranking and movement pages whether each is the page shown. */
    private fun notifyPages(shown: Boolean) {
        // Without a view there is no current page, so nothing is sent.
        val current = view?.findViewById<ViewPager>(R.id.vp_market_pages)?.currentItem ?: return
        pages.forEachIndexed { i, page ->
            when (page) {
                is MarketRankingFragment -> page.onRankingPageVisibilityChanged(shown && i == current)
                is MarketMovementFragment -> page.onMovementPageVisibilityChanged(shown && i == current)
            }
        }
    }

    /**
     * Null if the first page is not a MarketDataFragment; every caller then skips its call.
     */
    private fun dataPage(): MarketDataFragment? = pages.firstOrNull() as? MarketDataFragment

    /**
     * Message 38 (a coin) shows the data page, which hands the coin to its spot page. Sent from a
     * screen above this one, it waits until this tab is resumed: till then the data page can switch no page.
     */
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        if (event.msg_type != 38) return
        // A null content becomes an empty string.
        pendingCoin = event.msg_content?.toString().orEmpty()
        // When the tab is not resumed, onResume delivers the coin later.
        if (isResumed) showPendingCoin()
    }

    override fun onResume() {
        super.onResume()
        showPendingCoin()
    }

    private fun showPendingCoin() {
        val coin = pendingCoin ?: return
        // Cleared before use, so each coin is handed over once, even though onResume runs often.
        pendingCoin = null
        // Selects the data page first so the coin lands on the page being shown.
        view?.findViewById<ViewPager>(R.id.vp_market_pages)?.currentItem = 0
        dataPage()?.switchSpotMarket(coin)
    }

    /** The data page switched between favourites/spot and contract. */
    fun onDataSecondarySelected(isContract: Boolean) {
        // A repeated selection returns early, so the socket is not asked again for the same list.
        if (contractSelected == isContract) return
        contractSelected = isContract
        // Contract lists run their own socket; the spot socket then only feeds BTC to the AI card.
        // A socket still connecting sends the new list once open; an open one (checked after) gets the pairs now.
        socket?.setSendMsg(sendList())
        // For each spot pair other than BTC, sends the ticker link with the flag !isContract. The
        // flag is false on a switch to contract, the same form NCVCTradeFragment's unsubscribe
        // sends, and true on a switch back. BTC is never touched, so the AI card keeps its feed.
        socket?.takeIf { it.isOpen }?.let { s -> spotSymbols().filter { it != BTC }.forEach { s.send(WsLinkUtils.tickerFor24HLink(it, !isContract)) } }
    }

    /**
     * Contract selected: only the BTC link. Otherwise a link for every spot pair, e.g. [ethusdt,
     * btcusdt] gives two links.
     */
    private fun sendList() = (if (contractSelected) listOf(BTC) else spotSymbols()).mapTo(ArrayList()) { WsLinkUtils.tickerFor24HLink(it) }

    private fun spotSymbols(): List<String> {
        val markets = NCoinManager.getMarketArray(false)
        // BTC is appended and duplicates are removed, so BTC is subscribed exactly once, even when
        // the market list lacks it. A market without a symbol adds an empty entry.
        return ((0 until markets.length()).map { markets.getJSONObject(it).optString("symbol") } + BTC).distinct()
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // Every show opens a fresh socket, and every hide closes it.
        if (isVisible) openSocket() else closeSocket()
        notifyPages(isVisible)
    }

    private fun openSocket() {
        // Drops any earlier socket so only one is ever open.
        closeSocket()
        socket = MsgWSSClient(ApiConstants.SOCKET_ADDRESS).apply {
            setSendMsg(sendList())
            setSocketListener(object : MsgWSSClient.SocketResultListener {
                // Only frames that carry a "tick" are forwarded; others are dropped.
                override fun onSuccess(jsonObject: JSONObject) {
                    // Keyed by channel, so the BTC frame also reaches the AI card; the data page
                    // hands it to the main thread itself.
                    if (jsonObject.has("tick")) dataPage()?.handleData(hashMapOf(jsonObject.optString("channel") to jsonObject))
                }

                // Failures are ignored; the socket is next rebuilt only when the tab is shown
                // again.
                override fun onFailure(message: String?) {
                }
            })
            // Connects only after the send list and listener are set, so the first frames are
            // already handled.
            connectWS()
        }
        dataPage()?.clickCurrentTab()
    }

    private fun closeSocket() {
        socket?.close()
        // With the field null, onDataSecondarySelected does nothing to a socket while the tab is
        // hidden.
        socket = null
    }

    override fun onDestroyView() {
        // Closed before super so the socket does not outlive the view.
        closeSocket()
        super.onDestroyView()
    }

    companion object {
        /**
         * Always in the spot socket's list, whatever is selected.
         */
        private const val BTC = "btcusdt"
    }
}
