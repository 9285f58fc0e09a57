package com.ralnodor.sdk.data

/**
 * Leverage the user set for a contract and position type (1 cross, 2 isolated).
 */
class GlobalLeverage {
    var instrument_id: Int = 0
    var leverage: Int = 0
    var position_type: Int = 1
}
