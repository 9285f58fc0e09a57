/*
 * Keeps one OkHttp WebSocket subscribed to a market's price-control and ticker channels and turns
 * its JSON or gzip-compressed frames into PricePoint, history, ticker and connection callbacks.
 * Listener events, reconnects and the staleness check all run on the single worker thread, so
 * generation, attempts, last and lastMessageAt change only there. Each connect increments
 * generation and captures it as epoch, and callbacks from an older socket then see a mismatch and
 * do nothing. Failures, closes, bad frames and 35 seconds of silence all go through disconnected,
 * which cancels the socket, reports false and schedules a backed-off reconnect.
 */
package com.elnorix.pro.tap

import com.elnorix.pro.updown.PricePoint
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject

internal class TapPriceSocket(
    private val url: String,
    symbol: String,
    private val onPrices: (List<PricePoint>) -> Unit,
    private val onHistory: (List<PricePoint>) -> Unit,
    private val onConnection: (Boolean) -> Unit,
    private val onTicker: (JSONObject) -> Unit
) {
    /**
     * Lowercases the symbol and strips slashes, underscores and hyphens, so "BTC/USDT" becomes
     * "market_btcusdt_price_control".
     */
    private val channel = "market_${symbol.lowercase(Locale.ROOT).replace(Regex("[/_\\-]"), "")}_price_control"
    /**
     * For the example above this gives "market_btcusdt_ticker".
     */
    private val tickerChannel = channel.removeSuffix("_price_control") + "_ticker"
    /**
     * One thread serializes every state change, and removeOnCancelPolicy drops cancelled tasks
     * from its queue.
     */
    private val worker = ScheduledThreadPoolExecutor(1).apply { removeOnCancelPolicy = true }
    private val client = OkHttpClient.Builder()
        .readTimeout(0, TimeUnit.SECONDS)
        .connectTimeout(15, TimeUnit.SECONDS)
        .build()
    @Volatile private var socket: WebSocket? = null
    private var generation = 0
    private var attempts = 0
    @Volatile private var stopped = false
    private var last: PricePoint? = null
    private var lastMessageAt = System.nanoTime()

    fun start() = execute {
        connect()
        worker.scheduleWithFixedDelay({
            // Treat the connection as dead once no message has arrived for 35 seconds.
            if (!stopped && socket != null && System.nanoTime() - lastMessageAt > TimeUnit.SECONDS.toNanos(35)) {
                // Passing the current generation makes disconnected act on the live socket rather
                // than ignore the call.
                disconnected(generation)
            }
        }, 10, 10, TimeUnit.SECONDS)
    }

    private fun execute(block: () -> Unit) {
        // Rechecks stopped inside the task because close can run between queuing and running, and
        // a shut-down worker rejects new tasks.
        if (!stopped) try { worker.execute { if (!stopped) block() } } catch (_: RejectedExecutionException) { /* close raced */ }
    }

    private fun connect() {
        if (stopped) return
        // The epoch is fixed before the socket exists, so every listener callback compares against
        // this connection's number.
        val epoch = generation + 1
        generation = epoch
        // Resets the watchdog clock so a slow handshake still gets the full 35 seconds.
        lastMessageAt = System.nanoTime()
        try { socket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) = execute { if (epoch != generation) return@execute
                attempts = 0
                webSocket.send(frame("sub"))
                webSocket.send(tickerFrame("sub"))
                // Asks for history after subscribing, and the reply comes back with event_rep set
                // to "rep".
                webSocket.send(frame("req", JSONObject().put("duration", 60)))
                onConnection(true) }
            override fun onMessage(webSocket: WebSocket, text: String) = execute { decode(epoch, text) }
            override fun onMessage(webSocket: WebSocket, bytes: ByteString) = execute { if (epoch != generation) return@execute
                try {
                    val text = GZIPInputStream(ByteArrayInputStream(bytes.toByteArray())).use { input ->
                        val output = ByteArrayOutputStream(); val buffer = ByteArray(8192); var read = input.read(buffer)
                        // Caps the decompressed text at 8 MiB, and going past it throws, which the
                        // catch turns into a reconnect.
                        while (read > 0) { require(output.size() + read <= 8 * 1024 * 1024); output.write(buffer, 0, read); read = input.read(buffer) }
                        output.toString(Charsets.UTF_8.name()) }
                    decode(epoch, text)
                } catch (_: Exception) { disconnected(epoch) } }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = execute { disconnected(epoch) }
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = execute { disconnected(epoch) }
            // Completes the server's close handshake, and the onClosed that follows then schedules
            // the reconnect.
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, reason) }
        }) } catch (_: IllegalArgumentException) { disconnected(epoch) }
    }

    private fun decode(epoch: Int, text: String) {
        if (epoch != generation) return
        try {
            val message = JSONObject(text); lastMessageAt = System.nanoTime()
            // Answers a heartbeat by echoing the ping value as pong, and the parse above has
            // already refreshed the watchdog clock.
            if (message.has("ping")) { socket?.send(JSONObject().put("pong", message.get("ping")).toString()); return }
            if (message.optString("channel") == tickerChannel) { message.optJSONObject("tick")?.let(onTicker); return }
            if (message.optString("channel") != channel || message.optString("status") != "ok") return
            if (message.optString("event_rep") == "rep") {
                val rows = message.optJSONArray("data") ?: return
                // Drops rows without a positive price and time, keeps the first row per timestamp,
                // sorts ascending and keeps the newest 2400.
                onHistory((0 until rows.length()).mapNotNull { parsePoint(rows.optJSONObject(it) ?: return@mapNotNull null) }
                    .distinctBy { it.at }.sortedBy { it.at }.takeLast(2400))
            } else {
                val point = parsePoint(message.optJSONObject("tick") ?: return) ?: return
                // Ticks older than the last delivered one are ignored, while an equal timestamp
                // still passes.
                if (point.at < (last?.at ?: 0L)) return
                last = point; onPrices(listOf(point))
            } } catch (_: Exception) { disconnected(epoch) } }

    private fun parsePoint(data: JSONObject): PricePoint? {
        val price = data.number("latestPrice") ?: return null
        // Gives null unless both the timestamp and the price are positive.
        val at = data.optLong("latestPriceAtMs"); return if (at > 0L && price.signum() > 0) PricePoint(at, price) else null
    }

    private fun disconnected(epoch: Int) {
        if (stopped || epoch != generation) return
        // Incrementing generation first makes any callbacks that cancel triggers on the old socket
        // do nothing.
        generation++
        socket?.cancel(); socket = null
        onConnection(false)
        // Attempts 0 to 4 wait 1, 2, 4, 8 and 16 seconds, and from 5 on 32 seconds is capped to
        // 30, until onOpen resets attempts.
        val delay = (1_000L shl attempts.coerceAtMost(5)).coerceAtMost(30_000L)
        attempts++
        worker.schedule({ connect() }, delay, TimeUnit.MILLISECONDS)
    }

    private fun frame(event: String, params: JSONObject = JSONObject()) = JSONObject().put("event", event).put("params", params.put("channel", channel)).toString()
    private fun tickerFrame(event: String) = JSONObject().put("event", event).put("params", JSONObject().put("channel", tickerChannel).put("cb_id", "tap_header")).toString()

    /**
     * Setting stopped first turns queued tasks and late callbacks into no-ops before the
     * unsubscribe frames and close go out.
     */
    fun close() { if (stopped) return; stopped = true; socket?.send(frame("unsub")); socket?.send(tickerFrame("unsub"))
        socket?.close(1000, "页面离开"); socket?.cancel(); worker.shutdownNow()
        // Releases OkHttp's threads and pooled connections, so this instance cannot be started
        // again.
        client.dispatcher.executorService.shutdown(); client.connectionPool.evictAll() }
}
