/*
 * Robolectric tests that boot the app through a StartApp host against a StubServer on port 8080,
 * started once for the class. openFutures creates a funded, open contract account for each test's
 * login, saves its token, boots NewMainActivity and opens the Futures tab. Tests then run step
 * strings, wait with await, and check shown text or the server's Account. text() reads the top
 * dialog while one is showing.
 */
package com.elnorix.contract.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.common.sdk.impl.IResponse
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_contract.activity.CpContractCalculateActivity
import com.elnorix.pro.new_contract.activity.CpContractStopRateLossActivity
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.ws.LogicWebSocketContract
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.Account
import stubserver.Balance
import stubserver.StubServer
import java.math.BigDecimal

/** Futures tab, perpetual page: the leverage dialog and a position's margin and TP/SL entries, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class CpContractTradeTest {
    companion object {
        private lateinit var server: StubServer

        /**
         * Server state persists across the class's tests, and every test signs in under a distinct
         * login.
         */
        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    private val host = StartApp()

    private fun step(s: String) { host.step(s); host.settle(500) }

    /**
     * Walks depth-first with each parent before its children. A view that isn't shown is skipped
     * along with its whole subtree, so hidden copies of an id never match.
     */
    private fun views(v: View): List<View> = if (!v.isShown) emptyList() else
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The text of the shown view [id] on the top dialog, else the top screen. */
    private fun text(id: Int): String? {
        // A dialog that is still the latest but no longer showing is passed over; !! fails when no
        // activity is on top.
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: host.top()!!.window.decorView
        // Returns null when no shown view has the id; a shown view with the id that isn't a
        // TextView throws ClassCastException.
        return views(root).firstOrNull { it.id == id }?.let { (it as TextView).text.toString() }
    }

    /** Signs [login] in with an open contract account holding [usdt] and shows the Futures tab's perpetual page. */
    private fun openFutures(login: String, usdt: String = "1000"): Account {
        // The account's config gets openContract = 1 and a USDT contract balance, 1000 by default.
        val account = server.exchange.account(login).apply { config.addProperty("openContract", 1); contract["USDT"] = Balance(BigDecimal(usdt)) }
        UserDataService.getInstance().saveToken(server.exchange.signIn(account))
        host.boot()
        val main = host.top() as NewMainActivity
        // Other pages show a "Futures" label too: the bottom tab's is tapped.
        views(main.findViewById(R.id.bottomtab_group)).first { (it as? TextView)?.text?.toString() == main.getString(R.string.main_tab_contract) }
            .let { v -> generateSequence(v) { it.parent as? View }.first { it.isClickable }.performClick() }
        // The click came from walking up from the label, itself included, to the first clickable
        // view. The 1 s settle then lets the tab switch happen.
        host.settle(1000)
        // Waits for the default 10X and an available balance that starts with the funded amount,
        // so "1000" matches "1000.00".
        host.await("the perpetual page with the user's leverage and funds") { text(R.id.tv_lever) == "10X" && text(R.id.tv_aavl_value)?.startsWith(usdt) == true }
        return account
    }

    @Test
    fun theLeverageDialogStopsAtTheUsersMaximumAndTheChosenLeverageComesBackFromTheServer() {
        openFutures("lever@test.local")
        step("tap:ll_lever")
        step("type:et_input=150")
        // The typed 150 is clamped to the highest leverage the field allows, shown as "100".
        assertEquals("100", text(R.id.et_input))
        step("type:et_input=20")
        // btn_close_position confirms the dialog, and the label is expected to change only once
        // the server's user config holds 20X.
        step("tap:btn_close_position")
        host.await("20X in the user config") { text(R.id.tv_lever) == "20X" }
    }

    @Test
    fun theMiniPageOpensALongAtTheLeveragePickedInItsHeader() {
        openFutures("mini@test.local", "20000")
        step("tap:\"Mini\"")
        // The Mini page shows funds in mAvailableVal instead of tv_aavl_value, so the wait reads
        // that id.
        host.await("the Mini page with the user's funds") { text(R.id.tv_lever) == "10X" && text(R.id.mAvailableVal)?.startsWith("20000") == true }
        step("tap:ll_lever")
        step("tap:\"5X\"")
        host.await("5X in the user config") { text(R.id.tv_lever) == "5X" }
        step("tap:tv_order_type")
        step("tap:\"Market\"")
        step("type:mEditCtrl=1")
        step("tap:btn_buy")
        step("tap:tv_confirm_btn")
        // The position row's open-type text must end in " 5X", the leverage picked in the header.
        host.await("the long's row at 5X") { text(R.id.tv_open_type)?.endsWith(" 5X") == true }
    }

    @Test
    fun theMiniBookShowsTheAsksAboveTheBidsEachFallingInPriceFromTheSpread() {
        openFutures("minibook@test.local")
        step("tap:\"Mini\"")
        fun side(id: Int) = views(host.top()!!.window.decorView).first { it.id == id }
        // A row is blank, then "--", until the pushed levels fill it.
        fun prices(id: Int) = views(side(id)).filter { it.id == R.id.tv_price_item }.map { (it as TextView).text.toString().toBigDecimalOrNull() }
        // Waits until both sides have rows and every row parses as a number.
        host.await("Mini's book filled from the pushes") { listOf(R.id.ll_sell_price, R.id.ll_buy_price).all { prices(it).run { isNotEmpty() && null !in this } } }
        val asks = prices(R.id.ll_sell_price).map { it!! }
        val bids = prices(R.id.ll_buy_price).map { it!! }
        // For example, asks [101, 100.5, 100] and bids [99.5, 99] pass: each side falls from top
        // to bottom, and 100 > 99.5.
        assertEquals("asks, falling to the lowest", asks.sortedDescending(), asks)
        assertEquals("bids, falling from the highest", bids.sortedDescending(), bids)
        assertTrue("lowest ask ${asks.last()} above highest bid ${bids.first()}", asks.last() > bids.first())
        // getLocationOnScreen fills [x, y], and index 1 takes the y of each side's container.
        val (sellY, buyY) = listOf(R.id.ll_sell_price, R.id.ll_buy_price).map { id -> IntArray(2).also { side(id).getLocationOnScreen(it) }[1] }
        assertTrue("asks (y=$sellY) above bids (y=$buyY)", sellY < buyY)
    }

    @Test
    fun aPositionPushedByTheSdkShowsItsAvailableMarginAndItsTpSlEntryPlacesATakeProfit() {
        val account = openFutures("tpsl@test.local", "20000")
        // An active position observer on the page means the later push already has a receiver.
        assertTrue(InternalListenerHelper.contractPositionListener.any { it.positionLiveData.hasActiveObservers() })
        // Waits for the socket's accepted auth and for a ticker on contract 1, whose close sets
        // the order price.
        host.await("signed-in contract socket") { LogicWebSocketContract.instance?.hasAuth() == true && ContractPublicDataAgent.getContractTicker(1) != null }
        val price = ContractPublicDataAgent.getContractTicker(1)!!.close.toBigDecimal()
        // A long of 1 contract placed through the SDK, as from another device: the page learns of it from the push.
        ContractUserDataAgent.doSubmitOrder(ContractOrder().apply {
            // The price is twice the ticker's close, written with toPlainString so no exponent
            // notation is sent.
            instrument_id = 1; side = 1; category = 1; px = price.multiply(BigDecimal(2)).toPlainString(); qty = "1"; leverage = 10
        }, object : IResponse<String> {
            override fun onSuccess(data: String) {}
            override fun onFail(code: String, msg: String) = throw AssertionError(msg)
        })
        host.await("the position row") { text(R.id.tv_stop_profit_loss) != null }

        host.stepOnRow("tap:tv_adjust_margins", "tv_canuse_value")
        // The server's normal USDT balance must equal the number before the first space of the
        // dialog's available text. compareTo ignores scale, so 19000 equals 19000.00.
        assertEquals(0, account.contract.getValue("USDT").normal.compareTo(BigDecimal(text(R.id.tv_canuse_value)!!.substringBefore(' '))))
        step("tap:tv_cancel")

        host.stepOnRow("tap:tv_stop_profit_loss", "et_stop_profit_trigger_price")
        host.await("the TP/SL screen") { host.top() is CpContractStopRateLossActivity }
        // toBigInteger drops the fraction, so a close of 60000 gives a trigger of 90000.
        step("type:et_stop_profit_trigger_price=${price.multiply(BigDecimal("1.5")).toBigInteger()}")
        step("type:et_stop_profit_position=1")
        step("tap:tv_confirm_btn")
        step("tap:btn_ok")
        // The expected tab label is the localized cp_order_text3 text with "(1)" appended.
        val title = CpLanguageUtil.getString(host.top(), "cp_order_text3") + "(1)"
        // Passes once the TP/SL screen has closed back to NewMainActivity and that label is shown.
        host.await("the take-profit among the trigger orders") { host.top() is NewMainActivity && views(host.top()!!.window.decorView).any { (it as? TextView)?.text?.toString() == title } }
    }

    @Test
    fun theCalculatorFromTheMoreMenuGivesTheTargetPriceOfAReturnAtALeverage() {
        openFutures("calc@test.local")
        step("tap:iv_more")
        step("tap:\"${CpLanguageUtil.getString(host.top(), "cp_calculator_text17")}\"")
        // A non-zero digit in the maximum-leverage text shows that the contract's ladder has
        // loaded.
        host.await("the calculator with the contract's ladder") { host.top() is CpContractCalculateActivity && text(R.id.tv_amount_user_max)?.any { it in '1'..'9' } == true }
        step("type:et_input=20")
        step("type:et_open_price=60000")
        step("type:et_position=50")
        // The expected result is 60000 × 1.025 = 61500; the USDT suffix is cut off, and compareTo
        // ignores scale.
        step("tap:btn_calculate")
        // A long at 20X earns 50% when the price moves 50% / 20 = 2.5%.
        assertEquals(0, BigDecimal(61500).compareTo(BigDecimal(text(R.id.tv_right)!!.removeSuffix("USDT"))))
    }

    @Test
    fun theCalculatorClampsALeverageTypedWithElevenDigitsToTheHighest() {
        openFutures("calc-digits@test.local")
        step("tap:iv_more")
        step("tap:\"${CpLanguageUtil.getString(host.top(), "cp_calculator_text17")}\"")
        host.await("the calculator with the contract's ladder") { host.top() is CpContractCalculateActivity && text(R.id.tv_amount_user_max)?.any { it in '1'..'9' } == true }
        // 12345678901 is beyond Int.MAX_VALUE (2147483647), yet the field must still end at the
        // same "100" as a typed 150.
        step("type:et_input=12345678901")
        assertEquals("100", text(R.id.et_input))
    }
}
