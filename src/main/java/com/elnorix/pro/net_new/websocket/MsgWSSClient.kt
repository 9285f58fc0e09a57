/*
 * Wraps a Java-WebSocket client for one exchange of subscription messages. The caller sets a
 * listener and the messages, then calls connectWS, and onOpen sends the messages in list order.
 * Text frames and GZIP binary frames both go through handle, which answers pings and passes parsed
 * JSON to the listener. Blank or unparseable messages are dropped without notice.
 */
package com.elnorix.pro.net_new.websocket

import com.elnorix.pro.util.GZIPUtils
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import java.net.URI
import java.nio.ByteBuffer

/**
 * A one-off market socket: sends the given messages once open, answers pings and hands every
 * other (unzipped) JSON message to the listener; an error or a close by the server is a failure.
 */
class MsgWSSClient(url: String) : WebSocketClient(URI(url)) {

    interface SocketResultListener {
        fun onSuccess(jsonObject: JSONObject)
        fun onFailure(message: String?)
    }

    private var listener: SocketResultListener? = null
    /**
     * Must be set before connectWS, because the list is read only once, when the socket opens.
     */
    private var sendMsg: List<String> = emptyList()

    fun setSocketListener(listener: SocketResultListener) {
        this.listener = listener
    }

    fun setSendMsg(messages: ArrayList<String>) {
        sendMsg = messages
    }

    fun connectWS() = connect()

    override fun onOpen(handshakedata: ServerHandshake?) {
        sendMsg.forEach { send(it) }
    }

    override fun onMessage(message: String?) = handle(message)

    override fun onMessage(bytes: ByteBuffer?) {
        // Copies the buffer's remaining bytes into an array; a null buffer passes null on to the
        // unzip helper.
        val array = bytes?.let { ByteArray(it.remaining()).also { out -> it.get(out) } }
        handle(GZIPUtils.uncompressToString(array))
    }

    private fun handle(text: String?) {
        if (text.isNullOrBlank()) return
        // Any message containing the quoted word ping is echoed back with every ping changed to
        // pong, e.g. {"ping":123} is answered with {"pong":123}. The listener does not see it.
        if (text.contains("\"ping\"")) {
            send(text.replace("ping", "pong"))
            return
        }
        val json = try {
            JSONObject(text)
        } catch (e: org.json.JSONException) {
            return
        }
        listener?.onSuccess(json)
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {
        // A close started on this side (remote false) is not reported, so closing the socket
        // yourself gives no failure callback.
        if (remote) listener?.onFailure(reason)
    }

    override fun onError(ex: Exception?) {
        listener?.onFailure(ex?.message)
    }
}
