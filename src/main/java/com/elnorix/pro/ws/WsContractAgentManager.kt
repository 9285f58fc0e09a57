/*
 * Keeps one lazily created socket on the contract socket address and hands every received text
 * frame to each registered callback; addWsCallback and unbind decide who hears it.
 */
package com.elnorix.pro.ws

import com.elnorix.pro.net.api.ApiConstants
import java.util.concurrent.CopyOnWriteArrayList

/** The contract market socket of the contract detail pages. */
class WsContractAgentManager private constructor() : WsAgent({ ApiConstants.SOCKET_CONTRACT_ADDRESS }) {

    // Copy-on-write, so onMessage iterates a snapshot and a callback may unbind itself during
    // delivery without a ConcurrentModificationException.
    private val callbacks = CopyOnWriteArrayList<WsAgentManager.WsResultCallback>()

    fun addWsCallback(callback: WsAgentManager.WsResultCallback) {
        callbacks.addIfAbsent(callback)
    }

    fun unbind(callback: WsAgentManager.WsResultCallback) {
        callbacks.remove(callback)
    }

    override fun onMessage(text: String) = callbacks.forEach { it.onWsMessage(text) }

    companion object {
        private val sInstance by lazy { WsContractAgentManager() }

        @JvmStatic
        fun getInstance(): WsContractAgentManager = sInstance
    }
}
