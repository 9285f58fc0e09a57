/*
 * Bean of one order or plan order, with a full fromJson reader, a builder for the submit body and
 * a staleness check on updated_at. Unlike the account and ticker merges, fromJson resets every
 * field, so an absent key falls back to 0, an empty string, or 1 for category and position_type.
 */
package com.ralnodor.sdk.data

import org.json.JSONObject

/**
 * One order or plan order.
 * side: 1 open long, 2 close short, 3 close long, 4 open short.
 * category: 1 limit, 2 market. status: 1 open, 2 partly filled, 4 filled, 8 cancelled.
 * type: 0 for an ordinary order; for a plan order the trigger kind (1 by last price, 2 by mark price).
 */
class ContractOrder {
    var oid: Long = 0
    var instrument_id: Int = 0
    var side: Int = 0
    var category: Int = 1
    var px: String = ""
    var qty: String = ""
    var leverage: Int = 0
    // 1 isolated, 2 cross
    var position_type: Int = 1
    var status: Int = 0
    var type: Int = 0
    var trigger_px: String = ""
    // Count of take-profit/stop-loss plans attached to the order
    var with_mission: Int = 0
    // Above 1 when the push reports a failure
    var errno: Int = 0
    var updated_at: Long = 0

    fun fromJson(obj: JSONObject?) {
        obj ?: return
        oid = obj.optLong("oid")
        instrument_id = obj.optInt("instrument_id")
        side = obj.optInt("side")
        category = obj.optInt("category", 1)
        px = obj.optString("px")
        qty = obj.optString("qty")
        leverage = obj.optInt("leverage")
        position_type = obj.optInt("position_type", 1)
        status = obj.optInt("status")
        type = obj.optInt("type")
        trigger_px = obj.optString("trigger_px")
        with_mission = obj.optInt("with_mission")
        errno = obj.optInt("errno")
        updated_at = obj.optLong("updated_at")
    }

    fun isMarketOrder(): Boolean = category == 2

    /**
     * Example: with updated_at 1000, an update stamped 1000 or later counts as latest, and one
     * stamped 999 does not.
     */
    fun isLatestItem(updatedAt: Long): Boolean = updatedAt >= updated_at

    // Body of the submit request; the nonce is the send time
    fun toSubmitString(): String = JSONObject()
        .put("instrument_id", instrument_id)
        .put("nonce", System.currentTimeMillis())
        .put("side", side)
        .put("category", category)
        .put("px", px)
        .put("qty", qty)
        .put("leverage", leverage)
        .put("position_type", position_type)
        .put("type", type)
        .put("trigger_px", trigger_px)
        .toString()
}
