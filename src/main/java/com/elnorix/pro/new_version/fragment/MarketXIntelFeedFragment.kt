/*
 * Shows a paged feed of tweet summaries for one feed type taken from the fragment arguments, with
 * live price changes for the coins each item mentions. initView sets up the list, swipe refresh
 * and load more, then calls requestTweets. A successful response goes through parseTweets,
 * applyTweetPage and finishRequestState. A failed one goes straight to finishRequestState. The
 * isRequesting flag keeps loads from overlapping, and pageNum moves forward only when more data is
 * expected. After each page the fragment subscribes the ticker socket to the symbols of every
 * loaded item, and each ticker callback updates tickerRoseMap and redraws the matching rows.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.adapter.MarketXIntelFeedAdapter
import com.elnorix.pro.new_version.util.XIntelTickerWebSocket
import com.elnorix.pro.new_version.view.EmptyForAdapterView
import com.elnorix.pro.util.ToastUtils
import com.elnorix.pro.wedegit.SpotLoadMoreView
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

class MarketXIntelFeedFragment : NBaseFragment() {

    private var feedAdapter: MarketXIntelFeedAdapter? = null
    /**
     * Holds one of the companion TYPE_ constants and is passed unchanged to getTweetsFeed as the
     * feed kind.
     */
    private var type = TYPE_FEATURED
    /**
     * The next page to request, counting from 1. Every refresh resets it to 1, and applyTweetPage
     * raises it only when more items are expected.
     */
    private var pageNum = 1
    private val pageSize = 10
    /**
     * Set just before each network call and cleared in finishRequestState. While it is set, swipe
     * refresh and load more are ignored and a following refresh is deferred.
     */
    private var isRequesting = false
    /**
     * Set when the following tab loads while logged out, so that onResume reloads once a login has
     * happened.
     */
    private var waitingForLogin = false
    private var pendingRefreshFollowing = false
    private var tickerWebSocket: XIntelTickerWebSocket? = null
    /**
     * Maps a lowercase ticker symbol such as "btcusdt" to its last formatted change such as
     * "+1.23%". Keeping every last value lets buildChangeText combine all the coins of one item.
     */
    private val tickerRoseMap = HashMap<String, String>()

    override fun setContentView(): Int = R.layout.fragment_market_x_intel_feed

    override fun initView() {
        type = arguments?.getString(ARG_TYPE) ?: TYPE_FEATURED
        tickerWebSocket = XIntelTickerWebSocket { symbol, rose ->
            updateTickerRose(symbol, rose)
        }

        view?.findViewById<RecyclerView>(R.id.rv_x_intel_feed)?.layoutManager = LinearLayoutManager(context)
        // Tapping an item opens the web detail route with the tweet URL and a localized title.
        feedAdapter = MarketXIntelFeedAdapter(ArrayList()).apply {
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as MarketXIntelFeedItem
                val bundle = Bundle()
                bundle.putString("head_title", LanguageUtil.getString(this@MarketXIntelFeedFragment.context, "x_intel_title"))
                bundle.putString("web_url", item.tuiUrl)
                ArouterUtil.greenChannel("/web/ItemDetailActivity", bundle)
            }
        }
        context?.let {
            feedAdapter?.setEmptyView(EmptyForAdapterView(it))
        }
        // Load more starts disabled. finishRequestState turns it on only once the list holds data,
        // so an empty first page never starts paging.
        feedAdapter?.loadMoreModule?.apply {
            loadMoreView = SpotLoadMoreView()
            isAutoLoadMore = true
            isEnableLoadMore = false
            isEnableLoadMoreIfNotFullPage = false
            setOnLoadMoreListener {
                if (!isRequesting) {
                    requestTweets(false)
                }
            }
        }
        view?.findViewById<RecyclerView>(R.id.rv_x_intel_feed)?.adapter = feedAdapter

        // A pull during a running request only stops the spinner, because starting a second load
        // would reset pageNum under the first one.
        view?.findViewById<KKGifSwipeRefreshLayout>(R.id.srl_x_intel_feed)?.setOnRefreshListener {
            if (isRequesting) {
                view?.findViewById<KKGifSwipeRefreshLayout>(R.id.srl_x_intel_feed)?.setRefreshing(false)
                return@setOnRefreshListener
            }
            pageNum = 1
            feedAdapter?.loadMoreModule?.isEnableLoadMore = false
            requestTweets(true)
        }

        showLoadingPage(true)
        pageNum = 1
        requestTweets(true)
    }

    override fun onResume() {
        super.onResume()
        // The feedAdapter check makes sure initView has already run before a reload.
        if (waitingForLogin && UserDataService.getInstance().isLogined && feedAdapter != null) {
            pageNum = 1
            requestTweets(true)
        }
    }

    override fun onDestroyView() {
        tickerWebSocket?.close()
        tickerWebSocket = null
        super.onDestroyView()
    }

    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        // Only the following tab reacts to events with msg_type 1119. If a load is running, the
        // reload is flagged and finishRequestState starts it afterwards.
        if (event.msg_type == 1119) {
            if (type != TYPE_FOLLOWING) {
                return
            }
            if (isRequesting) {
                pendingRefreshFollowing = true
                return
            }
            triggerFollowingRefresh()
        }
    }

    private fun requestTweets(isRefresh: Boolean) {
        // A logged-out following tab clears the list and sends no request. It also clears
        // isRequesting so that later refreshes are not blocked.
        if (type == TYPE_FOLLOWING && !UserDataService.getInstance().isLogined) {
            waitingForLogin = true
            isRequesting = false
            feedAdapter?.setList(emptyList())
            feedAdapter?.loadMoreModule?.isEnableLoadMore = false
            showLoadingPage(false)
            view?.findViewById<KKGifSwipeRefreshLayout>(R.id.srl_x_intel_feed)?.setRefreshing(false)
            return
        }

        waitingForLogin = false
        isRequesting = true
        addDisposable(
            mainModel.getTweetsFeed(type, pageNum, pageSize, object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val page = parseTweets(jsonObject)
                    applyTweetPage(page, isRefresh)
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    finishRequestState(isRefresh, false)
                    // Only a failed load more marks the footer as failed, which allows a retry. A
                    // failed refresh keeps the rows already shown.
                    if (!isRefresh) {
                        feedAdapter?.loadMoreModule?.loadMoreFail()
                    }
                    ToastUtils.showToast(msg ?: LanguageUtil.getString(context, "x_intel_load_tweets_failed"))
                }
            })
        )
    }

    /**
     * Exceptions are caught, so items parsed before a failure are still returned. A response
     * without data gives an empty page with total 0.
     */
    private fun parseTweets(jsonObject: JSONObject): TweetPage {
        val items = ArrayList<MarketXIntelFeedItem>()
        var total = 0
        try {
            val data = jsonObject.optJSONObject("data")
            total = data?.optInt("total") ?: 0
            val list = data?.optJSONArray("list") ?: JSONArray()
            for (i in 0 until list.length()) {
                val item = list.optJSONObject(i) ?: continue
                val client = item.optString("relatedCoins")
                val relatedCoins = splitRelatedCoins(client)
                // content prefers aiSummary and falls back to text, while originalText does the
                // reverse. change starts empty and is filled later by ticker updates.
                // relatedSymbols turns a coin like "BTC" into "btcusdt".
                items.add(
                    MarketXIntelFeedItem(
                        authorName = item.optString("author"),
                        userName = "@${item.optString("author")}",
                        avatarUrl = item.optString("avatarUrl"),
                        timeText = buildMetaText(item),
                        tag = sentimentText(item.optString("sentimentLabel")),
                        content = decodeHtml(item.optString("aiSummary").ifEmpty { item.optString("text") }),
                        source = relatedCoins.joinToString(","),
                        change = "",
                        relatedCoins = ArrayList(relatedCoins),
                        relatedSymbols = ArrayList(relatedCoins.map(::coinToTickerSymbol)),
                        images = parseImages(item.optString("imageUrls")),
                        tuiUrl = item.optString("tweetUrl"),
                        originalText = decodeHtml(item.optString("text").ifEmpty { item.optString("aiSummary") })
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return TweetPage(items = items, total = total)
    }

    private fun applyTweetPage(tweetPage: TweetPage, isRefresh: Boolean) {
        if (isRefresh) {
            feedAdapter?.setList(tweetPage.items)
        } else {
            feedAdapter?.addData(tweetPage.items)
        }
        // Subscribes with the symbols of the whole list, not just the new page, so rows loaded
        // earlier keep receiving updates.
        refreshTickerSubscriptions()

        // Without a total from the server, a full page means more may follow.
        val loaded = pageNum * pageSize
        // pageNum is still the page just loaded here. For example, with pageNum 2 and pageSize 10,
        // loaded is 20; a total of 25 gives hasMore true and pageNum becomes 3, while a total of
        // 20 gives false.
        val hasMore = if (tweetPage.total > 0) {
            loaded < tweetPage.total
        } else {
            tweetPage.items.size >= pageSize
        }
        if (hasMore) {
            pageNum++
        }
        finishRequestState(isRefresh, hasMore)
    }

    /**
     * In the adapter library, loadMoreEnd(true) hides the end footer. So a refresh that returns
     * everything shows no end marker, while a load more that reaches the end does show one.
     */
    private fun finishRequestState(isRefresh: Boolean, hasMore: Boolean) {
        isRequesting = false
        showLoadingPage(false)
        view?.findViewById<KKGifSwipeRefreshLayout>(R.id.srl_x_intel_feed)?.setRefreshing(false)
        feedAdapter?.loadMoreModule?.apply {
            val hasData = feedAdapter?.data?.isNotEmpty() == true
            isEnableLoadMore = hasData
            if (hasMore) {
                loadMoreComplete()
            } else {
                loadMoreEnd(isRefresh)
            }
        }
        // The deferred following reload runs only after isRequesting is cleared, so requestTweets
        // is not skipped.
        if (pendingRefreshFollowing && type == TYPE_FOLLOWING) {
            pendingRefreshFollowing = false
            triggerFollowingRefresh()
        }
    }

    private fun triggerFollowingRefresh() {
        pageNum = 1
        feedAdapter?.loadMoreModule?.isEnableLoadMore = false
        // Unlike swipe refresh, this reload shows the full loading overlay.
        showLoadingPage(true)
        requestTweets(true)
    }

    private fun showLoadingPage(show: Boolean) {
        view?.findViewById<FrameLayout>(R.id.fl_x_intel_loading)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    /**
     * The localized format string receives likes, retweets and replies in that order, and the time
     * is appended after two spaces when one is present.
     */
    private fun buildMetaText(item: JSONObject): String {
        val likes = String.format(
            LanguageUtil.getString(context, "x_intel_likes_stats"),
            item.optInt("likes"),
            item.optInt("retweets"),
            item.optInt("replies")
        )
        val time = formatTime(item.optJSONArray("createdAt"))
        return if (time.isNotEmpty()) "$likes  $time" else likes
    }

    private fun formatTime(array: JSONArray?): String {
        // Uses elements 1 to 4 of the array, each padded to two digits, and ignores element 0. For
        // example, the values 7, 8, 9 and 5 give "07-08 09:05". An array shorter than five leaves
        // only the counts in the meta text.
        if (array == null || array.length() < 5) return ""
        return "${array.optInt(1).toString().padStart(2, '0')}-${array.optInt(2).toString().padStart(2, '0')} " +
            "${array.optInt(3).toString().padStart(2, '0')}:${array.optInt(4).toString().padStart(2, '0')}"
    }

    private fun sentimentText(value: String): String {
        // The label is matched without regard to case, and an empty or unknown label falls back to
        // the info text.
        return when (value.uppercase(Locale.ROOT)) {
            "BULLISH" -> LanguageUtil.getString(context, "x_intel_bullish")
            "BEARISH" -> LanguageUtil.getString(context, "x_intel_bearish")
            "NEUTRAL" -> LanguageUtil.getString(context, "x_intel_neutral")
            else -> LanguageUtil.getString(context, "x_intel_info")
        }
    }

    private fun parseImages(value: String): ArrayList<String> {
        // The literal text "null" counts as no images, and at most nine URLs are kept.
        if (value.isBlank() || value == "null") return ArrayList()
        return ArrayList(value.split(",").map { it.trim() }.filter { it.isNotEmpty() }.take(9))
    }

    private fun splitRelatedCoins(value: String): List<String> {
        val text = value.trim()
        if (text.isBlank() || text == "null") return emptyList()
        // Splits on both the ASCII and the full-width comma, uppercases each piece, drops "NULL"
        // pieces and removes duplicates. For example, " btc，eth,BTC " gives [BTC, ETH].
        return text.split(",", "，")
            .map { it.trim().uppercase(Locale.ROOT) }
            .filter { it.isNotEmpty() && it != "NULL" }
            .distinct()
    }

    private fun coinToTickerSymbol(coin: String): String {
        val symbol = coin.lowercase(Locale.ROOT)
        // "BTC" becomes "btcusdt", while "ETHUSDT" becomes "ethusdt" without a second suffix.
        return if (symbol.endsWith("usdt")) symbol else "${symbol}usdt"
    }

    private fun refreshTickerSubscriptions() {
        val symbols = feedAdapter?.data?.flatMap { it.relatedSymbols }?.distinct() ?: emptyList()
        tickerWebSocket?.subscribe(symbols)
    }

    private fun updateTickerRose(symbol: String, rose: String) {
        // Lowercasing matches the form produced by coinToTickerSymbol, so the relatedSymbols
        // lookup finds the row.
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        tickerRoseMap[normalizedSymbol] = formatRose(rose)
        feedAdapter?.data?.forEachIndexed { index, item ->
            if (normalizedSymbol in item.relatedSymbols) {
                // Every row that lists the symbol is updated, and the payload lets the adapter
                // rebind only the change text.
                item.changeMap[normalizedSymbol] = tickerRoseMap[normalizedSymbol].orEmpty()
                item.change = buildChangeText(item)
                feedAdapter?.notifyItemChanged(index, "payload_change")
            }
        }
    }

    /**
     * With relatedSymbols [btcusdt, ethusdt] and only btcusdt known as "+1.20%", the result is
     * "BTC +1.20%". Symbols with no value yet are left out, and entries are separated by two
     * spaces.
     */
    private fun buildChangeText(item: MarketXIntelFeedItem): String {
        return item.relatedSymbols
            .mapNotNull { symbol ->
                tickerRoseMap[symbol]?.let { rose ->
                    "${symbol.removeSuffix("usdt").uppercase(Locale.ROOT)} $rose"
                }
            }
            .joinToString("  ")
    }

    private fun formatRose(value: String): String {
        return try {
            // The value is scaled by 100 and rounded half up. For example, "0.0123" gives "+1.23%"
            // and "-0.005" gives "-0.50%". Zero gets a plus sign, and text that is not a number is
            // returned unchanged.
            val percent = BigDecimal(value).multiply(BigDecimal("100"))
                .setScale(2, RoundingMode.HALF_UP)
            val prefix = if (percent >= BigDecimal.ZERO) "+" else ""
            "$prefix${percent.toPlainString()}%"
        } catch (e: Exception) {
            value
        }
    }

    private fun decodeHtml(value: String): String {
        // Turns entities such as "&amp;" into characters and drops markup tags, keeping only the
        // text.
        return Html.fromHtml(value).toString()
    }

    companion object {
        private const val ARG_TYPE = "arg_type"
        const val TYPE_FEATURED = "featured"
        const val TYPE_HOT = "hot"
        const val TYPE_FOLLOWING = "following"

        /**
         * Stores the type in the arguments, where initView reads it; a missing value falls back to
         * featured.
         */
        fun newInstance(type: String): MarketXIntelFeedFragment {
            return MarketXIntelFeedFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TYPE, type)
                }
            }
        }
    }
}
