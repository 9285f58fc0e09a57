package com.elnorix.pro.tap

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.Account
import stubserver.StubServer
import java.math.BigDecimal

/** Tap trading: a quote the server no longer takes is a final failure of the order. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class TapQuoteExpiryTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    private fun StartApp.await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not seen: $what" }
            settle(50)
            Thread.sleep(50)
        }
    }

    /** Signs [login] in, opens Trade → Tap trading and waits for a freshly quoted grid; returns its chart. */
    private fun openTap(host: StartApp, login: String): Pair<Account, TapChartView> {
        val me = server.exchange.account(login)
        UserDataService.getInstance().saveToken(server.exchange.signIn(me))
        host.boot()
        host.perform("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.perform("tap:\"${host.top()!!.getString(R.string.tap_title)}\"")
        val main = host.top() as NewMainActivity
        fun page() = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<TapTradingFragment>().singleOrNull()
        host.await("tap page") { page()?.view != null }
        val chart = page()!!.requireView().findViewById<TapChartView>(R.id.tap_chart)
        host.await("a quote") { chart.snapshot != null }
        val first = chart.snapshot
        host.await("a fresh quote") { chart.snapshot != null && chart.snapshot !== first }
        host.perform("type:tap_amount=5")
        return me to chart
    }

    /** A finger's tap a few slots ahead of now on the current price's row. */
    private fun tapAhead(chart: TapChartView) {
        val x = chart.width * 0.35f + 2.5f * 56 * chart.resources.displayMetrics.density
        val y = chart.height / 2f - 1
        val t = SystemClock.uptimeMillis()
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun anExpiredQuoteIsRefusedAsFinalDroppingTheStoredOrderAndFetchingANewQuote() {
        val host = StartApp()
        val (me, chart) = openTap(host, "late@test.local")
        val stale = chart.snapshot!!
        // The server's quote lapses (4 s) while the app's clock stands still, so only the server refuses it.
        Thread.sleep(4_500)
        assertTrue("the app still takes the quote as live", chart.serverClock() < stale.expires)
        tapAhead(chart)
        host.await("refusal shown") { ShadowToast.getTextOfLatestToast() == host.top()!!.getString(R.string.tap_quote_changed) }
        host.await("a new quote") { chart.snapshot != null && chart.snapshot!!.quoteId != stale.quoteId }
        assertTrue(host.top()!!.getSharedPreferences("tap_pending_orders", Context.MODE_PRIVATE).all.isEmpty())
        assertEquals(0, BigDecimal.ZERO.compareTo(me.spot["USDT"]!!.lock))
    }
}
