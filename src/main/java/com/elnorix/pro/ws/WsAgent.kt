/*
 * All state is guarded by the instance lock, which the listener callbacks on OkHttp's threads also
 * take. sendData records subs in channels and queues reqs in pending, sending at once only while
 * open; otherwise connect starts a socket. onOpen then replays channels followed by pending. Each
 * listener callback first checks that its socket is still the current one, so events from a
 * replaced socket are ignored.
 */
package com.elnorix.pro.ws

import android.os.Handler
import android.os.Looper
import com.elnorix.pro.util.GZIPUtils
import com.elnorix.pro.util.WsLinkUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * One shared market socket: connects on first use, keeps the channels subscribed (and subscribes
 * them again after a reconnect), answers pings, unzips frames and hands each message to onMessage
 * on the main thread. Reconnects 3 s after a drop while anything is subscribed.
 */
abstract class WsAgent(private val address: () -> String) {

    /**
     * A read timeout of 0 disables it, so a quiet market stream is not cut off.
     */
    private val client = OkHttpClient.Builder().readTimeout(0, TimeUnit.SECONDS).build()
    private val main = Handler(Looper.getMainLooper())
    private var socket: WebSocket? = null
    /**
     * Volatile because isConnection reads it without the lock.
     */
    @Volatile private var open = false
    /** Subscribed channels and their sub messages. */
    private val channels = LinkedHashMap<String, String>()
    /** Requests sent before the socket was open. */
    private val pending = ArrayList<String>()

    protected abstract fun onMessage(text: String)

    /** Called on the main thread after each (re)connection, once channels are sent again. */
    protected open fun onOpened() {}

    fun isConnection(): Boolean = open

    @Synchronized
    fun sendData(link: WsLinkUtils.WsLink) = sendData(link.json)

    /** Sends a sub, unsub or req message, remembering subscriptions for reconnects. */
    @Synchronized
    fun sendData(json: String) {
        val message = JSONObject(json)
        val channel = message.optJSONObject("params")?.optString("channel").orEmpty()
        // A repeated sub replaces the stored message, and an unsub for a channel that is not
        // subscribed sends nothing.
        when (message.optString("event")) {
            "sub" -> channels[channel] = json
            "unsub" -> if (channels.remove(channel) == null) return
        }
        val ws = socket
        // While not open, subs wait in channels and reqs wait in pending for onOpen; an unsub is
        // not kept, since its channel was already removed.
        if (open && ws != null) ws.send(json) else {
            if (message.optString("event") == "req") pending.add(json)
            connect()
        }
    }

    @Synchronized
    fun subscribed(channel: String) = channels.containsKey(channel)

    /** Drops the connection and opens a new one with the same subscriptions. */
    @Synchronized
    fun reConnection() {
        socket?.cancel()
        socket = null
        open = false
        connect()
    }

    @Synchronized
    private fun connect() {
        // At most one socket exists at a time; while one is connecting, further calls only wait
        // for its onOpen.
        if (socket != null) return
        socket = client.newWebSocket(Request.Builder().url(address()).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // Locks the agent, not the listener, because sendData touches the same state.
                synchronized(this@WsAgent) {
                    if (socket !== webSocket) return
                    open = true
                    channels.values.forEach { webSocket.send(it) }
                    pending.forEach { webSocket.send(it) }
                    pending.clear()
                }
                main.post { onOpened() }
            }

            override fun onMessage(webSocket: WebSocket, text: String) = received(webSocket, text)

            // Binary frames are gunzipped, or read as UTF-8 text when unzipping yields null.
            override fun onMessage(webSocket: WebSocket, bytes: ByteString) =
                received(webSocket, GZIPUtils.uncompressToString(bytes.toByteArray()) ?: bytes.utf8())

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = dropped(webSocket)

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped(webSocket)
        })
    }

    private fun received(webSocket: WebSocket, text: String) {
        // Any frame containing a quoted ping is answered at once on the socket thread by renaming
        // every "ping" to "pong", e.g. {"ping":123} becomes {"pong":123}, and it is not passed to
        // onMessage.
        if (text.contains("\"ping\"")) {
            webSocket.send(text.replace("ping", "pong"))
            return
        }
        main.post { onMessage(text) }
    }

    @Synchronized
    private fun dropped(webSocket: WebSocket) {
        if (socket !== webSocket) return
        socket = null
        open = false
        // Retries only when something must be restored; the posted connect does nothing if a
        // socket exists by then.
        if (channels.isNotEmpty() || pending.isNotEmpty()) {
            main.postDelayed({ connect() }, 3000)
        }
    }
}
