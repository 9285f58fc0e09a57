/*
 * Keeps one live subscription to a symbol's price-control channel over a WebSocket and hands
 * decoded prices to the caller. start queues the first connect and a 10-second watchdog. Every
 * OkHttp callback is reposted onto a single-thread worker, so generation, attempts, last and
 * lastMessageAt are changed on that thread. Each connect takes a new generation number, and
 * disconnected bumps it again, so callbacks from a superseded socket are ignored. Failures, bad
 * frames and silence all go through disconnected, which reports false and schedules a backoff
 * reconnect; close stops all of it for good.
 */
package com.elnorix.pro.updown

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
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

/**
 * 实时价格控制频道的 WebSocket 客户端。
 *
 * 连接后订阅频道并请求一次历史快照；文本帧与 gzip 压缩的二进制帧都会解析成价格点交给调用方。
 * 断线、解析失败或长时间无消息时，通知调用方断开并按指数退避重连。
 */
internal class PriceControlSocket(
    private val url: String,
    symbol: String,
    private val onPrices: (List<PricePoint>, PriceTick?) -> Unit,
    private val onConnection: (Boolean) -> Unit,
) {
    /**
     * Separators /, _ and - are removed after lowercasing, so a symbol such as BTC/USDT yields
     * market_btcusdt_price_control; incoming packets must carry exactly this channel.
     */
    private val channel = "market_${symbol.lowercase().replace(Regex("[/_\\-]"), "")}_price_control"
    /**
     * One thread serialises all state changes; cancelled scheduled tasks are removed from the
     * queue instead of waiting out their delay.
     */
    private val worker = ScheduledThreadPoolExecutor(1).apply { setRemoveOnCancelPolicy(true) }
    private val client = OkHttpClient.Builder()
        .readTimeout(0, TimeUnit.SECONDS) // 连接存活由下面的看门狗判断，不依赖传输层 readTimeout。
        .connectTimeout(15, TimeUnit.SECONDS)
        .build()
    // send/close/cancel 等操作由 WebSocket 自身串行化。OkHttp 回调直接返回并投递，
    // 解析和退避都在 worker 上执行。
    @Volatile private var socket: WebSocket? = null
    @Volatile private var stopped = false
    /**
     * Incremented by every connect and every accepted disconnect; callbacks compare their captured
     * epoch against it.
     */
    private var generation = 0
    /**
     * Consecutive failed attempts driving the backoff; reset to zero only when a socket opens.
     */
    private var attempts = 0
    private var lastMessageAt = System.nanoTime()
    /**
     * Newest accepted live tick, used to reject out-of-order ticks.
     */
    private var last: PriceTick? = null

    fun start() {
        execute {
            connect()
            worker.scheduleWithFixedDelay({
                // 超过 35 秒没有收到任何消息，视为连接已失效并强制重连。
                if (!stopped && socket != null &&
                    System.nanoTime() - lastMessageAt > TimeUnit.SECONDS.toNanos(35)
                ) {
                    // Passing the current generation lets the watchdog through disconnected's
                    // epoch check. With 10-second checks and a 35-second limit, silence is
                    // detected after 35 to 45 seconds.
                    disconnected(generation)
                }
            }, 10, 10, TimeUnit.SECONDS)
        }
    }

    private fun execute(block: () -> Unit) {
        if (stopped) return
        try {
            worker.execute {
                // Rechecked on the worker because close may run between queueing and running.
                if (!stopped) block()
            }
        } catch (_: RejectedExecutionException) {
            // close 之后迟到的回调直接丢弃。
        }
    }

    private fun connect() {
        if (stopped) return
        val epoch = ++generation
        // Gives each new socket a full 35-second window before the watchdog can fire.
        lastMessageAt = System.nanoTime()
        try {
            socket = client.newWebSocket(
                Request.Builder().url(url).build(),
                object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) = execute {
                        // A socket superseded while opening must not reset backoff or report
                        // connected.
                        if (epoch != generation) return@execute
                        attempts = 0
                        webSocket.send(frame("sub"))
                        // 订阅后请求一次历史快照。
                        webSocket.send(frame("req", JSONObject().put("duration", 60)))
                        onConnection(true)
                    }

                    override fun onMessage(webSocket: WebSocket, text: String) = execute {
                        decode(epoch, text)
                    }

                    override fun onMessage(webSocket: WebSocket, bytes: ByteString) = execute {
                        if (epoch != generation) return@execute
                        try {
                            val text = GZIPInputStream(ByteArrayInputStream(bytes.toByteArray()))
                                .use { input ->
                                    val output = ByteArrayOutputStream()
                                    val chunk = ByteArray(8192)
                                    while (true) {
                                        val read = input.read(chunk)
                                        if (read <= 0) break
                                        // Caps decompressed size at 8 MiB; exceeding it throws
                                        // IllegalArgumentException, which the catch below turns
                                        // into a reconnect.
                                        require(output.size() + read <= 8 * 1024 * 1024)
                                        output.write(chunk, 0, read)
                                    }
                                    output.toString("UTF-8")
                                }
                            decode(epoch, text)
                        } catch (_: Exception) {
                            // 解压失败或解压后超过上限时重建连接。
                            disconnected(epoch)
                        }
                    }

                    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) =
                        execute { disconnected(epoch) }

                    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) =
                        execute { disconnected(epoch) }

                    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                        // Answering the server's close completes the handshake, after which
                        // onClosed triggers the reconnect.
                        webSocket.close(code, reason)
                    }
                },
            )
        } catch (_: IllegalArgumentException) {
            // URL 无效时按断线处理。
            disconnected(epoch)
        }
    }

    private fun decode(epoch: Int, text: String) {
        if (epoch != generation) return
        try {
            val packet = JSONObject(text)
            // Set only after the JSON parses, so any well-formed packet, including pings and other
            // channels, counts as activity for the watchdog.
            lastMessageAt = System.nanoTime()
            if (packet.has("ping")) {
                socket?.send(JSONObject().put("pong", packet.get("ping")).toString())
                return
            }
            if (packet.optString("channel") != channel || packet.optString("status") != "ok") return
            if (packet.optString("event_rep") == "rep") {
                // 历史快照整批交给调用方。
                val points = (packet.optJSONArray("data")?.objects() ?: return).mapNotNull {
                    PriceTick.parse(it)?.point
                }
                // 快照不带 tick，也不更新 last。
                onPrices(points, null)
                return
            }
            val tick = PriceTick.parse(packet.optJSONObject("tick") ?: return) ?: return
            val previous = last
            // Ticks are ordered by roundOpen, then by point time. For example, after roundOpen 5
            // at 1000, a tick at 5/999 is dropped, while 5/1000 or any roundOpen 6 is accepted.
            if (previous != null &&
                (tick.roundOpen < previous.roundOpen ||
                    tick.roundOpen == previous.roundOpen && tick.point.at < previous.point.at)
            ) return
            last = tick
            onPrices(listOf(tick.point), tick)
        } catch (_: Exception) {
            // 无法解析的消息按断线处理并重连。
            disconnected(epoch)
        }
    }

    private fun disconnected(epoch: Int) {
        if (stopped || epoch != generation) return
        // Bumping the generation before cancelling means the cancelled socket's own onFailure or
        // onClosed is ignored, so one drop schedules one reconnect.
        generation += 1
        socket?.cancel()
        socket = null
        onConnection(false)
        // 指数退避：1s 起、30s 封顶。
        val delay = (1000L shl attempts.coerceAtMost(5)).coerceAtMost(30000L)
        attempts += 1
        worker.schedule({ connect() }, delay, TimeUnit.MILLISECONDS)
    }

    private fun frame(event: String, params: JSONObject = JSONObject()) =
        JSONObject()
            .put("event", event)
            .put("params", params.put("channel", channel))
            .toString()

    fun close() {
        if (stopped) return
        // Set first so that execute, connect and disconnected all return early and no reconnect is
        // scheduled.
        stopped = true
        // 先退订再关闭，并停掉 OkHttp 的调度器与连接池。
        socket?.send(frame("unsub"))
        socket?.close(1000, "页面离开")
        socket?.cancel()
        // Drops the watchdog and any pending reconnect; later callbacks hit
        // RejectedExecutionException in execute.
        worker.shutdownNow()
        client.dispatcher.executorService.shutdown()
        client.connectionPool.evictAll()
    }
}
