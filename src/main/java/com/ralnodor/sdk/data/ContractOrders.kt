package com.ralnodor.sdk.data

import org.json.JSONArray
import org.json.JSONObject

/**
 * Orders of one contract sent together for cancelling.
 */
class ContractOrders(var contract_id: Int = 0, var orders: MutableList<ContractOrder> = mutableListOf()) {

    // {"instrument_id":1,"oids":[..]}
    fun toJson(): String =
        JSONObject().put("instrument_id", contract_id).put("oids", JSONArray(orders.map { it.oid })).toString()
}
