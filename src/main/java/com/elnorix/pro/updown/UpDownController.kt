/*
 * Runs a timed up/down betting screen. It loads a market and room, opens a price socket and a
 * business event socket, polls the current round, orders and balance over HTTP, and reports
 * results through Listener. Each async result carries the epoch value captured when it started,
 * and it is dropped once stop() or start() has bumped epoch, so callbacks from an earlier market
 * or account never reach the listener. The round JSON merges REST snapshots with socket events,
 * and sequence watermarks decide which source wins for each group of fields. A 200 ms clock
 * runnable drives countdowns, periodic refreshes and account-change detection; start() schedules
 * it and stop() cancels it along with every pending main-thread post.
 */
package com.elnorix.pro.updown

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.aiqx.pro.R
import com.elnorix.pro.app.SonntechApp
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.model.api.AssetApiService
import com.elnorix.pro.model.datamanager.BaseDataManager
import com.elnorix.pro.net.api.ApiConstants
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java.net.URI
import java.util.TreeMap
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * Callers call start() to begin and stop() to tear down. Socket callbacks are posted through main,
 * so they reach the listener on the main thread.
 */
internal class UpDownController(private val listener: Listener) {
    interface Listener {
        fun onAccountChanged()
        fun onMarkets(markets: List<JSONObject>)
        fun onPrices(points: List<PricePoint>, tick: PriceTick?)
        fun onRound(round: JSONObject)
        fun onCountdown(remainingMs: Long, durationMs: Long)
        fun onOrders(orders: List<JSONObject>, totalRounds: Int)
        fun onOrderPending(pending: Boolean)
        fun onOrderSuccess()
        fun onStatistics(statistics: JSONObject)
        fun onReward(order: JSONObject)
        fun onBalance(amount: BigDecimal?, currency: String)
        fun onMessage(message: String)
    }

    private val api = UpDownApi()
    private val main = Handler(Looper.getMainLooper())
    private val requests = CompositeDisposable()
    /**
     * active gates every callback; epoch is incremented on each start and stop, so a captured
     * generation identifies the session that issued a request or opened a socket.
     */
    @Volatile private var active = false
    @Volatile private var epoch = 0
    private var socket: PriceControlSocket? = null
    private var businessSocket: UpDownBusinessSocket? = null
    /**
     * lastRefresh, lastBalanceRefresh and lastRoundRequest are elapsedRealtime stamps that the
     * clock compares against its polling intervals.
     */
    private var lastRefresh = 0L
    /**
     * roundBusy prevents overlapping round/current requests; roundRefreshPending records a round
     * change that arrived meanwhile, so drainRoundRefresh issues exactly one more request.
     */
    private var roundBusy = false
    private var roundRefreshPending = false
    private var lastBalanceRefresh = 0L
    private var balanceBusy = false
    private var investmentBusy = false
    /**
     * Insertion order lets the oldest event id be evicted first once more than 2048 are held.
     */
    private val eventIds = LinkedHashSet<String>()
    private val bufferedEvents = mutableListOf<JSONObject>()
    /**
     * Watermarks: stateVersion covers phase and timing fields, poolVersion covers pool totals, and
     * participantBaseline is the snapshot sequence below which BET_ACCEPTED events leave the
     * participant lists untouched.
     */
    private var stateVersion = -1L
    private var poolVersion = -1L
    private var participantBaseline = -1L
    private var roundPublishScheduled = false
    /**
     * Several merged events within 16 ms therefore produce a single onRound call.
     */
    private val publishRound = Runnable {
        roundPublishScheduled = false
        if (active) listener.onRound(round)
    }
    private var orderBusy = false
    private var marketsBusy = false
    private var lastRoundRequest = 0L
    var product: JSONObject? = null
        private set
    var room: JSONObject? = null
        private set
    private var round = JSONObject()
    var investmentOrders: List<JSONObject>? = null
        private set
    /**
     * anchorServer pairs a server timestamp with the monotonic time it was received; 0 means
     * unknown, which makes serverNow() return 0 and canBet() false.
     */
    private var anchorServer = 0L
    private var anchorElapsed = 0L
    private var token = ""
    private val priceLock = Any()
    /**
     * Keyed by point timestamp, so a repeated timestamp overwrites the older point and a drain
     * yields ascending order. These three price fields are written by the socket callback and read
     * by drainPrices, always under priceLock.
     */
    private val pendingPoints = TreeMap<Long, PricePoint>()
    private var pendingTick: PriceTick? = null
    private var priceScheduled = false
    /**
     * Held in memory only, for the lifetime of this controller.
     */
    private val deliveredRewards = HashSet<String>()
    /**
     * Order ids whose payout is not finished, persisted under trackingKey so they survive a
     * restart.
     */
    private val trackedOrders = LinkedHashSet<String>()
    private var trackingKey = ""
    private val preferences = SonntechApp.appContext.getSharedPreferences("updown_local", Context.MODE_PRIVATE)
    /**
     * Body of the last order/create that was not confirmed; it is kept after a failure so a retry
     * can reuse it.
     */
    private var pendingOrder: JSONObject? = null

    /**
     * An empty key means no logged-in user, so nothing is written; apply() writes asynchronously.
     */
    private fun saveTrackedOrders() { if (trackingKey.isNotEmpty()) preferences.edit().putStringSet(trackingKey, trackedOrders.toSet()).apply() }

    fun start() {
        // Calling it again while running does nothing.
        if (active) return
        active = true
        epoch++
        anchorServer = 0L
        val current = UserDataService.getInstance().token ?: ""
        // A token differing from the last one seen, including the first start with a logged-in
        // user, resets per-account state.
        if (current != token) {
            pendingOrder = null
            trackedOrders.clear()
            token = current
            // Scoping the key by user id gives each account its own tracked-order set.
            trackingKey = if (current.isBlank()) "" else "pending_${UserDataService.getInstance().getUserInfo4UserId()}"
            if (trackingKey.isNotEmpty()) {
                trackedOrders += preferences.getStringSet(trackingKey, emptySet()).orEmpty()
            }
            listener.onAccountChanged()
            // Clears the shown orders and balance; the currency falls back to "--" when no product
            // is loaded.
            listener.onOrders(emptyList(), 0)
            listener.onBalance(null, product?.value("currency") ?: "--")
        }
        // The first start fetches the market list, which then connects; later starts reconnect to
        // the chosen product.
        if (product == null) loadMarkets() else connectMarket()
        main.post(clock)
    }

    /**
     * Bumping epoch makes every in-flight request, socket callback and posted runnable from this
     * session a no-op.
     */
    fun stop() {
        active = false
        epoch++
        socket?.close(); socket = null
        businessSocket?.close(); businessSocket = null
        investmentBusy = false
        investmentOrders = null
        roundPublishScheduled = false
        // CompositeDisposable.clear() disposes every HTTP subscription it holds.
        bufferedEvents.clear(); eventIds.clear(); requests.clear()
        // Busy flags are reset because their completion callbacks are ignored after the epoch bump
        // and would otherwise stay true.
        roundBusy = false; roundRefreshPending = false; lastRoundRequest = 0L; ordersBusy = false; orderBusy = false; marketsBusy = false; balanceBusy = false
        // Removes the clock, any pending publishRound and any pending price drains.
        main.removeCallbacksAndMessages(null)
        synchronized(priceLock) {
            // priceScheduled is reset so the next session can schedule a drain.
            pendingPoints.clear(); pendingTick = null; priceScheduled = false
        }
    }

    fun select(market: JSONObject, selectedRoom: JSONObject) {
        stop()
        product = market
        room = selectedRoom
        // An empty round makes the next snapshot count as a new round, which resets all three
        // sequence watermarks in refreshCurrentRound.
        round = JSONObject()
        anchorServer = 0L
        pendingOrder = null
        start()
    }

    private fun loadMarkets() {
        if (marketsBusy) return
        marketsBusy = true
        lastRefresh = SystemClock.elapsedRealtime()
        request("market/list", success = {
            marketsBusy = false
            val markets = it.optJSONArray("markets")?.objects().orEmpty().filter {
                // Markets without any room are left out.
                !it.optJSONArray("rooms")?.objects().isNullOrEmpty()
            }
            listener.onMarkets(markets)
            val first = markets.firstOrNull()
            if (first == null) listener.onMessage(upDownString(R.string.updown_no_market))
            else {
                // The first remaining market and its first room are selected automatically.
                product = first
                room = first.optJSONArray("rooms")?.optJSONObject(0)
                connectMarket()
            }
        }, failure = { marketsBusy = false; listener.onMessage(it) })
    }

    private fun connectMarket() {
        val item = product ?: return
        // Both sockets' callbacks compare against this value, so their late deliveries after
        // stop() are ignored.
        val generation = epoch
        socket?.close()
        socket = PriceControlSocket(
            ApiConstants.SOCKET_ADDRESS,
            item.optString("symbol").ifBlank { item.optString("productCode") },
            { points, last ->
                // Price updates are coalesced and handed to the main thread at most once per frame.
                synchronized(priceLock) {
                    // The check is made under the lock so a late batch cannot refill the buffer
                    // after stop() has cleared it.
                    if (generation != epoch || !active) return@PriceControlSocket
                    points.forEach { pendingPoints[it.at] = it }
                    // Caps the buffer at 2400 points, discarding the oldest timestamps first.
                    while (pendingPoints.size > 2400) pendingPoints.pollFirstEntry()
                    if (last != null) pendingTick = last
                    if (!priceScheduled) {
                        priceScheduled = true
                        // Batches arriving during the 16 ms window only add to the buffer and do
                        // not post another drain.
                        main.postDelayed({ drainPrices(generation) }, 16L)
                    }
                }
            },
            { restored -> main.post {
                if (!active || generation != epoch) return@post
                // A true flag triggers a full refresh; false only shows the reconnecting message.
                if (restored) refresh() else listener.onMessage(upDownString(R.string.updown_reconnecting))
            } }
        ).also { it.start() }
        businessSocket?.close()
        val uri = URI(ApiConstants.SOCKET_ADDRESS)
        // Same scheme, host and port as the price socket with the path /updown-websocket; user
        // info, query and fragment are dropped.
        val businessAddress = URI(uri.scheme, null, uri.host, uri.port, "/updown-websocket", null, null).toString()
        businessSocket = UpDownBusinessSocket(
            businessAddress,
            token,
            { event -> main.post { if (active && generation == epoch) receiveEvent(event) } },
            { main.post { if (active && generation == epoch) refresh() } },
            { main.post { if (active && generation == epoch) { anchorServer = 0L; refresh() } } }
        ).also { it.start() }
        refresh()
        refreshBalance()
        // Statistics are requested once per connection; the clock never repeats this call.
        request("statistics", JSONObject().put("productCode", item.optString("productCode")), success = {
            listener.onStatistics(it)
        })
    }

    /**
     * Swaps the buffer out under the lock and calls the listener outside it, so listener work
     * cannot hold up the socket callback.
     */
    private fun drainPrices(generation: Int) {
        val points: List<PricePoint>
        val last: PriceTick?
        synchronized(priceLock) {
            points = pendingPoints.values.toList()
            pendingPoints.clear()
            last = pendingTick
            pendingTick = null
            priceScheduled = false
        }
        if (active && generation == epoch) listener.onPrices(points, last)
    }

    /**
     * Example: anchorServer 1_000_000 taken at elapsed 50_000, now elapsed 53_500, gives
     * 1_003_500.
     */
    fun serverNow(): Long = if (anchorServer > 0L) anchorServer + SystemClock.elapsedRealtime() - anchorElapsed else 0L

    /**
     * The last clause rejects an anchor older than 6 s; a snapshot anchored at elapsed 50_000
     * allows bets until 55_999. The clock's 2 s refresh normally renews it.
     */
    fun canBet(): Boolean = active && !orderBusy &&
        round.optBoolean("bettingEnabled") && round.optString("status") == "BETTING" &&
        round.value("roundId") != "--" && serverNow() > 0L && serverNow() < round.optLong("betCloseAt") &&
        SystemClock.elapsedRealtime() - anchorElapsed < 6_000L

    fun refresh() {
        if (!active) return
        lastRefresh = SystemClock.elapsedRealtime()
        val item = product; val selectedRoom = room
        if (item == null || selectedRoom == null) {
            // Without a selection the market list is reloaded, unless a round request is still in
            // flight.
            if (!roundBusy) loadMarkets()
            return
        }
        // The round is refreshed even when logged out; orders need a token.
        refreshCurrentRound()
        if (token.isBlank() || ordersBusy) return
        ordersBusy = true
        // First page of 20, flattened across the rounds in the response.
        request("order/current", JSONObject().put("page", 1).put("pageSize", 20), success = { response ->
            ordersBusy = false
            val orders = response.optJSONArray("rounds")?.objects().orEmpty().flatMap { round ->
                round.optJSONArray("orders")?.objects().orEmpty()
            }
            listener.onOrders(orders, response.optInt("total"))
            orders.forEach { order ->
                val orderId = order.value("orderId")
                // Unfinished orders are tracked; a finished or FAILED one is removed only after
                // reward() has had a chance to announce it.
                if (!order.payoutComplete()) trackedOrders += orderId
                reward(order)
                if (order.payoutComplete() || order.optString("orderStatus") == "FAILED") trackedOrders -= orderId
            }
            saveTrackedOrders()
            // Orders no longer on the first page are checked one by one until their payout finishes.
            val visibleOrders = orders.map { it.value("orderId") }.toSet()
            trackedOrders.filterNot { it in visibleOrders }.take(5).forEach { orderId ->
                request("order/detail", JSONObject().put("orderId", orderId), success = { order ->
                    reward(order)
                    if (order.payoutComplete() || order.optString("orderStatus") == "FAILED") {
                        trackedOrders -= orderId; saveTrackedOrders()
                    }
                })
            }
        }, failure = { ordersBusy = false; listener.onMessage(it) })
    }

    /**
     * Guards the order/current list poll in refresh().
     */
    private var ordersBusy = false

    private fun refreshCurrentRound() {
        if (!active) return
        val item = product; val selectedRoom = room
        if (item == null || selectedRoom == null || roundBusy) return
        roundBusy = true
        // Read by the clock's 500 ms throttle on end-of-round polling.
        lastRoundRequest = SystemClock.elapsedRealtime()
        request(
            "round/current",
            JSONObject().put("productCode", item["productCode"]).put("roomCode", selectedRoom["roomCode"]),
            success = { next ->
                roundBusy = false
                val sameRound = round.value("roundId") == next.value("roundId")
                if (!sameRound) investmentOrders = null
                if (sameRound) listOf("winSide", "cancelReason").forEach { key ->
                    if (!next.has(key) && round.has(key)) next.put(key, round[key])
                }
                // Values already applied from newer socket events win over an older snapshot.
                val sequence = next.optLong("sequence")
                if (!sameRound || stateVersion <= sequence) stateVersion = sequence else listOf(
                    "status", "uiPhase", "bettingEnabled", "roundOpenAtMs", "betCloseAt", "targetEndAt", "displayEndAt",
                    "startPrice", "endPrice", "winSide", "winnerUserCount", "winnerPayoutAmount",
                    "payoutStatus", "cancelReason"
                ).forEach { key -> if (round.has(key)) next.put(key, round[key]) }
                if (sameRound && poolVersion > sequence) listOf(
                    "upPoolAmount", "downPoolAmount", "upOrderCount", "downOrderCount",
                    "upUserCount", "downUserCount", "settlementPrecision", "potentialDistributableAmount",
                    "upRecentParticipants", "downRecentParticipants"
                ).forEach { key -> if (round.has(key)) next.put(key, round[key]) }
                else poolVersion = sequence
                participantBaseline = if (sameRound) maxOf(participantBaseline, sequence) else sequence
                round = next
                next.optJSONObject("room")?.let { room = it }
                businessSocket?.topics(next.value("roomId"), next.value("roundId"))
                anchorServer = next.optLong("serverTime")
                anchorElapsed = SystemClock.elapsedRealtime()
                listener.onRound(next)
                val events = bufferedEvents.toList(); bufferedEvents.clear()
                events.forEach(::mergeEvent)
                refreshInvestment()
                drainRoundRefresh()
            },
            failure = {
                roundBusy = false
                val events = bufferedEvents.toList(); bufferedEvents.clear()
                events.forEach(::mergeEvent)
                listener.onMessage(it)
                drainRoundRefresh()
            }
        )
    }

    private fun drainRoundRefresh() {
        if (!roundRefreshPending || roundBusy) return
        roundRefreshPending = false
        refreshCurrentRound()
    }

    private fun refreshInvestment() {
        // Logged out yields an empty list rather than null.
        if (token.isBlank()) { investmentOrders = emptyList(); return }
        if (investmentBusy) return
        // Skipped when roundId reads as "--".
        val targetRound = round.value("roundId").takeIf { it != "--" } ?: return
        investmentBusy = true
        request(
            "order/current",
            JSONObject().put("roundId", targetRound).put("page", 1).put("pageSize", 50),
            success = { result ->
                investmentBusy = false
                if (round.value("roundId") == targetRound) {
                    investmentOrders = result.optJSONArray("rounds")?.objects().orEmpty()
                        .filter { it.value("roundId") == targetRound }
                        .flatMap { it.optJSONArray("orders")?.objects().orEmpty() }
                        .distinctBy { it.value("orderId") }
                    // Republishes the round so the listener can read the new investmentOrders.
                    listener.onRound(round)
                }
            },
            failure = { investmentBusy = false; listener.onMessage(it) }
        )
    }

    private fun receiveEvent(event: JSONObject) {
        val eventId = event.value("eventId")
        // Events without an id, or already seen, are dropped.
        if (eventId == "--" || !eventIds.add(eventId)) return
        while (eventIds.size > 2048) eventIds.remove(eventIds.first())
        // User-topic events are not merged; they only re-poll orders and balance.
        if (event.optString("topic") == "updown.user") { refresh(); refreshBalance(); return }
        if (event.optString("event") == "CURRENT_ROUND_CHANGED") {
            val data = event.optJSONObject("data") ?: return
            // Ignores other rooms and rounds that open earlier than the current one.
            if (data.value("roomId") != round.value("roomId")) return
            if (data.optLong("roundOpenAtMs") < round.optLong("roundOpenAtMs")) return
            // Clearing the anchor blocks betting until the new round's snapshot arrives.
            anchorServer = 0L
            // While a snapshot is loading, the request is deferred to drainRoundRefresh instead of
            // overlapping.
            if (roundBusy) roundRefreshPending = true else refreshCurrentRound()
            return
        }
        // Events arriving while a round snapshot is loading are replayed once it lands.
        if (roundBusy) {
            bufferedEvents += event
            // Beyond 2048 buffered events the oldest is discarded.
            if (bufferedEvents.size > 2048) bufferedEvents.removeAt(0)
        } else mergeEvent(event)
    }

    private fun mergeEvent(event: JSONObject) {
        // Events for any round other than the current one are ignored.
        if (event.value("roundId") != round.value("roundId")) return
        val data = event.optJSONObject("data") ?: return
        val sequence = event.optLong("sequence")
        if (event.optString("event") == "BET_ACCEPTED") {
            // An event at or after poolVersion updates the pool fields; an equal sequence is
            // accepted.
            if (sequence >= poolVersion) {
                poolVersion = sequence
                listOf(
                    "upPoolAmount", "downPoolAmount", "upOrderCount", "downOrderCount",
                    "upUserCount", "downUserCount", "settlementPrecision", "potentialDistributableAmount"
                ).forEach { key -> if (data.has(key)) round.put(key, data[key]) }
            }
            // Older events still updated the pool above, but the participant lists are left alone.
            if (sequence < participantBaseline) {
                publishRoundSoon()
                return
            }
            // Any side other than "UP" goes to the down list.
            val key = if (data.optString("side") == "UP") "upRecentParticipants" else "downRecentParticipants"
            val publicUser = data.optJSONObject("publicUser")
            if (publicUser != null) {
                val current = round.optJSONArray(key)?.objects().orEmpty().toMutableList()
                val uid = publicUser.value("uid")
                val existing = current.firstOrNull { it.optJSONObject("publicUser")?.value("uid") == uid }
                // One entry per uid; an event with an equal or higher publicSequence replaces it.
                if (existing == null || data.optLong("publicSequence") >= existing.optLong("publicSequence")) {
                    current.removeAll { it.optJSONObject("publicUser")?.value("uid") == uid }
                    val participant = JSONObject().put("publicUser", publicUser)
                    listOf("orderId", "acceptedAt", "publicSequence").forEach { key -> if (data.has(key)) participant.put(key, data[key]) }
                    // Maps the event's participant-prefixed fields onto the plain names held in
                    // the list.
                    mapOf(
                        "amount" to "participantAmount",
                        "grossAmount" to "participantGrossAmount",
                        "orderFeeAmount" to "participantOrderFeeAmount",
                        "orderCount" to "participantOrderCount"
                    ).forEach { (target, source) -> if (data.has(source)) participant.put(target, data[source]) }
                    current += participant
                    current.sortByDescending { it.optLong("publicSequence") }
                    // Keeps the 15 entries with the highest publicSequence.
                    round.put(key, JSONArray(current.take(15)))
                }
            }
        } else {
            // State events older than stateVersion are dropped; an equal sequence is accepted.
            if (sequence < stateVersion) return
            stateVersion = sequence
            listOf(
                "status", "uiPhase", "roundOpenAtMs", "betCloseAt", "targetEndAt", "displayEndAt", "startPrice", "endPrice", "winSide",
                "winnerUserCount", "winnerPayoutAmount", "payoutStatus", "cancelReason"
            ).forEach { key -> if (data.has(key)) round.put(key, data[key]) }
            // The copied state fields exclude bettingEnabled, so it is forced off whenever the
            // status leaves BETTING.
            if (round.optString("status") != "BETTING") round.put("bettingEnabled", false)
            // A state change re-polls orders and balance, since it may settle orders.
            refresh()
            refreshBalance()
        }
        publishRoundSoon()
    }

    private fun publishRoundSoon() {
        if (roundPublishScheduled) return
        roundPublishScheduled = true
        main.postDelayed(publishRound, 16L)
    }

    private fun refreshBalance() {
        if (balanceBusy || token.isBlank()) return
        val item = product ?: return
        lastBalanceRefresh = SystemClock.elapsedRealtime()
        balanceBusy = true
        // Captured so a response from a previous session is ignored.
        val generation = epoch
        val currency = item.value("currency")
        requests.add(
            BaseDataManager().run {
                httpHelper.getBaseUrlService(AssetApiService::class.java).accountBalance(getBaseReqBody())
            }
            .subscribeOn(Schedulers.io())
            .map { response ->
                JSONObject(response.use { it.string() }).let { result ->
                    if (result.optString("code") != "0") error("Check failed.")
                    // A missing path yields an empty string, which toBigDecimalOrNull turns into
                    // null.
                    result.optJSONObject("data")
                        ?.optJSONObject("allCoinMap")
                        ?.optJSONObject(currency)
                        ?.decimal("normal_balance")
                        ?.toPlainString().orEmpty()
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { amount -> if (active && generation == epoch) { balanceBusy = false; listener.onBalance(amount.toBigDecimalOrNull(), currency) } },
                { if (active && generation == epoch) { balanceBusy = false; listener.onBalance(null, currency) } }
            )
        )
    }

    private fun reward(order: JSONObject) {
        // Only won orders whose payout has completed qualify.
        if (order.optString("resultStatus") != "WON" || !order.payoutComplete()) return
        val amount = order.decimal("finalPayoutAmount") ?: return
        // Zero or negative payouts are not announced.
        if (amount <= BigDecimal.ZERO) return
        // A reward is announced only once per account and order.
        val key = "$token:${order.value("orderId")}"
        if (deliveredRewards.add(key)) listener.onReward(order)
    }

    fun amountRangeError(amount: BigDecimal): String? {
        // The room embedded in the round takes precedence over the selected one.
        val targetRoom = round.optJSONObject("room") ?: room ?: return null
        val minimum = targetRoom.decimal("minAmount") ?: return null
        val maximum = targetRoom.decimal("maxAmount") ?: return null
        // Missing room or limits mean no error. Example: min 1, max 100 and amount 150 returns the
        // range message.
        return if (amount >= minimum && amount <= maximum) null
        else upDownString(R.string.updown_amount_range, minimum.display(), maximum.display())
    }

    fun place(side: String, amount: BigDecimal) {
        if (!canBet()) { listener.onMessage(upDownString(R.string.updown_order_closed)); refresh(); return }
        val targetRoom = round.optJSONObject("room") ?: room ?: return
        // A missing precision reads as -1 and rejects the bet.
        val precision = round.optInt("settlementPrecision", -1)
        // Example with precision 2: 1.230 strips to scale 2 and passes; 1.235 has scale 3 and is
        // rejected.
        if (precision < 0 || amount.stripTrailingZeros().scale() > precision) { listener.onMessage(upDownString(R.string.updown_amount_precision)); return }
        // Without both limits the bet is dropped silently.
        if (targetRoom.decimal("minAmount") == null || targetRoom.decimal("maxAmount") == null) return
        amountRangeError(amount)?.let { listener.onMessage(it); return }
        // A retry of the same bet reuses the pending body so the client order id stays the same.
        val existing = pendingOrder
        // A new body and clientOrderId are made whenever round, side or amount differs; compareTo
        // treats 5 and 5.00 as the same amount.
        val body = if (
            existing == null ||
            existing.value("roundId") != round.value("roundId") ||
            existing.optString("side") != side ||
            existing.decimal("amount")?.compareTo(amount) != 0
        ) JSONObject().put("roundId", round["roundId"]).put("roomCode", targetRoom["roomCode"])
            .put("side", side).put("amount", amount.display())
            .put("clientOrderId", UUID.randomUUID().toString())
        else existing
        // Stored before sending, so a failure leaves it in place for a retry.
        pendingOrder = body
        // orderBusy makes canBet() false, blocking a second submission until this one finishes.
        orderBusy = true
        listener.onOrderPending(true)
        request("order/create", body, success = {
            pendingOrder = null
            orderBusy = false
            listener.onOrderPending(false)
            trackedOrders += it.value("orderId"); saveTrackedOrders()
            investmentOrders = null
            listener.onOrderSuccess()
            refresh(); refreshInvestment(); refreshBalance()
        }, failure = {
            orderBusy = false
            listener.onOrderPending(false)
            listener.onMessage(it)
            refresh()
        })
    }

    /**
     * Wraps api.request so both callbacks run only if the session that sent the request is still
     * current; failures default to onMessage.
     */
    private fun request(action: String, body: JSONObject = JSONObject(), success: (JSONObject) -> Unit, failure: (String) -> Unit = listener::onMessage) {
        val generation = epoch
        requests.add(api.request(action, body, { if (active && generation == epoch) success(it as JSONObject) }, { if (active && generation == epoch) failure(it) }))
    }

    /**
     * Ticks every 200 ms while active.
     */
    private val clock = object : Runnable {
        override fun run() {
            if (!active) return
            val current = UserDataService.getInstance().token ?: ""
            // A token change during a session triggers a full restart, resetting per-account
            // state.
            if (current != token) { stop(); start(); return }
            val serverNow = serverNow()
            // uiPhase falls back to status when absent.
            val phase = round.optString("uiPhase", round.optString("status"))
            val endAt = when (phase) {
                "LOCKED" -> round.optLong("targetEndAt")
                "BETTING" -> round.optLong("betCloseAt")
                "TARGETING" -> round.optLong("targetEndAt")
                else -> round.optLong("displayEndAt")
            }
            val startAt = when (phase) {
                "LOCKED" -> round.optLong("betCloseAt")
                "BETTING" -> round.optLong("roundStartAt").takeIf { it > 0L } ?: round.optLong("roundOpenAtMs")
                "TARGETING" -> round.optLong("betCloseAt")
                else -> round.optLong("targetEndAt")
            }
            // Example: BETTING with roundOpenAtMs 10_000, betCloseAt 40_000 and serverNow 25_000
            // reports 15_000 remaining out of 30_000. Remaining is -1 without a server time or end
            // time; duration is 0 without a start.
            listener.onCountdown(if (serverNow > 0L && endAt > 0L) (endAt - serverNow).coerceAtLeast(0L) else -1L, if (startAt > 0L) (endAt - startAt).coerceAtLeast(0L) else 0L)
            val displayEndAt = round.optLong("displayEndAt")
            // Once the display end has passed, the round is polled at most every 500 ms until a
            // new one arrives.
            if (serverNow > 0L && displayEndAt > 0L && serverNow >= displayEndAt &&
                SystemClock.elapsedRealtime() - lastRoundRequest >= 500L
            ) refreshCurrentRound()
            // Full refresh every 2 s and balance every 10 s, measured from the last call of each.
            if (SystemClock.elapsedRealtime() - lastRefresh >= 2_000L) refresh()
            if (SystemClock.elapsedRealtime() - lastBalanceRefresh >= 10_000L) refreshBalance()
            // Reschedules itself; stop() removes the pending tick.
            main.postDelayed(this, 200L)
        }
    }
}
