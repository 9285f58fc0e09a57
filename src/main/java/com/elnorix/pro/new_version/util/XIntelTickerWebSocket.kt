/*
 * Keeps one OkHttp WebSocket to the configured socket address subscribed to per-symbol ticker
 * channels, and hands each ticker's symbol and rose value to the callback on the main thread.
 * subscribe stores the normalized symbol set, then either opens the socket or sends sub/unsub
 * events for the difference; onOpen sends sub for everything stored. Incoming text or binary
 * frames are either echoed back as heartbeats or parsed as ticker data. subscribedSymbols, isOpen
 * and webSocket are shared between the caller's calls and the listener callbacks.
 */
package com.elnorix.pro.new_version.util

import android.os.Handler
import android.os.Looper
import com.elnorix.pro.net.api.ApiConstants
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import kotlin.text.Charsets
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject

class XIntelTickerWebSocket(private val onTicker: (String, String) -> Unit) {

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * A read timeout of 0 disables it, so a quiet socket between ticks is not dropped.
     */
    private val client = OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    private var webSocket: WebSocket? = null
    private var isOpen = false
    /**
     * Holds trimmed, lowercased, non-empty symbols in insertion order.
     */
    private val subscribedSymbols = linkedSetOf<String>()

    fun subscribe(symbols: Collection<String>) {
        val targets = symbols
            .map { it.trim().lowercase(Locale.ROOT) }
            .filter { it.isNotEmpty() }
            .toSet()

        // Set equality ignores order, so ["BTCUSDT ", "ethusdt"] repeated sends nothing the second
        // time.
        if (targets == subscribedSymbols) return

        val old = subscribedSymbols.toSet()
        subscribedSymbols.clear()
        subscribedSymbols.addAll(targets)

        // With no socket yet, no events are sent here; onOpen subscribes the whole stored set once
        // connected.
        if (webSocket == null) {
            connect()
        } else {
            // Example: old {a, b} and targets {b, c} send unsub for a and sub for c, leaving b
            // untouched.
            old.subtract(targets).forEach { sendTickerEvent(it, false) }
            targets.subtract(old).forEach { sendTickerEvent(it, true) }
        }
    }

    fun close() {
        // Unsubscribes go out only while isOpen is still true, so this must precede the clear and
        // the flag reset.
        subscribedSymbols.forEach { sendTickerEvent(it, false) }
        subscribedSymbols.clear()
        isOpen = false
        webSocket?.close(1000, null)
        webSocket?.cancel()
        webSocket = null
    }

    private fun connect() {
        val request = Request.Builder()
            .url(ApiConstants.SOCKET_ADDRESS)
            .build()

        webSocket = client.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                isOpen = true
                subscribedSymbols.forEach { sendTickerEvent(it, true) }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                handleMessage(text)
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                handleMessage(gzipToString(bytes.toByteArray()))
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                // Ignores callbacks from a socket that has already been replaced, so a newer
                // connection is not cleared.
                if (this@XIntelTickerWebSocket.webSocket !== webSocket) return
                isOpen = false
                this@XIntelTickerWebSocket.webSocket = null
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (this@XIntelTickerWebSocket.webSocket !== webSocket) return
                isOpen = false
                this@XIntelTickerWebSocket.webSocket = null
            }
        })
    }

    private fun sendTickerEvent(symbol: String, subscribe: Boolean) {
        // Events before onOpen are dropped; onOpen resends sub for every stored symbol.
        if (!isOpen) return
        val event = if (subscribe) "sub" else "unsub"
        // For btcusdt this gives market_btcusdt_ticker, the form handleMessage strips back to the
        // symbol.
        val channel = tickerChannel(symbol)
        webSocket?.send("""{"event":"$event","params":{"channel":"$channel","cb_id":"x_intel"}}""")
    }

    private fun handleMessage(message: String?) {
        if (message.isNullOrBlank()) return
        // Heartbeat: answer with the same payload, "ping" replaced by "pong"
        if (message.contains("\"ping\"") || message.contains("ping")) {
            // Any message containing ping is treated as a heartbeat and never reaches the ticker
            // parsing below.
            webSocket?.send(message.replace("ping", "pong"))
            return
        }

        try {
            val json = JSONObject(message)
            val channel = json.optString("channel")
            if (!channel.endsWith("_ticker")) return

            val tick = json.optJSONObject("tick") ?: return
            val rose = tick.optString("rose")
            // market_ethusdt_ticker yields ethusdt, matching the lowercase form passed to
            // subscribe.
            val symbol = channel.removePrefix("market_").removeSuffix("_ticker")
            if (symbol.isBlank() || rose.isBlank()) return

            // Listener callbacks run on an OkHttp thread, so the callback is posted to the main
            // looper.
            mainHandler.post { onTicker(symbol, rose) }
        } catch (e: Exception) {
            // Malformed JSON is logged and the message dropped; the socket stays open.
            e.printStackTrace()
        }
    }

    private fun tickerChannel(symbol: String): String {
        return "market_${symbol.lowercase(Locale.ROOT)}_ticker"
    }

    // Binary frames are gzip-compressed; falls back to raw UTF-8 if decompression fails
    private fun gzipToString(bytes: ByteArray): String {
        return try {
            val out = ByteArrayOutputStream()
            GZIPInputStream(ByteArrayInputStream(bytes)).use { input ->
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    // read returns -1 at the end of the decompressed stream.
                    if (read < 0) break
                    out.write(buffer, 0, read)
                }
            }
            out.toString("UTF-8")
        } catch (e: Exception) {
            bytes.toString(Charsets.UTF_8)
        }
    }
}
