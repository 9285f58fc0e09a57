/*
 * Order directions as constants; UNKNOWN has no listed server code.
 */
package com.elnorix.pro.new_contract.event

/** Direction of an event-contract order (server codes 0 up, 1 down). */
enum class EventContractSide {
    BUY_UP,
    BUY_DOWN,
    UNKNOWN,
}
