/*
 * Plain bean of one liquidation; prices and quantities stay strings as received.
 */
package com.ralnodor.sdk.data

/**
 * One liquidation of a position.
 */
class ContractLiqRecord {
    var oid: Long = 0
    var instrument_id: Int = 0
    var pid: Long = 0
    var side: Int = 0
    var qty: String = "0"
    var px: String = "0"
    var created_at: Long = 0
}
