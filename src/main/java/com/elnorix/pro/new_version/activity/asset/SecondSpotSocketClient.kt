/*
 * Streams the 24-hour ticker for one symbol over a websocket and shows the latest price and change
 * rate in the fragment's second-spot views. On open it subscribes through the fragment's
 * secondSpotSocketClient field rather than through this instance, so that field must already hold
 * an open client. Each binary frame is gunzipped. Frames containing ping are answered with pong,
 * and tick frames on the matching channel are applied on the UI thread. Text frames, closes and
 * errors are ignored.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.DecimalUtil
import com.elnorix.pro.util.GZIPUtils
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.WsLinkUtils
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import java.math.BigDecimal
import java.net.URI
import java.nio.ByteBuffer

class SecondSpotSocketClient : WebSocketClient {

    private var symbol: String = ""
    private var fragment: AssetSpotFragment? = null

    constructor(symbol: String,fragment: AssetSpotFragment, uri: URI) : super(uri) {
        this.symbol = symbol
        this.fragment = fragment
    }

    override fun onOpen(handshakedata: ServerHandshake?) {
        // The subscription is skipped when the symbol fails checkStr or when the fragment's client
        // field is unset or not open.
        if (!StringUtil.checkStr(symbol) || fragment?.secondSpotSocketClient == null || !fragment?.secondSpotSocketClient!!.isOpen)
            return
        fragment?.secondSpotSocketClient?.send(WsLinkUtils.tickerFor24HLink(symbol))

    }

    override fun onMessage(message: String?) {

    }

    override fun onClose(code: Int, reason: String?, remote: Boolean) {

    }

    override fun onError(ex: Exception?) {

    }

    override fun onMessage(bytes: ByteBuffer?) {
        super.onMessage(bytes)
        if (bytes == null) return
        // ByteBuffer.array() returns the whole backing array, so the frame buffer must be
        // array-backed.
        val strData = GZIPUtils.uncompressToString(bytes.array())
        strData?.let {
            if (strData.isNullOrBlank()) return

            // Every occurrence of ping is swapped for pong and echoed, so {"ping":123} goes back
            // as {"pong":123}.
            if (strData.contains("ping")) { // ping
                val pong = strData.replace("ping", "pong")
                fragment?.secondSpotSocketClient?.send(pong)
            } else {
                try {
                    val rsp = JSONObject(strData)
                    // Frames without a tick object are dropped, and a frame without a channel
                    // makes getString throw, which the catch below logs.
                    if (!rsp.isNull("tick")) {
                        val tick = rsp.optJSONObject("tick") ?: return
                        val channel = rsp.getString("channel")
                        if (!StringUtil.checkStr(symbol)) return

                        if (channel == WsLinkUtils.tickerFor24HLink(symbol,
                                legal_currency = true)
                        ) {
                            // The update goes to a background task and then to the main thread
                            // through the fragment's activity, and nothing runs once activity is
                            // null.
                            doAsync {
                                fragment?.activity?.runOnUiThread {

                                    val rose = tick.optString("rose")//涨幅
                                    val close = tick.optString("close")//最新成交价

                                    // The close price is truncated to secondSpotPricePrecision,
                                    // which must be set here or the !! throws on the UI thread.
                                    fragment?.tv_co_last_price?.text = DecimalUtil.cutValueByPrecision(close,fragment?.secondSpotPricePrecision!!)
                                    // A blank rose leaves the previous colour, rate text and
                                    // indicator in place.
                                    if (rose.isBlank()) return@runOnUiThread
                                    // A zero or positive rose uses the rising colour; a
                                    // non-numeric rose makes BigDecimal throw on the UI thread.
                                    fragment?.tv_co_last_rate?.setTextColor(ColorUtil.getMainColorType(BigDecimal(rose) >= BigDecimal("0")))
                                    RateManager.getRoseText(fragment?.tv_co_last_rate, rose)
                                    fragment?.updateRateIndicator(fragment?.iv_co_last_rate, rose)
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
}
