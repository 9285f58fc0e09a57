/*
 * Account bean of one margin coin; fromJson merges a socket push into an existing copy without
 * resetting the fields the push leaves out.
 */
package com.ralnodor.sdk.data

import org.json.JSONObject

/**
 * Contract account of one margin coin.
 */
class ContractAccount {
    var coin_code: String = ""
    // A contract margined in this coin, used for its value precision
    var contract_id: Int = 0
    var available_vol: String = "0"
    var freeze_vol: String = "0"

    // Pushes carry only changed keys; absent keys keep their values
    fun fromJson(obj: JSONObject?) {
        // A null object leaves every field as it was.
        obj ?: return
        coin_code = obj.optString("coin_code", coin_code)
        contract_id = obj.optInt("contract_id", contract_id)
        available_vol = obj.optString("available_vol", available_vol)
        freeze_vol = obj.optString("freeze_vol", freeze_vol)
    }
}
