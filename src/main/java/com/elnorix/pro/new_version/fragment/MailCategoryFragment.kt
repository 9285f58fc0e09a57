/*
 * Shows one mailbox category: the "all" category gets a fixed list of six summary rows with unread
 * counts and latest message, and every other category gets a paged message list, split by sub tabs
 * for notification and funds. onViewCreated picks the adapter in configureCategory, then starts
 * loadMessages(reset = true), and a scroll listener asks for further pages. For "all", the first
 * response renders the rows at once, then six one-item requests fill summaryLatestByKey, and
 * summaryGeneration discards answers from an older round. A tap marks a message read and a long
 * press asks before deleting, with results passed to MailActivity. onDestroyView cancels requests
 * and resets paging, while confirmedReadIds and the selected sub tab persist.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.pro.bean.dev.MessageBean
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.new_version.activity.personalCenter.MailActivity
import com.elnorix.pro.new_version.adapter.MailMessageAdapter
import com.elnorix.pro.new_version.adapter.MailSummaryAdapter
import com.elnorix.pro.new_version.adapter.MailSummaryItem
import com.elnorix.pro.util.setViewPagerFont
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MailCategoryFragment : Fragment() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: KKEmptyViewKit
    private lateinit var subTabs: SlidingTabLayout
    private lateinit var subCategoryPager: ViewPager

    /**
     * Holds list, read and delete requests so onDestroyView can cancel them together.
     */
    private val disposables = CompositeDisposable()
    /**
     * Kept apart from disposables so a reset of "all" cancels only the per-category summary
     * requests.
     */
    private val summaryDisposables = CompositeDisposable()
    /**
     * The newest list request, disposed when a reset starts a new one; it is also held in
     * disposables.
     */
    private var listDisposable: Disposable? = null
    private var messageAdapter: MailMessageAdapter? = null
    private var summaryAdapter: MailSummaryAdapter? = null

    /**
     * Read from the arguments on every access; a missing or blank argument means CATEGORY_ALL.
     */
    private val category: String
        get() = arguments?.getString(ARG_CATEGORY).orEmpty().ifBlank { CATEGORY_ALL }
    /**
     * Index of the active sub tab, clamped by selectSubCategory to 0..2 for notification, 0..1 for
     * funds and 0 otherwise.
     */
    private var selectedSubCategory: Int = 0
    private var currentPage = 1
    private var isLoading = false
    private var hasMore = true
    /**
     * True only between onViewCreated and onDestroyView; public entry points and late summary
     * answers check it.
     */
    private var initialized = false
    /**
     * Set while updateSubTabStyle drives the tab strip, so the selection it triggers does not
     * start a second load.
     */
    private var syncingSubTabs = false
    /**
     * Last response of the "all" request; buildSummaryRows works from it and it is cleared on
     * every reset.
     */
    private var summarySource: MessageBean? = null
    /**
     * Raised on every reset of "all"; summary callbacks compare their captured value with it and
     * drop stale results.
     */
    private var summaryGeneration = 0
    /**
     * Ids with a read request in flight, so repeated taps on one message send only one request.
     */
    private val pendingReadIds = HashSet<Int>()
    /** 已确认标记为已读的消息 id，重新加载列表时按已读展示 */
    private val confirmedReadIds = HashSet<Int>()
    /**
     * Latest message per summary row key from the one-item requests; a key stored with null means
     * that request found nothing, which hides the first-page fallback.
     */
    private val summaryLatestByKey = HashMap<Int, MessageBean.UserMessage?>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_mail_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.rv_mail_messages)
        emptyView = view.findViewById(R.id.mail_empty_view)
        emptyView.setMessage(getString(R.string.mail_figma_empty))
        subTabs = view.findViewById(R.id.ll_mail_sub_tabs)
        subCategoryPager = view.findViewById(R.id.vp_mail_sub_categories)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        configureCategory()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Loads more only when scrolling down, idle, with pages left, and never for the
                // summary list, which has no paging.
                if (dy <= 0 || isLoading || !hasMore || category == CATEGORY_ALL) return
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val last = layoutManager.findLastVisibleItemPosition()
                val total = recyclerView.adapter?.itemCount ?: 0
                // Fires near the end, e.g. with 20 items, once position 17 or later is visible.
                if (last >= total - 3) {
                    loadMessages(reset = false)
                }
            }
        })
        // Must be true before loading, since summary callbacks drop results while it is false.
        initialized = true
        loadMessages(reset = true)
    }

    /**
     * The sub tab titles here are in the same order as the indexes loadMessages maps to message
     * types and fund sub categories, and as maxIndex in selectSubCategory.
     */
    private fun configureCategory() {
        when (category) {
            CATEGORY_NOTIFICATION -> {
                setupSubTabs(
                    listOf(
                        getString(R.string.mail_figma_system),
                        getString(R.string.mail_figma_security),
                        getString(R.string.mail_figma_certification)
                    )
                )
                setupMessageAdapter(notificationLayout = true)
            }
            CATEGORY_FUNDS -> {
                setupSubTabs(
                    listOf(
                        getString(R.string.mail_figma_trade),
                        getString(R.string.mail_figma_otc)
                    )
                )
                setupMessageAdapter(notificationLayout = false)
            }
            CATEGORY_ALL -> {
                subTabs.visibility = View.GONE
                // A row click passes its group id and position inside the group to
                // MailActivity.openCategory.
                summaryAdapter = MailSummaryAdapter { row ->
                    (activity as? MailActivity)?.openCategory(row.targetCategory, row.targetSubCategory)
                }
                recyclerView.adapter = summaryAdapter
            }
            else -> {
                // Categories without sub tabs get extra top padding instead.
                subTabs.visibility = View.GONE
                recyclerView.setPadding(recyclerView.paddingLeft, dp(16), recyclerView.paddingRight, recyclerView.paddingBottom)
                setupMessageAdapter(notificationLayout = false)
            }
        }
    }

    /**
     * The pager only gives SlidingTabLayout a page per title; its pages are blank views, and the
     * messages stay in the RecyclerView.
     */
    private fun setupSubTabs(titles: List<String>) {
        subTabs.visibility = View.VISIBLE
        subCategoryPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = titles.size

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = View(container.context)
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
        }
        subTabs.setViewPagerFont(subCategoryPager, titles.toTypedArray())
        subTabs.setSnapOnTabClick(true)
        subTabs.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Ignores selections caused by updateSubTabStyle; user taps switch the sub
                // category and reload.
                if (!syncingSubTabs) selectSubCategory(position)
            }

            override fun onTabReselect(position: Int) = Unit
        })
        updateSubTabStyle()
    }

    /**
     * Both callbacks ignore the item position and act on the message alone.
     */
    private fun setupMessageAdapter(notificationLayout: Boolean) {
        val adapter = MailMessageAdapter(
            notificationLayout = notificationLayout,
            onClick = { message, _ -> markRead(message) },
            onLongClick = { message, _ -> confirmDelete(message) }
        )
        messageAdapter = adapter
        recyclerView.adapter = adapter
    }

    /**
     * Clamps out-of-range input, e.g. index 5 on funds becomes 1. Before the view exists it only
     * stores the index, which setupSubTabs and the first load then use.
     */
    fun selectSubCategory(index: Int) {
        val maxIndex = when (category) {
            CATEGORY_NOTIFICATION -> 2
            CATEGORY_FUNDS -> 1
            else -> 0
        }
        selectedSubCategory = index.coerceIn(0, maxIndex)
        if (!initialized) return
        updateSubTabStyle()
        loadMessages(reset = true)
    }

    fun refresh() {
        if (initialized) loadMessages(reset = true)
    }

    /**
     * The id is recorded even without a view, so the next loaded list shows the message as read;
     * the summary list is reloaded so its unread counts change.
     */
    fun applyMessageRead(messageId: Int) {
        confirmedReadIds.add(messageId)
        if (!initialized) return
        messageAdapter?.markRead(messageId)
        if (category == CATEGORY_ALL) {
            refresh()
        }
    }

    /**
     * Moves pager and tab indicator to the selected index without animation; offset 0 in
     * onPageScrolled puts the indicator exactly on the tab, and finally clears the flag even if a
     * call throws.
     */
    private fun updateSubTabStyle() {
        if (subTabs.visibility != View.VISIBLE || subTabs.tabCount == 0) return
        syncingSubTabs = true
        try {
            val pos = selectedSubCategory.coerceIn(0, subTabs.tabCount - 1)
            subCategoryPager.setCurrentItem(pos, false)
            subTabs.onPageScrolled(pos, 0f, 0)
            subTabs.onPageSelected(pos)
        } finally {
            syncingSubTabs = false
        }
    }

    /**
     * A reset cancels the running list request and, for "all", the summary round; a follow-up page
     * is skipped while a load is running.
     */
    private fun loadMessages(reset: Boolean) {
        if (reset) {
            listDisposable?.dispose()
            if (category == CATEGORY_ALL) {
                // 让还在飞的 summary 请求作废，避免它们迟到返回把刚刷新好的列表覆盖成旧数据
                summaryDisposables.clear()
                summaryLatestByKey.clear()
                summarySource = null
                summaryGeneration++
            }
            // Cleared because the disposed request will never report back to clear it.
            isLoading = false
        } else if (isLoading) {
            return
        }
        if (reset) {
            currentPage = 1
            hasMore = true
        } else {
            // Advanced before the request; handleLoadError steps it back if the page fails.
            currentPage++
        }
        isLoading = true

        val messageType = if (category == CATEGORY_NOTIFICATION) {
            // Sub tab 0, 1, 2 maps to message type 1, 3, 4; every other category sends 0.
            listOf(1, 3, 4)[selectedSubCategory]
        } else {
            0
        }
        val fundSubCategory = when (category) {
            CATEGORY_FUNDS -> if (selectedSubCategory == 0) FUND_TRADE else FUND_OTC
            else -> null
        }

        HttpClient.getInstance().getMessages(messageType, currentPage, PAGE_SIZE, category, fundSubCategory)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<MessageBean>() {
                override fun onSubscribe(d: Disposable) {
                    listDisposable = d
                    disposables.add(d)
                }

                override fun onHandleSuccess(data: MessageBean?) {
                    isLoading = false
                    // A null body is handled as an empty result.
                    val safeData = data ?: MessageBean()
                    if (category == CATEGORY_ALL) {
                        summarySource = safeData
                        // 先用本次返回的数据渲染类目列表和未读数
                        renderSummaryRows()
                        // 之后再并发拉取每个类目最新一条消息替换副标题与时间
                        loadSummaryLatestMessages(summaryGeneration)
                        // The summary list has no further pages.
                        hasMore = false
                        return
                    }
                    val rows = safeData.userMessageList ?: emptyList()
                    // 已确认已读的消息，列表中直接按已读展示
                    rows.filter { it.id in confirmedReadIds }.forEach { it.status = 2 }
                    // With count 45: page 2 checks 40 < 45, so more remain; page 3 checks 60 < 45,
                    // so the list ends. An empty page always ends it.
                    hasMore = currentPage * PAGE_SIZE < safeData.count && rows.isNotEmpty()
                    if (reset) {
                        messageAdapter?.replace(rows, reachedEnd = !hasMore)
                    } else {
                        messageAdapter?.append(rows, reachedEnd = !hasMore)
                    }
                    showEmpty((recyclerView.adapter?.itemCount ?: 0) == 0)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    handleLoadError(reset, msg)
                }

                override fun onError(error: Throwable) {
                    handleLoadError(reset, error.message)
                }
            })
    }

    /**
     * A failed follow-up page steps back, e.g. 3 to 2, so the next scroll asks for page 3 again; a
     * failed reset empties the list. In "all" messageAdapter is null, so only the empty check
     * runs, against the summary adapter.
     */
    private fun handleLoadError(reset: Boolean, msg: String?) {
        isLoading = false
        if (!reset) currentPage = (currentPage - 1).coerceAtLeast(1)
        (activity as? MailActivity)?.showSnackBar(msg, false)
        if (reset) {
            messageAdapter?.replace(emptyList(), reachedEnd = true)
            hasMore = false
            showEmpty((recyclerView.adapter?.itemCount ?: 0) == 0)
        }
    }

    /**
     * Always six rows in fixed order. Notification counts come by tid, fund counts by key and the
     * activity count from categoryList. The third and fourth numbers are the group id and position
     * that a row click opens.
     */
    private fun buildSummaryRows(data: MessageBean): List<MailSummaryItem> {
        val notificationCounts = data.notificationTypeList.orEmpty().associate { it.tid to it.unreadCount }
        val fundCounts = data.fundTypeList.orEmpty().associate { it.key to it.unreadCount }
        val activityUnread = data.categoryList.orEmpty().firstOrNull { it.key == CATEGORY_ACTIVITY }?.unreadCount ?: 0

        return listOf(
            buildSummaryRow(data, getString(R.string.mail_figma_system), 1, setOf(1), notificationCounts[1] ?: 0, R.drawable.ic_mail_system, 1, 0),
            buildSummaryRow(data, getString(R.string.mail_figma_security), 3, setOf(3), notificationCounts[3] ?: 0, R.drawable.ic_mail_security, 1, 1),
            buildSummaryRow(data, getString(R.string.mail_figma_certification), 4, setOf(4), notificationCounts[4] ?: 0, R.drawable.ic_mail_certification, 1, 2),
            buildSummaryRow(data, getString(R.string.mail_figma_trade), 2, setOf(2, 5, 6), fundCounts[FUND_TRADE] ?: 0, R.drawable.ic_mail_trade, 2, 0),
            buildSummaryRow(data, getString(R.string.mail_figma_otc), 7, setOf(7), fundCounts[FUND_OTC] ?: 0, R.drawable.ic_mail_otc, 2, 1),
            buildSummaryRow(data, getString(R.string.mail_figma_activity), 8, setOf(8), activityUnread, R.drawable.ic_mail_activity, 3, 0, highlight = true)
        )
    }

    /** 取某类目下时间最新的一条消息，没有则返回 null。 */
    private fun latestMessage(data: MessageBean, fromTypes: Set<Int>): MessageBean.UserMessage? {
        // Among messages of the given types, the largest ctime wins, and on equal ctime the larger
        // id.
        return (data.userMessageList ?: emptyList())
            .filter { it.messageType in fromTypes }
            .maxWithOrNull(compareBy({ it.ctime }, { it.id }))
    }

    private fun buildSummaryRow(
        data: MessageBean,
        title: String,
        key: Int,
        fromTypes: Set<Int>,
        unreadCount: Int,
        iconResId: Int,
        groupId: Int,
        positionInGroup: Int,
        highlight: Boolean = false
    ): MailSummaryItem {
        // containsKey separates "no answer yet", which falls back to the first page, from an
        // answer holding no message, which leaves the row blank.
        val latest = if (summaryLatestByKey.containsKey(key)) {
            summaryLatestByKey[key]
        } else {
            latestMessage(data, fromTypes)
        }
        // A blank title falls back to the content; with no message at all the row gets "" and time
        // 0.
        val latestTitle = latest?.messageTitle?.takeIf { it.isNotBlank() } ?: latest?.messageContent.orEmpty()
        return MailSummaryItem(
            title = title,
            latestTitle = latestTitle,
            latestCtime = latest?.ctime ?: 0L,
            unreadCount = unreadCount,
            iconRes = iconResId,
            targetCategory = groupId,
            targetSubCategory = positionInGroup,
            dotOnly = highlight
        )
    }

    private fun renderSummaryRows() {
        // Without a source, e.g. right after a reset, the list is empty and the empty view shows.
        val rows = summarySource?.let { buildSummaryRows(it) } ?: emptyList()
        summaryAdapter?.submitList(rows)
        showEmpty(rows.isEmpty())
    }

    /**
     * 类目列表只读了第一页消息，时间最新的某条可能根本没在第一页，副标题/时间就对不上。
     * 这里为 6 个类目各并发拉一条消息（page=1，size=1），逐个回填副标题与时间。
     */
    private fun loadSummaryLatestMessages(generation: Int) {
        // Each key equals the key of the matching row in buildSummaryRows; fund rows send message
        // type 0 plus the fund sub category, as loadMessages does.
        val queries = listOf(
            SummaryQuery(1, 1, CATEGORY_NOTIFICATION),
            SummaryQuery(3, 3, CATEGORY_NOTIFICATION),
            SummaryQuery(4, 4, CATEGORY_NOTIFICATION),
            SummaryQuery(2, 0, CATEGORY_FUNDS, FUND_TRADE),
            SummaryQuery(7, 0, CATEGORY_FUNDS, FUND_OTC),
            SummaryQuery(8, 8, CATEGORY_ACTIVITY)
        )
        for (query in queries) {
            // Page 1 with size 1 asks for just the newest message of that category.
            HttpClient.getInstance().getMessages(query.messageType, 1, 1, query.category, query.fundSubCategory)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserver<MessageBean>(false) {
                override fun onSubscribe(d: Disposable) {
                    // 用单独容器，刷新时只清理这些请求，不影响列表加载的 listDisposable
                    summaryDisposables.add(d)
                }

                override fun onHandleSuccess(data: MessageBean?) {
                    // 视图已销毁 / 已刷新到新一轮  ->  丢弃这轮迟到的结果
                    if (!initialized || generation != summaryGeneration) return
                    // The maximum is taken again in case more than one message is returned.
                    val latest = data?.userMessageList.orEmpty()
                        .maxWithOrNull(compareBy({ it.ctime }, { it.id }))
                    // Null is stored on purpose so the row stops using the first-page guess.
                    summaryLatestByKey[query.key] = latest
                    renderSummaryRows()
                }
            })
        }
    }

    /**
     * Only unread messages with a positive id go on; add returns false when a request for the id
     * is already pending. The row itself is not changed here, and success is only reported to
     * MailActivity.
     */
    private fun markRead(item: MessageBean.UserMessage) {
        if (item.status != STATUS_UNREAD || item.id <= 0 || !pendingReadIds.add(item.id)) return
        HttpClient.getInstance().updateMessageStatus(item.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<Any>() {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onHandleSuccess(data: Any?) {
                    // Removed on every outcome, so after a failure another tap can try again.
                    pendingReadIds.remove(item.id)
                    (activity as? MailActivity)?.onMessageRead(item.id)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    pendingReadIds.remove(item.id)
                    (activity as? MailActivity)?.showSnackBar(msg, false)
                }

                override fun onError(error: Throwable) {
                    pendingReadIds.remove(item.id)
                    (activity as? MailActivity)?.showSnackBar(error.message, false)
                }
            })
    }

    private fun confirmDelete(item: MessageBean.UserMessage) {
        // Ids of zero or below are ignored, as in markRead.
        if (item.id <= 0) return
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.mail_figma_delete_confirm)
            .setNegativeButton(R.string.mail_figma_cancel, null)
            .setPositiveButton(R.string.mail_figma_delete) { _, _ -> deleteMessage(item) }
            .show()
    }

    private fun deleteMessage(item: MessageBean.UserMessage) {
        // The single id is sent as text; on success the row is removed locally with no reload.
        HttpClient.getInstance().deleteMessages(item.id.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<Any>() {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onHandleSuccess(data: Any?) {
                    messageAdapter?.remove(item.id)
                    showEmpty((recyclerView.adapter?.itemCount ?: 0) == 0)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    (activity as? MailActivity)?.showSnackBar(msg, false)
                }

                override fun onError(error: Throwable) {
                    (activity as? MailActivity)?.showSnackBar(error.message, false)
                }
            })
    }

    private fun showEmpty(empty: Boolean) {
        emptyView.visibility = if (empty) View.VISIBLE else View.GONE
        recyclerView.visibility = if (empty) View.GONE else View.VISIBLE
    }

    /**
     * E.g. 16 at density 2.75 gives 44 pixels, rounded down.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    /**
     * Clearing cancels in-flight requests; with initialized false, late summary answers are
     * dropped. confirmedReadIds, selectedSubCategory and summaryLatestByKey are kept, and the next
     * reset sets the page back to 1.
     */
    override fun onDestroyView() {
        subCategoryPager.adapter = null
        disposables.clear()
        summaryDisposables.clear()
        listDisposable = null
        pendingReadIds.clear()
        initialized = false
        isLoading = false
        hasMore = true
        super.onDestroyView()
    }

    /**
     * One summary row request: the row key to fill plus the arguments for getMessages.
     */
    private data class SummaryQuery(
        val key: Int,
        val messageType: Int,
        val category: String,
        val fundSubCategory: String? = null
    )

    companion object {
        /**
         * Public so callers can pass them to newInstance; unknown values show a plain list without
         * sub tabs.
         */
        const val CATEGORY_ALL = "all"
        const val CATEGORY_ACTIVITY = "activity"
        const val CATEGORY_NOTIFICATION = "notification"
        const val CATEGORY_FUNDS = "funds"

        private const val ARG_CATEGORY = "mail_category"
        private const val PAGE_SIZE = 20
        /**
         * Messages with this status can be marked read; locally confirmed ones are shown with
         * status 2.
         */
        private const val STATUS_UNREAD = 1
        private const val FUND_TRADE = "trade"
        private const val FUND_OTC = "otc"
        /**
         * Stores the category in the arguments, where the category property reads it.
         */
        fun newInstance(category: String): MailCategoryFragment {
            return MailCategoryFragment().apply {
                arguments = Bundle().apply { putString(ARG_CATEGORY, category) }
            }
        }
    }
}
