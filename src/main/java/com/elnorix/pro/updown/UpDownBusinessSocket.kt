/*
 * Keeps one WebSocket connection open to an up-down game server and subscribes it to room, round
 * and bet topics, plus a user topic once a token has authenticated. Apart from close, all state is
 * read and written on a single-threaded scheduled executor. Public calls and OkHttp listener
 * callbacks are posted there through execute, so handlers never overlap. A generation counter tags
 * each connection, and callbacks or timers from an older generation are ignored. Failures,
 * timeouts and closes all go to reconnect, which resets subscription state and schedules a new
 * connect; close stops the instance for good.
 */
package com.elnorix.pro.updown

import java.util.UUID
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONObject

internal class UpDownBusinessSocket(
    private val url: String,
    private val token: String,
    private val onEvent: (JSONObject) -> Unit,
    private val onRestore: () -> Unit,
    private val onDisconnected: () -> Unit,
) {
    /**
     * After shutdownNow in close, further submits throw RejectedExecutionException, which execute
     * swallows.
     */
    private val worker = ScheduledThreadPoolExecutor(1).apply { setRemoveOnCancelPolicy(true) }
    /**
     * A read timeout of 0 disables OkHttp's idle read limit, so liveness rests on the PING/PONG
     * check in start.
     */
    private val client = OkHttpClient.Builder().readTimeout(0, TimeUnit.SECONDS).build()
    private var socket: WebSocket? = null
    @Volatile private var stopped = false
    /**
     * Bumped by connect and again by reconnect. If connection 1 fails, reconnect makes it 2 and
     * connect makes it 3, so a late callback that captured id 1 is dropped.
     */
    private var generation = 0
    private var ready = false
    private var authenticating = false
    private var authenticated = false
    private var authId = ""
    private var pingId = ""
    private var pingAt = 0L
    private var attempts = 0
    /**
     * Topics the server confirmed with SUBSCRIBED; requested holds topics sent but not yet
     * confirmed.
     */
    private val subscribed = mutableSetOf<String>()
    private val requested = mutableSetOf<String>()
    private var desired = emptySet<String>()
    /**
     * Checks stopped both when submitting and when running, so work queued before close does
     * nothing.
     */
    private fun execute(block: () -> Unit) { if (!stopped) try { worker.execute { if (!stopped) block() } } catch (e: RejectedExecutionException) {} }
    fun start() {
        execute {
            connect()
            worker.scheduleWithFixedDelay({
                if (stopped || !ready) return@scheduleWithFixedDelay
                val now = System.nanoTime()
                when {
                    // A PING unanswered for over 10 seconds forces a reconnect; otherwise a new
                    // PING goes out 25 seconds after the last one or after the socket opened.
                    pingId.isNotEmpty() && now - pingAt > TimeUnit.SECONDS.toNanos(10) -> reconnect(generation)
                    pingId.isEmpty() && now - pingAt >= TimeUnit.SECONDS.toNanos(25) -> { pingAt = now; pingId = send("PING") }
                }
            }, 1, 1, TimeUnit.SECONDS)
        }
    }
    fun topics(roomId: String, roundId: String) {
        execute {
            desired = buildSet {
                // Non-numeric or non-positive ids add nothing. Room "7" and round "12" give
                // updown.room.7, updown.round.12 and updown.bet.12.
                roomId.toLongOrNull()?.takeIf { it > 0L }?.let { add("updown.room.$roomId") }
                roundId.toLongOrNull()?.takeIf { it > 0L }?.run { add("updown.round.$roundId"); add("updown.bet.$roundId") }
            }
            sync()
        }
    }
    /**
     * Returns the request id even when socket is null and nothing was sent.
     */
    private fun send(op: String, data: JSONObject = JSONObject()): String {
        val id = UUID.randomUUID().toString()
        socket?.send(data.put("op", op).put("requestId", id).toString())
        return id
    }
    private fun sync() {
        // Waits for an open socket and a finished AUTH attempt, so the user topic is included only
        // after authentication succeeds.
        if (!ready || authenticating) return
        val topics = desired + if (authenticated) setOf("updown.user") else emptySet()
        (topics - subscribed - requested).takeIf { it.isNotEmpty() }?.let { missing ->
            requested += missing
            send("SUBSCRIBE", JSONObject().put("topics", JSONArray(missing.toList())))
            val request = generation
            // Reconnect if any requested topic is still unconfirmed after the timeout.
            worker.schedule({ if (request == generation && missing.any(requested::contains)) reconnect(request) }, 10, TimeUnit.SECONDS)
        }
        // Unsubscribes only once every wanted topic is confirmed, so old topics stay until their
        // replacements are live.
        if (subscribed.containsAll(topics)) (subscribed - topics).takeIf { it.isNotEmpty() }?.let { stale ->
            send("UNSUBSCRIBE", JSONObject().put("topics", JSONArray(stale.toList()))); subscribed -= stale
        }
    }
    private fun connect() {
        if (stopped) return
        val id = ++generation
        try {
            socket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) = execute {
                    if (id != generation) return@execute
                    ready = true; pingAt = System.nanoTime()
                    if (token.isNotBlank()) {
                        authenticating = true
                        authId = send("AUTH", JSONObject().put("token", token))
                        worker.schedule({ if (id == generation && authenticating) reconnect(id) }, 10, TimeUnit.SECONDS)
                        return@execute
                    }
                    sync()
                }
                override fun onMessage(webSocket: WebSocket, text: String) = execute {
                    if (id != generation) return@execute
                    try {
                        val message = JSONObject(text)
                        when (message.optString("op")) {
                            "AUTHENTICATED" -> { authenticating = false; authenticated = true; sync() }
                            "ERROR" -> if (message.optString("requestId") == authId) { authenticating = false; authId = ""; sync(); onRestore() } else reconnect(id)
                            "SUBSCRIBED" -> { message.optJSONObject("data")?.optJSONArray("topics")?.let { topics -> for (i in 0 until topics.length()) topics.getString(i).also { subscribed += it; requested -= it } }; attempts = 0; sync(); onRestore() }
                            "EVENT" -> onEvent(message)
                            "PONG" -> if (message.optString("requestId") == pingId) pingId = ""
                        }
                    } catch (e: Exception) { reconnect(id) }
                }
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = execute { reconnect(id) }
                // Echoes the close so the handshake finishes and onClosed then reconnects.
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, reason) }
                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = execute { reconnect(id) }
            })
        } catch (e: Exception) { reconnect(id) }
    }
    private fun reconnect(id: Int) {
        if (stopped || id != generation) return
        // Clearing both topic sets makes sync resubscribe everything after the next open.
        generation++; ready = false; authenticated = false; authenticating = false; pingId = ""; subscribed.clear(); requested.clear()
        socket?.cancel(); socket = null; onDisconnected()
        // Exponential backoff, capped at 30 seconds.
        val delay = (1000L shl attempts.coerceAtMost(5)).coerceAtMost(30_000L); attempts++
        worker.schedule({ connect() }, delay, TimeUnit.MILLISECONDS)
    }
    fun close() {
        // Also shuts down OkHttp's dispatcher threads and pooled connections.
        stopped = true; worker.shutdownNow(); socket?.cancel(); client.dispatcher.executorService.shutdown(); client.connectionPool.evictAll()
    }
}
