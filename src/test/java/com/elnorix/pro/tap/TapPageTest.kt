/*
 * Gives the tap trading tests one shared server and two helpers. openTap signs an account in,
 * boots the app, walks Trade to the tap page and returns the chart; tapAhead sends a finger's down
 * and up onto that chart. A subclass calls openTap first on a fresh StartApp, then tapAhead, and
 * reads the outcome from the account on the server and from the page's views.
 */
package com.elnorix.pro.tap

import android.os.SystemClock
import android.view.MotionEvent
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.Account
import stubserver.StubServer

/** What the tap trading tests share: the server, the way to the Trade tab's tap page and a finger's tap on the grid. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
abstract class TapPageTest {
    companion object {
        /**
         * Shared by every subclass. JUnit runs the inherited class hooks for each subclass, so the
         * server is started before that class's first test and stopped after its last.
         */
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /** Signs [login] in, opens Trade → Tap trading and waits for a freshly quoted grid; returns its chart. */
    protected fun openTap(host: StartApp, login: String): Pair<Account, TapChartView> {
        val me = server.exchange.account(login)
        UserDataService.getInstance().saveToken(server.exchange.signIn(me))
        host.boot()
        // The tab tap waits for its label to show. The settle then gives the Trade tab time before
        // its tap trading entry is looked for.
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.tap_title)}\"")
        val main = host.top() as NewMainActivity
        // page() is null both while no tap fragment is attached and when more than one is.
        fun page() = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<TapTradingFragment>().singleOrNull()
        host.await("tap page") { page()?.view != null }
        val chart = page()!!.requireView().findViewById<TapChartView>(R.id.tap_chart)
        host.await("a quote") { chart.snapshot != null }
        val first = chart.snapshot
        // Waits for a second snapshot, a different object from the first (compared by identity),
        // so the chart has taken at least one quote update while on screen.
        host.await("a fresh quote") { chart.snapshot != null && chart.snapshot !== first }
        // Every order placed through these helpers stakes 5, the amount the subclasses check on
        // the server.
        host.step("type:tap_amount=5")
        return me to chart
    }

    /** A finger's tap a few slots ahead of now on the current price's row, given to the window where the chart is shown. */
    protected fun tapAhead(chart: TapChartView) {
        // Fails with "chart not shown" instead of sending touches that no view would take.
        check(chart.isShown && chart.height > 0) { "chart not shown" }
        val at = IntArray(2).also { chart.getLocationInWindow(it) }
        // x is in window pixels: the chart's left, plus 35% of its width, plus 2.5 × 56 dp. With
        // the chart at 0, 1000 px wide and density 2, x = 0 + 350 + 280 = 630.
        val x = at[0] + chart.width * 0.35f + 2.5f * 56 * chart.resources.displayMetrics.density
        // One pixel above the chart's vertical middle.
        val y = at[1] + chart.height / 2f - 1
        val t = SystemClock.uptimeMillis()
        val window = chart.rootView
        // Both events go to the root view, so the window's tree routes them as it would a
        // finger's. They are 50 ms apart at one point, and nothing is settled here, so the
        // caller's await runs what the lift posted.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }
}
