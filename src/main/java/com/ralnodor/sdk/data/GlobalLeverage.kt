/*
 * Plain bean of one leverage setting; position_type defaults to 1, isolated.
 */
package com.ralnodor.sdk.data

/**
 * Leverage the user set for a contract and position type (1 isolated, 2 cross).
 */
class GlobalLeverage {
    var instrument_id: Int = 0
    var leverage: Int = 0
    var position_type: Int = 1
}
