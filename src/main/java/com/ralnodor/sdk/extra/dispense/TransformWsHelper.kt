/*
 * Routes contract WebSocket push messages into the SDK's cached data and its listeners.
 * doDealWsMessage splits the message's group on ":" and picks a branch by the number of parts and
 * by the first part. Single-part UserProperty pushes carry account, order and position items.
 * Two-part groups carry a contract id and are used for trades, tickers, depth and K-line data. The
 * account, order and position handlers merge the pushed item into the data held by
 * ContractUserDataAgent, store the result back, and then notify listeners through
 * InternalListenerHelper.
 */
package com.ralnodor.sdk.extra.dispense

import android.text.TextUtils
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractPosition
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractTrade
import org.jetbrains.anko.runOnUiThread
import org.json.JSONObject

object TransformWsHelper {

    // 发送Ticker
    private fun dispenseTickerMessage(ticker: ContractTicker) {
        InternalListenerHelper.dispenseContractTickerMessage(ticker)
    }

    // 发送账号信息
    private fun dispenseContractAccountMessage(contractAccount: ContractAccount) {
        InternalListenerHelper.dispenseContractAccountMessage(contractAccount)
    }

    // 发送订单信息
    private fun dispenseContractOrderMessage(instrumentId: Int) {
        // Notifies with isPlan = false and passes only the instrument id, so listeners read the
        // list that setContractOrder stored just before this call.
        InternalListenerHelper.dispenseContractOrderMessage(isPlan = false, instrumentId = instrumentId)
    }

    // 发送持仓信息
    private fun dispenseContractPositionMessage(instrument_id: Int) {
        InternalListenerHelper.dispenseContractPositionMessage(instrument_id)
    }

    /**
     * 处理 WS 推送过来的 数据
     * @param jsonObject 合约 部分
     */
    fun doDealWsMessage(jsonObject: JSONObject) {
        //事件推送主题名，一级
        val group = jsonObject.optString("group")
        // A group such as "Trade:5" becomes ["Trade", "5"]. A missing group gives one empty part,
        // which matches no branch.
        val groups = group.split(":").toTypedArray()
        when (groups.size) {
            1 -> {
                if (TextUtils.equals(groups[0], "UserProperty")) {
                    // If data is missing or is not an array, processing of the whole message ends
                    // here.
                    val optJsonData = jsonObject.optJSONArray("data") ?: return
                    for (i in 0 until optJsonData.length()) {
                        // Items that are not objects are skipped. One item can carry several of
                        // the keys below, and each key that is present is handled in turn, account
                        // first.
                        val itemObj = optJsonData.optJSONObject(i) ?: continue
                        if (itemObj.has("c_assets")) { //账号信息 主推
                            doDealAccountMsg(itemObj)
                        }
                        if (itemObj.has("order")) { //订单 信息 主推
                            doDealOrderMsg(itemObj)
                        }
                        if (itemObj.has("position")) { //持仓 信息 主推
                            doDealPositionMsg(itemObj)
                        }
                    }
                }

            }
            2 -> {
                when (groups[0]) {
                    "Trade" -> {
                        val optJsonData = jsonObject.optJSONArray("data") ?: return

                        // groups[1] is the contract id. Trades for any contract other than the one
                        // DataTradeHelper currently tracks are dropped.
                        val contractId = groups[1].toInt()
                        if (contractId != DataTradeHelper.contractId) return
                        val action = jsonObject.optInt("action")
                        val contractTradeList = arrayListOf<ContractTrade>()
                        for (i in 0 until optJsonData.length()) {
                            val trade = ContractTrade()
                            val itemObj = optJsonData.optJSONObject(i)
                            trade.fromJson(itemObj)
                            contractTradeList.add(trade)
                        }
                        // When action is 1, true is passed as the second argument of
                        // bindTradeList. Any other value, including a missing action (optInt gives
                        // 0), uses the default.
                        if (action == 1) {
                            DataTradeHelper.bindTradeList(contractTradeList, true)
                        } else {
                            DataTradeHelper.bindTradeList(contractTradeList)

                        }
                    }
                    "Ticker" -> {
                        val optJsonData = jsonObject.optJSONObject("data") ?: return
                        // Only a ticker already cached for this contract is updated in place. An
                        // unknown contract id drops the push.
                        val ticker = ContractPublicDataAgent.getContractTicker(groups[1].toInt())
                                ?: return
                        ticker.verifyFromJson(optJsonData)
                        dispenseTickerMessage(ticker)
                    }
                    "OrderBook500" -> {
                        val id = Integer.parseInt(groups[1])
                        val dataDepth = DataDepthHelper.instance
                        // Depth data is applied only when a DataDepthHelper instance exists and
                        // tracks this same instrument.
                        if (dataDepth == null || id != dataDepth.instrumentId) return
                        val optJsonData = jsonObject.optJSONObject("data") ?: return

                        val action = jsonObject.optInt("action")
                        DataDepthHelper.instance?.updateDepthByType(Integer.parseInt(groups[1]), optJsonData, action)

                    }
                }
                // This check runs after the when block for any two-part group whose first part
                // contains QuoteBin, so it does not depend on the cases above.
                if (groups[0].contains("QuoteBin")) {
                    val optJsonData = jsonObject.optJSONArray("data") ?: return
                    DataKLineHelper.handPushKLineMessageType(groups[0], optJsonData, contractId = Integer.parseInt(groups[1]))
                }
            }
        }
    }

    /**
     * 处理 事件  账号信息 推送方式
     * @param obj   合约 部分
     */
    private fun doDealAccountMsg(obj: JSONObject) {
        // Looks up the cached account by coin_code, or creates a new one when none is cached, then
        // fills it from the push, stores it and announces it.
        val assetObj = obj.optJSONObject("c_assets")
        var contractAccount: ContractAccount? = ContractUserDataAgent.getContractAccount(assetObj.optString("coin_code"))
        if (contractAccount == null) contractAccount = ContractAccount()
        contractAccount.fromJson(assetObj)
        ContractUserDataAgent.setContractAccount(contractAccount)
        dispenseContractAccountMessage(contractAccount)
    }

    /**
     * 处理 事件  合约订单 推送方式
     * @param obj JSONObject   合约 部分
     */
    private fun doDealOrderMsg(obj: JSONObject) {
        val orderObj = obj.optJSONObject("order")
        val order = ContractOrder()
        order.fromJson(orderObj)
        // Market orders are ignored entirely, so they never enter the cached list and never
        // trigger notifications.
        if (order.isMarketOrder()) return
        val list = ContractUserDataAgent.getContractOrder(order.instrument_id)
                ?: run { arrayListOf<ContractOrder>() }
        // An errno above 1 marks the push as carrying an error. The error callback runs only when
        // the order was already in the cached list.
        val orderMsg = order.errno > 1
        var doDeal = false
        var isFind = false
        if (list != null) {
            // For a matching oid, a status other than 1 or 2 removes the order. Otherwise the push
            // replaces the cached copy only if isLatestItem says it is newer, and a stale push
            // leaves the list unchanged. The loop stops at the first match.
            for (i in list.indices) {
                val itemOrder = list[i]
                if (itemOrder.oid == order.oid) {
                    if (order.status != 1 && order.status != 2) {
                        list.removeAt(i)
                        doDeal = true
                        isFind = true
                        break
                    }

                    if (itemOrder.isLatestItem(order.updated_at)) {
                        list[i] = order
                        isFind = true
                        doDeal = true
                        break
                    } else
                        isFind = true
                    break

                }
            }
        }
        // An unknown oid is added at the front only while its status is 1 or 2. For example, a
        // first push with status 3 for an unknown order changes nothing and notifies no one.
        if (!isFind && (order.status == 1 || order.status == 2)) {
            list!!.add(0, order)
            doDeal = true
        }
        if (isFind && orderMsg) {
            val context = ContractSDKAgent.context
            // orderErrorCallback is posted to the UI thread. It is skipped when ContractSDKAgent
            // has no context.
            context?.runOnUiThread { orderErrorCallback(order) }
        }
        // Storing and notifying happen only when the list actually changed.
        if (doDeal) {
            ContractUserDataAgent.setContractOrder(order.instrument_id, list)
            dispenseContractOrderMessage(order.instrument_id)
        }
    }

    /**
     * 处理 持仓信息 推送方式
     * @param obj JSONObject 合约 部分
     */
    private fun doDealPositionMsg(obj: JSONObject) {
        val positionObj = obj.optJSONObject("position")
        val position = ContractPosition()
        position.fromJson(positionObj)
        // Unlike orders, a position push always stores the list and notifies listeners, even when
        // nothing changed.
        var list = ContractUserDataAgent.getCoinPositions(position.instrument_id)
                ?: run { mutableListOf() }
        var isFind = false
        val size = list.size
        for (i in 0 until size) {
            val itemPosition = list[i]
            if (itemPosition.pid != position.pid) continue
            // For a matching pid, status 1 replaces the cached position when the push is newer,
            // and any other status removes it. The break right after keeps removeAt from
            // disturbing the loop.
            if (position.status == 1) {
                if (itemPosition.isLatestItem(position.updated_at)) list[i] = position
            } else list.removeAt(i)
            isFind = true
            break

        }
        // A new pid is appended at the end, and only when its status is 1.
        if (!isFind && position.status == 1) {
            list.add(position)
        }
        ContractUserDataAgent.setCoinPositions(position.instrument_id, list)
        dispenseContractPositionMessage(position.instrument_id)
    }


}
