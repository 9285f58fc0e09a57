/*
 * Two tests through the Assets tab. The first clears the token, boots signed out and signs in
 * through the login screen. It then waits for the overview total and checks which child page each
 * overview row shows. The second saves a token before boot and leaves the Trade tab on Margin and
 * Futures on its Event page. Each coin sheet's Trade button must then switch its owning tab back
 * to the spot or perpetual page on the chosen pair. Pages are found through a fragment's
 * childFragmentManager and its single visible child.
 */
package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.contract.ui.fragment.CpContractNewTradeFragment
import com.elnorix.contract.ui.fragment.CpEventContractNewTradeFragment
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.contract.ContractTradeShellFragment
import com.elnorix.pro.new_version.activity.leverage.TradeFragment
import com.elnorix.pro.new_version.activity.login.NewVersionLoginActivity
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
 * Assets tab: the overview reloads after signing in, and its rows open the spot, margin and C2C pages; a coin
 * sheet's Trade buttons open the pair on the Trade tab's spot page and the contract on Futures.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class AssetsTabTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    private val host = StartApp()

    @Test
    fun signingInAfterBootShowsTheUsersTotalAndTheRowsOpenTheirPages() {
        // Boot then starts signed out, so the home screen's login entry is there to tap.
        UserDataService.getInstance().clearToken()
        // The account must exist on the stub, with only USDT, before the credentials are typed.
        server.exchange.account("tab@test.local").apply { spot.remove("BTC"); spot.remove("ETH") }
        host.boot()
        host.step("tap:tv_home_login")
        host.await("the login screen") { host.top() is NewVersionLoginActivity }
        host.step("type:et_login_account=tab@test.local")
        host.step("type:et_login_pwd=secret-1")
        host.step("tap:btn_login")
        host.await("back on the main screen") { host.top() is NewMainActivity }
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_assets)}\"")
        // Read after the assets tab is shown. Later reads of its fragments see the pages as they
        // change.
        val pages = (host.top() as NewMainActivity).fragmentList.filterIsInstance<NewVersionMyAssetFragment>().single().childFragmentManager
        // The total view is captured once, and each await reads its current text.
        val total = pages.fragments.filterIsInstance<AssetOverviewFragment>().single().requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
        // Only digits are kept, so separators and decimals drop out: "12,500.00" becomes
        // "1250000", which starts with "12500".
        host.await("the signed-in total") { total.text.filter { it.isDigit() }.startsWith("12500") }
        // The overview tab is tapped before each row so the row is reachable again. single throws
        // if two children are visible at once.
        for ((row, page) in listOf("ll_c2c" to AssetC2cFragment::class.java, "ll_level" to AssetLevelFragment::class.java, "ll_spot" to AssetSpotFragment::class.java)) {
            host.step("tap:\"${host.top()!!.getString(R.string.assets_tab_overview)}\"")
            host.step("tap:$row")
            host.settle(300)
            assertEquals(page, pages.fragments.single { it.isVisible }.javaClass)
        }
    }

    @Test
    fun aCoinSheetsTradeButtonsOpenTheSpotPairAndThePerpetual() {
        // Signed in before boot, so no login screen is involved.
        UserDataService.getInstance().saveToken(server.exchange.signIn(server.exchange.account("sheet@test.local")))
        host.boot()
        val main = host.top() as NewMainActivity
        // The Trade tab is left on its Margin page
        host.step("tap:\"${main.getString(R.string.main_tab_trade)}\"")
        host.step("tap:\"${main.getString(R.string.contract_action_lever)}\"")
        host.step("tap:ll_state")
        host.step("tap:btn_know")
        host.step("tap:\"${main.getString(R.string.main_tab_assets)}\"")
        host.step("tap:ll_spot")
        // The ETH row on the spot page opens its coin sheet.
        host.step("tap:\"ETH\"")
        host.step("tap:btn_spot_trade")
        val trade = main.fragmentList.filterIsInstance<TradeFragment>().single()
        // The ETH sheet's spot trade button must leave the spot page showing ETH/BTC, not the
        // Margin page it was left on.
        host.await("the Trade tab's spot page on ETH/BTC") {
            val spot = trade.childFragmentManager.fragments.singleOrNull { it.isVisible } as? NCVCTradeFragment
            trade.isVisible && spot?.requireView()?.findViewById<TextView>(R.id.tv_coin_map)?.text?.toString() == "ETH/BTC"
        }
        // Futures is left on its Event page
        host.step("tap:\"${main.getString(R.string.main_tab_contract)}\"")
        host.step("tap:\"${main.getString(R.string.contract_tab_event)}\"")
        val shell = main.fragmentList.filterIsInstance<ContractTradeShellFragment>().single()
        // The wait makes sure Futures is really on Event, so the later jump has to switch pages.
        host.await("Futures' event page") { shell.childFragmentManager.fragments.singleOrNull { it.isVisible } is CpEventContractNewTradeFragment }

        host.step("tap:\"${main.getString(R.string.main_tab_assets)}\"")
        host.step("tap:\"${main.getString(R.string.assets_tab_overview)}\"")
        // The C2C page's ETH sheet offers the "ETHUSDT Perpetual" entry tapped below.
        host.step("tap:ll_c2c")
        host.step("tap:\"ETH\"")
        host.step("tap:\"ETHUSDT Perpetual\"")
        host.await("Futures' perpetual page on ETHUSDT") {
            val page = shell.childFragmentManager.fragments.singleOrNull { it.isVisible }
            // Exact class equality: a subclass of CpContractNewTradeFragment would not pass.
            shell.isVisible && page?.javaClass == CpContractNewTradeFragment::class.java &&
                page.requireView().findViewById<TextView>(R.id.tv_coin_map).text.toString() == "ETHUSDT"
        }
    }
}
