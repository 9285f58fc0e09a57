/*
 * Checks the sell side of C2C against the local server. The user switches the market to Sell,
 * waits for the resumed sell-type list to hold the merchant's buy ads, and opens one. A total
 * below the ad's minimum must create no order. A valid total must create an order on ad AD101 and
 * open the sell order screen. The test then sets the server's order to status 2 and refreshes the
 * screen, and releasing through two chained CpTDialogs must bring the order to status 3 with no
 * dialog left showing.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.fragment.FragmentNewOtcTradingDetail
import com.elnorix.pro.new_version.fragment.TRADING_TYPE_SELL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** A user sells to a merchant's buy ad (the home's Sell side); an amount below the ad's limit is refused; the seller releases the coin. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class C2cSellOrderTest {
    /**
     * One StubServer is shared by the class for its whole run.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun sellingBelowTheLimitIsRefusedThenSellingAndReleasingCompletesTheOrder() {
        val me = server.exchange.account("c2c-seller@test.local")
        UserDataService.getInstance().saveToken(server.exchange.signIn(me))
        val host = StartApp()
        host.boot()
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.mainTab_text_otc)}\"")
        host.await("C2C ads market") { host.top()!!.findViewById<View>(R.id.recycler_view_buy)?.isShown == true }
        host.step("tap:tv_sell")
        // Several detail fragments can exist at once; only a resumed one of the sell type counts.
        // singleOrNull gives null when none or more than one match, so the wait keeps polling.
        host.await("the merchant's buy ads") {
            (host.top() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FragmentNewOtcTradingDetail>()
                .singleOrNull { it.isResumed && it.tradingType == TRADING_TYPE_SELL }?.list?.isNotEmpty() == true
        }
        // Lets the list's rows lay out before a row is tapped.
        host.settle(300)
        host.step("tap:tv_otc_ad_name")
        host.await("sell screen") { host.top() is NewVersionOTCBuyActivity }

        host.step("type:cet_total_money=5") // the ad takes 10-5000 USD
        host.step("tap:cub_confirm_for_buy")
        // The confirm control is a compound view; its label is the inner TextView.
        val label = host.top()!!.findViewById<View>(R.id.cub_confirm_for_buy).findViewById<TextView>(R.id.tv_complainCommand_content)
        host.settle(300)
        // The label turning white is taken as the button being enabled again, which shows the
        // refused request has finished before the server's orders are checked.
        host.await("refused, button on again") { label.currentTextColor == Color.WHITE }
        assertTrue(server.exchange.otcOrders.none { it.seller == me.id })

        host.step("type:cet_total_money=101")
        host.step("tap:cub_confirm_for_buy")
        host.await("sell order screen") { host.top() is NewVersionSellOrderActivity }
        val order = server.exchange.otcOrders.single { it.seller == me.id }
        // The order must be tied to the ad that was tapped.
        assertEquals("AD101", order.adId)

        order.status = 2 // the merchant has paid
        val screen = host.top() as NewVersionSellOrderActivity
        // The order detail is reloaded directly, so the changed status shows without waiting for
        // the screen to refresh by itself.
        screen.getOrderDetail4OTC()
        host.await("release button") { screen.findViewById<View>(R.id.cub_confirm_for_buy).isShown }
        host.step("tap:cub_confirm_for_buy")
        // This is a lambda so each call reads the fragment list again, because dialogs are added
        // after the taps.
        val dialogs = { screen.supportFragmentManager.fragments.filterIsInstance<CpTDialog>() }
        host.await("release?") { dialogs().isNotEmpty() }
        // last() picks the newest dialog, which here is the release prompt.
        dialogs().last().requireView().findViewById<View>(R.id.tv_confirm_btn).performClick()
        // The security sheet is told apart from the release prompt by its tv_confirm view.
        host.await("security sheet") { dialogs().any { it.view?.findViewById<View>(R.id.tv_confirm) != null } }
        dialogs().last().requireView().findViewById<View>(R.id.tv_confirm).performClick()
        host.await("completed on the server") { order.status == 3 }
        host.settle(300)
        // Dialog fragments may still be attached after closing, so the check is on whether any
        // dialog is still showing.
        assertTrue(screen.supportFragmentManager.fragments.filterIsInstance<CpTDialog>().none { it.dialog?.isShowing == true })
    }
}
