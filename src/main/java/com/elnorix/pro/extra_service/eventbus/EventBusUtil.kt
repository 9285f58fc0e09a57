/*
 * Wraps the default EventBus so callers need no null or duplicate checks.
 */
package com.elnorix.pro.extra_service.eventbus

import org.greenrobot.eventbus.EventBus

/** Thin wrapper over the default EventBus. */
object EventBusUtil {
    @JvmStatic
    fun register(subscriber: Any) {
        // EventBus throws on a second registration of the same subscriber, so this check makes
        // repeated calls harmless.
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        EventBus.getDefault().unregister(subscriber)
    }

    /** EventBus can't deliver null, so a null event is dropped. */
    @JvmStatic
    fun post(event: Any?) {
        event?.let { EventBus.getDefault().post(it) }
    }

    @JvmStatic
    fun postSticky(event: Any?) {
        // EventBus keeps a sticky event after delivery, so it also reaches subscribers that
        // register later.
        event?.let { EventBus.getDefault().postSticky(it) }
    }
}
