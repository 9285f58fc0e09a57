/*
 * Runs a tap-trading screen. It loads the market list, opens an event socket and a price socket
 * for the selected product, polls the grid quote, balance and open orders over HTTP, and submits
 * one persisted order at a time, reporting everything through the Listener. An integer epoch is
 * bumped by start, stop and select; asynchronous callbacks compare the epoch they captured with
 * it, so results from an earlier product or session are dropped. Busy flags keep at most one grid,
 * balance and order-list request in flight. A 250 ms clock on the main looper expires quotes,
 * re-polls, and restarts the session when the login token changes; select does nothing until start
 * has run.
 */
package com.elnorix.pro.tap

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.aiqx.pro.R
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.model.api.AssetApiService
import com.elnorix.pro.model.datamanager.BaseDataManager
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.updown.PricePoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.util.TreeMap
import java.util.UUID
import org.json.JSONObject

class TapController(context: Context, private val listener: Listener) {
    /**
     * Callbacks the controller drives. The controller's own handlers call them on the main looper,
     * so UI code can use them directly.
     */
    interface Listener {
        fun markets(items: List<JSONObject>)
        fun market(item: JSONObject)
        fun snapshot(value: TapSnapshot?)
        fun quoteState(state: TapQuoteState)
        fun privateAuthRejected()
        fun balance(value: BigDecimal?)
        fun pending(busy: Boolean, uncertain: Boolean)
        fun orderError(error: Throwable)
        fun results(items: List<JSONObject>)
        fun resultsFailed()
        fun prices(points: List<PricePoint>)
        fun priceHistory(points: List<PricePoint>)
        fun ticker(value: JSONObject)
        fun chartOrders(items: List<JSONObject>)
        fun ordersChanged()
        fun accountChanged()
        fun error(error: Throwable)
    }

    private val tapEndpoint = context.applicationContext.getString(R.string.tapSocketAddress)
    /**
     * Holds at most one entry per account key: the JSON body of an order that was sent but not yet
     * confirmed.
     */
    private val prefs = context.applicationContext.getSharedPreferences("tap_pending_orders", Context.MODE_PRIVATE)
    private val api = TapApi()
    private val calls = CompositeDisposable()
    private val main = Handler(Looper.getMainLooper())
    private var socket: TapSocket? = null
    private var prices: TapPriceSocket? = null
    /**
     * Inclusive price-index range sent with grid requests and socket subscriptions. It is null
     * until viewport sets it or the first snapshot with cells supplies it, and while null the grid
     * is requested without index limits.
     */
    private var bounds: Pair<Long, Long>? = null
    /**
     * Server time from the last response, paired with the elapsedRealtime reading taken then, so
     * that now() advances with monotonic time rather than the device clock.
     */
    private var server = 0L
    private var monotonic = 0L
    private var active = false
    private var token = ""
    private var account = ""
    private var epoch = 0
    /**
     * Sequence number for grid responses. A response only applies if its number is still the
     * latest, and viewport and socket grid events bump it so that in-flight HTTP replies are
     * discarded.
     */
    private var gridRequest = 0
    private var resultsVersion = 0
    /**
     * Last state sent to the listener, used to suppress repeated identical notifications.
     */
    private var lastQuoteState: TapQuoteState? = null
    var product: JSONObject? = null
        private set
    var quote: TapSnapshot? = null
        private set
    var available: BigDecimal? = null
        private set
    /**
     * Order body awaiting confirmation. While set, submit refuses new orders and only retry can
     * resend it.
     */
    private var pending: JSONObject? = null
    private var gridBusy = false
    private var balanceBusy = false
    private var ownBusy = false
    private var submitting = false
    private var connected = false
    private var lastRefresh = 0L
    private var lastGridAttempt = 0L
    /**
     * serverTime of the newest grid snapshot or unavailability event applied; older frames are
     * ignored.
     */
    private var gridServerTime = 0L
    /**
     * Settled results keyed by resultEventId, trimmed to the 20 newest after each merge.
     */
    private val tradeResults = linkedMapOf<String, JSONObject>()

    private fun syncTime(data: JSONObject) {
        val value = data.optLong("serverTime")
        if (value > 0) {
            server = value
            monotonic = SystemClock.elapsedRealtime()
        }
    }

    /**
     * Example: serverTime 1_000_000 synced at elapsedRealtime 5_000 gives now() = 1_000_250 at
     * elapsedRealtime 5_250. Before any sync it falls back to the wall clock.
     */
    fun now() = if (server > 0L) server + SystemClock.elapsedRealtime() - monotonic else System.currentTimeMillis()

    fun start() {
        if (active) return
        active = true
        epoch++
        token = UserDataService.getInstance().token.orEmpty()
        // The key combines the socket address and the user id. It is empty when logged out, and
        // then no stored order is restored.
        account = if (token.isBlank()) "" else "${ApiConstants.SOCKET_ADDRESS}|${UserDataService.getInstance().getUserInfo4UserId()}"
        // An order persisted before a restart is restored so it can be retried.
        pending = if (account.isEmpty()) null else runCatching { JSONObject(prefs.getString(account, "")!!) }.getOrNull()
        // A missing entry reads as an empty string, which JSONObject rejects inside runCatching,
        // so it becomes null. The second flag tells the UI an unconfirmed order exists.
        listener.pending(false, pending != null)
        val version = epoch
        api.request("market/list", null, { data ->
            if (!valid(version)) return@request
            syncTime(data)
            val items = data.optJSONArray("markets")?.rows().orEmpty()
            listener.markets(items)
            // Keeps the current product if the new list still has its productCode, otherwise takes
            // the first market.
            val selected = product?.let { current -> items.firstOrNull { it.text("productCode") == current.text("productCode") } }
                ?: items.firstOrNull()
            // An empty market list leaves no product and a LOADING state.
            if (selected != null) select(selected) else {
                product = null
                invalidate()
            }
        }, { error ->
            if (!valid(version)) return@request
            product = null
            invalidate(TapQuoteState.REQUEST)
            listener.error(error)
        }).let { calls.add(it) }
        // Starts the 250 ms clock; stop removes it again.
        main.post(clock)
    }

    private fun valid(version: Int) = active && version == epoch

    fun stop() {
        active = false
        // Bumping the epoch makes callbacks already posted to the main handler drop themselves,
        // and clearing calls disposes in-flight requests. The pending order is kept, so it
        // survives a restart of the session.
        epoch++
        main.removeCallbacks(clock)
        calls.clear()
        socket?.close()
        socket = null
        prices?.close()
        prices = null
        gridBusy = false
        balanceBusy = false
        ownBusy = false
        submitting = false
        connected = false
        available = null
        invalidate()
    }

    fun select(item: JSONObject) {
        if (!active) return
        // Switching products invalidates all earlier callbacks and resets busy flags so the new
        // product can request at once. A pending order from another product stays stored.
        epoch++
        val version = epoch
        connected = false
        calls.clear()
        gridBusy = false
        balanceBusy = false
        ownBusy = false
        submitting = false
        socket?.close()
        prices?.close()
        invalidate()
        tradeResults.clear()
        listener.pending(false, pending != null)
        product = item
        bounds = null
        gridServerTime = 0L
        available = null
        listener.balance(null)
        listener.market(item)
        val url = tapEndpoint
        val bearer = token
        // Each socket callback hops to the main handler and checks the captured version before
        // touching state.
        socket = TapSocket(
            url = url,
            token = bearer,
            onEvent = { data -> main.post { if (valid(version)) receive(data) } },
            onResultsReady = { main.post { if (valid(version)) refreshResults() } },
            onConnection = {
                main.post {
                    if (!valid(version)) return@post
                    connected = it
                    // A connection brings the state back to LOADING and refreshes everything. A
                    // disconnect shows CONNECTION and clears the quote.
                    invalidate(if (it) TapQuoteState.LOADING else TapQuoteState.CONNECTION)
                    if (it) {
                        refreshGrid()
                        refreshBalance()
                        refreshChartOrders()
                        listener.ordersChanged()
                    }
                }
            },
            onAuthRejected = {
                main.post {
                    if (valid(version)) listener.privateAuthRejected()
                }
            }
        ).also {
            // Subscribes with no price range until viewport or the first snapshot provides one.
            it.select(item.optLong("productId"), null)
            it.start()
        }
        // Price ticks are queued and delivered at most once per frame.
        val priceLock = Any()
        val priceQueue = TreeMap<Long, PricePoint>()
        var priceFrame = false
        prices = TapPriceSocket(
            ApiConstants.SOCKET_ADDRESS,
            item.text("symbol").ifBlank { item.text("productCode") },
            { items ->
                synchronized(priceLock) {
                    // Ticks are keyed by their time, so a repeated timestamp overwrites and the
                    // TreeMap yields them in ascending order.
                    items.forEach { priceQueue[it.at] = it }
                    // Keeps the newest 2400 ticks if the main thread falls behind.
                    while (priceQueue.size > 2400) priceQueue.pollFirstEntry()
                    // Only the first tick in a 16 ms window schedules a flush; later ticks just
                    // join the queue.
                    if (!priceFrame) {
                        priceFrame = true
                        main.postDelayed({
                            // The queue is drained under the lock, but the listener is called
                            // outside it on the main thread.
                            val frame = synchronized(priceLock) {
                                priceFrame = false
                                priceQueue.values.toList().also { priceQueue.clear() }
                            }
                            if (valid(version)) listener.prices(frame)
                        }, 16L)
                    }
                }
            },
            { main.post { if (valid(version)) listener.priceHistory(it) } },
            {},
            { main.post { if (valid(version)) listener.ticker(it) } }
        ).also { it.start() }
        // These first requests do not wait for the socket; connected is still false, so a snapshot
        // arriving now shows the CONNECTION state.
        refreshGrid()
        refreshBalance()
        refreshChartOrders()
        listener.ordersChanged()
    }

    private fun quoteState(state: TapQuoteState) {
        if (lastQuoteState == state) return
        lastQuoteState = state
        listener.quoteState(state)
    }

    /**
     * Always clears the quote and notifies the listener, even when the state notification is
     * suppressed as a repeat.
     */
    private fun invalidate(state: TapQuoteState = TapQuoteState.LOADING) {
        quote = null
        listener.snapshot(null)
        quoteState(state)
    }

    fun viewport(min: Long, max: Long) {
        // Rejects reversed ranges and spans wider than 100 indices. For example, 10..109 is
        // accepted and 10..110 is refused.
        if (max < min || max - min > 99) return
        if (bounds == min to max) return
        bounds = min to max
        // Abandons any grid request for the old range so that refreshGrid below can issue a new
        // one immediately.
        gridBusy = false
        gridRequest++
        if (quote == null) quoteState(TapQuoteState.LOADING)
        // With no product this subscribes with productId 0.
        socket?.select(product?.optLong("productId") ?: 0L, bounds)
        refreshGrid()
    }

    fun refreshGrid() {
        val item = product ?: return
        if (!active || gridBusy) return
        // Read by the clock to keep near-expiry refreshes to about one per second.
        lastGridAttempt = SystemClock.elapsedRealtime()
        gridBusy = true
        val version = ++gridRequest
        val requestEpoch = epoch
        calls.add(
            api.request("grid/current", JSONObject().put("productCode", item.text("productCode")).also { body ->
                bounds?.let {
                    body.put("minPriceIndex", it.first).put("maxPriceIndex", it.second)
                }
            }, { data ->
                if (!valid(requestEpoch) || version != gridRequest) return@request
                gridBusy = false
                applySnapshot(data)
            }, { error ->
                if (!valid(requestEpoch) || version != gridRequest) return@request
                gridBusy = false
                // Maps server failure codes to states; unknown or non-TapFailure errors become
                // REQUEST.
                invalidate(
                    when ((error as? TapFailure)?.code) {
                        "tap.product.off" -> TapQuoteState.PRODUCT_OFF
                        "tap.market.unavailable" -> TapQuoteState.MARKET
                        else -> TapQuoteState.REQUEST
                    },
                )
                listener.error(error)
            })
        )
    }

    private fun applySnapshot(data: JSONObject) {
        val time = data.optLong("serverTime")
        // Drops snapshots older than the newest one applied. A missing serverTime (0) skips this
        // check.
        if (time > 0 && time < gridServerTime) return
        if (time > 0) gridServerTime = time
        syncTime(data)
        val productStatus = data.text("productStatus")
        val marketStatus = data.text("marketDataStatus")
        // Checks run in order: missing status gives INVALID, product not ON gives PRODUCT_OFF,
        // market not HEALTHY gives MARKET, an unparsable snapshot or other product gives INVALID,
        // and an expired one gives EXPIRED.
        if (productStatus.isBlank() || marketStatus.isBlank()) {
            invalidate(TapQuoteState.INVALID)
            return
        }
        if (productStatus != "ON") {
            invalidate(TapQuoteState.PRODUCT_OFF)
            return
        }
        if (marketStatus != "HEALTHY") {
            invalidate(TapQuoteState.MARKET)
            return
        }
        val snapshot = TapSnapshot.parse(data)
        if (snapshot == null || snapshot.productCode != product?.text("productCode")) {
            invalidate(TapQuoteState.INVALID)
            return
        }
        if (snapshot.expires <= now()) {
            invalidate(TapQuoteState.EXPIRED)
            return
        }
        // healthy is cleared while the socket is down, which makes submit refuse the quote.
        quote = snapshot.copy(healthy = snapshot.healthy && connected)
        listener.snapshot(quote)
        quoteState(if (connected) TapQuoteState.READY else TapQuoteState.CONNECTION)
        // The first snapshot with cells fixes the range from its lowest and highest priceIndex and
        // subscribes the socket to it.
        if (bounds == null && snapshot.cells.isNotEmpty()) {
            bounds = snapshot.cells.minOf { it.priceIndex } to snapshot.cells.maxOf { it.priceIndex }
            socket?.select(product?.optLong("productId") ?: 0L, bounds)
        }
    }

    private fun receive(frame: JSONObject) {
        // Frames without a data object are ignored.
        val data = frame.optJSONObject("data") ?: return
        when (frame.text("event")) {
            "TAP_TRADE_RESULT" -> {
                mergeResults(listOf(data))
                return
            }
            "TAP_GRID_SNAPSHOT" -> {
                // A pushed snapshot supersedes any HTTP grid request in flight, so bumping the
                // sequence makes that reply be discarded.
                gridRequest++
                gridBusy = false
                applySnapshot(data)
                return
            }
            "TAP_GRID_UNAVAILABLE" -> {
                val time = data.optLong("serverTime")
                if (time > 0 && time < gridServerTime) return
                if (time > 0) gridServerTime = time
                gridRequest++
                gridBusy = false
                syncTime(data)
                // Product ON means only market data is missing (MARKET); otherwise the product is
                // off.
                invalidate(if (data.text("productStatus") == "ON") TapQuoteState.MARKET else TapQuoteState.PRODUCT_OFF)
                return
            }
        }
        // A user-topic event for the selected product is passed on as a chart order. Any user
        // event then triggers refreshes, which are skipped when one is already in flight.
        if (frame.text("topic") == "tap.user") {
            val current = product
            if (current != null && frame.optLong("productId") == current.optLong("productId")) {
                listener.chartOrders(listOf(data))
            }
            listener.ordersChanged()
            refreshBalance()
            refreshChartOrders()
        }
    }

    fun refreshResults() {
        // Needs a live socket connection and a product.
        if (!active || !connected) return
        val item = product ?: return
        val requestEpoch = epoch
        val version = ++resultsVersion
        calls.add(
            api.request("public/order/results", JSONObject().put("productCode", item.text("productCode")),
                { data ->
                    if (valid(requestEpoch) && version == resultsVersion) mergeResults(data.optJSONArray("items")?.rows().orEmpty())
                },
                {
                    // Only the latest results request reports a failure.
                    if (valid(requestEpoch) && version == resultsVersion) {
                        listener.resultsFailed()
                        listener.error(it)
                    }
                },
            )
        )
    }

    private fun mergeResults(data: List<JSONObject>) {
        // Keeps rows with an id, a final HIT or MISS status and a profitAmount. A repeated id
        // replaces the earlier row.
        data.filter {
            it.text("resultEventId").isNotEmpty() &&
                it.text("status") in setOf("HIT", "MISS") &&
                !it.isNull("profitAmount")
        }.forEach {
            tradeResults[it.text("resultEventId")] = it
        }
        // Example: 18 stored plus 5 new distinct rows gives 23, sorted newest by resultReadyAtMs
        // first, and the map is rebuilt with the top 20.
        val rows = tradeResults.values.sortedByDescending { it.optLong("resultReadyAtMs") }.take(20)
        tradeResults.clear()
        rows.forEach { tradeResults[it.text("resultEventId")] = it }
        listener.results(rows)
    }

    private fun refreshChartOrders() {
        // Skipped when logged out or when a request is already running.
        if (!active || token.isBlank() || ownBusy) return
        val code = product?.text("productCode") ?: return
        val requestEpoch = epoch
        ownBusy = true
        calls.add(
            api.request("order/current", JSONObject().put("productCode", code).put("page", 1).put("pageSize", 100),
                { data ->
                    if (!valid(requestEpoch)) return@request
                    ownBusy = false
                    listener.chartOrders(data.optJSONArray("orders")?.rows().orEmpty())
                },
                { _ ->
                    if (!valid(requestEpoch)) return@request
                    ownBusy = false
                },
            )
        )
    }

    fun refreshBalance() {
        if (!active || token.isBlank() || balanceBusy) return
        val asset = product?.text("settlementCurrency") ?: return
        val requestEpoch = epoch
        balanceBusy = true
        // The balance comes from the account service rather than TapApi and is fetched on the io
        // scheduler.
        val service = BaseDataManager().run {
            httpHelper.getBaseUrlService(AssetApiService::class.java).accountBalance(getBaseReqBody()).subscribeOn(Schedulers.io())
        }
        calls.add(
            service
                .map { response ->
                    response.use {
                        // check throws when code is not "0", which routes to the error branch. A
                        // missing asset yields an empty string, which toBigDecimalOrNull turns
                        // into null.
                        val json = JSONObject(it.string())
                        check(json.text("code") == "0")
                        json.optJSONObject("data")
                            ?.optJSONObject("allCoinMap")?.optJSONObject(asset)?.text("normal_balance").orEmpty()
                    }
                }.observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (!valid(requestEpoch)) return@subscribe
                    balanceBusy = false
                    available = it.toBigDecimalOrNull()
                    listener.balance(available)
                }, {
                    if (!valid(requestEpoch)) return@subscribe
                    balanceBusy = false
                    available = null
                    listener.balance(null)
                })
        )
    }

    fun submit(snapshot: TapSnapshot, cell: TapCell, amount: BigDecimal): Boolean {
        // One order at a time, and only for the token captured at start.
        if (submitting || pending != null || token.isBlank() || token != UserDataService.getInstance().token.orEmpty()) return false
        val item = product ?: return false
        // quote !== snapshot is an identity check: only the exact object currently held may be
        // traded, so a snapshot replaced by a refresh is refused.
        if (!connected || quote !== snapshot || !snapshot.healthy || now() >= snapshot.expires) return false
        // The cell must be offered, start no earlier than acceptFrom, and not have started yet.
        if (!cell.offered || cell.startAtMs < snapshot.acceptFrom || now() >= cell.startAtMs) return false
        val minimum = item.number("minAmount") ?: return false
        val maximum = item.number("maxAmount") ?: return false
        if (amount < minimum || amount > maximum) return false
        // An unknown balance refuses the order.
        if (amount > available ?: return false) return false
        val body = JSONObject()
            .put("productCode", snapshot.productCode)
            .put("targetStartAtMs", cell.startAtMs)
            .put("priceIndex", cell.priceIndex)
            .put("amount", amount.toPlainString())
            .put("clientOrderId", "tap-app-${UUID.randomUUID()}")
            .put("quoteId", snapshot.quoteId)
            .put("expectedOdds", cell.finalOdds)
        // The body is stored with a synchronous commit before sending, so it survives a crash. If
        // the write fails, the order is abandoned.
        pending = body
        if (!prefs.edit().putString(account, body.toString()).commit()) {
            pending = null
            return false
        }
        sendPending()
        return true
    }

    /**
     * Resends the stored body unchanged, including its clientOrderId.
     */
    fun retry() {
        if (submitting || pending == null || token.isBlank() || token != UserDataService.getInstance().token.orEmpty()) return
        sendPending()
    }

    private fun sendPending() {
        val body = pending ?: return
        val requestEpoch = epoch
        submitting = true
        listener.pending(true, false)
        calls.add(
            api.request("order/create", JSONObject(body.toString()), { data ->
                if (!valid(requestEpoch)) return@request
                // Success clears both the in-memory and the stored order.
                pending = null
                prefs.edit().remove(account).apply()
                submitting = false
                syncTime(data)
                // The returned balance and order only apply if that product is still selected.
                if (body.text("productCode") == product?.text("productCode")) {
                    available = data.number("availableBalance")
                    listener.balance(available)
                    data.optJSONObject("order")?.let { listener.chartOrders(listOf(it)) }
                }
                listener.pending(false, false)
                listener.ordersChanged()
                refreshGrid()
                refreshBalance()
                refreshChartOrders()
            }, { error ->
                if (!valid(requestEpoch)) return@request
                submitting = false
                val code = (error as? TapFailure)?.code
                // These failures are final, so the stored order is dropped instead of kept for retry.
                if (
                    code in setOf(
                        "tap.quote.mismatch",
                        "tap.quote.expired",
                        "tap.grid.closed",
                        "tap.grid.too.soon",
                        "tap.grid.not.offerable",
                        "tap.amount.invalid",
                        "tap.position.limit.exceeded",
                        "tap.account.order.failed",
                        "tap.product.off",
                        "tap.market.unavailable",
                    )
                ) {
                    pending = null
                    prefs.edit().remove(account).apply()
                    invalidate()
                    refreshGrid()
                }
                // For codes outside the list, such as network errors, the order stays pending and
                // is reported as uncertain so it can be retried.
                listener.pending(false, pending != null)
                listener.orderError(error)
            })
        )
    }

    /**
     * Runs every 250 ms on the main looper while active.
     */
    private val clock = object : Runnable {
        override fun run() {
            if (!active) return
            // A login change restarts the whole session under the new token.
            if (token != UserDataService.getInstance().token.orEmpty()) {
                stop()
                listener.accountChanged()
                start()
                return
            }
            val remaining = quote?.let { it.expires - now() }
            if (remaining != null && remaining <= 0) invalidate(TapQuoteState.EXPIRED)
            // Refreshes when there is no quote or it is within 500 ms of expiry, at most once per
            // second since the last attempt.
            if (
                product != null &&
                    (remaining == null || remaining <= 500) &&
                    SystemClock.elapsedRealtime() - lastGridAttempt >= 1000
            ) refreshGrid()
            // Every 5 seconds the grid, balance and orders are refreshed regardless of the quote.
            if (product != null && SystemClock.elapsedRealtime() - lastRefresh > 5000) {
                lastRefresh = SystemClock.elapsedRealtime()
                refreshGrid()
                refreshBalance()
                refreshChartOrders()
                listener.ordersChanged()
            }
            main.postDelayed(this, 250)
        }
    }
}
