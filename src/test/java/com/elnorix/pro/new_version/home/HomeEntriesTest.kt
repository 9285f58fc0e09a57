/*
 * Checks where the Home tab's entries lead, with the app run under Robolectric against the local
 * stub exchange. Each test signs a fresh account in through start, which saves the exchange's
 * token before boot so the app comes up signed in on NewMainActivity. The tests then act only
 * through StartApp's steps and waits. They read the outcome from the main activity's fragment
 * list, its fragments' child managers, the visible views or the activity on top.
 */
package com.elnorix.pro.new_version.home

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.NewVersionOtcActivity
import com.elnorix.pro.new_version.activity.asset.AssetC2cFragment
import com.elnorix.pro.new_version.activity.asset.NewVersionMyAssetFragment
import com.elnorix.pro.new_version.activity.personalCenter.MailActivity
import com.elnorix.pro.new_version.fragment.NewVersionMarketFragment
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Home tab: a service entry switches to its main tab (an account entry to its Assets page, "ETF" to the ETF pairs' spot page) or opens its screen, the message icon opens the mail. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class HomeEntriesTest {
    /**
     * One server serves every test in the class, on port 8080: it is started before the first test
     * and stopped after the last.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /** The app started with [login] signed in, on its main screen. */
    private fun start(login: String) = StartApp().also {
        // The token is saved before boot, so the app reads it as it starts and opens on the
        // signed-in main screen.
        UserDataService.getInstance().saveToken(server.exchange.signIn(server.exchange.account(login)))
        it.boot()
    }

    @Test
    fun serviceEntriesOpenTheirTabOrScreenAndTheMessageIconTheMail() {
        val host = start("home@test.local")
        // The cast fails at once if the launcher's chain of screens did not end on the main
        // activity.
        val main = host.top() as NewMainActivity
        host.step("tap:\"Spot\"") // the stand-in's entry for spot trading (coinmap_trading)
        host.settle(500)
        // After the Spot entry, the fragment at index 2 of the main screen's list is shown, and
        // the one at index 0, shown before, is hidden.
        assertFalse(main.fragmentList[2].isHidden)
        assertTrue(main.fragmentList[0].isHidden)

        // Back to Home by its tab label, so the message icon and the next entry are on screen
        // again.
        host.step("tap:\"${main.getString(R.string.main_tab_home)}\"")
        host.settle(500)
        host.step("tap:iv_market_msg")
        host.settle(500)
        assertTrue(host.top() is MailActivity)

        // routed as the personal center routes its entries (otc_buy)
        host.perform("back")
        // perform, not step: back has no view to wait for, so it runs at once, and the settle lets
        // MailActivity finish and the main screen resume.
        host.settle(500)
        host.step("tap:\"Buy crypto\"")
        // An await rather than an assertion, because the next screen is built only when a settle
        // picks up the start.
        host.await("C2C screen") { host.top() is NewVersionOtcActivity }
    }

    @Test
    fun anAccountEntryOpensItsAssetsPage() {
        val host = start("funding@test.local")
        val main = host.top() as NewMainActivity
        // shown matches a whole text exactly, and only among views that are shown and not swiped
        // off the window, so a label on the strip's hidden page doesn't count.
        fun shown(text: String) = host.visible(main.window.decorView).any { it is TextView && it.text.toString() == text }
        host.await("the service strip") { shown("Spot") }
        // The finger moves 150 pixels left from the strip's middle.
        host.step("swipe:recycler_center_service@-150,0") // the strip's second page
        host.await("Funding account") { shown("Funding account") }
        host.step("tap:\"Funding account\"") // otc_account: the fiat (C2C) account
        // The assets page is taken as the last fragment of the main screen's list.
        val assets = main.fragmentList.last() as NewVersionMyAssetFragment
        // Both must hold: the assets page is shown and its C2C child is the visible one. A shown
        // assets page on another child does not pass.
        host.await("the C2C asset page") { !assets.isHidden && assets.childFragmentManager.fragments.any { it is AssetC2cFragment && it.isVisible } }
    }

    @Test
    fun etfFromMarketsFuturesPageShowsTheEtfPairsPageWithSpotPrices() {
        val host = start("etf@test.local")
        val main = host.top() as NewMainActivity
        // texts reads every visible TextView with the given id, so one call covers all rows of a
        // list.
        fun texts(id: Int) = host.visible(main.window.decorView).filter { it.id == id }.map { (it as TextView).text.toString() }
        // Looks two child-manager levels below the activity's fragments for the first
        // NewVersionMarketFragment and lists each coin's quote field. first() throws while no such
        // fragment exists.
        fun spotQuotes() = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<NewVersionMarketFragment>().first().coins.map { it.optString("quote") }
        host.step("tap:\"${main.getString(R.string.main_tab_market)}\"") // Home's Markets entry; its tab settles before the next tap
        host.settle(500)
        host.step("tap:\"${main.getString(R.string.market_figma_spot)}\"")
        host.await("the quote tabs") { main.findViewById<View>(R.id.stl_market_loop)?.isShown == true }
        host.settle(500) // the strip's scroll to its tab ends (a touch during it only stops it)
        val tabs = main.findViewById<View>(R.id.stl_market_loop)
        val btc = host.visible(tabs).first { it is TextView && it.text.toString() == "BTC" }
        // touch goes straight to the strip, not through the window, so X,Y are in the strip's own
        // pixels: the BTC label's middle horizontally, and half the strip's height.
        host.step("touch:stl_market_loop@${btc.left + btc.width / 2},${tabs.height / 2}") // the BTC quote page (ETH/BTC)
        // The list must be exactly one coin quoted in BTC. A second coin or another quote keeps
        // the wait going.
        host.await("the BTC quote page") { spotQuotes() == listOf("BTC") }
        // The market tab is left on its contract page, so the ETF entry has to bring the spot page
        // back by itself.
        host.step("tap:\"${main.getString(R.string.market_figma_contract)}\"")
        host.step("tap:\"${main.getString(R.string.main_tab_home)}\"")
        host.step("swipe:recycler_center_service@-150,0") // the strip's second page
        host.step("tap:\"ETF\"") // market_etf: message 38 with "ETF"
        // Passes once a visible ticker base reads BTC3L and no visible price still reads "--".
        host.await("the ETF pairs' spot page with prices") {
            "BTC3L" in texts(R.id.tv_market_ticker_base) && texts(R.id.tv_market_ticker_price).none { it == "--" }
        }
    }
}
