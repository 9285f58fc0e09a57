/*
 * Tests the spot order form on the Trade tab against the stub exchange, checking the user's
 * server-side balances rather than only the screen. Every test starts with openSpot, which stores
 * a sign-in token, boots the host and opens Trade. It returns the account, the spot fragment and
 * its one shown order form once a symbol and a numeric balance appear. The helpers then fill,
 * submit and switch that form to market orders. The tests cover resting, cancelled and market
 * orders, input rules, taps on order-book prices and the margin page.
 */
package com.elnorix.pro.new_version.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.leverage.NLeverFragment
import com.elnorix.pro.new_version.activity.leverage.TradeFragment
import com.elnorix.pro.new_version.view.depth.LTradeView
import com.elnorix.pro.util.WsLinkUtils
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
import java.math.RoundingMode

/** Trade tab, spot page: the order form places, lists and cancels orders against the signed-in user's spot funds. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class SpotTradeTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /**
     * JUnit 4 creates a new test-class instance for each test, so each test gets its own host and
     * boots its own app.
     */
    private val host = StartApp()

    /** Signs [login] in, starts the app and opens the Trade tab; returns the spot page and its shown order form. */
    private fun openSpot(login: String): Triple<Account, NCVCTradeFragment, LTradeView> {
        val account = server.exchange.account(login)
        UserDataService.getInstance().saveToken(server.exchange.signIn(account))
        host.boot()
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_trade)}\"")
        host.settle(1000)
        // The Trade tab holds one TradeFragment, whose children hold one spot page; single fails
        // the test if either is missing or doubled.
        val trade = main.fragmentList.filterIsInstance<TradeFragment>().single()
        val spot = trade.childFragmentManager.fragments.filterIsInstance<NCVCTradeFragment>().single()
        host.await("spot page with a symbol") { spot.isVisible && spot.symbol.isNotEmpty() }
        // The page may contain several LTradeViews, so only the one currently shown is taken, and
        // it must be unique.
        val form = views(spot.requireView()).filterIsInstance<LTradeView>().single { it.isShown }
        // Waiting for a digit in the balance means the form is returned only after the user's
        // funds have loaded.
        host.await("available balance") { form.findViewById<TextView>(R.id.tv_available_balance).text.any { it.isDigit() } }
        return Triple(account, spot, form)
    }

    /**
     * Flattens the view tree depth-first with the root first, so callers can search by class or id
     * across nested groups.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * A null price leaves the price field untouched, as the market-order cases need.
     */
    private fun LTradeView.fill(price: String?, volume: String) {
        price?.let { findViewById<EditText>(R.id.et_price).setText(it) }
        findViewById<EditText>(R.id.et_volume).setText(volume)
    }

    private fun LTradeView.submit() { findViewById<View>(R.id.cbtn_create_order).performClick(); host.settle(500) }

    /** Picks "Market order" from the order-type list, as the user does. */
    private fun LTradeView.chooseMarket() {
        findViewById<View>(R.id.tv_order_type).performClick()
        host.settle(500)
        // dialog is the order-type dialog opened by the click above; position 1 of its list is the
        // entry this helper picks as the market type.
        val list = dialog!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        host.await("order types") { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        host.settle(300)
    }

    /**
     * Returns the latest toast's text only when its view is a TextView; otherwise null, which
     * fails the equality checks below.
     */
    private fun toast() = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()

    @Test
    fun aLimitBuyBelowThePriceRestsWithItsFundsLockedUntilCancelledAndAMarketBuyFillsAtOnce() {
        val (account, spot, form) = openSpot("spot@test.local")
        val market = server.exchange.market(spot.symbol)
        val usdt = account.spot.getValue(market.quote)
        val start = usdt.normal
        // 80% of the market price, cut to two decimals. For a market price of 50000 this gives
        // 40000.00, far enough below the market for the buy to rest.
        val price = market.price.multiply(BigDecimal("0.8")).setScale(2, RoundingMode.DOWN)

        form.fill(price.toPlainString(), "0.01")
        form.submit()
        host.await("the order in the open orders list") { spot.curEntrustAdapter.data.size == 1 }
        // compareTo is used rather than equals, so a scale difference such as 40000 against
        // 40000.00 does not count as a mismatch.
        assertEquals(0, price.compareTo(BigDecimal(spot.curEntrustAdapter.data[0].getString("price"))))
        // The sum is held at USDT's precision.
        assertEquals(0, price.multiply(BigDecimal("0.01")).setScale(2, RoundingMode.UP).compareTo(usdt.lock))
        // The locked sum must have left the normal balance exactly, so normal plus lock still
        // equals the starting balance.
        assertEquals(0, (start - usdt.lock).compareTo(usdt.normal))

        // The row's status cell cancels the order.
        val rows = spot.requireView().findViewById<RecyclerView>(R.id.rv_current_entrust)
        host.await("the order's row") { rows.findViewHolderForAdapterPosition(0) != null }
        // Tapping the status cell cancels the order. The checks below then require the lock back
        // at zero and the normal balance restored to its starting value.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_status).performClick()
        host.await("the list emptied") { spot.curEntrustAdapter.data.isEmpty() }
        assertEquals(0, usdt.lock.signum())
        assertEquals(0, start.compareTo(usdt.normal))

        // The base coin's balance before the market buy; a rise in it is the signal that the buy
        // filled.
        val btc = account.spot.getValue(market.base).normal
        form.chooseMarket()
        // For a market buy the volume field takes the quote amount, here 100 USDT, as the spend
        // check below expects.
        form.fill(null, "100")
        form.submit()
        host.await("the market buy filled") { account.spot.getValue(market.base).normal > btc }
        // It spent at most the 100 USDT entered, on coin at the market price, and left nothing open.
        assertTrue(usdt.normal < start && usdt.normal >= start - BigDecimal(100))
        // The remaining quote balance must have at most two decimals: 9900.5 passes, 9900.505
        // would not.
        assertTrue(usdt.normal.stripTrailingZeros().scale() <= 2)
        assertTrue(spot.curEntrustAdapter.data.isEmpty())
    }

    @Test
    fun theFormSendsNoLimitOrderWithoutAPriceAndNoMarketSellAboveTheBalance() {
        val (account, spot, form) = openSpot("rules@test.local")
        val market = server.exchange.market(spot.symbol)
        // Snapshots every coin's normal and lock pair, compared at the end to show that neither
        // rejected order moved any funds.
        val before = account.spot.mapValues { (_, b) -> b.normal to b.lock }

        form.fill(null, "0.01")
        form.submit()
        // A limit order without a price must be stopped by the form with the enter-price toast.
        assertEquals(form.context.getString(R.string.contract_tip_pleaseInputPrice), toast())

        // The sell side of the form, then a market sell of more coin than the user holds.
        views(form.rootView).filter { it.id == R.id.trade_topright_coin && it.isShown }.single().performClick()
        form.chooseMarket()
        // One more base coin than the account holds, so the form must refuse with the balance
        // toast.
        form.fill(null, (account.spot.getValue(market.base).normal + BigDecimal.ONE).toPlainString())
        form.submit()
        assertEquals(form.context.getString(R.string.common_tip_balanceNotEnough), toast())

        // This settle gives any request the form might have sent time to reach the server before
        // balances are compared.
        host.settle(1000)
        assertEquals(before, account.spot.mapValues { (_, b) -> b.normal to b.lock })
        assertTrue(spot.curEntrustAdapter.data.isEmpty())
    }

    @Test
    fun aTapOnABookPriceWhileTheBookUpdatesPutsThatPriceIntoTheForm() {
        val (_, spot, form) = openSpot("book@test.local")
        val market = server.exchange.market(spot.symbol)
        // The symbol's depth channel name goes into the pushed messages, so the spot page handles
        // them as updates to its own book.
        val channel = WsLinkUtils.getDepthLink(spot.symbol).channel
        val field = form.findViewById<EditText>(R.id.et_price)
        fun topPrice() = (views(spot.requireView()).first { it.id == R.id.tv_price && it.isShown } as TextView).text.toString()
        // What the tapped (top) row showed when the field took a price: later pushes may change the row again
        var shown = ""
        // Each change to the price field records the top row's price at that moment, so a later
        // push cannot change the value compared.
        field.doAfterTextChanged { shown = topPrice() }
        repeat(5) { k ->
            host.settle(1000, realTime = true)
            // A book update (the server's levels a step wider, so every price moves) lands while the finger is down
            val book = market.depth(k % 2 + 1).toString()
            // The message is handed to onWsMessage on the main looper after 20 ms, without going
            // through the socket.
            Handler(Looper.getMainLooper()).postDelayed({ spot.onWsMessage("""{"channel":"$channel","tick":$book}""") }, 20)
            // Cleared before every tap, so a round in which the field never changes leaves shown
            // empty; toBigDecimalOrNull then gives null and the assertion fails.
            shown = ""
            host.step("tap:tv_price")
            assertTrue("tap ${k + 1}: field ${field.text}, row $shown", shown.toBigDecimalOrNull()?.compareTo(BigDecimal(field.text.toString())) == 0)
        }
    }

    @Test
    fun aLimitBuyOnTheMarginPageRestsOnTheMarketsLeverageAccountNotOnSpot() {
        val (account, spot, _) = openSpot("margin@test.local")
        val spotBefore = account.spot.mapValues { (_, b) -> b.normal to b.lock }
        host.step("tap:\"${spot.getString(R.string.contract_action_lever)}\"")
        // The first switch asks to confirm the risks.
        host.step("tap:ll_state")
        host.step("tap:btn_know")
        // The margin page is a sibling of the spot page under the same parent fragment;
        // singleOrNull gives null until it exists.
        fun lever() = spot.requireParentFragment().childFragmentManager.fragments.filterIsInstance<NLeverFragment>().singleOrNull()
        host.await("margin page") { lever()?.isVisible == true }
        val lever = lever()!!
        val form = views(lever.requireView()).filterIsInstance<LTradeView>().single { it.isShown }
        host.await("margin balance") { form.findViewById<TextView>(R.id.tv_available_balance).text.any { it.isDigit() } }
        // The balance checked is the quote coin of the btcusdt leverage account.
        val market = server.exchange.market("btcusdt")
        val usdt = account.lever.getValue(market.symbol).getValue(market.quote)
        val price = market.price.multiply(BigDecimal("0.8")).setScale(2, RoundingMode.DOWN)

        form.fill(price.toPlainString(), "0.01")
        form.submit()
        val rows = lever.requireView().findViewById<RecyclerView>(R.id.rv_current_entrust)
        host.await("the order's row on the margin page") { rows.findViewHolderForAdapterPosition(0) != null }
        // The lock uses the same two-decimal, rounded-up sum as on spot, but it must appear on the
        // leverage account.
        assertEquals(0, price.multiply(BigDecimal("0.01")).setScale(2, RoundingMode.UP).compareTo(usdt.lock))
        // The margin order must leave every spot balance unchanged.
        assertEquals(spotBefore, account.spot.mapValues { (_, b) -> b.normal to b.lock })
    }

    @Test
    fun backOnSpotAfterTheMarginPageOnTheSamePairTheSpotPriceStillMoves() {
        val (_, spot, _) = openSpot("back@test.local")
        host.step("tap:\"${spot.getString(R.string.contract_action_lever)}\"")
        host.step("tap:ll_state")
        host.step("tap:btn_know")
        host.await("margin page") { spot.requireParentFragment().childFragmentManager.fragments.any { it is NLeverFragment && it.isVisible } }
        // Tapping the transaction label switches back to the spot page on the same pair.
        host.step("tap:\"${spot.getString(R.string.mainTab_text_transaction)}\"")
        host.await("spot page") { spot.isVisible }
        // Margin's page is hidden after Spot subscribed the pair again, and leaves its channels
        val price = views(spot.requireView()).first { it.id == R.id.tv_close_price && it.isShown } as TextView
        host.settle(500)
        val shown = price.text.toString()
        // The price text must change after the settle, which shows that the spot page still
        // receives ticker updates after the margin page left its channels.
        host.await("the spot price moving after $shown") { price.text.toString() != shown }
    }
}
