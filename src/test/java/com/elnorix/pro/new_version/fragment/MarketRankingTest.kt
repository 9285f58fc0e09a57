/*
 * Opens the rankings page of the market tab and checks both of its views against the stub server.
 * The page fragment is found one child-manager level below the main activity. The test waits for
 * four cards with a loaded price, then switches to the contract rankings with a direct click. It
 * opens the first contract row, which must start the contract detail activity for the same base
 * symbol.
 */
package com.elnorix.pro.new_version.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.new_contract.activity.CpMarketDetail4Activity
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Markets, rankings page: shown, it loads the spot and contract rankings; a contract row opens the contract k-line. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class MarketRankingTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun theShownRankingPageLoadsAndAContractRowOpensItsKline() {
        val host = StartApp()
        host.boot()
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_market)}\"")
        host.settle(500)
        host.step("tap:\"${main.getString(R.string.market_tab_rankings)}\"")
        host.settle(500)
        val page = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<MarketRankingFragment>().single()
        val cards = page.requireView().findViewById<RecyclerView>(R.id.rv_market_rank_cards)
        // The wait needs four cards and a first price other than the dash placeholder, so it holds
        // until ticker data has arrived, not just the layout.
        host.await("the cards' prices") { cards.childCount == 4 && cards.getChildAt(0).findViewById<TextView>(R.id.tv_market_rank_price).text.toString() != "--" }
        assertEquals(4, cards.childCount)
        assertNotEquals("--", cards.getChildAt(0).findViewById<TextView>(R.id.tv_market_rank_price).text.toString())

        page.requireView().findViewById<TextView>(R.id.tv_market_rank_contract).performClick()
        val rows = page.requireView().findViewById<RecyclerView>(R.id.rv_market_rank_tickers)
        // showContract is the page's own flag. The wait also needs the ticker list shown and
        // filled, so the row click below has a target.
        host.await("the contract rows") { page.showContract && rows.isShown && rows.childCount > 0 }
        assertTrue(page.showContract)
        rows.getChildAt(0).performClick()
        host.settle(500)
        val detail = host.top() as CpMarketDetail4Activity
        // The base symbol shown on the clicked row must reach the detail activity as its
        // baseSymbol extra.
        assertEquals(rows.getChildAt(0).findViewById<TextView>(R.id.tv_market_ticker_base).text.toString(),
            detail.intent.getStringExtra("baseSymbol"))
    }
}
