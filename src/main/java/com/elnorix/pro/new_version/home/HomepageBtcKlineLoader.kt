/*
 * Fetches recent 15-minute kline close prices for a symbol through a one-shot websocket request
 * and passes them to a callback, caching the last result across all loader instances. load
 * lowercases the symbol and answers from the cache when the symbol matches; otherwise it drops any
 * earlier socket, opens a new one, sends a history request and connects. The first reply on the
 * requested channel is parsed into close values, stored in the shared cache, the socket closed,
 * and the callback invoked. On failure the socket is closed and the callback never runs.
 */
package com.elnorix.pro.new_version.home

import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.net_new.websocket.MsgWSSClient
import com.elnorix.pro.new_version.home.model.HomepageBtcKlineFormatter
import com.elnorix.pro.util.WsLinkUtils
import org.json.JSONObject

class HomepageBtcKlineLoader {
    private var client: MsgWSSClient? = null

    fun load(symbol: String, onLoaded: (List<Float>) -> Unit) {
        val normalizedSymbol = symbol.lowercase()
        // A hit needs a matching symbol and non-empty values, so an empty parse result is
        // refetched on the next call.
        if (cachedSymbol == normalizedSymbol && cachedValues.isNotEmpty()) {
            onLoaded(cachedValues)
            return
        }
        close()
        val channel = WsLinkUtils.getKLineHistoryLink(normalizedSymbol, KLINE_INTERVAL).channel
        val socketClient = MsgWSSClient(ApiConstants.SOCKET_ADDRESS)
        client = socketClient
        socketClient.apply {
            setSocketListener(object : MsgWSSClient.SocketResultListener {
                override fun onSuccess(jsonObject: JSONObject) {
                    // Replies for other channels are skipped and the socket stays open until a
                    // matching reply or a failure.
                    if (jsonObject.optString("channel") != channel) {
                        return
                    }
                    val data = jsonObject.optJSONArray("data") ?: return
                    val rawValues = ArrayList<String?>(data.length())
                    for (index in 0 until data.length()) {
                        // Non-object entries and entries without a close key become null, so
                        // positions stay aligned for the formatter.
                        rawValues.add(data.optJSONObject(index)?.takeIf { it.has("close") }?.optString("close"))
                    }
                    val parsedValues = HomepageBtcKlineFormatter.latestCloseValues(rawValues)
                    cachedSymbol = normalizedSymbol
                    cachedValues = parsedValues
                    // Closing before the callback keeps a load started inside onLoaded from being
                    // torn down by this close.
                    this@HomepageBtcKlineLoader.close()
                    onLoaded(parsedValues)
                }

                override fun onFailure(message: String?) {
                    this@HomepageBtcKlineLoader.close()
                }
            })
            setSendMsg(
                arrayListOf(
                    JSONObject().apply {
                        put("event", "req")
                        put(
                            "params",
                            JSONObject().apply {
                                put("channel", channel)
                                put("cb_id", normalizedSymbol)
                                put("pageSize", 300)
                            },
                        )
                    }.toString(),
                ),
            )
            connectWS()
        }
    }

    fun close() {
        client?.close()
        client = null
    }

    private companion object {
        const val KLINE_INTERVAL = "15min"

        /**
         * Companion fields shared by every loader; written only after a successful parse.
         */
        @Volatile var cachedSymbol = ""
        @Volatile var cachedValues: List<Float> = emptyList()
    }
}
