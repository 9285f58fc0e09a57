/*
 * Streams the 24h ticker for symbol into the co price and rate views of AssetC2cFragment, in
 * parallel with the spot client. Each binary frame is gzip-decompressed, then treated either as a
 * heartbeat or as a JSON tick. Sends use fragment.socketCoClient, not this instance, so that field
 * must point to an open client for the subscription and pong replies to go out.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.util.GZIPUtils
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.WsLinkUtils
import java.net.URI
import java.nio.ByteBuffer
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.DecimalUtil

/**
 * Subscribes to the 24h ticker of [symbol] and shows the co price and rate in the fragment.
 */
class CoSocketClient(private val symbol: String, private val fragment: AssetC2cFragment, serverUri: URI) : WebSocketClient(serverUri) {

    override fun onOpen(handshakedata: ServerHandshake?) {
        if (StringUtil.checkStr(symbol)) {
            // Nothing is subscribed when symbol fails StringUtil.checkStr or socketCoClient is
            // missing or closed.
            if (fragment.socketCoClient != null && fragment.socketCoClient!!.isOpen) {
                fragment.socketCoClient?.send(WsLinkUtils.tickerFor24HLink(symbol))
            }
        }
    }

    override fun onMessage(message: String) {

    }


    override fun onMessage(bytes: ByteBuffer?) {
        // The superclass handler runs first, and a null buffer ends processing before
        // decompression.
        super.onMessage(bytes)
        if (bytes == null) {
            return
        }
        val mess = GZIPUtils.uncompressToString(bytes?.array())
        if (!mess.isNullOrBlank()) {
            // A message with "ping" anywhere in it is answered with the same text, every "ping"
            // replaced by "pong".
            if (mess.contains("ping")) {
                // Heartbeat: answer with pong
                fragment.socketCoClient?.send(mess.replace("ping", "pong"))
            } else {
                try {
                    val json = JSONObject(mess)
                    if (!json.isNull("tick")) {
                        val tick = json.optJSONObject("tick") ?: return
                        val channel = json.getString("channel")
                        if (StringUtil.checkStr(symbol)) {
                            // Only ticks whose channel equals the channel form of this symbol's
                            // ticker link reach the views.
                            if (channel == WsLinkUtils.tickerFor24HLink(symbol, isChannel = true)) {
                                doAsync {
                                    fragment.activity?.runOnUiThread(Runnable {
                                        val ruse = tick.optString("rose")
                                        val close = tick.optString("close")
                                        // The close value is cut to fragment.pricePrecision before
                                        // display; the rose value is formatted by RateManager.
                                        fragment.tv_co_last_price?.text = DecimalUtil.cutValueByPrecision(close, fragment.pricePrecision)
                                        RateManager.getRoseText(fragment.tv_co_last_rate, ruse)
                                    })
                                }

                            }
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Close and error events are ignored here, so no reconnection happens in this class.
     */
    override fun onClose(code: Int, reason: String?, remote: Boolean) {
    }

    override fun onError(ex: Exception?) {
    }
}
