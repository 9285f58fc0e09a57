/*
 * A WebSocket client for ApiConstants.SOCKET_ADDRESS that holds one message, sends it on open and
 * sends it again whenever it is reassigned. Binary frames are gzip-decoded through GZIPUtils, ping
 * heartbeats are answered, and the text is handed to the onMessage callback. Text frames, close
 * and error events do nothing.
 */
package com.elnorix.pro.util

import com.elnorix.pro.net.api.ApiConstants
import org.java_websocket.client.WebSocketClient
import org.java_websocket.exceptions.WebsocketNotConnectedException
import org.java_websocket.handshake.ServerHandshake
import java.net.URI
import java.net.URISyntaxException
import java.nio.ByteBuffer

class WebSocketUtil @Throws(URISyntaxException::class) constructor(msg: String) :
    WebSocketClient(URI(ApiConstants.SOCKET_ADDRESS)) {
    val TAG = "WebSocketUtil"
    var onMessage: OnMessage? = null

    interface OnMessage {
        fun msg(data: String)
    }

    /**
     * Assigning while the socket is closed calls reconnect(), and onOpen then sends the new value.
     */
    var msg: String = msg
        set(value) {
            field = value
            if (isOpen) {
                send(msg)
            } else {
                reconnect()
            }
        }

    override fun onOpen(handshakedata: ServerHandshake?) {
        try {
            send(msg)
        } catch (e: WebsocketNotConnectedException) {
            e.printStackTrace()
        }
    }

    override fun onMessage(message: String?) {
    }

    override fun onMessage(bytes: ByteBuffer?) {
        super.onMessage(bytes)
        val data = GZIPUtils.uncompressToString(bytes?.array())
        // 心跳：收到 ping 回复 pong
        if (!data.isNullOrBlank()) {
            if (data.contains("ping")) {
                // The reply is the same payload with every "ping" replaced by "pong", sent as
                // text.
                send(data.replace("ping", "pong"))
            }
        }
        // The decoded text reaches the callback even when it was a ping.
        onMessage?.msg(data!!)
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {
    }

    override fun onError(ex: Exception?) {
    }
}
