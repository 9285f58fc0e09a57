/*
 * Pages register callbacks that receive every message of the shared socket. Their subs and unsubs
 * go through sendData here, which tracks the pages holding each channel before the base class
 * sends.
 */
package com.elnorix.pro.ws

import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.util.WsLinkUtils
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/** The spot market socket shared by the trade pages. */
class WsAgentManager private constructor() : WsAgent({ ApiConstants.SOCKET_ADDRESS }) {

    interface WsResultCallback {
        fun onWsMessage(json: String)
    }

    // Copy-on-write, so pages can bind or unbind while a message is being delivered.
    private val callbacks = CopyOnWriteArrayList<WsResultCallback>()
    /** The pages holding each channel: Spot, Margin and Grid may share a pair's channels. */
    private val holders = HashMap<String, MutableSet<WsResultCallback>>()

    fun addWsCallback(callback: WsResultCallback) {
        callbacks.addIfAbsent(callback)
    }

    fun unbind(callback: WsResultCallback) {
        callbacks.remove(callback)
    }

    fun sendData(link: WsLinkUtils.WsLink, page: WsResultCallback) = sendData(link.json, page)

    /** A page's sub or unsub; the unsub goes out only when no other page holds the channel. */
    @Synchronized
    fun sendData(json: String, page: WsResultCallback) {
        // e.g. Spot and Grid both sub one channel: Spot's unsub only removes Spot from the set,
        // and Grid's later unsub is the one sent.
        val message = JSONObject(json)
        val pages = holders.getOrPut(message.optJSONObject("params")?.optString("channel").orEmpty()) { HashSet() }
        when (message.optString("event")) {
            "sub" -> pages.add(page)
            "unsub" -> {
                pages.remove(page)
                if (pages.isNotEmpty()) return
            }
        }
        sendData(json)
    }

    // Every callback gets every message, so each page must filter by channel itself.
    override fun onMessage(text: String) = callbacks.forEach { it.onWsMessage(text) }

    companion object {
        private val sInstance by lazy { WsAgentManager() }

        @JvmStatic
        fun getInstance(): WsAgentManager = sInstance
    }
}
