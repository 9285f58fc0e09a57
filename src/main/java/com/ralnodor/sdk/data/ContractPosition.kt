/*
 * Bean of one position: fromJson reads it whole, turning absent ids and stamps into 0 and absent
 * quantity, cost and margin into "0", and isLatestItem checks updates against it.
 */
package com.ralnodor.sdk.data

import org.json.JSONObject

/**
 * One position. side: 1 long, 2 short. status: 1 open, 2 closed.
 */
class ContractPosition {
    var pid: Long = 0
    var instrument_id: Int = 0
    var side: Int = 0
    var status: Int = 0
    // Contracts held
    var cur_qty: String = "0"
    // Average open price
    var avg_cost_px: String = "0"
    // Margin held by the position
    var im: String = "0"
    // Milliseconds
    var updated_at: Long = 0

    fun fromJson(obj: JSONObject?) {
        obj ?: return
        pid = obj.optLong("pid")
        instrument_id = obj.optInt("instrument_id")
        side = obj.optInt("side")
        status = obj.optInt("status")
        cur_qty = obj.optString("cur_qty", "0")
        avg_cost_px = obj.optString("avg_cost_px", "0")
        im = obj.optString("im", "0")
        updated_at = obj.optLong("updated_at")
    }

    // True when an update stamped updatedAt is not older than this copy
    fun isLatestItem(updatedAt: Long): Boolean = updatedAt >= updated_at
}
