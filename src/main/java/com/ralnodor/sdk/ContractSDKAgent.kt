/*
 * Holds the application context and the user token of the contract SDK and wires them to the
 * socket, the scan tasks and the listeners. init must run first: it creates
 * LogicWebSocketContract.instance, which the agents' subscribe and auth calls skip while it is
 * null, and it sets the context every REST call passes to SwapHttpHelper. login and logout push
 * the token to the socket and to user-status listeners, and logout also empties
 * ContractUserDataAgent's caches. tickers loads REST tickers into
 * ContractPublicDataAgent.tickerMap.
 */
package com.ralnodor.sdk

import android.annotation.SuppressLint
import android.content.Context
import com.common.sdk.data.ResponseData
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.extra.sacn.OrderTask
import com.ralnodor.sdk.extra.sacn.SubscribeScanHelper
import com.ralnodor.sdk.extra.sacn.TickerTask
import com.ralnodor.sdk.impl.ContractNetListener
import com.ralnodor.sdk.impl.ContractUserStatusListener
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.ws.LogicWebSocketContract
import okhttp3.Headers

/**
 * Entry of the contract SDK: holds the app context and the user token, starts the socket and the
 * REST fallback polling.
 */
@SuppressLint("StaticFieldLeak")
object ContractSDKAgent {
    /**
     * Always the application context, because init stores context.applicationContext and nothing
     * else sets it.
     */
    var context: Context? = null
        private set
    // Token of the logged-in user, sent as the "token" header and as the socket auth
    internal var token: String? = null
        private set
    internal val tickerTask = TickerTask()
    private val orderTask = OrderTask()

    // Starts the SDK; a new application context replaces the old socket
    fun init(context: Context) {
        val app = context.applicationContext
        // A second init with the same application returns at once, so the socket and the scan
        // tasks are not set up twice.
        if (this.context === app) return
        this.context = app
        // The old socket is disconnected before the new one replaces the shared instance every
        // agent uses.
        LogicWebSocketContract.instance?.disconnect()
        LogicWebSocketContract.instance = LogicWebSocketContract(ContractApiConstants.getSocketAddress())
        SubscribeScanHelper.registerTask(orderTask)
        SubscribeScanHelper.registerTask(tickerTask)
        // Starting the scan also opens the socket
        SubscribeScanHelper.startScan()
        // Loads every ticker at start, so getContractTicker has values once the first response
        // arrives.
        tickers(0)
    }

    /**
     * An empty token counts as logged out, the same as null.
     */
    fun isLogin(): Boolean = !token.isNullOrEmpty()

    fun login(token: String) {
        this.token = token
        LogicWebSocketContract.instance?.auth(token)
        // Listeners get the token itself; logout sends them an empty string instead.
        InternalListenerHelper.dispenseContractUserMessage(token)
    }

    fun logout() {
        token = null
        LogicWebSocketContract.instance?.auth(null)
        // The old user's accounts, positions and orders are dropped before listeners hear the
        // empty token.
        ContractUserDataAgent.clearUserData()
        InternalListenerHelper.dispenseContractUserMessage("")
    }

    /**
     * Loads the ticker of one contract (0: all) and hands each to the ticker listeners.
     */
    fun tickers(contractId: Int) {
        var url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_TICKERS)
        // Example: contractId 5 adds ?instrumentID=5, while 0 or a negative id asks for all
        // tickers.
        if (contractId > 0) url += "?instrumentID=$contractId"
        SwapHttpHelper.getInstance(context)?.get(url, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // Each REST ticker replaces the cached object whole and is handed to the ticker
                // listeners one by one.
                for (ticker in data.getBeanList(ContractTicker::class.java, "tickers")) {
                    ContractPublicDataAgent.tickerMap[ticker.instrument_id] = ticker
                    InternalListenerHelper.dispenseContractTickerMessage(ticker)
                }
            }
        })
    }

    fun registerUserStatusListener(listener: ContractUserStatusListener) {
        if (!InternalListenerHelper.userListener.contains(listener)) InternalListenerHelper.userListener.add(listener)
    }

    fun registerNetListener(listener: ContractNetListener) {
        if (!InternalListenerHelper.netListener.contains(listener)) InternalListenerHelper.netListener.add(listener)
    }
}
