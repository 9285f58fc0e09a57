/*
 * An abstract base for a user's contract-trading calls: it loads accounts, positions and orders,
 * submits and cancels orders, adjusts margin, and reads history records and leverage settings.
 * Each concrete method follows the same steps. It builds a URL from ContractApiConstants, gets a
 * SwapHttpHelper from ContractSDKAgent.context, and sends either a GET or a JSON POST. It then
 * passes the callback result on to an IResponse. After a write succeeds, some methods refresh
 * cached data through ContractUserDataAgent loaders, passing a null response.
 * ContractSDKAgent.context must be set before any concrete method runs, because every one of them
 * dereferences it with !!.
 */
package com.ralnodor.sdk.impl

import android.text.TextUtils
import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractCashBook
import com.ralnodor.sdk.data.ContractLiqRecord
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractOrders
import com.ralnodor.sdk.data.ContractPosition
import com.ralnodor.sdk.data.ContractTrade
import com.ralnodor.sdk.data.GlobalLeverage
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract
import okhttp3.Headers
import org.json.JSONArray
import org.json.JSONObject

/**
 * Subclasses supply the loaders, the cancel calls and margin adjustment; the shared request code
 * for submitting, creating accounts and reading records lives here.
 */
abstract class IContractUserApi {

    /**
     * None of the methods in this class read or write these four collections. The order-submit
     * path reads the map of the same name on ContractUserDataAgent instead.
     */
    val mContractAccountList: MutableList<ContractAccount> = mutableListOf()
    val mContractPositionMap: MutableMap<Int, MutableList<ContractPosition>> = mutableMapOf()
    val mOpenOrderMap: MutableMap<Int, MutableList<ContractOrder>> = mutableMapOf()
    val mOpenPlanOrderMap: MutableMap<Int, MutableList<ContractOrder>> = mutableMapOf()

    /**
     * 加载合约账户信息
     */
    abstract fun loadContractAccount(response: IResponse<List<ContractAccount>>?)

    /**
     * 加载合约仓位信息
     */
    abstract fun loadContractPosition(
        coinCode: String?,
        status: Int,
        offset: Int,
        size: Int,
        response: IResponse<List<ContractPosition>>?
    )

    /**
     * 加载合约仓位信息
     */
    abstract fun loadContractPosition(
        instrumentID: Int,
        status: Int,
        offset: Int,
        size: Int,
        response: IResponse<List<ContractPosition>>?
    )

    /**
     * 加载委托订单信息
     */
    abstract fun loadContractOrder(
        instrumentID: Int,
        status: Int,
        offset: Int,
        size: Int,
        response: IResponse<List<ContractOrder>>?
    )

    /**
     * 加载合约计划委托订单信息
     */
    abstract fun loadContractPlanOrder(
        instrumentID: Int,
        status: Int,
        offset: Int,
        size: Int,
        response: IResponse<List<ContractOrder>>?
    )

    /**
     * 平台下单通用逻辑
     */
    fun doSubmitOrder(order: ContractOrder, response: IResponse<String>) {
        // getContractUrl turns the endpoint constant into the full request URL, and the order
        // itself becomes the JSON body.
        val bturl = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_SUBMIT_ORDER)
        // Throws NullPointerException if the SDK context was never set, before any request is
        // made.
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
        // If getInstance returns null, the safe call skips the request and the response callback
        // is never invoked.
        httpHelper?.postJson(bturl, order.toSubmitString(),
            object : SwapHttpHelper.HttpCallback() {
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    // The caller gets the server's "oid" value first; the cache refreshes below
                    // run after it and do not affect what the caller receives.
                    response?.onSuccess(data.getStringDataByKey("oid"))
                    // Submitting with a mission attached reloads plan orders with status 3, offset
                    // 0, size 0 and no callback, then continues to the socket check below.
                    if (order.with_mission > 0) {
                        ContractUserDataAgent.loadContractPlanOrder(
                            order.instrument_id,
                            3,
                            0,
                            0,
                            null
                        )
                    } else if (order.side == 2 || order.side == 3) {
                        // For side 2 or 3 it looks at cached plan orders for the same instrument;
                        // if none are cached, an empty list is used and nothing can stop the
                        // refresh.
                        val planOrders = ContractUserDataAgent.mOpenPlanOrderMap[order.instrument_id]
                            ?: mutableListOf()
                        // Only cached plan orders on side 2 or 3 are checked. For example, a
                        // cached side-3 order with type 1 ends the handler; if every such order
                        // has type 0, execution continues.
                        val openPlanOrders =
                            planOrders.filter { it.side == 2 || it.side == 3 }
                        for (planOrder in openPlanOrders) {
                            if (planOrder.type > 0) {
                                // This returns from onSuccess itself, so the order and account
                                // reload below is skipped.
                                return
                            }
                        }
                    }
                    // A refresh only happens when a socket instance exists and reports no auth. If
                    // instance is null, null == false is false, so nothing is reloaded here.
                    if (LogicWebSocketContract.instance?.hasAuth() == false) {
                        // Reloads open orders for the instrument with status 3, offset 0 and size
                        // 0, with no caller callback.
                        ContractUserDataAgent.loadContractOrder(
                            order.instrument_id,
                            3,
                            0,
                            0,
                            null
                        )
                        // The account is reloaded right after the orders, in the same socket-state
                        // branch.
                        ContractUserDataAgent.loadContractAccount(null)
                    }
                }

                // Logs the failure and forwards the server code; a null message becomes an empty
                // string.
                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "doSubmitOrder : $msg")
                    response?.onFail(
                        code,
                        msg ?: ""
                    )
                }
            })
    }

    /**
     * 计划委托下单
     */
    fun doSubmitPlanOrder(order: ContractOrder, response: IResponse<String>) {
        // Same request flow as the plain order submit, but sent to the plan-order endpoint.
        val bturl = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_SUBMIT_PLAN_ORDER)
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
        httpHelper?.postJson(bturl, order.toSubmitString(),
            object : SwapHttpHelper.HttpCallback() {
                override fun onSuccess(headers: Headers?, data: ResponseData) {
                    response?.onSuccess(data.getStringDataByKey("oid"))
                    // Unlike the plain submit, plan orders are reloaded on every success, whatever
                    // the socket state.
                    ContractUserDataAgent.loadContractPlanOrder(
                        order.instrument_id,
                        3,
                        0,
                        0,
                        null
                    )
                    // Only the account refresh depends on a socket instance existing without auth;
                    // open orders are not reloaded here.
                    if (LogicWebSocketContract.instance?.hasAuth() == false) {
                        ContractUserDataAgent.loadContractAccount(null)
                    }
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "doSubmitOrder : $msg")
                    response?.onFail(
                        code,
                        msg ?: ""
                    )
                }
            })
    }

    /**
     * 提交撤单申请
     */
    abstract fun doCancelOrders(orders: ContractOrders?, response: IResponse<List<Long>>?)

    /**
     * 提交撤计划委托单申请
     */
    abstract fun doCancelPlanOrders(orders: ContractOrders?, response: IResponse<List<Long>>?)

    /**
     * 创建合约合约账户
     */
    fun doCreateContractAccount(
        instrumentID: Int,
        response: IResponse<String>?,
        refreshAccount: Boolean = true
    ) {
        // A positive instrumentID adds it as a query parameter. With zero or a negative value the
        // base URL is requested unchanged.
        var bturl = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_CREATE_ACCOUNT)
        if (instrumentID > 0) {
            bturl += "?instrumentID=$instrumentID"
        }
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
        httpHelper?.get(bturl, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // Success carries no data, so the caller gets an empty string.
                response?.onSuccess("")
                // refreshAccount defaults to true; passing false lets a caller create the account
                // without triggering an account reload.
                if (refreshAccount) {
                    ContractUserDataAgent.loadContractAccount(null)
                }
            }

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "doCreateContractAccount : $msg")
                response?.onFail(
                    code,
                    msg ?: ""
                )
            }
        })
    }

    /**
     * 调整储备
     */
    abstract fun doAdjustMargin(
        contractId: Int,
        positionId: Long,
        vol: String?,
        side: Int,
        response: IResponse<String>?
    )

    /**
     * 加载爆仓记录
     */
    fun loadLiqRecord(
        orderID: Long,
        instrumentID: Int,
        response: IResponse<List<ContractLiqRecord>>
    ) {
        // The query is added only when orderID is positive, and instrumentID travels only with it.
        // For example, orderID 0 and instrumentID 5 give the bare URL.
        var bturl = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_LIQRECORDS)
        if (orderID > 0) {
            bturl += "?orderID=$orderID&instrumentID=$instrumentID"
        }
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
        httpHelper?.get(bturl, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // Records are parsed from the "records" key of the response data.
                response.onSuccess(data.getBeanList(ContractLiqRecord::class.java, "records"))
            }

            override fun onError(code: String, msg: String?) {
                // Runs the base callback's error handling first, then reports to the caller with a
                // fixed network-timeout message when msg is null.
                super.onError(code, msg)
                response.onFail(code, msg ?: "网络超时")
            }
        })
    }

    /**
     * 加载用户成交记录
     */
    fun loadUserTrades(
        contractId: Int,
        limit: Int,
        offset: Int,
        response: IResponse<List<ContractTrade>>
    ) {
        // All three parameters depend on contractId. With contractId 0 and limit 20, the URL has
        // no query at all, so paging is dropped too.
        var bturl = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_USERTRADE)
        if (contractId > 0) {
            bturl += "?instrumentID=$contractId&offset=$offset&limit=$limit"
        }
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
        httpHelper?.get(bturl, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                val trades =
                    data.getBeanList(ContractTrade::class.java, "trades")
                response?.onSuccess(trades)
            }

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "accounts : $msg")
                response?.onFail(
                    code,
                    msg ?: "网络超时"
                )
            }
        })
    }

    /**
     * 获取历史委托单的成交信息
     */
    fun loadOrderTrades(instrumentID:Int = 0, oid: Long, fResponse: IResponse<List<ContractOrder?>?>) {
        // Both parameters are always appended, so the default instrumentID of 0 is sent as
        // instrumentID=0.
        val bturl =
                    ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_ORDER_TRADES)+"?instrumentID=$instrumentID&oid=$oid"
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
                httpHelper?.get(
                    bturl,
                    object : SwapHttpHelper.HttpCallback() {
                        override fun onSuccess(
                            headers: Headers?,
                            data: ResponseData
                        ) {
                            // Trade entries under "trades" are parsed as ContractOrder objects.
                            val ticker = data.getBeanList(
                                ContractOrder::class.java,
                                "trades"
                            )
                            if (fResponse != null) {
                                fResponse.onSuccess(ticker)
                            }
                        }

                        override fun onError(code: String, msg: String?) {
                            SwapLogUtil.e("ContractSDK", "accounts : $msg")
                            fResponse.onFail(code, msg?:"网络超时")
                        }
                    })
    }


    /**
     * 加载合约合约资金流水
     */
    fun loadCashBooks(contractId: Int = 0, action: IntArray?, coin_code: String?, limit: Int, offset: Int, response:IResponse<List<ContractCashBook>>){
        // Each filter field goes into the POST body only if it passes its own check below; an
        // empty body is sent as "{}".
        val body = JSONObject()
        val bturl = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_CASH_BOOKS)
        if (contractId > 0){
            body.put("contract_id", contractId)
        }
        // The action values keep their array order. A non-null empty IntArray still sends
        // "action": [].
        if (action != null){
            val array = JSONArray()
            action.forEach { array.put(it) }
        body.put("action", array)
        }
        // TextUtils.isEmpty is true for both null and "", so either omits coin_code.
        if (!TextUtils.isEmpty(coin_code)) {
            body.put("coin_code", coin_code)
        }
        // A limit of zero or less is left out. Offset has a looser check: 0 is sent and only
        // negatives are dropped. For example, limit 0 with offset 0 sends only offset.
        if (limit > 0){
            body.put("limit", limit)
        }
        if (offset >= 0){
            body.put("offset", offset)
        }
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
        httpHelper?.postJson(bturl, body.toString(), object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                // Records come from the "cash_books" key; a null response parameter cannot occur
                // because its type is non-null.
                val records = data.getBeanList(ContractCashBook::class.java, "cash_books")
                response?.onSuccess(records)
            }

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK","loadCashBooks : $msg")
                response.onFail(code, msg?:"网络超时")
            }
        })
    }

    /**
     * 加载仓位税费信息
     */
    fun loadPositionTax(instrumentID:Int = 0, pid: Long, fResponse: IResponse<List<ContractPosition?>?>) {
                // The instrument and position ids are always added as query parameters, defaults
                // included.
                val bturl =
                    ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_POSITION_TAX)+"?instrumentID=$instrumentID&pid=$pid"
                val context = ContractSDKAgent.context!!
                val httpHelper = SwapHttpHelper.getInstance(context)
                httpHelper?.get(
                    bturl,
                    object : SwapHttpHelper.HttpCallback() {
                        override fun onSuccess(
                            headers: Headers?,
                            data: ResponseData
                        ) {
                            // Uses the getBeanList overload without a key, unlike the record and
                            // trade loaders, which name one.
                            val ticker = data.getBeanList(
                                ContractPosition::class.java
                            )
                            if (fResponse != null) {
                                fResponse.onSuccess(ticker)
                            }
                        }

                        override fun onError(code: String, msg: String?) {
                            SwapLogUtil.e("ContractSDK", "loadPositionTax : $msg")
                            fResponse.onFail(code, msg?:"网络超时")
                        }
                    })
    }

    /**
     * 获取用户某个币对可用杠杆倍数
     */
    fun loadGlobalLeverage(instrumentID: Int, response: IResponse<List<GlobalLeverage>>?){
        // instrumentID is always sent, including zero or negative values.
        val bturl =
            ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_GET_GLOBAL_LEVERAGE)+"?instrumentID=$instrumentID"
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
        httpHelper?.get(
            bturl,
            object : SwapHttpHelper.HttpCallback() {
                override fun onSuccess(
                    headers: Headers?,
                    data: ResponseData
                ) {
                    val ticker = data.getBeanList(
                        GlobalLeverage::class.java
                    )
                    response?.onSuccess(ticker)
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "getGlobalLeverage : $msg")
                    // Failures reach the caller with an empty message when the server gave none.
                    response?.onFail(code, msg?:"")
                }
            })
    }

    /**
     * 设置杠杆倍数
     */
    fun setGlobalLeverage(instrumentID: Int, leverage: Int, position_type: Int, response: IResponse<List<GlobalLeverage>>?){
        // Leverage is changed by a JSON POST, not a GET with query parameters.
        val bturl =
            ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_SET_GLOBAL_LEVERAGE)
        val body = JSONObject()
        body.put("instrument_id", instrumentID)
        body.put("leverage", leverage)
        body.put("position_type", position_type)
        // The nonce is the current time in milliseconds, so two calls made in different
        // milliseconds never send identical bodies.
        body.put("nonce", System.currentTimeMillis())
        val context = ContractSDKAgent.context!!
        val httpHelper = SwapHttpHelper.getInstance(context)
        httpHelper?.postJson(
            bturl, body.toString(),
            object : SwapHttpHelper.HttpCallback() {
                override fun onSuccess(
                    headers: Headers?,
                    data: ResponseData
                ) {
                    // The response is parsed as a list of GlobalLeverage entries, the same shape
                    // loadGlobalLeverage returns.
                    val ticker = data.getBeanList(
                            GlobalLeverage::class.java
                    )
                    response?.onSuccess(ticker)
                }

                override fun onError(code: String, msg: String?) {
                    SwapLogUtil.e("ContractSDK", "setGlobalLeverage : $msg")
                    response?.onFail(code, msg?:"")
                }
            })
    }

}
