/*
 * Tests the spot k-line screen, ClMarketDetail4Activity. The first test opens it for ethbtc
 * through ArouterUtil.forwardKLine. It matches the close price's decimals to the stub market's
 * pricePrecision, then picks the second interval in the scale list and expects one-minute candles.
 * The second test leaves the Trade tab on its Margin page, opens SOL from the market tab and taps
 * Sell. It expects the Trade tab on its spot page with SOL/USDT, and then the Margin page on SOL
 * too.
 */
package com.elnorix.pro.new_contract.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.leverage.NLeverFragment
import com.elnorix.pro.new_version.activity.leverage.TradeFragment
import com.elnorix.pro.new_version.fragment.NCVCTradeFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The k-line screen a spot market row opens: spot price precision, the chosen interval's candles, and its
 * Buy/Sell that open the pair on the Trade tab's spot page (and on its Margin page, opened before).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class SpotKLineTest {
    companion object {
        /**
         * Kept so tests can read the stub exchange's market definitions.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun aSpotMarketShowsSpotPrecisionAndLoadsTheChosenInterval() {
        val host = StartApp()
        host.boot()
        ArouterUtil.forwardKLine("ethbtc")
        host.await("spot k-line") { host.top() is ClMarketDetail4Activity }
        val screen = host.top() as ClMarketDetail4Activity
        // single throws if the stub has no ethbtc market or more than one.
        val digits = server.exchange.markets.single { it.symbol == "ethbtc" }.pricePrecision
        // substringAfter(".", "") gives an empty string when there is no dot. So "0.05" has 2
        // digits and "3" has 0, and the count must equal pricePrecision.
        host.await("price in spot precision") { screen.findViewById<TextView>(R.id.tv_close_price).text.toString().substringAfter(".", "").length == digits }
        host.step("tap:tv_scale")
        host.settle(200)
        // Clicks the row at adapter position 1 directly. If that row isn't laid out yet,
        // findViewHolderForAdapterPosition returns null and the !! throws.
        screen.findViewById<RecyclerView>(R.id.rv_kline_scale).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Two candles are needed to measure the step. Neighbouring ids such as 120 and 180 are 60
        // apart and pass, while 120 and 420 do not.
        host.await("1min candles") { screen.klineData.size > 1 && screen.klineData[1].id - screen.klineData[0].id == 60L }
        assertEquals("1min", screen.findViewById<TextView>(R.id.tv_scale).text.toString())
    }

    @Test
    fun sellOpensThePairOnTheTradeTabsSpotPage() {
        val host = StartApp()
        host.boot()
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_trade)}\"")
        // Margin tab, then ll_state and btn_know: the Trade tab is left on Margin, so Sell has to
        // switch it back to spot.
        host.step("tap:\"${main.getString(R.string.contract_action_lever)}\"")
        host.step("tap:ll_state")
        host.step("tap:btn_know")
        host.step("tap:\"${main.getString(R.string.main_tab_market)}\"")
        host.step("tap:\"SOL\"")
        host.await("spot k-line") { host.top() is ClMarketDetail4Activity }
        host.step("tap:btn_sell")
        // main's fragmentList must hold exactly one TradeFragment.
        val trade = main.fragmentList.filterIsInstance<TradeFragment>().single()
        host.await("the Trade tab's spot page on SOL/USDT") {
            // The cast gives null when no child is visible, when several are, or when the visible
            // one is another page, and the await keeps waiting.
            val spot = trade.childFragmentManager.fragments.singleOrNull { it.isVisible } as? NCVCTradeFragment
            host.top() == main && trade.isVisible && spot?.requireView()?.findViewById<TextView>(R.id.tv_coin_map)?.text?.toString() == "SOL/USDT"
        }
        // Opening Margin again must show SOL as well, so the pair reached that page too.
        host.step("tap:\"${main.getString(R.string.contract_action_lever)}\"")
        host.await("the Margin page on SOL/USDT") {
            val lever = trade.childFragmentManager.fragments.singleOrNull { it.isVisible } as? NLeverFragment
            lever?.requireView()?.findViewById<TextView>(R.id.tv_coin_name)?.text?.toString() == "SOL"
        }
    }
}
