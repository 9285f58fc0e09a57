/*
 * Keeps one WebSocket connection to a tap service, authenticates with the token, subscribes to the
 * selected product's topics and price-index grid, and passes filtered events to the caller. Every
 * public call and listener callback goes through run onto the single worker thread, which also
 * runs the 25-second ping timer, the 10-second pong deadline and the reconnect backoff. Each
 * connect increments epoch, and callbacks or timers holding an older epoch do nothing, so a
 * replaced socket cannot change state. start begins the connection, select may come before or
 * after it, and close ends everything permanently.
 */
package com.elnorix.pro.tap

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

class TapSocket(
    private val url: String,
    private val token: String,
    private val onEvent: (JSONObject) -> Unit,
    private val onResultsReady: () -> Unit,
    private val onConnection: (Boolean) -> Unit,
    private val onAuthRejected: () -> Unit
) {
    /**
     * One thread means no two state changes overlap; removeOnCancelPolicy lets cancelled timers
     * leave the queue at once instead of waiting out their delay.
     */
    private val worker = ScheduledThreadPoolExecutor(1).apply { removeOnCancelPolicy = true }
    /**
     * A read timeout of 0 turns off OkHttp's read timeout, so a quiet connection is not dropped;
     * liveness is checked by the PING/PONG timer in start instead.
     */
    private val client = OkHttpClient.Builder().readTimeout(0, TimeUnit.SECONDS).build()
    @Volatile private var socket: WebSocket? = null
    @Volatile private var closed = false
    // epoch identifies the current connection; callbacks from older connections are ignored
    private var id = 0L; private var epoch = 0; private var connected = false; private var awaitingPong = false; private var pingRequestId = ""; private var authRequestId = ""; private var attempts = 0
    private var productId = 0L
    private var range: Pair<Long, Long>? = null
    private var authRejected = false
    private var gridServerTime = 0L
    private var userRequestId = ""
    /**
     * requests maps each outgoing requestId to its op, revisions keeps the last sequence per
     * orderId, and events holds seen topic:eventId keys; both capped collections keep insertion
     * order, so the oldest entry is evicted first.
     */
    private val requests = linkedMapOf<String, String>(); private val revisions = mutableMapOf<String, Long>(); private val events = linkedSetOf<String>()
    /**
     * Public calls and the socket callbacks run on the single worker thread in submission order,
     * so the state needs no lock; work submitted after shutdown is dropped silently.
     */
    private fun run(block: () -> Unit) { if (!closed) try { worker.execute { if (!closed) block() } } catch (_: RejectedExecutionException) {} }
    fun start() = run {
        connect()
        // No ping is sent while disconnected or while an earlier ping still waits for its PONG, so
        // at most one deadline is pending at a time.
        worker.scheduleWithFixedDelay({ if (closed || !connected || awaitingPong) return@scheduleWithFixedDelay
            awaitingPong = true
            pingRequestId = send("PING")
            val e = epoch
            val request = pingRequestId
            // The deadline captures the epoch and the ping id, so it only reconnects if this same
            // ping on this same connection is still unanswered.
            worker.schedule({ if (!closed && e == epoch && awaitingPong && pingRequestId == request) reconnect(e) }, 10, TimeUnit.SECONDS)
        }, 25, 25, TimeUnit.SECONDS)
    }
    /**
     * Switching products unsubscribes the old topics and grid only while connected with a real old
     * product, then zeroes gridServerTime so the new grid's timestamps are accepted; same product
     * with new bounds only resubscribes the grid.
     */
    fun select(product: Long, bounds: Pair<Long, Long>?) = run {
        if (productId != product) {
            if (connected && productId > 0) { send("UNSUBSCRIBE", JSONObject().put("topics", topics())); send("UNSUBSCRIBE_GRID", JSONObject().put("productId", productId)) }
            productId = product
            range = bounds
            gridServerTime = 0L
            if (connected) subscribe()
        } else if (range != bounds) {
            range = bounds
            gridServerTime = 0L
            subscribeGrid()
        }
    }
    private fun topics() = JSONArray(listOf("tap.product.$productId", "tap.result.$productId"))
    private fun send(op: String, data: JSONObject = JSONObject()): String {
        // Example: the third send overall, a PING, gets "tap-app-PING-3". With socket null,
        // nothing goes out, but the id is still recorded and returned.
        val request = "tap-app-$op-${++id}"
        requests[request] = op
        while (requests.size > 128) requests.remove(requests.keys.first())
        socket?.send(data.put("op", op).put("requestId", request).toString())
        return request
    }
    private fun subscribe() { if (productId <= 0) return; send("SUBSCRIBE", JSONObject().put("topics", topics())); subscribeGrid() }
    /**
     * The grid needs a non-null range, a live connection and a positive product; otherwise nothing
     * is sent.
     */
    private fun subscribeGrid() { val selected = range ?: return; if (!connected || productId <= 0) return; send("SUBSCRIBE_GRID", JSONObject().put("productId", productId).put("minPriceIndex", selected.first).put("maxPriceIndex", selected.second)) }
    private fun connect() {
        if (closed) return
        val e = ++epoch
        try {
            socket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) = this@TapSocket.run {
                    if (e != epoch) return@run
                    connected = true
                    awaitingPong = false
                    attempts = 0
                    // Per-connection caches reset on open so ordering and dedupe start fresh; AUTH
                    // is skipped after a rejection, so the same token is not resent on every
                    // reconnect.
                    revisions.clear()
                    events.clear()
                    gridServerTime = 0L
                    requests.clear()
                    authRequestId = ""
                    userRequestId = ""
                    if (token.isNotBlank() && !authRejected) authRequestId = send("AUTH", JSONObject().put("token", token))
                    subscribe(); onConnection(true)
                }
                override fun onMessage(webSocket: WebSocket, text: String) = this@TapSocket.run { if (e != epoch) return@run
                    try {
                    val message = JSONObject(text)
                    when (message.text("op")) {
                        "PONG" -> if (message.text("requestId") == pingRequestId) awaitingPong = false
                        "SUBSCRIBED" -> if (message.optJSONObject("data")?.optJSONArray("topics")?.let { a -> (0 until a.length()).any { a.optString(it) == "tap.result.$productId" } } == true) onResultsReady()
                        "AUTHENTICATED" -> { authRejected = false; userRequestId = send("SUBSCRIBE", JSONObject().put("topics", JSONArray(listOf("tap.user")))) }
                        "ERROR" -> { val request = message.text("requestId"); val original = requests.remove(request); val data = message.optJSONObject("data"); val code = message.text("code").ifBlank { data?.text("code") ?: "" }; val detail = (data?.text("message") ?: "").ifBlank { message.text("message") }.ifBlank { message.text("msg") }; val safe = if (token.isNotEmpty()) detail.replace(token, "[redacted]") else detail
                            // An "already established" error restarts the connection; an error
                            // answering the AUTH or tap.user request marks the token rejected and
                            // reports it.
                            if (safe.contains("authentication is already established")) reconnect(e) else if (request.isNotEmpty() && (request == authRequestId || request == userRequestId)) { authRejected = true; authRequestId = ""; userRequestId = ""; onAuthRejected() } }
                        "EVENT" -> { val name = message.text("event"); val topic = message.text("topic"); val data = message.optJSONObject("data") ?: return@run; if (topic != "tap.user" && message.optLong("productId") != productId) return@run; if (name.startsWith("TAP_GRID_") && (range == null || data.optLong("minPriceIndex") != range!!.first || data.optLong("maxPriceIndex") != range!!.second)) return@run; if (name.startsWith("TAP_GRID_")) { val serverTime = message.optLong("serverTime", data.optLong("serverTime")); if (serverTime <= 0 || serverTime < gridServerTime) return@run; gridServerTime = serverTime; data.put("serverTime", serverTime) }
                            else if (topic == "tap.user") { val order = data.text("orderId"); if (order.isNotEmpty() && message.has("sequence")) { val sequence = message.optLong("sequence"); val previous = revisions[order]; if (previous != null && sequence <= previous) return@run; revisions[order] = sequence } }
                            // Non-grid events with an eventId are delivered once per
                            // topic:eventId; grid events skip this dedupe.
                            val eventId = message.text("eventId"); if (!name.startsWith("TAP_GRID_") && eventId.isNotEmpty() && !events.add("$topic:$eventId")) return@run; while (events.size > 2048) events.remove(events.first()); onEvent(message) }
                    }
                    } catch (_: Exception) { reconnect(e) }
                }
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = this@TapSocket.run { reconnect(e) }
                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = this@TapSocket.run { reconnect(e) }
                // Answering the server's close finishes the handshake, after which onClosed
                // triggers the reconnect.
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, reason) }
            })
        } catch (_: Exception) { reconnect(e) }
    }
    /**
     * Only the current epoch may reconnect, so a failure and a close from the same socket schedule
     * one retry; bumping epoch first makes the old listener ignore anything after cancel.
     */
    private fun reconnect(old: Int) { if (!closed && old == epoch) {
        epoch++
        connected = false
        awaitingPong = false
        socket?.cancel()
        socket = null
        onConnection(false)
        // exponential backoff capped at 30 seconds
        val wait = (1000L shl attempts.coerceAtMost(5)).coerceAtMost(30_000)
        attempts++
        worker.schedule({ connect() }, wait, TimeUnit.MILLISECONDS)
    } }
    /**
     * closed is set first so queued tasks and late callbacks do nothing; shutdownNow drops pending
     * timers, and OkHttp's dispatcher and pool are released, so the instance cannot be restarted.
     */
    fun close() { closed = true; socket?.cancel(); worker.shutdownNow(); client.dispatcher.executorService.shutdown(); client.connectionPool.evictAll() }
}
