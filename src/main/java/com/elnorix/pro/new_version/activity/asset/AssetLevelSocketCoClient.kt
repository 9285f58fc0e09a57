/*
 * Works like AssetLevelSocketClient, but it sends through fragment.socketCoClient and writes to
 * the co price fields, with the price cut to coPricePrecision. It subscribes to one symbol's
 * 24-hour ticker on open and turns binary frames into text, which it either pings back or parses
 * as JSON.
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

class AssetLevelSocketCoClient(
    private val symbol: String,
    private val fragment: AssetLevelFragment,
    uri: URI,
) : WebSocketClient(uri) {
    override fun onOpen(handshakedata: ServerHandshake?) {
        if (StringUtil.checkStr(symbol)) {
            // Nothing is sent unless the fragment has already stored this client in socketCoClient
            // and it reports open, so that assignment must come before the connection opens.
            if (fragment.socketCoClient != null && fragment.socketCoClient!!.isOpen) {
                fragment.socketCoClient?.send(WsLinkUtils.tickerFor24HLink(symbol))
            }
        }
    }

    override fun onMessage(bytes: ByteBuffer?) {
        super.onMessage(bytes)
        if (bytes == null) return
        val str = GZIPUtils.uncompressToString(bytes.array())
        if (str.isNullOrBlank()) return
        // Every "ping" becomes "pong" and the whole text is returned, e.g. {"ping":7} yields
        // {"pong":7}; such frames are not read as tickers.
        if (str.contains("ping")) fragment.socketCoClient?.send(str.replace("ping", "pong"))
        else {
            try {
                val content = JSONObject(str)
                if (!content.isNull("tick")) {
                    // A tick that is present but is not an object ends handling here; a missing
                    // channel makes getString throw into the catch below.
                    val detailJson = content.optJSONObject("tick") ?: return
                    val channel = content.getString("channel")
                    if (!StringUtil.checkStr(symbol)) return
                    if (channel == WsLinkUtils.tickerFor24HLink(symbol, isChannel = true)) {
                        doAsync {
                            fragment.activity?.runOnUiThread {
                                val rose = detailJson.optString("rose")
                                val close = detailJson.optString("close")
                                fragment.tv_co_last_price?.text =
                                    DecimalUtil.cutValueByPrecision(close, fragment.coPricePrecision)
                                RateManager.getRoseText(fragment.tv_co_last_rate, rose)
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
