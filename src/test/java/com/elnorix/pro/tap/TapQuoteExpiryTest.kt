/*
 * Lets the server's tap quote lapse by sleeping real time while the app's clock stands still, then
 * taps the grid. It checks four outcomes: the quote-changed toast, a new quote id, no stored
 * pending order and no USDT left locked on the account.
 */
package com.elnorix.pro.tap

import android.content.Context
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** Tap trading: a quote the server no longer takes is a final failure of the order. */
class TapQuoteExpiryTest : TapPageTest() {
    @Test
    fun anExpiredQuoteIsRefusedAsFinalDroppingTheStoredOrderAndFetchingANewQuote() {
        val host = StartApp()
        val (me, chart) = openTap(host, "late@test.local")
        // The quote being traded, kept to compare its expiry and id after the tap.
        val stale = chart.snapshot!!
        // The server's quote lapses (4 s) while the app's clock stands still, so only the server refuses it.
        Thread.sleep(4_500)
        // By the chart's own serverClock the stale quote has not yet expired, so the app itself
        // still sends the order.
        assertTrue("the app still takes the quote as live", chart.serverClock() < stale.expires)
        tapAhead(chart)
        // Read from Robolectric's record of the latest toast and compared with the
        // tap_quote_changed string.
        host.await("refusal shown") { ShadowToast.getTextOfLatestToast() == host.top()!!.getString(R.string.tap_quote_changed) }
        // A new quote means a different quoteId, not just a new snapshot object.
        host.await("a new quote") { chart.snapshot != null && chart.snapshot!!.quoteId != stale.quoteId }
        // The shared preferences named tap_pending_orders must hold no entries at all.
        assertTrue(host.top()!!.getSharedPreferences("tap_pending_orders", Context.MODE_PRIVATE).all.isEmpty())
        // The account must hold no USDT locked on the server, so the refused order staked nothing.
        assertEquals(0, BigDecimal.ZERO.compareTo(me.spot["USDT"]!!.lock))
    }
}
