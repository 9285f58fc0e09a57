/*
 * Shows a list of market anomaly events filtered by category, loaded page by page with a cursor,
 * and refreshes it every 30 seconds while the host reports the page as visible. A tab choice goes
 * through selectCategory, which resets the list and cursor and then calls requestPage; the
 * response observer passes results to applyPage and finishRequest, which set the list, the empty
 * text and the load-more state. The fields activeRequest, requestGeneration and selectedType
 * together decide whether a late response is still wanted. The host must call
 * onMovementPageVisibilityChanged to start polling; onPause, onDestroyView and hiding the page
 * stop it.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.aiqx.pro.R
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.new_version.adapter.MarketMovementAdapter
import com.elnorix.pro.new_version.bean.MarketAnomalyEvent
import com.elnorix.pro.new_version.bean.MarketAnomalyResponse
import com.elnorix.pro.new_version.bean.MarketAnomalyType
import com.elnorix.pro.new_version.view.EmptyForAdapterView
import com.elnorix.pro.util.setViewPagerFont
import com.elnorix.pro.wedegit.SpotLoadMoreView
import io.reactivex.observers.DisposableObserver
import kotlinx.android.synthetic.main.fragment_market_movement.*

class MarketMovementFragment : NBaseFragment() {

    private val mainHandler = Handler(Looper.getMainLooper())
    // Reposts itself after each tick and stops once the page is hidden. A tick whose requestPage
    // returns early because a request is still in flight still schedules the next tick.
    private val refreshRunnable = object : Runnable {
        override fun run() {
            if (!movementPageVisible) return
            requestPage(refresh = true)
            mainHandler.postDelayed(this, REFRESH_INTERVAL_MS)
        }
    }

    private lateinit var adapter: MarketMovementAdapter
    private var selectedType = MarketAnomalyType.ALL
    // A null value means there is no further page. It is set only from a response that reports
    // hasMore with a non-empty cursor.
    private var nextCursor: String? = null
    private var activeRequest: DisposableObserver<MarketAnomalyResponse>? = null
    // Raised on every request start and every cancel. Each observer captures the value it started
    // with, so callbacks from a cancelled request fail isCurrentRequest.
    private var requestGeneration = 0
    private var movementPageVisible = false
    private var pendingLayoutRefresh: Runnable? = null
    private var layoutRefreshTarget: View? = null
    private var emptyView: EmptyForAdapterView? = null
    // True only while syncCategoryTab drives the tab strip itself, so the tab listener ignores the
    // callbacks that this causes.
    private var syncingCategoryTab = false

    override fun setContentView(): Int = R.layout.fragment_market_movement

    override fun initView() {
        adapter = MarketMovementAdapter(arrayListOf()) { event ->
            ArouterUtil.forwardKLine(event)
        }
        rv_market_movements?.layoutManager = LinearLayoutManager(context)
        rv_market_movements?.itemAnimator = null
        rv_market_movements?.adapter = adapter
        // The empty view is only created when a context exists; otherwise emptyView stays null and
        // updateEmptyState changes nothing.
        context?.let {
            emptyView = EmptyForAdapterView(it)
            adapter.setEmptyView(emptyView!!)
        }

        adapter.loadMoreModule.apply {
            loadMoreView = SpotLoadMoreView()
            isAutoLoadMore = true
            // Load more stays off until finishRequest sees a non-empty list and a cursor.
            isEnableLoadMore = false
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                // Loads more only when no request is in flight; a null cursor ends the listener
                // and an empty cursor is skipped.
                if (activeRequest == null || activeRequest?.isDisposed == true) {
                    val cursor = nextCursor ?: return@setOnLoadMoreListener
                    if (cursor.isNotEmpty()) requestPage(refresh = false)
                }
            }
        }
        setupCategoryTabs()
        selectCategory(MarketAnomalyType.ALL)

        // If the host reported visibility before the adapter existed,
        // onMovementPageVisibilityChanged only stored the flag, so polling is started here
        // instead.
        if (movementPageVisible) {
            mainHandler.removeCallbacks(refreshRunnable)
            mainHandler.postDelayed(refreshRunnable, REFRESH_INTERVAL_MS)
        }
    }

    override fun onDestroyView() {
        // The flag is cleared first so that a refresh tick already in the queue returns early.
        movementPageVisible = false
        cancelActiveRequest()
        mainHandler.removeCallbacks(refreshRunnable)
        // The pending layout runnable is removed from the view it was posted to, because it holds
        // references to the old views.
        pendingLayoutRefresh?.let { layoutRefreshTarget?.removeCallbacks(it) }
        pendingLayoutRefresh = null
        layoutRefreshTarget = null
        emptyView = null
        super.onDestroyView()
    }

    // Visibility is left unchanged here, so onResume can restart polling through the same path.
    override fun onPause() {
        cancelActiveRequest()
        mainHandler.removeCallbacks(refreshRunnable)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (movementPageVisible) onMovementPageVisibilityChanged(true)
    }

    // Raising the generation makes the disposed observer ignore anything it still emits; hiding
    // the loader keeps the list from staying hidden.
    private fun cancelActiveRequest() {
        requestGeneration += 1
        activeRequest?.dispose()
        activeRequest = null
        showPageLoading(false)
    }

    // Every call removes the pending tick before it schedules a new one, so two polling loops
    // never run at once. Before the view and adapter exist, only the flag is stored.
    fun onMovementPageVisibilityChanged(visible: Boolean) {
        movementPageVisible = visible
        mainHandler.removeCallbacks(refreshRunnable)
        if (!visible) {
            cancelActiveRequest()
        }
        if (visible && view != null && ::adapter.isInitialized) {
            refreshMovementLayout()
            requestPage(refresh = true)
            mainHandler.postDelayed(refreshRunnable, REFRESH_INTERVAL_MS)
        }
    }

    private fun setupCategoryTabs() {
        val categories = MarketAnomalyType.values()
        // Titles follow enum order, so a tab position is also an index into categories.
        val titles = categories.map { getString(it.titleRes) }.toTypedArray()
        // The pager only drives the tab strip; its pages are empty placeholders.
        class CategoryPagerAdapter(private val titleTexts: Array<String>) : PagerAdapter() {
            override fun getCount(): Int = titleTexts.size
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj
            override fun instantiateItem(container: android.view.ViewGroup, position: Int): Any {
                return View(container.context).also { container.addView(it) }
            }
            override fun destroyItem(container: android.view.ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        // If the layout has no pager, the tabs get no adapter and no listener.
        val viewPager = vp_market_movement_categories ?: return
        viewPager.adapter = CategoryPagerAdapter(titles)
        stl_market_loop?.let { setViewPagerFont(it, viewPager, titles) }
        stl_market_loop?.setSnapOnTabClick(true)
        stl_market_loop?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                if (syncingCategoryTab) return
                val type = categories.getOrNull(position) ?: return
                syncCategoryTab(position)
                selectCategory(type)
            }

            // Reselecting scrolls to the top and refreshes; the refresh is skipped if a request is
            // already running.
            override fun onTabReselect(position: Int) {
                if (syncingCategoryTab) return
                rv_market_movements?.scrollToPosition(0)
                requestPage(refresh = true)
            }
        })
    }

    // Sets the current tab and feeds the strip the pager callbacks, so the indicator lands on the
    // tab with no scroll offset. The finally block clears the guard even if the strip throws.
    private fun syncCategoryTab(position: Int) {
        val tabs = stl_market_loop ?: return
        syncingCategoryTab = true
        try {
            if (tabs.currentTab != position) {
                tabs.currentTab = position
            }
            tabs.onPageScrolled(position, 0f, 0)
            tabs.onPageSelected(position)
        } finally {
            syncingCategoryTab = false
        }
    }

    // Cancels first so responses for the old category are dropped, then clears the list and
    // cursor. The list is emptied before requesting so requestPage shows the full-page loader.
    private fun selectCategory(type: MarketAnomalyType) {
        cancelActiveRequest()
        rv_market_movements?.stopScroll()
        selectedType = type
        nextCursor = null
        adapter.loadMoreModule.isEnableLoadMore = false
        adapter.loadMoreModule.loadMoreComplete()
        adapter.setList(emptyList())
        rv_market_movements?.scrollToPosition(0)
        refreshMovementLayout()
        requestPage(refresh = true)
    }

    private fun requestPage(refresh: Boolean) {
        // Does nothing before the view exists or after it is destroyed.
        if (view == null) return

        // Only one request runs at a time.
        if (activeRequest != null && activeRequest?.isDisposed == false) return
        // A refresh always starts without a cursor; a load-more call with no cursor returns here.
        val cursor = if (refresh) null else nextCursor ?: return
        // The loader is shown only when refreshing an empty list, as after a category change; a
        // poll over existing items keeps the list on screen.
        val shouldShowPageLoading = refresh && adapter.data.isEmpty()
        showPageLoading(shouldShowPageLoading)
        requestGeneration += 1
        val generation = requestGeneration
        val requestedType = selectedType

        val observer = object : DisposableObserver<MarketAnomalyResponse>() {
            override fun onNext(response: MarketAnomalyResponse) {
                if (!isCurrentRequest()) return
                // Success needs code "0", succ and non-null data; anything else falls through to
                // the failed path with the old cursor kept.
                if (response.code == "0" && response.succ) {
                    response.data?.let { page ->
                        applyPage(page.events, page.dataStatus, refresh)
                        // For example, hasMore false with a cursor "abc" gives null, which ends
                        // paging.
                        nextCursor = page.nextCursor?.takeIf { page.hasMore && it.isNotEmpty() }
                        finishRequest(refresh, nextCursor != null, failed = false)
                        return
                    }
                }
                finishRequest(refresh, nextCursor != null, failed = true)
            }

            override fun onError(error: Throwable) {
                if (!isCurrentRequest()) return
                // Cleared so the next tick or load-more call can start a request.
                activeRequest = null
                Log.w(TAG, "market anomalies request failed: ${requestedType.apiValue}", error)
                finishRequest(refresh, nextCursor != null, failed = true)
            }

            override fun onComplete() {
                if (!isCurrentRequest()) return
                activeRequest = null
                showPageLoading(false)
            }

            // Ignores responses from requests that were superseded, cancelled or outlived the view.
            private fun isCurrentRequest(): Boolean {
                // All four checks must pass: the same observer, the same generation, the same
                // category and a live view.
                return activeRequest === this &&
                    generation == requestGeneration &&
                    requestedType == selectedType &&
                    view != null
            }
        }
        // Stored before subscribing so callbacks that arrive during the call already pass
        // isCurrentRequest.
        activeRequest = observer
        try {
            val disposable = mainModel.getMarketAnomalies(
                requestedType.apiValue,
                PAGE_SIZE,
                cursor,
                observer,
            )
            // A missing disposable is treated as a failed request.
            if (disposable == null) {
                cancelActiveRequest()
                finishRequest(refresh, nextCursor != null, failed = true)
            } else {
                addDisposable(disposable)
            }
        } catch (error: Exception) {
            // Acts only if no callback has already cleared or replaced activeRequest, so the
            // request is not finished twice.
            if (activeRequest === observer) {
                cancelActiveRequest()
                Log.w(TAG, "market anomalies request failed: ${requestedType.apiValue}", error)
                finishRequest(refresh, nextCursor != null, failed = true)
            }
        }
    }

    // A partial refresh puts new events before the current ones, a full refresh replaces them, and
    // load more appends. Because the first copy of an id wins, existing [A, B] with partial
    // incoming [C, A] gives [C, A, B].
    private fun applyPage(incoming: List<MarketAnomalyEvent>, dataStatus: String?, refresh: Boolean) {
        val nextItems = when {
            refresh && dataStatus == STATUS_PARTIAL && adapter.data.isNotEmpty() ->
                distinctEvents(incoming + adapter.data)
            refresh -> distinctEvents(incoming)
            else -> distinctEvents(adapter.data + incoming)
        }
        adapter.setList(nextItems)
        updateEmptyState(dataStatus)
    }

    // Forces the list and all its ancestors to re-measure on the next animation frame.
    private fun refreshMovementLayout() {
        // The host view is captured so that a runnable outliving its view does nothing when it
        // runs.
        val host = view ?: return
        val target = rv_market_movements ?: return
        // Drops any earlier pending refresh, so at most one is queued.
        pendingLayoutRefresh?.let { layoutRefreshTarget?.removeCallbacks(it) }
        val pendingRefresh = Runnable {
            pendingLayoutRefresh = null
            layoutRefreshTarget = null
            if (view !== host) return@Runnable
            var current: View? = target
            while (current != null) {
                current.forceLayout()
                current.invalidate()
                current = current.parent as? View
            }
            host.rootView.requestLayout()
            host.rootView.postInvalidateOnAnimation()
        }
        pendingLayoutRefresh = pendingRefresh
        layoutRefreshTarget = target
        target.postOnAnimation(pendingRefresh)
    }

    // Keeps the first event for each stableId and preserves order.
    private fun distinctEvents(events: List<MarketAnomalyEvent>): MutableList<MarketAnomalyEvent> {
        val seen = HashSet<Any>()
        return events.filterTo(mutableListOf()) { seen.add(it.stableId()) }
    }

    // The loader and the list are never both visible.
    private fun showPageLoading(loading: Boolean) {
        fl_market_movement_loading?.visibility = if (loading) View.VISIBLE else View.GONE
        rv_market_movements?.visibility = if (loading) View.GONE else View.VISIBLE
        refreshMovementLayout()
    }

    // Load more is enabled only when the list has items and a cursor exists. A failed load more
    // shows the failure state; a failed refresh that still has a cursor completes normally.
    private fun finishRequest(refresh: Boolean, hasMore: Boolean, failed: Boolean) {
        showPageLoading(false)
        val loadMoreModule = adapter.loadMoreModule
        loadMoreModule.isEnableLoadMore = adapter.data.isNotEmpty() && hasMore
        when {
            failed && !refresh -> loadMoreModule.loadMoreFail()
            hasMore -> loadMoreModule.loadMoreComplete()
            else -> loadMoreModule.loadMoreEnd(refresh)
        }
        refreshMovementLayout()
    }

    private fun updateEmptyState(dataStatus: String?) {
        // "stale" picks the stale text; any other status, including null, picks the empty text.
        val text = if (dataStatus == STATUS_STALE) R.string.market_movement_stale else R.string.market_movement_empty
        emptyView?.findViewById<TextView>(R.id.tv_empty_title)?.setText(text)
    }

    companion object {
        private const val PAGE_SIZE = 20
        private const val STATUS_STALE = "stale"
        private const val STATUS_PARTIAL = "partial"
        /**
         * Polling interval, also used for the first tick after the page becomes visible.
         */
        private const val REFRESH_INTERVAL_MS = 30_000L
    }
}
