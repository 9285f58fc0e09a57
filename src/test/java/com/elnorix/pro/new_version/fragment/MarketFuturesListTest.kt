/*
 * Boots the app without a sign-in and checks the Futures list on the market page against the stub
 * server. The contract list the app stored at start is read back and gives the expected row count
 * and first symbol. The page fragment sits two child-manager levels below the main activity. A
 * touch on the second row must switch the main activity to its futures tab on that contract.
 */
package com.elnorix.pro.new_version.fragment

import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.contract.ui.fragment.CpContractNewTradeFragment
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.json.JSONArray
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Markets, data page: the Futures list shows the contracts loaded at start, named as the contract socket names them; a row opens its contract. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class MarketFuturesListTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun theFuturesTabListsTheContractsLoadedAtStartAndARowOpensItsContract() {
        val host = StartApp()
        host.boot()
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_market)}\"")
        host.settle(1000)
        // The stored contract JSON is what the list is checked against. Its first entry must be
        // the BTC contract so that row 0 can be asserted as BTC.
        val contracts = JSONArray(CpClLogicContractSetting.getContractJsonListStr(main))
        assertEquals("e_btcusdt", contracts.getJSONObject(0).getString("subSymbol"))

        host.step("tap:\"${main.getString(R.string.market_figma_contract)}\"")
        host.settle(1000)
        // The contract page is nested inside another nested fragment, so the search goes through
        // two levels of child fragment managers and requires exactly one match.
        val page = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MarketContractFragment>().single()
        val rows = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_market_detail)
        assertEquals(contracts.length(), rows.adapter!!.itemCount)
        assertEquals("BTC", rows.getChildAt(0).findViewById<TextView>(R.id.tv_market_ticker_base).text.toString())
        // the contract socket's ticker reaches the row through its channel
        host.await("the BTC row's price") { rows.getChildAt(0).findViewById<TextView>(R.id.tv_market_ticker_price).text.toString() != "--" }

        // the ETH row opens the Futures tab on its contract (a touch on the row: the coin card above may show "ETH" too)
        val eth = rows.getChildAt(1)
        assertEquals("ETH", eth.findViewById<TextView>(R.id.tv_market_ticker_base).text.toString())
        // The touch lands at the centre of the ETH row in the list's own coordinates: half the
        // row's width across, and its top plus half its height down.
        host.step("touch:rv_market_detail@${eth.width / 2},${eth.top + eth.height / 2}")
        // Index 3 of the main activity's fragment list is expected to be the futures tab, holding
        // exactly one contract trade fragment.
        val futures = main.fragmentList[3]
        val trade = futures.childFragmentManager.fragments.filterIsInstance<CpContractNewTradeFragment>().single()
        host.await("Futures tab on ETHUSDT") { !futures.isHidden && trade.mSymbol == "ETHUSDT" }
    }
}
