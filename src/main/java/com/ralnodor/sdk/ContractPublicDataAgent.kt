/*
 * Loads public contract data over REST and drives the socket subscriptions of the contract
 * screens. loadContracts fills contractMap, which ContractUserDataAgent reads to group positions
 * by margin coin; ContractSDKAgent.tickers fills tickerMap. Each trade, depth or candle subscribe
 * first unsubscribes the group followed before and records the new id in DataTradeHelper,
 * DataDepthHelper or DataKLineHelper, so one stream of each kind is live. The register methods add
 * a listener once to InternalListenerHelper and then subscribe. Socket calls are skipped while
 * LogicWebSocketContract.instance is null, that is, before ContractSDKAgent.init.
 */
package com.ralnodor.sdk

import com.common.sdk.data.ResponseData
import com.common.sdk.impl.IResponse
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.data.KLineData
import com.ralnodor.sdk.extra.dispense.DataDepthHelper
import com.ralnodor.sdk.extra.dispense.DataKLineHelper
import com.ralnodor.sdk.extra.dispense.DataTradeHelper
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.impl.ContractDepthListener
import com.ralnodor.sdk.impl.ContractKlineListener
import com.ralnodor.sdk.impl.ContractTickerListener
import com.ralnodor.sdk.impl.ContractTradeListener
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract
import okhttp3.Headers
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

/**
 * Public contract data: contract list, tickers, candles, and the socket subscriptions for
 * ticker, trades, order book and candles. One trade, depth and candle stream is followed at a time.
 */
object ContractPublicDataAgent {
    /**
     * Keyed by instrument_id. Each load overwrites entries by id, and nothing in this object
     * removes them.
     */
    private val contractMap = ConcurrentHashMap<Int, Contract>()
    /**
     * Internal so ContractSDKAgent.tickers can store REST tickers here; getContractTicker reads
     * it.
     */
    internal val tickerMap = ConcurrentHashMap<Int, ContractTicker>()
    /**
     * Socket group of the candle stream now followed, such as "QuoteBin5m:12"; null before the
     * first subscribeKlineWs or after that group is unsubscribed.
     */
    private var klineGroup: String? = null

    fun getContract(contractId: Int): Contract? = contractMap[contractId]

    fun getContractTicker(contractId: Int): ContractTicker? = tickerMap[contractId]

    fun loadContracts(response: IResponse<List<Contract>>?) {
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACTS)
        SwapHttpHelper.getInstance(ContractSDKAgent.context)?.get(url, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                val list = data.getBeanList(Contract::class.java, "contracts")
                // The body is parsed a second time as raw JSON so each bean can keep its source
                // record; a null body parses as an empty object, which leaves records null.
                val records = JSONObject(data.data ?: "{}").optJSONArray("contracts")
                // Beans and records are paired by position, so item i gets the i-th object of
                // "contracts"; when there is no record, the bean keeps its empty default.
                list.forEachIndexed { i, it -> records?.optJSONObject(i)?.let { r -> it.record = r }; contractMap[it.instrument_id] = it }
                response?.onSuccess(list)
            }

            override fun onError(code: String, msg: String?) {
                // super.onError runs first, then the caller hears the failure, with an empty
                // string in place of a null message.
                super.onError(code, msg)
                response?.onFail(code, msg ?: "")
            }
        })
    }

    /**
     * Candles of [since, to] (seconds) for one interval.
     */
    fun loadContractSpot(contractId: Int, since: Long, to: Long, type: ContractWsKlineType, response: IResponse<List<KLineData>>) {
        // The unit is the interval's group prefix without "QuoteBin", so WEBSOCKET_BIN5M sends
        // unit=5m and both 1m entries send unit=1m.
        val url = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_SPOT) +
                "?instrumentID=$contractId&since=$since&to=$to&unit=${type.type.removePrefix("QuoteBin")}"
        SwapHttpHelper.getInstance(ContractSDKAgent.context)?.get(url, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                response.onSuccess(data.getBeanList(KLineData::class.java, "bins"))
            }

            override fun onError(code: String, msg: String?) {
                SwapLogUtil.e("ContractSDK", "loadContractSpot : $msg")
                response.onFail(code, msg ?: "")
            }
        })
    }

    fun subscribeTickerWs(contractId: Int) {
        // The ticker task that ContractSDKAgent.init registers is pointed at this contract before
        // the socket subscribe.
        ContractSDKAgent.tickerTask.contractId = contractId
        LogicWebSocketContract.instance?.subscribe("Ticker:$contractId")
    }

    // Follows the trades of one contract; the server answers with the recent trades (action 1)
    fun subscribeTradeWs(contractId: Int) {
        // Switching contracts drops the old group and empties tradeList for the new one; an id of
        // 0 or less counts as none followed and is not unsubscribed.
        if (DataTradeHelper.contractId != contractId) {
            if (DataTradeHelper.contractId > 0) LogicWebSocketContract.instance?.unSubscribe("Trade:${DataTradeHelper.contractId}")
            DataTradeHelper.contractId = contractId
            DataTradeHelper.tradeList.clear()
        }
        // Sent even when the id did not change, unlike the unsubscribe above.
        LogicWebSocketContract.instance?.subscribe("Trade:$contractId")
    }

    // Follows the order book of one contract; the server answers with a full book (action 1)
    fun subscribeDepthWs(instrumentId: Int) {
        // Without a depth helper instance, nothing is subscribed.
        val helper = DataDepthHelper.instance ?: return
        if (helper.instrumentId != instrumentId) {
            // The old instrument's 500-level book group is dropped first; ids of 0 or less count
            // as none.
            if (helper.instrumentId > 0) LogicWebSocketContract.instance?.unSubscribe("OrderBook500:${helper.instrumentId}")
            helper.instrumentId = instrumentId
            helper.clearData()
        }
        LogicWebSocketContract.instance?.subscribe("OrderBook500:$instrumentId")
    }

    fun unSubscribeDepthWs(instrumentId: Int) {
        LogicWebSocketContract.instance?.unSubscribe("OrderBook500:$instrumentId")
        // The book is cleared only when it belongs to the instrument being dropped, so dropping a
        // stale id leaves the current book intact.
        DataDepthHelper.instance?.takeIf { it.instrumentId == instrumentId }?.clearData()
    }

    fun subscribeKlineWs(contractId: Int, type: ContractWsKlineType) {
        val group = "${type.type}:$contractId"
        // Only a different group is unsubscribed. Example: moving from "QuoteBin1m:7" to
        // "QuoteBin5m:7" drops the 1m group, while repeating "QuoteBin5m:7" keeps it and sends
        // subscribe again.
        klineGroup?.takeIf { it != group }?.let { LogicWebSocketContract.instance?.unSubscribe(it) }
        klineGroup = group
        // The contract and interval are recorded in DataKLineHelper before the subscribe is sent.
        DataKLineHelper.contractId = contractId
        DataKLineHelper.wsKlineType = type
        LogicWebSocketContract.instance?.subscribe(group)
    }

    fun unSubscribeKlineWs(contractId: Int, type: ContractWsKlineType) {
        val group = "${type.type}:$contractId"
        LogicWebSocketContract.instance?.unSubscribe(group)
        // klineGroup is cleared only when it names the dropped group, so dropping another interval
        // keeps the record of the live one; DataKLineHelper is left as it was.
        if (klineGroup == group) klineGroup = null
    }

    fun registerTickerWsListener(listener: ContractTickerListener, contractId: Int) {
        // A listener is added at most once, but the subscribe runs on every call; the other
        // register methods work the same way.
        if (!InternalListenerHelper.tickerListeners.contains(listener)) InternalListenerHelper.tickerListeners.add(listener)
        subscribeTickerWs(contractId)
    }

    fun registerTradeWsListener(listener: ContractTradeListener, contractId: Int) {
        if (!InternalListenerHelper.tradeListeners.contains(listener)) InternalListenerHelper.tradeListeners.add(listener)
        subscribeTradeWs(contractId)
    }

    fun registerDepthWsListener(listener: ContractDepthListener, contractId: Int) {
        if (!InternalListenerHelper.depthListeners.contains(listener)) InternalListenerHelper.depthListeners.add(listener)
        subscribeDepthWs(contractId)
    }

    fun registerKlineWsListener(listener: ContractKlineListener, contractId: Int, type: ContractWsKlineType) {
        if (!InternalListenerHelper.klineListeners.contains(listener)) InternalListenerHelper.klineListeners.add(listener)
        subscribeKlineWs(contractId, type)
    }
}
