/*
 * Streams one symbol's 24-hour ticker over a websocket into the fragment's spot price and rate
 * views. The subscription and pong replies go through fragment.socketClient, so the fragment must
 * assign this client there before the connection opens. Gzipped binary frames are decoded.
 * Heartbeats are echoed, and ticks on the legal-currency channel update the views on the main
 * thread.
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

class SpotSocketClient : WebSocketClient {

    private var symbol: String = ""
    private var fragment: AssetSpotFragment? = null

    constructor(symbol: String,fragment: AssetSpotFragment, uri: URI) : super(uri) {
        this.symbol = symbol
        this.fragment = fragment
    }

    override fun onOpen(handshakedata: ServerHandshake?) {
        // No subscription is sent if the symbol fails checkStr or the fragment's client field is
        // missing or closed.
        if (!StringUtil.checkStr(symbol) || fragment?.socketClient == null || !fragment?.socketClient!!.isOpen)
            return
        fragment?.socketClient?.send(WsLinkUtils.tickerFor24HLink(symbol))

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
        // The decoding needs an array-backed buffer, because array() exposes the full backing
        // storage.
        val strData = GZIPUtils.uncompressToString(bytes.array())
        strData?.let {
            if (strData.isNullOrBlank()) return

            if (strData.contains("ping")) { // ping
                val pong = strData.replace("ping", "pong")
                fragment?.socketClient?.send(pong)
            } else {
                try {
                    val rsp = JSONObject(strData)
                    // The frame is handled only when tick is a JSON object, and a missing channel
                    // throws into the catch below.
                    if (!rsp.isNull("tick")) {
                        val tick = rsp.optJSONObject("tick") ?: return
                        val channel = rsp.getString("channel")
                        if (!StringUtil.checkStr(symbol)) return

                        if (channel == WsLinkUtils.tickerFor24HLink(symbol,
                                legal_currency = true)
                        ) {
                            // The try does not cover this block, because the UI work runs later on
                            // another thread and a failure there is not caught.
                            doAsync {
                                fragment?.activity?.runOnUiThread {

                                    val rose = tick.optString("rose")//涨幅
                                    val close = tick.optString("close")//最新成交价

                                    // The close price is cut to pricePrecision, which the !!
                                    // requires to be non-null.
                                    fragment?.tv_spot_last_price?.text = DecimalUtil.cutValueByPrecision(close,fragment?.pricePrecision!!)
                                    // An empty rose stops the update after the price, so the
                                    // previous rate text, colour and indicator stay.
                                    if (rose.isBlank()) return@runOnUiThread
                                    // Rose "0" or "1.2" selects the same colour type, while "-0.5"
                                    // selects the other, and a non-numeric rose makes BigDecimal
                                    // throw.
                                    fragment?.tv_spot_last_rate?.setTextColor(ColorUtil.getMainColorType(BigDecimal(rose) >= BigDecimal("0")))
                                    RateManager.getRoseText(fragment?.tv_spot_last_rate, rose)
                                    fragment?.updateRateIndicator(fragment?.iv_spot_last_rate, rose)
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
