/*
 * Caches the logged-in user's contract accounts, open positions, open orders and open plan orders,
 * and loads, cancels and adjusts them over REST. The cache fields come from IContractUserApi.
 * Every call goes through request, which picks GET or POST and runs a parse lambda that stores
 * results and notifies InternalListenerHelper before the caller's response. Only loads that ask
 * for open items (position status 1, order mask 3) rewrite the caches. After a cancel or a margin
 * change, the caches are reloaded by REST only when an existing socket reports no auth.
 */
package com.ralnodor.sdk

import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractOrders
import com.ralnodor.sdk.data.ContractPosition
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.impl.ContractAccountListener
import com.ralnodor.sdk.impl.ContractOrderListener
import com.ralnodor.sdk.impl.ContractPlanOrderListener
import com.ralnodor.sdk.impl.ContractPositionListener
import com.ralnodor.sdk.impl.IContractUserApi
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract
import okhttp3.Headers
import org.json.JSONObject

/**
 * User contract data: caches of accounts, open positions, open orders and open plan orders, kept
 * by REST loads and by the socket's UserProperty pushes (TransformWsHelper).
 */
object ContractUserDataAgent : IContractUserApi() {

    /**
     * Locks on the list itself, the same lock that setContractAccount, loadContractAccount and
     * clearUserData take.
     */
    fun getContractAccount(coinCode: String?): ContractAccount? =
        synchronized(mContractAccountList) { mContractAccountList.find { it.coin_code == coinCode } }

    fun setContractAccount(account: ContractAccount) {
        synchronized(mContractAccountList) {
            val i = mContractAccountList.indexOfFirst { it.coin_code == account.coin_code }
            // The account of the same coin is replaced in place, otherwise the new one is
            // appended, so this path keeps one entry per coin.
            if (i >= 0) mContractAccountList[i] = account else mContractAccountList.add(account)
        }
    }

    // Open orders of a contract; an empty list is stored on first use
    fun getContractOrder(instrumentId: Int): MutableList<ContractOrder>? = mOpenOrderMap.getOrPut(instrumentId) { mutableListOf() }

    fun setContractOrder(instrumentId: Int, list: MutableList<ContractOrder>?) {
        // A null list removes the contract's entry, and the next getContractOrder call then stores
        // a new empty list.
        if (list == null) mOpenOrderMap.remove(instrumentId) else mOpenOrderMap[instrumentId] = list
    }

    /**
     * Null until an open-position load or a push has stored this contract.
     */
    fun getCoinPositions(instrumentId: Int): MutableList<ContractPosition>? = mContractPositionMap[instrumentId]

    // Open positions of all contracts margined in coinCode
    fun getCoinPositions(coinCode: String?): List<ContractPosition> =
        mContractPositionMap.entries.filter { ContractPublicDataAgent.getContract(it.key)?.margin_coin == coinCode }
            .flatMap { it.value }

    fun setCoinPositions(instrumentId: Int, list: MutableList<ContractPosition>) {
        mContractPositionMap[instrumentId] = list
    }

    /**
     * Called by ContractSDKAgent.logout; the account list is cleared under its lock, and each map
     * is cleared on its own.
     */
    internal fun clearUserData() {
        synchronized(mContractAccountList) { mContractAccountList.clear() }
        mContractPositionMap.clear()
        mOpenOrderMap.clear()
        mOpenPlanOrderMap.clear()
    }

    fun registerAccountListener(listener: ContractAccountListener) {
        if (!InternalListenerHelper.contractAccountListener.contains(listener)) InternalListenerHelper.contractAccountListener.add(listener)
    }

    fun registerPositionListener(listener: ContractPositionListener) {
        if (!InternalListenerHelper.contractPositionListener.contains(listener)) InternalListenerHelper.contractPositionListener.add(listener)
    }

    fun registerOrderListener(listener: ContractOrderListener) {
        if (!InternalListenerHelper.contractOrderListener.contains(listener)) InternalListenerHelper.contractOrderListener.add(listener)
    }

    fun registerPlanOrderListener(listener: ContractPlanOrderListener) {
        if (!InternalListenerHelper.contractPlanOrderListener.contains(listener)) InternalListenerHelper.contractPlanOrderListener.add(listener)
    }

    override fun loadContractAccount(response: IResponse<List<ContractAccount>>?) {
        request(ContractApiConstants.BTURL_CONTRACT_ACCOUNTS, null, response) { data ->
            val accounts = data.getBeanList(ContractAccount::class.java, "accounts")
            // The list is cleared and refilled under the lock, so getContractAccount sees either
            // the old accounts or all the new ones.
            synchronized(mContractAccountList) {
                mContractAccountList.clear()
                mContractAccountList.addAll(accounts)
            }
            // Listeners hear each account once the cache holds all of them; request then hands the
            // same list to the caller.
            accounts.forEach { InternalListenerHelper.dispenseContractAccountMessage(it) }
            accounts
        }
    }

    override fun loadContractPosition(coinCode: String?, status: Int, offset: Int, size: Int, response: IResponse<List<ContractPosition>>?) {
        // A null coinCode is sent as an empty value.
        val query = "?coinCode=${coinCode ?: ""}&status=$status&offset=$offset&size=$size"
        request(ContractApiConstants.BTURL_CONTRACT_POSITIONS + query, null, response) { data ->
            val list = data.getBeanList(ContractPosition::class.java, "positions")
            // An open-position load replaces the cache of every contract of that coin
            if (status == 1) {
                // The ids passed are the cached contracts of this coin, so a contract whose last
                // open position closed is reset to an empty list instead of keeping old entries.
                storePositions(mContractPositionMap.keys.filter { ContractPublicDataAgent.getContract(it)?.margin_coin == coinCode }, list)
            }
            list
        }
    }

    override fun loadContractPosition(instrumentID: Int, status: Int, offset: Int, size: Int, response: IResponse<List<ContractPosition>>?) {
        val query = "?instrumentID=$instrumentID&status=$status&offset=$offset&size=$size"
        request(ContractApiConstants.BTURL_CONTRACT_POSITIONS + query, null, response) { data ->
            val list = data.getBeanList(ContractPosition::class.java, "positions")
            if (status == 1) storePositions(listOf(instrumentID), list)
            list
        }
    }

    private fun storePositions(ids: List<Int>, list: List<ContractPosition>) {
        // Example: ids [1, 2] and a list with open positions of 2 and 3 store [] for 1, the
        // positions of 2 for 2 and those of 3 for 3, and notify each id once; positions with a
        // status other than 1 are left out.
        for (id in (ids + list.map { it.instrument_id }).toSet()) {
            mContractPositionMap[id] = list.filter { it.instrument_id == id && it.status == 1 }.toMutableList()
            InternalListenerHelper.dispenseContractPositionMessage(id)
        }
    }

    // status is a mask of order states: 3 = open and partly filled (the open-order cache)
    override fun loadContractOrder(instrumentID: Int, status: Int, offset: Int, size: Int, response: IResponse<List<ContractOrder>>?) {
        loadOrders(false, instrumentID, status, offset, size, response)
    }

    override fun loadContractPlanOrder(instrumentID: Int, status: Int, offset: Int, size: Int, response: IResponse<List<ContractOrder>>?) {
        loadOrders(true, instrumentID, status, offset, size, response)
    }

    /**
     * Plan and ordinary orders share this path and differ only by endpoint and cache map.
     */
    private fun loadOrders(isPlan: Boolean, instrumentID: Int, status: Int, offset: Int, size: Int, response: IResponse<List<ContractOrder>>?) {
        val path = if (isPlan) ContractApiConstants.BTURL_CONTRACT_PLAN_ORDERS else ContractApiConstants.BTURL_CONTRACT_ORDERS
        request("$path?instrumentID=$instrumentID&status=$status&offset=$offset&size=$size", null, response) { data ->
            val list = data.getBeanList(ContractOrder::class.java, "orders")
            // Only a load with exactly mask 3 rewrites the cache, and only orders with status 1 or
            // 2 are kept.
            if (status == OPEN_MASK) {
                val open = list.filter { it.status == 1 || it.status == 2 }.toMutableList()
                if (isPlan) mOpenPlanOrderMap[instrumentID] = open else mOpenOrderMap[instrumentID] = open
                InternalListenerHelper.dispenseContractOrderMessage(isPlan, instrumentID)
            }
            list
        }
    }

    override fun doCancelOrders(orders: ContractOrders?, response: IResponse<List<Long>>?) {
        cancel(false, orders, response)
    }

    override fun doCancelPlanOrders(orders: ContractOrders?, response: IResponse<List<Long>>?) {
        cancel(true, orders, response)
    }

    // Answers the ids the server cancelled; without socket pushes the caches are reloaded
    private fun cancel(isPlan: Boolean, orders: ContractOrders?, response: IResponse<List<Long>>?) {
        // A null order set sends nothing and never answers the response.
        orders ?: return
        val path = if (isPlan) ContractApiConstants.BTURL_CONTRACT_CANCEL_PLAN_ORDERS else ContractApiConstants.BTURL_CONTRACT_CANCEL_ORDERS
        request(path, orders.toJson(), response) { data ->
            if (LogicWebSocketContract.instance?.hasAuth() == false) {
                // Reloads with the open mask, so loadOrders rewrites this contract's cache; with a
                // null response, only the caches and listeners hear the result.
                loadOrders(isPlan, orders.contract_id, OPEN_MASK, 0, 0, null)
                loadContractAccount(null)
            }
            // javaObjectType asks the parser for boxed java.lang.Long items.
            data.getBeanList(Long::class.javaObjectType, "succeed")
        }
    }

    // side 1 adds margin to the position, 2 takes it out
    override fun doAdjustMargin(contractId: Int, positionId: Long, vol: String?, side: Int, response: IResponse<String>?) {
        // Example: adding 5 to position 9 of contract 2 sends
        // {"instrument_id":2,"pid":9,"vol":"5","op":1}; a null vol sends "0".
        val body = JSONObject().put("instrument_id", contractId).put("pid", positionId).put("vol", vol ?: "0").put("op", side)
        request(ContractApiConstants.BTURL_CONTRACT_ADJUST_MARGIN, body.toString(), response) {
            if (LogicWebSocketContract.instance?.hasAuth() == false) {
                // Reloads the contract's open positions (status 1), which rewrites its cache
                // through storePositions.
                loadContractPosition(contractId, 1, 0, 0, null)
                loadContractAccount(null)
            }
            ""
        }
    }

    // GET when body is null, else POST of the JSON body; parse runs on success
    private fun <T> request(path: String, body: String?, response: IResponse<T>?, parse: (ResponseData) -> T) {
        val url = ContractApiConstants.getContractUrl(path)
        val callback = object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // parse runs before the caller hears success, so caches and listeners are updated
                // first; an exception thrown in parse means response.onSuccess is not called.
                val result = parse(data)
                response?.onSuccess(result)
            }

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "$path : $msg")
                response?.onFail(code, msg ?: "")
            }
        }
        // Without an HTTP helper, the request is dropped and the response hears nothing.
        val http = SwapHttpHelper.getInstance(ContractSDKAgent.context) ?: return
        if (body == null) http.get(url, callback) else http.postJson(url, body, callback)
    }

    /**
     * Compared with ==, so only this exact mask touches the open-order caches.
     */
    private const val OPEN_MASK = 3
}
