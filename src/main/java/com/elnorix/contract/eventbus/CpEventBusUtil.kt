/*
 * Posts non-null events, plain or sticky, to EventBus's default bus; a null event is dropped
 * without error.
 */
package com.elnorix.contract.eventbus

import org.greenrobot.eventbus.EventBus

/** The contract module's EventBus wrapper (same default bus as the app). */
object CpEventBusUtil {
    @JvmStatic
    fun post(event: Any?) {
        event?.let { EventBus.getDefault().post(it) }
    }

    @JvmStatic
    fun postSticky(event: Any?) {
        event?.let { EventBus.getDefault().postSticky(it) }
    }
}
