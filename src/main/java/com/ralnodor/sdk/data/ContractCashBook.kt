/*
 * Plain bean of one funds-flow entry; amounts are kept as strings and the time as a Long.
 */
package com.ralnodor.sdk.data

/**
 * One entry of the contract funds flow. action: 1 transfer in, 2 transfer out, 3 fee, 4 realised profit, 5 funding.
 */
class ContractCashBook {
    var contract_id: Int = 0
    var coin_code: String = ""
    var action: Int = 0
    var deal_count: String = "0"
    var fee: String = "0"
    var created_at: Long = 0
}
