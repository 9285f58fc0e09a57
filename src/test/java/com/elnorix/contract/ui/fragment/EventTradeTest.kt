/*
 * Robolectric tests of the Futures tab's Event and Mini pages, built on FuturesTabTest. Each test
 * reaches the tab through openAccount, signIn or toFutures, drives it with step strings, and waits
 * with await. The checks cover shown views, the chart's candles, or the server's exchange state.
 * Bets are checked against locked USDT, chart timing through candle ids, and the book through the
 * decimal places of its price rows.
 */
package com.elnorix.contract.ui.fragment

import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.contract.view.trade.CpNHorizontalDepthLayoutEvent
import com.elnorix.contract.view.trade.CpTradeViewMini
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.login.NewVersionLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** Futures tab, event page: the picked project takes an up and a down bet, listed as open orders; Mini's panel opens the account; its chart's period tabs, pushed candles and older candles loaded in front; its book's step list after a coin pick and its tape icon as it first shows. */
class EventTradeTest : FuturesTabTest() {
    @Test
    fun theEventPageTakesAnUpAndADownBetOnThePickedProject() {
        val account = openAccount("event@test.local")
        steps("tap:cancelBtn", "tap:\"Event\"", "tap:ll_coin_map", "tap:\"ETHUSDT\"")
        await("ETH picked") { shown(R.id.tv_coin_map).single().text == "ETHUSDT" }
        steps("type:mEditCtrl=10", "tap:btn_buy")
        // The page clears the amount once it has the reply; typing before that would lose the next amount.
        await("the up bet") { shown(R.id.tv_side).any { it.text == "Up" } && shown(R.id.mEditCtrl).first().text.isEmpty() }
        steps("type:mEditCtrl=20", "tap:btn_sell")
        // distinct and sorted make the check indifferent to row order and to repeated rows.
        await("both bets listed") { shown(R.id.tv_side).map { it.text.toString() }.distinct().sorted() == listOf("Down", "Up") }
        // Both stakes are locked on the server: 10 + 20 = 30, compared by value so scale doesn't
        // matter.
        assertEquals(0, BigDecimal(30).compareTo(account.contract.getValue("USDT").lock))
    }

    @Test
    fun anAccountOpenedOnThePerpetualPageShowsOnTheEventPage() {
        // The event form's own create dialog confirms nothing: the account is opened on Perpetual.
        val account = openAccount("event-open@test.local")
        steps("tap:cancelBtn", "tap:\"Event\"")
        await("the bet form and its balance") { shown(R.id.btn_buy).isNotEmpty() && shown(R.id.mAvailableVal).any { it.text.startsWith("1000") } }
        // The server's config flag confirms that the account is open.
        assertEquals(1, account.config.get("openContract").asInt)
    }

    @Test
    fun theMiniPanelsCreateDialogOpensTheFuturesAccount() {
        // This test uses signIn rather than openAccount, because the account is opened here
        // through the Mini panel.
        val account = signIn("mini-open@test.local")
        steps("tap:\"Mini\"")
        // A finger on the panel (its open-account button) gets the panel's create dialog.
        await("the mini form's open-account button") { shown(R.id.btn_open_contract).any { it.parent.parent is CpTradeViewMini } }
        // Both agreement boxes are ticked before confirming, and cancelBtn is tapped last.
        steps("tap:btn_open_contract", "tap:cb_platform_rule", "tap:cb_risk_acknowledge", "tap:tv_confirm_btn", "tap:cancelBtn")
        await("the order form and its balance") { shown(R.id.btn_buy).isNotEmpty() && shown(R.id.mAvailableVal).any { it.text.startsWith("1000") } }
        // The panel's create dialog must have set this flag to 1 in the server's account config.
        assertEquals(1, account.config.get("openContract").asInt)
    }

    @Test
    fun aTapOnTheChartsHourTabLoadsHourCandles() {
        toFutures()
        // The tab strip is swiped to its 1h tab, and the finger waits for the strip to stop, as a user's does.
        steps("tap:\"Event\"", "swipe:tb_time@-150,0")
        host.settle(2000)
        steps("tap:\"1h\"")
        await("an hour between the chart's candles") {
            val chart = shownChart()
            val last = chart?.getItem(chart.count - 1)
            // Neighbouring ids differ by 3600, which is 60 × 60, between the last two candles.
            last != null && last.id - chart.getItem(chart.count - 2)!!.id == 3600L
        }
    }

    @Test
    fun theChartsLastCandleFollowsThePushedPrice() {
        toFutures()
        steps("tap:\"Event\"")
        await("the chart's candles") { (shownChart()?.count ?: 0) > 0 }
        val close = { shownChart()!!.let { it.getItem(it.count - 1)!!.closePrice } }
        val first = close()
        // The server's price walks every second; its kline pushes move the chart's last candle along.
        val btc = server.exchange.market("BTCUSDT")!!
        // The close must both change from its first value and equal the server's BTCUSDT price as
        // a Float.
        await("the last candle's close moved to the server's price") { close() != first && close() == btc.price.toFloat() }
    }

    @Test
    fun aStepChosenAfterACoinPickGroupsTheBookByTheShownStep() {
        toFutures()
        // "--" placeholders are left out before decimals are counted.
        val prices = { shown(R.id.tv_price_item).map { it.text.toString() }.filter { it != "--" } }
        // Counts the digits after the dot. substringAfter('.', "") gives "" when there is no dot,
        // so "123.45" counts 2 and "123" counts 0; an empty book gives false.
        val decimals = { n: Int -> prices().let { p -> p.isNotEmpty() && p.all { it.substringAfter('.', "").length == n } } }
        steps("tap:\"Event\"")
        await("BTCUSDT's book by hundredths") { decimals(2) }
        // The list is opened first on BTCUSDT (0.01 / 0.1 / 1), then again after the pick; SOL's row is below the picker's first two.
        steps("tap:tv_change_depth", "tap:\"0.01\"", "tap:ll_coin_map", "swipe:rv_project_list@0,-300", "tap:\"SOLUSDT\"")
        // singleOrNull keeps the wait false while no coin label, or more than one, is shown.
        await("SOLUSDT's book by thousandths") { shown(R.id.tv_coin_map).singleOrNull()?.text == "SOLUSDT" && decimals(3) }
        // The step button ignores a tap within 350 ms (wall clock) of its last one: the finger waits.
        steps("wait:400", "tap:tv_change_depth")
        // SOL's contract has the depth "3", "2", "1".
        await("SOL's steps listed") { views(root()).filter { it.id == R.id.tv_content && it.isShown }.map { (it as TextView).text.toString() } == listOf("0.001", "0.01", "0.1") }
        steps("tap:\"0.1\"")
        // The step label is the first child of the single shown tv_change_depth group.
        val label = { (views(host.top()!!.window.decorView).single { it.id == R.id.tv_change_depth && it.isShown } as ViewGroup).getChildAt(0) as TextView }
        await("the label and the book by tenths") { label().text == "0.1" && decimals(1) }
    }

    @Test
    fun theEventBooksTapeButtonHasItsIconAsThePageFirstShows() {
        toFutures()
        steps("tap:\"Event\"")
        // No step or tape tap: the order form's contract set-up alone draws the icon.
        val tape = { views(root()).filterIsInstance<CpNHorizontalDepthLayoutEvent>().singleOrNull { it.isShown }?.findViewById<ImageButton>(R.id.ib_tape) }
        await("the Event book's tape icon") { tape()?.drawable != null }
    }

    @Test
    fun signedOutTheEventPagesLogInOpensTheLoginScreen() {
        toFutures()
        steps("tap:\"Event\"", "tap:btn_login_contract")
        await("the login screen") { host.top() is NewVersionLoginActivity }
        // One login screen: one back leaves it.
        steps("back")
        // A single back must return to NewMainActivity, so a second stacked login screen would
        // fail the wait.
        await("the futures tab again") { host.top() is NewMainActivity }
    }

    @Test
    fun theChartDraggedToItsOldestCandleLoadsOlderOnesAndKeepsTheNewest() {
        toFutures()
        steps("tap:\"Event\"")
        await("the chart's candles") { (shownChart()?.count ?: 0) > 0 }
        // The page's start-up loads (each of which reloads the chart) end first.
        host.settle(2000)
        val oldest = shownChart()!!.getItem(0)!!.id
        val newest = shownChart()!!.let { it.getItem(it.count - 1)!!.id }
        // The candles are dragged right past the oldest one: the chart asks for the page before it.
        steps("swipe:mklineView@8000,0")
        // A smaller first id means older candles were put in front.
        await("older candles on the chart") { shownChart()!!.getItem(0)!!.id < oldest }
        val ids = shownChart()!!.let { c -> (0 until c.count).map { c.getItem(it)!!.id } }
        // The newest id may have moved on through pushes, so only ≥ is required.
        assertTrue("the newest candles kept", ids.last() >= newest)
        // Neighbouring ids must strictly rise, so a repeated candle or one out of order fails.
        assertTrue("the candles in order, each once", ids.zipWithNext().all { (a, b) -> a < b })
    }
}
