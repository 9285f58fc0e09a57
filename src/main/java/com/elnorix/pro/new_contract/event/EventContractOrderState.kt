/*
 * Order states as named constants; UNKNOWN has no server code of its own.
 */
package com.elnorix.pro.new_contract.event

/** State of an event-contract order (server codes 0 holding, 1 settling, 2 settled, 3 abnormal). */
enum class EventContractOrderState {
    HOLDING,
    SETTLING,
    SETTLED,
    ABNORMAL,
    UNKNOWN,
}
