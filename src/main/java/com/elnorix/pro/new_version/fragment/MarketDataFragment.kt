/*
 * Builds the market-data screen: a tab strip over favorites, spot and, when contracts are enabled,
 * contract child fragments, plus a grid of market overview cards and a carousel of picks that
 * advances on its own. initView rebuilds all view-bound state on each call: it bumps
 * viewGeneration, fills the carousel, shows placeholders, requests the overview, then adds or
 * reuses tagged child fragments and shows the selected one. Public entry points route through
 * dispatchMarketUi, which runs work on the main thread only while the view that queued it is still
 * live. onDestroyView invalidates the generation so late callbacks do nothing.
 */
package com.elnorix.pro.new_version.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.LikeDataService
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net.api.HttpResult
import com.elnorix.pro.new_version.bean.MarketOverviewCard
import com.elnorix.pro.new_version.bean.MarketOverviewData
import com.elnorix.pro.new_version.bean.MarketOverviewFormatter
import com.elnorix.pro.new_version.view.MarketFearGaugeView
import com.elnorix.pro.new_version.view.MarketOverviewLineChartView
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.GlideUtils
import com.elnorix.pro.util.setViewPagerFont
import io.reactivex.observers.DisposableObserver
import java.math.BigDecimal
import org.json.JSONObject

/**
 * Fields such as fragments, currentPosition and selectionInitialized belong to the fragment
 * instance, so they outlive a destroyed view. Everything tied to the view is rebuilt in initView.
 */
class MarketDataFragment : NBaseFragment() {

    /**
     * Index in this list equals tab position and the tag suffix used in installChildFragments; the
     * order favorites, spot, contract matches the POSITION_* constants.
     */
    private val fragments = ArrayList<Fragment>()
    /**
     * Kept across view recreation and clamped in initView, so a restored view reopens on the same
     * tab when it still exists.
     */
    private var currentPosition = 0
    /**
     * Ensures the default tab is picked from the favorites data only once per fragment instance,
     * not on every view rebuild.
     */
    private var selectionInitialized = false
    /**
     * Re-read on each initView; it decides whether a third tab exists and is used by
     * isContractSelected.
     */
    private var contractEnabled = false
    /**
     * Volatile because dispatchMarketUi reads it on whichever thread pushes data, not only the
     * main thread.
     */
    @Volatile
    private var marketViewReady = false
    /**
     * Incremented both in initView and in onDestroyView, so a value captured before a teardown
     * never matches again. For example, work captured at 1 is rejected once destroy makes it 2 and
     * the next initView makes it 3.
     */
    @Volatile
    private var viewGeneration = 0
    /**
     * Carries UI work posted from background threads; onDestroyView drops all of its pending
     * messages.
     */
    private val marketUiHandler = Handler(Looper.getMainLooper())

    /**
     * Gates work twice: once on the calling thread, and again when the runnable runs, using the
     * generation captured at dispatch. Calls already on the main thread run at once; others are
     * posted.
     */
    private fun dispatchMarketUi(action: () -> Unit) {
        if (!marketViewReady) return
        val generation = viewGeneration
        val runnable = Runnable {
            // Between post and run, the view may have been destroyed or rebuilt; a generation
            // mismatch means the work was queued for an older view.
            if (!marketViewReady || generation != viewGeneration || !isAdded || view == null) return@Runnable
            action()
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            marketUiHandler.post(runnable)
        }
    }

    /** AI 推荐卡展示数据 */
    private data class AiPick(
        val symbol: String,
        val name: String,
        val price: String,
        val change: String,
        val score: Int,
    )

    /**
     * Five fixed entries; their count sets the carousel page count, the indicator bar count and
     * the wrap in aiAdvance. Index 0 is the BTC card, the only one that receives live quotes.
     */
    private val aiPicks = listOf(
        AiPick("BTC", "Bitcoin", "67,820.50", "+2.36%", 82),
        AiPick("ETH", "Ethereum", "3,520.80", "+1.85%", 86),
        AiPick("SOL", "Solana", "148.60", "+4.12%", 91),
        AiPick("BNB", "BNB", "598.30", "+1.24%", 80),
        AiPick("XRP", "XRP", "0.5842", "+3.07%", 88),
    )

    /** 轮播页处于静止状态时才自动翻页（约 4s 一次） */
    private var aiPagerIdle = true
    /**
     * Page 0's view while it is instantiated; set to null in destroyItem and onDestroyView, so
     * quote updates then only store values.
     */
    private var aiBtcCard: View? = null
    /**
     * Last formatted BTC quote, null until the first tick. Because it is stored here rather than
     * only on the view, bindAiBtcQuote can reapply it when page 0 is inflated again.
     */
    private var aiBtcPrice: String? = null
    private var aiBtcChange: String? = null
    private var aiBtcColor: Int? = null
    /**
     * Drives only the carousel timer, so it can be cancelled on pause or hide without touching the
     * work queued for data.
     */
    private val aiHandler = Handler(Looper.getMainLooper())
    /**
     * Each run moves one page forward with wrap-around, for example from page 4 of 5 to (4+1)%5 =
     * 0, then reschedules itself. While the user drags, it skips the move but keeps the timer. If
     * the fragment is not resumed or visible, or the pager is not shown, the loop stops until
     * something calls scheduleAiAdvance again.
     */
    private val aiAdvance = object : Runnable {
        override fun run() {
            // With no view, the loop ends without rescheduling.
            val vp = view?.findViewById<ViewPager>(R.id.cl_market_ai_pick) ?: return
            if (isResumed && mIsVisibleToUser && vp.isShown) {
                if (aiPagerIdle) {
                    vp.setCurrentItem((vp.currentItem + 1) % aiPicks.size, true)
                }
                scheduleAiAdvance()
            }
        }
    }

    override fun setContentView(): Int = R.layout.fragment_market_data

    /**
     * The generation bump and ready flag come first so that dispatchMarketUi calls made during
     * setup, such as clickCurrentTab from switchChildFragment, are not rejected. The overview
     * request also captures this new generation.
     */
    override fun initView() {
        viewGeneration++
        marketViewReady = true
        // The list is refilled with new instances; installChildFragments then swaps in any already
        // attached under the same tag.
        fragments.clear()
        initAiCarousel()
        // With null, every card shows "--" until the overview response arrives.
        renderMarketOverview(null)
        requestMarketOverview()
        contractEnabled = PublicInfoDataService.getInstance().contractOpen(null)

        // Titles must stay in the same order as fragments, since a tab position indexes both
        // lists.
        val titles = arrayListOf<String>()

        titles.add(LanguageUtil.getString(context, "market_text_customZone"))
        titles.add(getString(R.string.market_figma_spot))

        val mCollecFragment = LikesFragment()//自选
        val favoritesArgs = Bundle()
        favoritesArgs.putInt("cur_index", 0)
        mCollecFragment.arguments = favoritesArgs
        fragments.add(mCollecFragment)
        fragments.add(NewVersionMarketFragment())
        if (contractEnabled) {
            titles.add(getString(R.string.market_figma_contract))
            fragments.add(MarketContractFragment())
        }

        // The tab ViewPager holds only empty placeholder pages and exists to drive the
        // SlidingTabLayout. Real content lives in child fragments inside fl_market_data_container,
        // which switchChildFragment shows or hides.
        requireView().findViewById<ViewPager>(R.id.vp_market_data_tabs).clearOnPageChangeListeners()
        requireView().findViewById<ViewPager>(R.id.vp_market_data_tabs).adapter = object :
            PagerAdapter() {
            override fun getCount(): Int = titles.size
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = View(container.context)
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }

            override fun isViewFromObject(view: View, item: Any): Boolean = view === item
        }
        requireView().findViewById<SlidingTabLayout>(R.id.stl_market_data_type)?.setViewPagerFont(
            requireView().findViewById<ViewPager>(R.id.vp_market_data_tabs)!!,
            *titles.toTypedArray()
        )
        requireView().findViewById<SlidingTabLayout>(R.id.stl_market_data_type)?.setSnapOnTabClick(true)
        // First time only: the spot tab when getCollecData(false) is null or empty, otherwise
        // favorites.
        if (!selectionInitialized) {
            currentPosition = if (LikeDataService.getInstance().getCollecData(false)
                    .isNullOrEmpty()
            ) POSITION_SPOT else POSITION_FAVORITES
            selectionInitialized = true
        }
        // Guards against a tab that has gone away: a stored position of 2 with contracts now
        // disabled gives lastIndex 1, so the spot tab opens.
        currentPosition = currentPosition.coerceIn(0, fragments.lastIndex)
        installChildFragments()
        updateEditVisibility(currentPosition)

        // A tap switches the child fragment, then tells the parent MarketFragment whether the
        // contract tab is now the selected one.
        requireView().findViewById<SlidingTabLayout>(R.id.stl_market_data_type)?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                switchChildFragment(position)
                (parentFragment as? MarketFragment)?.onDataSecondarySelected(isContractSelected())
            }

            // Reselecting the open tab only asks its child to subscribe again.
            override fun onTabReselect(position: Int) {
                clickCurrentTab()
            }
        })

        requireView().findViewById<ImageView>(R.id.iv_market_data_edit)?.setOnClickListener {
            ArouterUtil.greenChannel("/search/EditActivity", Bundle())
        }
    }


    /**
     * For each index, looks up tag market_data_child_<index>. If the child manager already holds
     * that tag, the attached fragment is reused and the new instance is dropped; otherwise the new
     * one is added. The list entry is replaced so later lookups reach the attached instance. Only
     * currentPosition is shown. commitNow makes this state final before switchChildFragment runs.
     */
    private fun installChildFragments() {
        val transaction = childFragmentManager.beginTransaction()
        fragments.forEachIndexed { index, fragment ->
            val tag = "market_data_child_$index"
            val existing = childFragmentManager.findFragmentByTag(tag)
            val target = if (existing == null) {
                transaction.add(R.id.fl_market_data_container, fragment, tag)
                fragment
            } else {
                existing
            }
            fragments[index] = target
            if (index == currentPosition) {
                transaction.show(target)
            } else {
                transaction.hide(target)
            }
        }
        transaction.commitNow()
        // Completes setup through the shared path: initialization, visibility flags, tab sync and
        // subscription.
        switchChildFragment(currentPosition)
    }

    /**
     * Skips the switch once state is saved, because commitNow then throws, and skips positions out
     * of range. The target is initialized before it is shown.
     */
    private fun switchChildFragment(position: Int) {
        if (!marketViewReady || childFragmentManager.isStateSaved) return
        val target = fragments.getOrNull(position) ?: return
        when (target) {
            is LikesFragment -> target.ensureInitialized()
            is NewVersionMarketFragment -> target.ensureInitialized()
            is MarketContractFragment -> target.ensureInitialized()
        }
        // Set before the transaction so that clickCurrentTab at the end subscribes the new tab.
        currentPosition = position
        val transaction = childFragmentManager.beginTransaction()
        fragments.forEach { fragment ->
            if (fragment == target) {
                transaction.show(fragment)
            } else {
                transaction.hide(fragment)
            }
        }
        transaction.commitNow()
        // After the commit, each child is told whether it is the visible one.
        fragments.forEach { fragment ->
            when (fragment) {
                is LikesFragment -> fragment.fragmentVisibile(fragment == target)
                is NewVersionMarketFragment -> fragment.fragmentVisibile(fragment == target)
                is MarketContractFragment -> fragment.fragmentVisibile(fragment == target)
            }
        }
        // Syncs the tab pager and strip in code, so the indicator follows switches that did not
        // come from a tap, such as selectSpotMarket or the first install. The zero-offset scroll
        // call snaps the indicator into place.
        requireView().findViewById<ViewPager>(R.id.vp_market_data_tabs)?.setCurrentItem(position, false)
        requireView().findViewById<SlidingTabLayout>(R.id.stl_market_data_type)?.onPageScrolled(position, 0f, 0)
        requireView().findViewById<SlidingTabLayout>(R.id.stl_market_data_type)?.onPageSelected(position)
        updateEditVisibility(position)
        clickCurrentTab()
    }

    /**
     * Success needs code "0" and non-null data; any other code leaves the placeholders, and errors
     * are only logged. The captured generation lets a response for an old view be dropped.
     */
    private fun requestMarketOverview() {
        val generation = viewGeneration
        addDisposable(mainModel.getMarketOverview(object : DisposableObserver<HttpResult<MarketOverviewData>>() {
            override fun onNext(result: HttpResult<MarketOverviewData>) {
                if (result.code == "0" && result.data != null) {
                    dispatchMarketUi {
                        // 视图重建后丢弃旧请求的结果
                        if (generation == viewGeneration) {
                            renderMarketOverview(result.data)
                        }
                    }
                }
            }

            override fun onError(error: Throwable) {
                Log.w(TAG, "market overview request failed", error)
            }

            override fun onComplete() {
            }
        }))
    }

    /**
     * A null data or a missing card makes each binder show "--". The binders call requireView, so
     * this runs only from initView or through dispatchMarketUi.
     */
    private fun renderMarketOverview(data: MarketOverviewData?) {
        val cards = data?.cards
        bindMarketCap(cards?.marketCap)
        bindFearGreed(cards?.fearGreed)
        bindContractOpenInterest(cards?.globalOpenInterest)
        bindContractLiquidation(cards?.globalLiquidation)
        bindBtcEtf(cards?.btcEtfFlow7d)
        bindEthEtf(cards?.ethEtfFlow7d)
    }

    /**
     * The chart is hidden unless the card has a display value, but it still gets data; a null card
     * yields an empty list.
     */
    private fun bindMarketCap(card: MarketOverviewCard?) {
        requireView().findViewById<TextView>(R.id.tv_market_cap_value)?.text = displayAmount(card)
        requireView().findViewById<MarketOverviewLineChartView>(R.id.iv_market_cap_chart)?.visibility =
            if (card != null && card.hasDisplayValue()) View.VISIBLE else View.GONE
        requireView().findViewById<MarketOverviewLineChartView>(R.id.iv_market_cap_chart)?.setData(card.chartValues())
        bindChange(
            card,
            requireView().findViewById(R.id.tv_market_cap_change),
            requireView().findViewById(R.id.iv_market_cap_change),
        )
    }

    /**
     * An unknown or missing classification gives an empty label when a value exists, otherwise
     * "--". The label is then joined with the status, so "fear" with status "stale" shows the fear
     * string, " · ", then the delayed string.
     */
    private fun bindFearGreed(card: MarketOverviewCard?) {
        requireView().findViewById<TextView>(R.id.tv_market_fear_value)?.text =
            if (card != null && card.hasDisplayValue()) MarketOverviewFormatter.integer(card.value) else "--"
        val classificationLabel = when (card?.classification) {
            "extreme_fear" -> getString(R.string.market_overview_extreme_fear)
            "fear" -> getString(R.string.market_figma_fear)
            "greed" -> getString(R.string.market_overview_greed)
            "extreme_greed" -> getString(R.string.market_overview_extreme_greed)
            "neutral" -> getString(R.string.market_overview_neutral)
            else -> if (card != null && card.hasDisplayValue()) "" else "--"
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_market_fear_label)?.text =
            joinLabels(classificationLabel, statusLabel(card))
        // Null when there is no display value; the gauge's colour for that value, null included,
        // is applied to both the number and the label.
        val gaugeValue = if (card != null && card.hasDisplayValue()) card.value?.toFloat() else null
        requireView().findViewById<MarketFearGaugeView>(R.id.view_market_fear_gauge)?.setValue(gaugeValue)
        requireView().findViewById<MarketFearGaugeView>(R.id.view_market_fear_gauge)?.let { gauge ->
            val color = gauge.colorForValue(gaugeValue)
            requireView().findViewById<TextView>(R.id.tv_market_fear_value)?.setTextColor(color)
            requireView().findViewById<AppCompatTextView>(R.id.tv_market_fear_label)?.setTextColor(color)
        }
        // Reads the text just set, so screen readers hear the same joined label.
        requireView().findViewById<AppCompatTextView>(R.id.tv_market_fear_label)?.contentDescription =
            requireView().findViewById<AppCompatTextView>(R.id.tv_market_fear_label)?.text
    }

    /**
     * Follows the market-cap pattern: value, a chart shown only with a value, and the 24h change
     * row.
     */
    private fun bindContractOpenInterest(card: MarketOverviewCard?) {
        requireView().findViewById<TextView>(R.id.tv_market_contract_oi_value)?.text = displayAmount(card)
        requireView().findViewById<MarketOverviewLineChartView>(R.id.iv_market_contract_oi_chart)?.visibility =
            if (card != null && card.hasDisplayValue()) View.VISIBLE else View.GONE
        requireView().findViewById<MarketOverviewLineChartView>(R.id.iv_market_contract_oi_chart)?.setData(card.chartValues())
        bindChange(
            card,
            requireView().findViewById(R.id.tv_market_contract_oi_change),
            requireView().findViewById(R.id.iv_market_contract_oi_change),
        )
    }

    /**
     * Has no chart; only the value and the change row.
     */
    private fun bindContractLiquidation(card: MarketOverviewCard?) {
        requireView().findViewById<TextView>(R.id.tv_market_liquidation_value)?.text = displayAmount(card)
        bindChange(
            card,
            requireView().findViewById(R.id.tv_market_liquidation_change),
            requireView().findViewById(R.id.iv_market_liquidation_change),
        )
    }

    /**
     * The value turns to the fall colour when negative. The unit falls back to "USD" when missing
     * or blank and is followed by any status label.
     */
    private fun bindBtcEtf(card: MarketOverviewCard?) {
        requireView().findViewById<TextView>(R.id.tv_market_btc_etf_value)?.text = displayAmount(card)
        val valueColor = amountColor(card)
        requireView().findViewById<TextView>(R.id.tv_market_btc_etf_value)?.setTextColor(valueColor)
        requireView().findViewById<TextView>(R.id.tv_market_btc_etf_unit)?.text =
            joinLabels(card?.unit?.takeIf { it.isNotBlank() } ?: "USD", statusLabel(card))
        requireView().findViewById<TextView>(R.id.tv_market_btc_etf_unit)?.contentDescription =
            requireView().findViewById<TextView>(R.id.tv_market_btc_etf_unit)?.text
    }

    private fun bindEthEtf(card: MarketOverviewCard?) {
        requireView().findViewById<TextView>(R.id.tv_market_eth_etf_value)?.text = displayAmount(card)
        val valueColor = amountColor(card)
        requireView().findViewById<TextView>(R.id.tv_market_eth_etf_value)?.setTextColor(valueColor)
        requireView().findViewById<TextView>(R.id.tv_market_eth_etf_unit)?.text =
            joinLabels(card?.unit?.takeIf { it.isNotBlank() } ?: "USD", statusLabel(card))
        requireView().findViewById<TextView>(R.id.tv_market_eth_etf_unit)?.contentDescription =
            requireView().findViewById<TextView>(R.id.tv_market_eth_etf_unit)?.text
    }

    /**
     * The change counts only when the card has a display value. A null percentage hides the arrow,
     * and empty text hides the change view. A negative change uses the fall colour with the arrow
     * turned 180°; zero or positive uses the rise colour at 0°. For example, -1.2 gives signum -1,
     * so fall colour and 180°. Without a change, only the text turns neutral and the arrow tint is
     * left as it was.
     */
    private fun bindChange(card: MarketOverviewCard?, changeView: TextView?, arrowView: ImageView?) {
        val change = if (card != null && card.hasDisplayValue()) card.change24h else null
        val percentage = MarketOverviewFormatter.percentage(change)
        val status = statusLabel(card)
        if (changeView != null) {
            changeView.text = joinLabels(percentage ?: "", status)
            changeView.contentDescription = changeView.text
            changeView.visibility = if (changeView.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        arrowView?.visibility = if (percentage != null) View.VISIBLE else View.GONE
        if (change != null) {
            val color = ContextCompat.getColor(
                requireContext(),
                if (change.signum() < 0) R.color.trade_figma_fall else R.color.trade_figma_rise,
            )
            changeView?.setTextColor(color)
            arrowView?.setColorFilter(color)
            arrowView?.rotation = if (change.signum() < 0) 180f else 0f
        } else {
            changeView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.neutral_9))
        }
    }

    /**
     * Any card without a display value, or a null card, shows "--".
     */
    private fun displayAmount(card: MarketOverviewCard?): String =
        if (card != null && card.hasDisplayValue()) MarketOverviewFormatter.compact(card.value) else "--"

    /**
     * Zero and positive values both use neutral_12; only signum -1 uses the fall colour.
     */
    private fun amountColor(card: MarketOverviewCard?): Int {
        val negative = card != null && card.hasDisplayValue() && card.value?.signum() == -1
        return ContextCompat.getColor(
            requireContext(),
            if (negative) R.color.trade_figma_fall else R.color.neutral_12,
        )
    }

    /**
     * Incomplete coverage is checked first and wins over status: the given reason code, a ratio
     * below 0.9, or any point flagged coverageSufficient == false. A ratio of 0.85 triggers it,
     * 0.9 does not, and points with a null flag are ignored. After that, "unavailable" with reason
     * cold_start_refreshing shows loading, and any unknown status gives "".
     */
    private fun statusLabel(card: MarketOverviewCard?): String {
        if (card == null) return ""
        val coverageRatio = card.historicalCoverageRatio
        if (card.reason == "coinalyze_daily_backfill_coverage_incomplete" ||
            (coverageRatio != null && coverageRatio < BigDecimal("0.9")) ||
            card.points.orEmpty().any { it.coverageSufficient == false }
        ) {
            return getString(R.string.market_overview_coverage_incomplete)
        }
        return when {
            card.status == "partial" -> getString(R.string.market_overview_partial)
            card.status == "stale" -> getString(R.string.market_overview_delayed)
            card.status == "unavailable" && card.reason == "cold_start_refreshing" ->
                getString(R.string.market_overview_loading)
            card.status == "unavailable" -> getString(R.string.market_overview_unavailable)
            else -> ""
        }
    }

    /**
     * Blank parts are dropped, so ("12.5%", "") gives "12.5%" and two blanks give "".
     */
    private fun joinLabels(vararg labels: String): String =
        labels.filter { it.isNotBlank() }.joinToString(" · ")

    /**
     * Points whose chosen source is null are skipped, so the chart can get fewer values than the
     * card has points. With preferFlow, flowUsd is used with value as the fallback.
     */
    private fun MarketOverviewCard?.chartValues(preferFlow: Boolean = false): List<Float> =
        this?.points.orEmpty().mapNotNull { point ->
            val source = if (preferFlow) point.flowUsd ?: point.value else point.value
            source?.toFloat()
        }

    /**
     * Only fields that have a stored value are overwritten; null ones keep the text set in
     * instantiateItem.
     */
    private fun bindAiBtcQuote(card: View) {
        aiBtcPrice?.let { card.findViewById<TextView>(R.id.tv_market_ai_price).text = it }
        aiBtcChange?.let { card.findViewById<TextView>(R.id.tv_market_ai_change).text = it }
        aiBtcColor?.let { card.findViewById<TextView>(R.id.tv_market_ai_change).setTextColor(it) }
    }

    /**
     * Always removes any pending advance first, so at most one is queued. It posts the 4 s step
     * only while the view is ready, resumed, visible and shown.
     */
    private fun scheduleAiAdvance() {
        aiHandler.removeCallbacks(aiAdvance)
        if (!marketViewReady || !isResumed || !mIsVisibleToUser) return
        val v = view ?: return
        if (!v.isShown) return
        aiHandler.postDelayed(aiAdvance, 4000L)
    }

    /**
     * Hiding the fragment stops the carousel; showing it starts a new 4 s countdown.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        if (isVisible) {
            scheduleAiAdvance()
        } else {
            aiHandler.removeCallbacks(aiAdvance)
        }
    }

    /**
     * Cancels the timer, resets the idle flag, then builds one indicator bar per pick: 9 dp × 2 dp
     * with a 4 dp gap, rounded by adding 0.5. At density 2.75, for example, the width is
     * 9*2.75+0.5 = 25.25, so 25 px. The timer itself starts later, from onResume or visibility.
     */
    private fun initAiCarousel() {
        aiHandler.removeCallbacks(aiAdvance)
        aiPagerIdle = true
        val aiPager = requireView().findViewById<ViewPager>(R.id.cl_market_ai_pick) ?: return
        val dp = resources.displayMetrics.density
        requireView().findViewById<LinearLayout>(R.id.ll_market_ai_indicator).removeAllViews()
        repeat(aiPicks.size) { i ->
            requireView().findViewById<LinearLayout>(R.id.ll_market_ai_indicator).addView(
                View(requireContext()),
                LinearLayout.LayoutParams((9 * dp + 0.5f).toInt(), (2 * dp + 0.5f).toInt()).apply {
                    if (i > 0) marginStart = (4 * dp + 0.5f).toInt()
                },
            )
        }
        aiPager.clearOnPageChangeListeners()
        aiPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = aiPicks.size
            override fun isViewFromObject(view: View, item: Any): Boolean = view === item
            // Card text comes straight from the pick; the change is always tinted with the rise
            // colour. A tap opens the K-line for the lower-case symbol plus "usdt", so "SOL"
            // becomes "solusdt". Page 0 is stored as aiBtcCard and gets any stored quote at once.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val pick = aiPicks[position]
                val card = layoutInflater.inflate(R.layout.item_market_ai_pick, container, false)
                card.findViewById<TextView>(R.id.tv_market_ai_symbol).text = pick.symbol
                card.findViewById<TextView>(R.id.tv_market_ai_coin_name).text = pick.name
                card.findViewById<TextView>(R.id.tv_market_ai_price).text = pick.price
                card.findViewById<TextView>(R.id.tv_market_ai_change).apply {
                    text = pick.change
                    setTextColor(ColorUtil.getMainColorType(true))
                }
                card.findViewById<TextView>(R.id.tv_market_ai_score).text = pick.score.toString()
                GlideUtils.loadNetCoinIcon(
                    requireContext(),
                    PublicInfoDataService.getInstance().getCoinIcon(pick.symbol.lowercase()),
                    card.findViewById<ImageView>(R.id.iv_market_ai_coin),
                )
                card.setOnClickListener {
                    ArouterUtil.forwardKLine("${pick.symbol.lowercase()}usdt")
                }
                if (position == 0) {
                    aiBtcCard = card
                    bindAiBtcQuote(card)
                }
                container.addView(card)
                return card
            }

            // Clearing aiBtcCard here stops later quote updates from writing to a detached page.
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                if (aiBtcCard === item) {
                    aiBtcCard = null
                }
                container.removeView(item as View)
            }
        }
        aiPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateAiIndicator(dp, position)
            }

            // A user drag cancels the timer, and the return to idle starts a new 4 s wait. This
            // also fires during the carousel's own smooth scrolls, which is how each automatic
            // step ends in a fresh countdown.
            override fun onPageScrollStateChanged(state: Int) {
                aiPagerIdle = state == ViewPager.SCROLL_STATE_IDLE
                if (aiPagerIdle) scheduleAiAdvance() else aiHandler.removeCallbacks(aiAdvance)
            }
        })
        updateAiIndicator(dp, 0)
    }

    /**
     * Each bar gets a new background: neutral_12 for the selected one, neutral_3 for the others.
     * The 1 dp corner radius is half the 2 dp height, which gives fully rounded ends.
     */
    private fun updateAiIndicator(dp: Float, selected: Int) {
        val indicator = requireView().findViewById<LinearLayout>(R.id.ll_market_ai_indicator)
        for (i in 0 until indicator.childCount) {
            indicator.getChildAt(i).background = GradientDrawable().apply {
                cornerRadius = dp
                setColor(ContextCompat.getColor(requireContext(), if (i == selected) R.color.neutral_12 else R.color.neutral_3))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        scheduleAiAdvance()
    }

    /**
     * The timer is cancelled before the base pause so no advance fires while paused.
     */
    override fun onPause() {
        aiHandler.removeCallbacks(aiAdvance)
        super.onPause()
    }

    /**
     * Clearing the ready flag and bumping the generation come first so that queued or in-flight
     * work is rejected. After that, handlers are emptied and both pagers drop their adapters and
     * listeners before the base class tears the view down.
     */
    override fun onDestroyView() {
        marketViewReady = false
        viewGeneration++
        marketUiHandler.removeCallbacksAndMessages(null)
        aiHandler.removeCallbacks(aiAdvance)
        view?.findViewById<ViewPager>(R.id.cl_market_ai_pick)?.clearOnPageChangeListeners()
        view?.findViewById<ViewPager>(R.id.cl_market_ai_pick)?.adapter = null
        view?.findViewById<ViewPager>(R.id.vp_market_data_tabs)?.clearOnPageChangeListeners()
        view?.findViewById<ViewPager>(R.id.vp_market_data_tabs)?.adapter = null
        aiBtcCard = null
        super.onDestroyView()
    }

    /** 切换到现货子页并选中指定交易对 */
    fun switchSpotMarket(coin: String) {
        dispatchMarketUi { selectSpotMarket(coin) }
    }

    /**
     * Switches tab only when needed, telling the parent as a tap would. The coin message is then
     * posted to the spot child's view queue so it runs after the switch; if that child has no
     * view, nothing is delivered.
     */
    private fun selectSpotMarket(coin: String) {
        if (currentPosition != POSITION_SPOT) {
            switchChildFragment(POSITION_SPOT)
            // As the tab click does: the Markets tab's feed asks for every spot pair again.
            (parentFragment as? MarketFragment)?.onDataSecondarySelected(isContractSelected())
        }
        val frg = fragments.getOrNull(POSITION_SPOT) as? NewVersionMarketFragment ?: return
        frg.view?.post {
            val message = MessageEvent(38)
            message.setMsg_content(coin)
            frg.onMessageEvent(message)
        }
    }

    /** 对当前 tab 子页触发一次交易对订阅 */
    fun clickCurrentTab() {
        dispatchMarketUi { subscribeCurrentTab() }
    }

    /**
     * Favorites restarts through startInit; spot and contract go through clickTabItem. With no
     * child at the position, nothing happens.
     */
    private fun subscribeCurrentTab() {
        val frg = fragments.getOrNull(currentPosition)
        when (frg) {
            is LikesFragment -> frg.startInit()
            is NewVersionMarketFragment -> frg.clickTabItem()
            is MarketContractFragment -> frg.clickTabItem()
            else -> {}
        }
    }

    /** 行情推送：含 review 时分发给全部子页，否则只给当前 tab 子页 */
    fun handleData(json: String) {
        dispatchMarketUi { handleMarketData(json) }
    }

    /**
     * The "review" test is a plain substring match on the raw JSON. Matching payloads also refresh
     * the BTC card and go to the favorites and spot children whether or not they are shown.
     * Neither branch sends data to the contract child.
     */
    private fun handleMarketData(json: String) {
        if (json.contains("review")) {
            bindMarketAiBtcReview(json)
            fragments.forEach { fragment ->
                when (fragment) {
                    is LikesFragment -> fragment.handleData(json)
                    is NewVersionMarketFragment -> fragment.handleData(json)
                }
            }
            return
        }

        val frg = fragments.getOrNull(currentPosition)
        when (frg) {
            is LikesFragment -> frg.handleData(json)
            is NewVersionMarketFragment -> frg.handleData(json)
        }
    }

    /** 整批 ticker 推送：刷新 AI 卡片的 BTC 行情并转给当前 tab 子页 */
    fun handleData(items: HashMap<String, JSONObject>) {
        // The copy keeps later changes the caller makes to the map out of the posted work; the
        // JSONObjects inside are still shared.
        val snapshot = HashMap(items)
        dispatchMarketUi { handleMarketData(snapshot) }
    }

    /**
     * The BTC card reads the tick object under key market_btcusdt_ticker, when present. The whole
     * batch then goes to the current child only, and the contract child never receives it.
     */
    private fun handleMarketData(items: HashMap<String, JSONObject>) {
        val btcTick = items["market_btcusdt_ticker"]
            ?.optJSONObject("tick")
        if (btcTick != null) {
            bindMarketAiBtcTick(btcTick)
        }
        val frg = fragments.getOrNull(currentPosition)
        when (frg) {
            is LikesFragment -> frg.handleData(items)
            is NewVersionMarketFragment -> frg.handleData(items)
        }
    }

    /**
     * A parse error or a missing data.btcusdt object leaves the card unchanged, without logging.
     */
    private fun bindMarketAiBtcReview(json: String) {
        val tick = runCatching {
            JSONObject(json)
                .optJSONObject("data")
                ?.optJSONObject("btcusdt")
        }.getOrNull() ?: return
        bindMarketAiBtcTick(tick)
    }

    /**
     * Blank strings become null, so the formatter sees a missing field rather than an empty one.
     */
    private fun bindMarketAiBtcTick(tick: JSONObject) {
        renderMarketAiBtcQuote(
            close = tick.optString("close").takeIf { it.isNotBlank() },
            roseText = tick.optString("rose").takeIf { it.isNotBlank() },
        )
    }

    /**
     * Precision comes from the symbol's "price" field, or 2 when the symbol or field is missing.
     * Values are stored even while page 0 is not inflated, and applied when it is.
     */
    private fun renderMarketAiBtcQuote(close: String?, roseText: String?) {
        val precision = NCoinManager.getSymbolObj("btcusdt")?.optInt("price", DEFAULT_BTC_PRICE_PRECISION)
            ?: DEFAULT_BTC_PRICE_PRECISION
        val quote = MarketAiBtcQuoteFormatter.format(close, roseText, precision)
        aiBtcPrice = quote.price
        aiBtcChange = quote.change
        aiBtcColor = if (quote.hasChange) {
            ColorUtil.getMainColorType(quote.isRise)
        } else {
            ContextCompat.getColor(requireContext(), R.color.neutral_9)
        }
        aiBtcCard?.let(::bindAiBtcQuote)
    }

    private fun updateEditVisibility(position: Int) {
    }

    fun requestCurrentPagerHeight() {
    }

    /** 当前子页的 coins 列表（仅现货子页有） */
    fun getCoins(): List<JSONObject>? {
        // Null unless the current child is the spot fragment.
        val frg = fragments.getOrNull(currentPosition)
        return (frg as? NewVersionMarketFragment)?.coins
    }

    /**
     * Position 2 means the contract tab only when contracts are enabled.
     */
    fun isContractSelected(): Boolean {
        return contractEnabled && currentPosition == POSITION_CONTRACT
    }

    /** 当前子页是否正在横向滑动 */
    fun isAnyPagerScrolling(): Boolean {
        // The spot child always reports false here.
        val frg = fragments.getOrNull(currentPosition)
        return when (frg) {
            is LikesFragment -> frg.isScrollPageVp()
            is MarketContractFragment -> frg.isScrollPageVp()
            else -> false
        }
    }

    /**
     * The positions follow the order in which initView adds the fragments; the contract slot
     * exists only when contracts are enabled.
     */
    companion object {
        private const val POSITION_FAVORITES = 0
        private const val POSITION_SPOT = 1
        private const val POSITION_CONTRACT = 2
        private const val DEFAULT_BTC_PRICE_PRECISION = 2
        private const val HEIGHT_LOG_TAG = "MarketPagerHeight"
    }

}
