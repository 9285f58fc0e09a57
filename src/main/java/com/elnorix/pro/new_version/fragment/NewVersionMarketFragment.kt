/*
 * Builds one ticker page per quote coin from the keys of the public info's "market" object,
 * attaches them to the view pager and tab strip, and passes every socket push to all pages. The
 * quotes and pages lists share their order with the pager, so a quote's index is its page
 * position, which the pair-select message relies on. ensureInitialized does the work once per
 * fragment instance and only after the view exists; initView calls it, and a later call returns at
 * once.
 */
package com.elnorix.pro.new_version.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.adapter.PageAdapter
import com.elnorix.pro.util.setViewPagerFont
import kotlinx.android.synthetic.main.fragment_new_version_market.*
import org.json.JSONObject
import java.util.HashMap

/** The spot market tab: one page of pairs per quote coin (USDT, BTC, ...), as the public info groups them. */
class NewVersionMarketFragment : NBaseFragment() {

    /**
     * Filled in the same order as quotes, so index i of either list is pager position i.
     */
    private val pages = ArrayList<Fragment>()
    private val quotes = ArrayList<String>()
    /**
     * Set only after the view check passes and never set back to false here, so the lists and the
     * page-change listener are built once per instance.
     */
    private var initialized = false

    /** The pairs of the shown quote page. */
    val coins: List<JSONObject>
        get() = (pages.getOrNull(vp_market?.currentItem ?: 0) as? MarketTickerPageFragment)?.coins.orEmpty()

    override fun setContentView(): Int = R.layout.fragment_new_version_market

    override fun initView() {
        ensureInitialized()
    }

    fun ensureInitialized() {
        // Without a view the pager and tab strip are null, so nothing could be attached; the flag
        // stays unset so a later call can retry.
        if (initialized || view == null) return
        initialized = true
        quotes.clear()
        // Quote order follows the key order of the JSON object; a missing "market" object leaves
        // no quotes and no pages.
        PublicInfoDataService.getInstance().data.optJSONObject("market")?.keys()?.forEach { quotes.add(it) }
        pages.clear()
        quotes.mapTo(pages) { MarketTickerPageFragment.newInstance(MarketTickerPageFragment.MODE_SPOT, it) }
        vp_market?.adapter = PageAdapter(childFragmentManager, quotes, pages)
        // Keeps every quote page alive so pushes reach all of them; the value is at least 1, the
        // smallest limit the pager accepts.
        vp_market?.offscreenPageLimit = pages.size.coerceAtLeast(1)
        if (quotes.isNotEmpty()) stl_market_loop?.setViewPagerFont(vp_market!!, quotes.toTypedArray())
        vp_market?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                clickTabItem()
            }
        })
    }

    /** Refreshes the shown quote page. */
    fun clickTabItem() {
        (pages.getOrNull(vp_market?.currentItem ?: 0) as? MarketTickerPageFragment)?.clickTabItem()
    }

    /** Pushes go to every quote page; each keeps only its own pairs. */
    fun handleData(data: String) {
        pages.forEach { (it as? MarketTickerPageFragment)?.handleData(data) }
    }

    fun handleData(items: HashMap<String, JSONObject>) {
        pages.forEach { (it as? MarketTickerPageFragment)?.handleData(items) }
    }

    /** Message 38 selects a pair: the page of its quote coin is shown; "ETF" (Home's entry) the page of the ETF pairs (etfOpen). */
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        if (event.msg_type != 38) return
        val coin = event.msg_content?.toString()
        val markets = NCoinManager.getMarketArray(false)
        // For "ETF" the first market with etfOpen 1 decides the quote; an unknown coin or no such
        // market leaves market null, and the method returns before any page change.
        val market = if (coin == "ETF") (0 until markets.length()).map { markets.getJSONObject(it) }.firstOrNull { it.optInt("etfOpen") == 1 }
        else NCoinManager.getSymbolObj(coin)
        val quote = market?.optString("quote") ?: return
        // Example: with quotes [USDT, BTC] and a quote of "usdt", the case-insensitive match gives
        // index 0, and the pager jumps there without animation.
        val index = quotes.indexOfFirst { it.equals(quote, true) }
        if (index >= 0) vp_market?.setCurrentItem(index, false)
    }
}
