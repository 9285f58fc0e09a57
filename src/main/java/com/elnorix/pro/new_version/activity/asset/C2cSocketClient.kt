/*
 * A WebSocket client that, once connected, subscribes to the 24h ticker for symbol and writes each
 * matching tick's close price and rose value into the spot views of the owning AssetC2cFragment.
 * Binary frames are gzip-decompressed before parsing, and text frames are ignored. Both the
 * subscription and heartbeat replies go out through fragment.socketClient rather than this
 * instance, so nothing is sent unless the fragment holds an open client in that field.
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
 * Subscribes to the 24h ticker of [symbol] and shows the spot price and rate in the fragment.
 */
class C2cSocketClient(private val symbol: String, private val fragment: AssetC2cFragment, serverUri: URI) : WebSocketClient(serverUri) {

    override fun onOpen(handshakedata: ServerHandshake?) {
        if (StringUtil.checkStr(symbol)) {
            // If fragment.socketClient is null or not yet open, no subscription is sent and no
            // ticks will arrive.
            if (fragment.socketClient != null && fragment.socketClient!!.isOpen) {
                fragment.socketClient?.send(WsLinkUtils.tickerFor24HLink(symbol))
            }
        }
    }

    override fun onMessage(message: String) {

    }


    override fun onMessage(bytes: ByteBuffer?) {
        super.onMessage(bytes)
        if (bytes == null) {
            return
        }
        val mess = GZIPUtils.uncompressToString(bytes?.array())
        if (!mess.isNullOrBlank()) {
            // Any text containing "ping" counts as a heartbeat and is echoed with every "ping"
            // turned into "pong", so {"ping":5} is sent back as {"pong":5}.
            if (mess.contains("ping")) {
                // Heartbeat: answer with pong
                fragment.socketClient?.send(mess.replace("ping", "pong"))
            } else {
                try {
                    val json = JSONObject(mess)
                    // getString throws when "channel" is absent, which lands in the catch below;
                    // ticks for other channels are skipped.
                    if (!json.isNull("tick")) {
                        val tick = json.optJSONObject("tick") ?: return
                        val channel = json.getString("channel")
                        if (StringUtil.checkStr(symbol)) {
                            if (channel == WsLinkUtils.tickerFor24HLink(symbol, isChannel = true)) {
                                doAsync {
                                    // Views must be changed on the main thread; if the fragment
                                    // has no activity, the update is dropped.
                                    fragment.activity?.runOnUiThread(Runnable {
                                        val ruse = tick.optString("rose")
                                        val close = tick.optString("close")
                                        fragment.tv_spot_last_price?.text = DecimalUtil.cutValueByPrecision(close, fragment.pricePrecision)
                                        RateManager.getRoseText(fragment.tv_spot_last_rate, ruse)
                                    })
                                }

                            }
                        }
                    }

                } catch (e: Exception) {
                    // Bad JSON only logs the stack trace, and the connection stays open.
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {
    }

    override fun onError(ex: Exception?) {
    }
}
