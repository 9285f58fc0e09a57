package com.elnorix.pro.ws

import com.elnorix.pro.net.api.ApiConstants
import java.util.concurrent.CopyOnWriteArrayList

/** The spot market socket shared by the trade pages. */
class WsAgentManager private constructor() : WsAgent({ ApiConstants.SOCKET_ADDRESS }) {

    interface WsResultCallback {
        fun onWsMessage(json: String)
    }

    private val callbacks = CopyOnWriteArrayList<WsResultCallback>()

    fun addWsCallback(callback: WsResultCallback) {
        callbacks.addIfAbsent(callback)
    }

    fun unbind(callback: WsResultCallback) {
        callbacks.remove(callback)
    }

    override fun onMessage(text: String) = callbacks.forEach { it.onWsMessage(text) }

    companion object {
        private val sInstance by lazy { WsAgentManager() }

        @JvmStatic
        fun getInstance(): WsAgentManager = sInstance
    }
}
