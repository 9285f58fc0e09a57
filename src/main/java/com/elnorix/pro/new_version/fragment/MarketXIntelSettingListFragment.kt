/*
 * Loads pages of X accounts from one of three endpoints chosen by the page mode. Pages are
 * gathered in all: page 1 replaces the list and later pages are appended. The search text filters
 * that list locally. A row button sends a relation update; on success the row's flags change, the
 * row may leave the list, and event 1119 is posted so every page of the screen can reload. The
 * overlay, the refresh spinner and the load-more state are closed in done() or by the adapter
 * after every reply.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.model.api.XIntelApiService
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.adapter.MarketXIntelSettingAdapter
import com.elnorix.pro.new_version.adapter.XIntelAccountItem
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * One list of X accounts on the X-Intel settings screen: the popular accounts, the user's
 * subscriptions or the blocked ones; the row buttons subscribe, unsubscribe, block or unblock.
 */
class MarketXIntelSettingListFragment : NBaseFragment() {

    /**
     * With no arguments this is MODE_HOT. A bundle without the key gives 0 from getInt.
     */
    private val mode get() = arguments?.getInt(ARG_MODE) ?: MarketXIntelSettingAdapter.MODE_HOT
    /**
     * Every account loaded so far, across pages. The adapter only ever receives a filtered copy.
     */
    private val all = ArrayList<XIntelAccountItem>()
    /**
     * The last page that loaded. Load more asks for page + 1, and a failed request leaves it
     * unchanged, so the same page is retried.
     */
    private var page = 1
    /**
     * Rank of the row before the first row of the page being parsed, e.g. page 3 gives 40, so its
     * first row is ranked 41.
     */
    private var rankBase = 0
    private var query = ""
    private val adapter by lazy {
        // Starts empty; show() replaces its list.
        MarketXIntelSettingAdapter(ArrayList()) { item, relation -> updateRelation(item, relation) }
            .also { it.mode = mode }
    }
    private val service get() = mainModel.httpHelper.getBaseUrlService(XIntelApiService::class.java)

    override fun setContentView(): Int = R.layout.fragment_market_x_intel_setting_list

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.rv_x_intel_setting)?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        requireView().findViewById<KKGifSwipeRefreshLayout>(R.id.srl_x_intel_setting)?.setOnRefreshListener { load(1) }
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
    }

    override fun loadData() = load(1)

    /** My list and Blocked reload on a change made on any page of the screen (1119), Popular on one made on another page. */
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        // Popular ignores 1119 events posted by itself and reloads on those from My list or
        // Blocked. The other two reload on every 1119, their own included.
        if (event.msg_type == 1119 && (mode != MarketXIntelSettingAdapter.MODE_HOT || event.msg_content != mode)) load(1)
    }

    private fun load(target: Int) {
        val queries = mapOf("page" to target.toString(), "pageSize" to PAGE_SIZE.toString())
        val call = when (mode) {
            MarketXIntelSettingAdapter.MODE_MY_LIST -> service.getMyTweetSubscriptions(queries)
            MarketXIntelSettingAdapter.MODE_BLACK_LIST -> service.getTweetBlacklist(queries)
            else -> service.getTweetsPopularAuthors(queries)
        }
        // The overlay is shown only for a first-page load.
        view?.findViewById<FrameLayout>(R.id.fl_x_intel_setting_loading)?.visibility = if (target == 1) View.VISIBLE else View.GONE
        addDisposable(mainModel.changeIOToMainThread(call, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Set before parse, which reads it to number the rows.
                rankBase = (target - 1) * PAGE_SIZE
                val result = parse(jsonObject.optJSONObject("data") ?: JSONObject())
                page = target
                // A first-page reply replaces the list; later pages are appended.
                if (target == 1) all.clear()
                // Popular leaves out the blocked accounts (the Blocked page lists them).
                all.addAll(result.items.filter { mode != MarketXIntelSettingAdapter.MODE_HOT || !it.inBlackList })
                show()
                // The adapter ends loading more when the reply has no next page.
                if (result.hasNext) adapter.loadMoreModule.loadMoreComplete() else adapter.loadMoreModule.loadMoreEnd()
                done()
            }

            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
                // Any failed request, a first-page reload included, puts the load-more state into
                // failure.
                adapter.loadMoreModule.loadMoreFail()
                done()
            }
        }))
    }

    private fun done() {
        view?.findViewById<FrameLayout>(R.id.fl_x_intel_setting_loading)?.visibility = View.GONE
        view?.findViewById<KKGifSwipeRefreshLayout>(R.id.srl_x_intel_setting)?.isRefreshing = false
    }

    /** data: {list: [{author, avatar, subscribeCount, heat, subscribed, blocked}], total, hasNext}. */
    private fun parse(data: JSONObject): AuthorPage {
        val list = data.optJSONArray("list")
        // The rank uses the server index i, so entries that are not objects still use up a
        // position. Blocked rows that Popular removes later also leave gaps in the ranks.
        val items = (0 until (list?.length() ?: 0)).mapNotNullTo(ArrayList()) { i ->
            list?.optJSONObject(i)?.let {
                XIntelAccountItem(
                    rank = rankBase + i + 1, account = it.optString("author"), subscribeCount = it.optInt("subscribeCount"),
                    tag = it.optString("heat"), inMyList = it.optBoolean("subscribed"), inBlackList = it.optBoolean("blocked"),
                    avatarUrl = it.optString("avatar"),
                )
            }
        }
        return AuthorPage(items, data.optInt("total"), data.optBoolean("hasNext"))
    }

    /** Shows the accounts whose name contains the search text. */
    fun filter(text: String) {
        // Leading and trailing spaces are ignored. The filter is applied to the loaded rows
        // without a new request.
        query = text.trim()
        show()
    }

    private fun show() {
        // An empty search shows every loaded row; names match without regard to case.
        adapter.setList(all.filter { query.isEmpty() || it.account.contains(query, true) })
    }

    private fun updateRelation(item: XIntelAccountItem, relation: Int) {
        // Body: {"author": account, "relationType": relation}.
        val body = JSONObject().put("author", item.account).put("relationType", relation).toString()
            .toRequestBody("application/json".toMediaType())
        addDisposable(mainModel.changeIOToMainThread(service.updateTweetRelation(body), object : NDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A relation that is neither subscribe nor block clears both flags.
                item.inMyList = relation == MarketXIntelSettingAdapter.RELATION_SUBSCRIBE
                item.inBlackList = relation == MarketXIntelSettingAdapter.RELATION_BLACK
                // The old count is kept when the reply has none.
                jsonObject.optJSONObject("data")?.let { item.subscribeCount = it.optInt("subscribeCount", item.subscribeCount) }
                // Rows that no longer belong to this list leave it.
                if (mode != MarketXIntelSettingAdapter.MODE_HOT || item.inBlackList) all.remove(item)
                show()
                // The Following feed and the other pages reload on 1119 (its content: this page's mode).
                EventBusUtil.post(MessageEvent(1119).apply { msg_content = mode })
            }
        }))
    }

    companion object {
        private const val ARG_MODE = "mode"
        /**
         * Also used to work out rankBase.
         */
        private const val PAGE_SIZE = 20

        fun newInstance(mode: Int) = MarketXIntelSettingListFragment().apply {
            arguments = Bundle().apply { putInt(ARG_MODE, mode) }
        }
    }
}
