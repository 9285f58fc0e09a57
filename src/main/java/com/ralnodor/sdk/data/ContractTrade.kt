/*
 * Trade bean that fromJson reads whole from a push; an absent price or quantity becomes "0", an
 * absent side or time 0.
 */
package com.ralnodor.sdk.data

import org.json.JSONObject

/**
 * One fill. side: 1 buy, 2 sell. created_at in milliseconds.
 */
class ContractTrade {
    var px: String = "0"
    var qty: String = "0"
    var side: Int = 0
    var created_at: Long = 0

    fun fromJson(obj: JSONObject?) {
        obj ?: return
        px = obj.optString("px", "0")
        qty = obj.optString("qty", "0")
        side = obj.optInt("side")
        created_at = obj.optLong("created_at")
    }
}
