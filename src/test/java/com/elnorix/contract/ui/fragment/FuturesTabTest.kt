/*
 * Base for the Futures tab's screen tests. One server on port 8080 serves every test of a
 * subclass. Each test drives the app through its host by named steps and waits on views rather
 * than fixed times. A test starts with toFutures, either directly or through signIn, openAccount
 * or openSolLong, each of which builds on the one before. The view helpers then read what the top
 * window, or a dialog still showing, displays. After each test, leave closes the screens and saves
 * the clock, and toFutures restores it before the next boot, so the app's time never runs
 * backwards.
 */
package com.elnorix.contract.ui.fragment

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.kline.view.CpKLineChartView
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import stubserver.Account
import stubserver.StubServer
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Duration

/** The Futures tab's pages driven from the start: the shared server, steps that wait for their view, signing in and opening the futures account. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
abstract class FuturesTabTest {
    companion object {
        /**
         * Set once per class by startServer. Subclasses read markets and accounts from its
         * exchange, and may change a market's price during a test.
         */
        internal lateinit var server: StubServer
        /** The clock where the last test left it. */
        private var clock = 0L

        /**
         * Started before any test of the class and stopped after all of them, so accounts made by
         * earlier tests stay on the server; each test signs in under its own login.
         */
        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    protected val host = StartApp()

    /** As the app's process ends: its screens close (the event bus lets go of them), the clock is kept for the next test. */
    @After
    fun leave() {
        // Ten rounds, each finishing the top screen and letting 100 ms run, so a stack up to ten
        // screens deep is emptied; once top() is null only the settling runs.
        repeat(10) { host.top()?.finish(); host.settle(100) }
        // Read after the settling, so the saved time includes it.
        clock = SystemClock.elapsedRealtime()
    }

    protected fun await(what: String, done: () -> Boolean) = host.await(what, done = done)

    /**
     * Depth-first, the view before each child's subtree, giving a flat list of every view under v;
     * a view that is not a group yields just itself.
     */
    protected fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Keeps only views that carry the id and are shown (the view and its ancestors visible); the
     * cast throws if such a view is not a TextView.
     */
    protected fun shown(id: Int) = views(host.top()!!.window.decorView).filter { it.id == id && it.isShown }.map { it as TextView }

    /** The type labels of the shown list rows that hold a view [id]. */
    protected fun rowTypes(id: Int) = shown(id).map { v -> generateSequence(v as View) { it.parent as? View }.first { it.parent is RecyclerView } }
        .map { it.findViewById<TextView>(R.id.tv_type).text.toString() }

    /**
     * A dialog that is still showing wins over the activity, so helpers built on root read the
     * dialog's views; otherwise the top activity's window is used, and it must exist.
     */
    protected fun root() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: host.top()!!.window.decorView

    /** The candles of the chart on screen. */
    protected fun shownChart() = views(root()).filterIsInstance<CpKLineChartView>().singleOrNull { it.isShown }?.adapter

    /** The start's steps, each once its view (id or "text") is shown on the window on top. */
    protected fun steps(vararg steps: String) = steps.forEach { step ->
        host.step(step)
        // Each step is followed by 300 ms of settling, so the next step starts after the screen
        // has reacted.
        host.settle(300)
    }

    /** Signs [login] in and goes to the Futures tab. */
    protected fun signIn(login: String): Account {
        // The exchange gives the account for this login, and the token from its sign-in is saved
        // before the app boots, so the app starts already signed in.
        val account = server.exchange.account(login)
        UserDataService.getInstance().saveToken(server.exchange.signIn(account))
        toFutures()
        return account
    }

    /** Starts the app, signed in or not, and goes to the Futures tab. */
    protected fun toFutures() {
        // Robolectric starts each test's clock anew, but the app's statics (its tap guards) keep the last test's times: it runs on from there.
        ShadowSystemClock.advanceBy(Duration.ofMillis(clock))
        // Booted only after the clock has moved on, so the app starts on the later time.
        host.boot()
        steps("tap:\"Trade\"", "tap:\"Futures\"")
    }

    /** [signIn], then asks to open the futures account on the Perpetual page. */
    protected fun openAccount(login: String): Account {
        val account = signIn(login)
        // The button appears only once the signed-in page has loaded, so the taps wait for it; the
        // two checkboxes are ticked before confirming.
        await("the open-account button") { shown(R.id.btn_open_contract).isNotEmpty() }
        steps("tap:btn_open_contract", "tap:cb_platform_rule", "tap:cb_risk_acknowledge", "tap:tv_confirm_btn")
        return account
    }

    /** [openAccount], then a market long of 2 SOLUSDT, shown on the Positions list. */
    protected fun openSolLong(login: String): Account {
        val account = openAccount(login)
        steps("tap:cancelBtn", "tap:ll_coin_map", "tap:\"SOLUSDT\"")
        // The contract's name must read SOLUSDT before the order is placed, so the order goes to
        // that contract.
        await("SOL shown") { shown(R.id.tv_coin_map).single().text == "SOLUSDT" }
        steps("tap:tv_order_type", "tap:\"Market\"", "type:mEditCtrl=2", "tap:btn_buy", "tap:tv_confirm_btn", "tap:\"Positions\"")
        // Returns only once exactly one row, a long, is listed.
        await("the long's row") { rowTypes(R.id.tv_holdings_value) == listOf("Buy/Long") }
        return account
    }
}
