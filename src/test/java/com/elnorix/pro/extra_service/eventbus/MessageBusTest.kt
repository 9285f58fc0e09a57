/*
 * Checks two routes that click listeners use to report taps. In the first, the test object
 * subscribes on the default EventBus and records each CpMessageEvent's msg_type. In the second,
 * the event goes through NLiveDataUtil to an observer on a resumed owner. Each listener is called
 * with a null view and a fresh LongRef.
 */
package com.elnorix.pro.extra_service.eventbus

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.trade.CpTradeViewSafeLoginClickListener
import com.elnorix.pro.new_version.activity.asset.MessageEventClickListener
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's buses carry the msg_type codes that its click listeners post. */
@RunWith(RobolectricTestRunner::class)
class MessageBusTest {
    /**
     * Filled by onEvent, only while this object is registered.
     */
    private val received = ArrayList<Int>()

    @Subscribe
    fun onEvent(event: CpMessageEvent) {
        received += event.msg_type
    }

    @Test
    fun safeLoginTapAsksForTheLoginPageOnlyWhileSignedOut() {
        EventBus.getDefault().register(this)
        // The unregister in finally keeps this object off the shared default bus even when a call
        // throws.
        try {
            CpTradeViewSafeLoginClickListener(Ref.LongRef()).onClick(null)
            // The second tap comes after a token is set, so only the first, signed-out tap may
            // post.
            CpClLogicContractSetting.setToken("token")
            CpTradeViewSafeLoginClickListener(Ref.LongRef()).onClick(null)
        } finally {
            EventBus.getDefault().unregister(this)
        }
        // Exactly one event, with code 77.
        assertEquals(listOf(77), received)
    }

    @Test
    fun assetMessageTapReachesTheLiveDataObserver() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // RESUMED, so the owner counts as active and its observer receives values.
        owner.registry.currentState = Lifecycle.State.RESUMED
        var code = 0
        NLiveDataUtil.observeData(owner) { code = it.msg_type }
        MessageEventClickListener(Ref.LongRef()).onClick(null)
        // Idling runs whatever is queued on the main looper before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(14, code)
    }
}
