/*
 * Drives the Trade tab's Grid page end to end against a local server: a signed-in user opens the
 * custom grid, waits for the prefilled range and the quote balance, and then submits three times.
 * The first two submissions are refused, one for an inverted price range and one for an investment
 * larger than the balance, and the test checks that no USDT is locked after them. The third
 * submission succeeds, and the test checks the server-side lock and the fields of the row that
 * appears in the running list. All screen steps go through one StartApp host, and each wait polls
 * a condition through host.await.
 */
package com.elnorix.pro.new_version.activity.grid

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.leverage.TradeFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.math.BigDecimal

/** Trade tab, Grid page: the custom grid starts a strategy on the server that then shows in the running list. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class GridTradeTest {
    /**
     * One StubServer serves every test in the class; it starts before the first test and stops
     * after the last.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /**
     * JUnit builds a new instance for each test, so each test gets its own host.
     */
    private val host = StartApp()

    /**
     * Returns null when no toast has been shown or when its view is not a TextView, so a missing
     * toast fails the equality checks below.
     */
    private fun toast() = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()

    @Test
    fun aCustomGridStartsOnTheServerAndShowsInTheRunningListWhileBadInputsAreRefused() {
        val account = server.exchange.account("grid@test.local")
        // The token is saved before boot so the app starts signed in as this account.
        UserDataService.getInstance().saveToken(server.exchange.signIn(account))
        host.boot()
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_trade)}\"")
        host.settle(1000)
        host.step("tap:\"${LanguageUtil.getString(main, "quant_grid_title")}\"")
        host.settle(1000)
        // single() throws unless exactly one TradeFragment and exactly one NGridFragment exist, so
        // a duplicated or missing fragment fails here.
        val grid = main.fragmentList.filterIsInstance<TradeFragment>().single().childFragmentManager.fragments.filterIsInstance<NGridFragment>().single()
        // This click is what adds the NCustomGridFragment that is looked up below.
        grid.requireView().findViewById<View>(R.id.tv_history_grid_title).performClick()
        host.settle(500)
        val custom = grid.childFragmentManager.fragments.filterIsInstance<NCustomGridFragment>().single()
        val root = custom.requireView()
        fun field(id: Int) = root.findViewById<EditText>(id)
        // The range and grid count come prefilled from the market's AI suggestion.
        host.await("the suggested range") { field(R.id.rd_check_surplus).text.isNotEmpty() && field(R.id.ed_custom_grid_num).text.isNotEmpty() }
        // quoteBalance is a string and stays "0" until the balance arrives; without this wait, the
        // balance check below could compare against nothing.
        host.await("the balance") { custom.quoteBalance != "0" }
        // account.spot is the server's own balance map, so usdt.lock shows what the server has
        // locked.
        val usdt = account.spot.getValue("USDT")
        val start = root.findViewById<View>(R.id.btn_begin_grid_custom)

        // A high below the low, then an investment above the balance: refused, nothing locked.
        val low = field(R.id.rd_check_surplus).text.toString(); val high = field(R.id.ed_stop_loss).text.toString()
        // Swaps the two prefilled values, which puts the high below the low.
        field(R.id.ed_stop_loss).setText(low); field(R.id.rd_check_surplus).setText(high)
        field(R.id.et_volume_investment).setText("500")
        start.performClick(); host.settle(300)
        assertEquals(LanguageUtil.getString(main, "quant_tip_price_range"), toast())
        field(R.id.rd_check_surplus).setText(low); field(R.id.ed_stop_loss).setText(high)
        field(R.id.et_volume_investment).setText("20000")
        start.performClick(); host.settle(300)
        assertEquals(LanguageUtil.getString(main, "common_tip_balanceNotEnough"), toast())
        // A signum of 0 means nothing was locked by either refused attempt.
        assertEquals(0, usdt.lock.signum())

        field(R.id.et_volume_investment).setText("500")
        // No settle here: the await below polls until the list holds the new strategy.
        start.performClick()
        host.await("the strategy in the running list") { custom.strategyAdapter.data.size == 1 }
        // compareTo ignores scale, so 500 matches a lock such as 500.00, which equals() would
        // reject.
        assertEquals(0, BigDecimal(500).compareTo(usdt.lock))
        val row = custom.strategyAdapter.data.single()
        assertEquals(1, row.getInt("gridType"))
        // The row's prices are strings, so both sides are parsed and compared by value; this
        // checks that the server kept the range as typed, for example low "1.5" against "1.50".
        assertEquals(0, BigDecimal(low).compareTo(BigDecimal(row.getString("lowPrice"))))
        assertEquals(0, BigDecimal(high).compareTo(BigDecimal(row.getString("highPrice"))))
    }
}
