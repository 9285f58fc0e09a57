/*
 * Keeps one OkHttp WebSocket alive. open tags each socket with a fresh epoch, and its listener
 * ignores callbacks from older epochs. lost clears the flags, reports a drop once, and schedules a
 * reopen on the main looper unless disconnect was called. The groups set outlives sockets and is
 * resent on every open, followed by auth when a token is stored.
 */
package com.ralnodor.sdk.ws

import android.os.Handler
import android.os.Looper
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.extra.dispense.TransformWsHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * Contract socket. Sends {"action":"subscribe"|"unsubscribe"|"auth","args":[..]} as text frames and
 * hands every frame carrying a "group" to TransformWsHelper. Subscriptions are kept and sent again
 * after each reconnect; "UserProperty" is subscribed once the server accepts the token.
 */
class LogicWebSocketContract(private val url: String) {

    /**
     * OkHttp pings every 20 s and fails a socket whose pong doesn't arrive in time; that failure
     * reaches onFailure and so the retry.
     */
    private val client = OkHttpClient.Builder().pingInterval(20, TimeUnit.SECONDS).build()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Keeps insertion order and ignores duplicates. It is guarded by its own lock because callers
     * and the socket thread both read it.
     */
    private val groups = LinkedHashSet<String>()
    private var socket: WebSocket? = null
    // Bumped for each new socket so callbacks of an old one are ignored
    @Volatile
    private var epoch = 0
    @Volatile
    private var connected = false
    @Volatile
    private var authed = false
    @Volatile
    private var closedByUser = false
    private var token: String? = null

    fun isConnected(): Boolean = connected

    fun hasAuth(): Boolean = authed

    // Drops the current socket and opens a new one after delayMillis
    fun reConnect(delayMillis: Long) {
        // Cleared so that a reConnect after disconnect brings automatic retries back.
        closedByUser = false
        handler.postDelayed({
            // Bumping the epoch before cancel makes the old socket's failure callback stale, so it
            // starts no extra retry. open then takes a new epoch of its own.
            epoch++
            socket?.cancel()
            open()
        }, delayMillis)
    }

    fun disconnect() {
        // Set before lost runs, so lost schedules nothing; the epoch bump also silences the
        // closing socket's onClosed.
        closedByUser = true
        epoch++
        socket?.close(1000, null)
        socket = null
        lost()
    }

    fun subscribe(group: String) {
        // The group is stored even while the socket is down, so the next onOpen sends it. A
        // duplicate subscribe still sends a frame when connected.
        synchronized(groups) { groups.add(group) }
        if (connected) send("subscribe", group)
    }

    fun unSubscribe(group: String) {
        synchronized(groups) { groups.remove(group) }
        if (connected) send("unsubscribe", group)
    }

    // Sets the user token; null or empty logs the user out of the socket
    fun auth(token: String?) {
        // The token is stored first, so a token set while down is sent on the next open. authed
        // changes only on the server's reply or on a logout here.
        this.token = token
        if (!connected) return
        if (token.isNullOrEmpty()) {
            if (authed) send("unsubscribe", USER_GROUP)
            authed = false
        } else {
            send("auth", token)
        }
    }

    private fun send(action: String, vararg args: String) {
        // For example, send("subscribe", "a", "b") writes {"action":"subscribe","args":["a","b"]}.
        // Nothing is sent while socket is null.
        socket?.send(JSONObject().put("action", action).put("args", JSONArray(args.toList())).toString())
    }

    private fun open() {
        val e = ++epoch
        socket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                if (e != epoch) return
                connected = true
                SwapLogUtil.d(TAG, "ws connected")
                // The groups are copied under the lock so the send itself happens outside it.
                val list = synchronized(groups) { groups.toTypedArray() }
                if (list.isNotEmpty()) send("subscribe", *list)
                // Auth goes after the subscribe frame, and an empty token is skipped.
                token?.takeIf { it.isNotEmpty() }?.let { send("auth", it) }
                InternalListenerHelper.dispenseContractNetMessage(true)
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                if (e != epoch) return
                try {
                    val json = JSONObject(text)
                    if (json.has("group")) {
                        TransformWsHelper.doDealWsMessage(json)
                    } else if (json.optString("action") == "auth") {
                        // A reply without a success field counts as refused.
                        authed = json.optBoolean("success")
                        if (authed) send("subscribe", USER_GROUP) else SwapLogUtil.e(TAG, "auth refused: ${json.optString("message")}")
                    }
                } catch (ex: Exception) {
                    // A malformed frame is only logged; the socket stays open.
                    SwapLogUtil.e(TAG, "bad frame: $ex")
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                // Answering the server's close completes the closing handshake, and onClosed
                // follows.
                webSocket.close(code, reason)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (e == epoch) lost()
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                SwapLogUtil.e(TAG, "ws failure: $t")
                if (e == epoch) lost()
            }
        })
    }

    // Marks the socket down and, unless closed on purpose, tries again after 3 s
    private fun lost() {
        // Net listeners hear false only when a connected socket drops, not for each failed reopen
        // attempt.
        val wasConnected = connected
        connected = false
        authed = false
        if (wasConnected) InternalListenerHelper.dispenseContractNetMessage(false)
        if (!closedByUser) {
            val e = epoch
            // The retry is dropped if the epoch moves first, for example after a reConnect or
            // disconnect within the 3 s. A reopen that keeps failing retries every 3 s.
            handler.postDelayed({ if (e == epoch && !closedByUser) open() }, RETRY_MILLIS)
        }
    }

    companion object {
        private const val TAG = "WsContract"
        const val USER_GROUP = "UserProperty"
        private const val RETRY_MILLIS = 3000L

        @Volatile
        var instance: LogicWebSocketContract? = null
            internal set
    }
}
