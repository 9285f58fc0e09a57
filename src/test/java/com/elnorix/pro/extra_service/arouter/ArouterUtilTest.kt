/*
 * Checks the transfer route in two stages. First, forwardTransfer must start the transfer
 * activity, which is read from the application's queue of started activities. Second, building
 * that activity from the same intent must leave the two passed values in its fields.
 */
package com.elnorix.pro.extra_service.arouter

import com.elnorix.pro.new_version.activity.asset.NewVersionTransferActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A route resolves to its screen, and ARouter fills the screen's autowired fields from the extras. */
@RunWith(RobolectricTestRunner::class)
class ArouterUtilTest {

    @Test
    fun theTransferRouteOpensTheTransferScreenWithItsExtrasInjected() {
        // Robolectric makes an Application per test; ARouter, started once per class loader, keeps the first.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        // The call only queues the start, so the intent is taken from the application's started
        // activities.
        ArouterUtil.forwardTransfer("transfer_bibi", "USDT")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(NewVersionTransferActivity::class.java.name, intent.component!!.className)

        // Only create() runs, so the fields must already be filled by then.
        val screen = Robolectric.buildActivity(NewVersionTransferActivity::class.java, intent).create().get()
        assertEquals("transfer_bibi", screen.transferStatus)
        assertEquals("USDT", screen.transferSymbol)
    }
}
