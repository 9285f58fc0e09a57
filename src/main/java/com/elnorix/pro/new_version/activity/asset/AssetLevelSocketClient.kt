/*
 * Streams the 24-hour ticker of one symbol and shows its last price and change in the spot fields
 * of AssetLevelFragment. Binary frames are turned into text with GZIPUtils and then either
 * answered as pings or parsed as JSON whose channel must match the symbol's. The client reaches
 * the socket and the views only through the fragment.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.DecimalUtil
import com.elnorix.pro.util.GZIPUtils
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.WsLinkUtils
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import java.net.URI
import java.nio.ByteBuffer

class AssetLevelSocketClient(
    private val symbol: String,
    private val fragment: AssetLevelFragment,
    uri: URI,
) : WebSocketClient(uri) {
    override fun onOpen(handshakedata: ServerHandshake?) {
        if (StringUtil.checkStr(symbol)) {
            // The subscription goes out only if the fragment has already stored this connection in
            // socketClient and it is open; a symbol that fails checkStr sends nothing.
            if (fragment.socketClient != null && fragment.socketClient!!.isOpen) {
                fragment.socketClient?.send(WsLinkUtils.tickerFor24HLink(symbol))
            }
        }
    }

    override fun onMessage(bytes: ByteBuffer?) {
        super.onMessage(bytes)
        if (bytes == null) return
        val str = GZIPUtils.uncompressToString(bytes.array())
        if (str.isNullOrBlank()) return
        // Any text containing "ping" is sent back with every occurrence swapped, so {"ping":5} is
        // answered with {"pong":5}, and it is never parsed as a ticker.
        if (str.contains("ping")) fragment.socketClient?.send(str.replace("ping", "pong"))
        else {
            try {
                val content = JSONObject(str)
                if (!content.isNull("tick")) {
                    val detailJson = content.optJSONObject("tick") ?: return
                    val channel = content.getString("channel")
                    if (!StringUtil.checkStr(symbol)) return
                    if (channel == WsLinkUtils.tickerFor24HLink(symbol, isChannel = true)) {
                        doAsync {
                            // The socket callback is not on the main thread, so the view update is
                            // posted to it; with no activity attached, the update is skipped.
                            fragment.activity?.runOnUiThread {
                                val rose = detailJson.optString("rose")
                                val close = detailJson.optString("close")
                                fragment.tv_spot_last_price?.text =
                                    DecimalUtil.cutValueByPrecision(close, fragment.pricePrecision)
                                RateManager.getRoseText(fragment.tv_spot_last_rate, rose)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onMessage(message: String?) {
    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {

    }

    override fun onError(ex: Exception?) {
    }
}
