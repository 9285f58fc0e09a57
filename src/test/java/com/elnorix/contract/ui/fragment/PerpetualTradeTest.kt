package com.elnorix.contract.ui.fragment

import com.aiqx.pro.R
import com.elnorix.contract.view.trade.CpNHorizontalDepthLayout
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Futures tab, perpetual page: the order form's margin, a limit order that rests holding its margin until cancelled, a close;
 * a long opened with its take-profit / stop-loss;
 * a margin reduction, a partial close's realized PnL; the margin mode switched from the header (and on Mini from the
 * funding-rate row's picker) and shown alike on the positions; the page moving again after a screen it opened; the book's
 * step 1; its chart following a pick after Event was opened, and loading older candles in front of the shown ones.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // laid out as the start: text measured as drawn, the tabs below the form in the window
class PerpetualTradeTest : FuturesTabTest() {
    @Test
    fun aLimitLongRestsHoldingItsMarginUntilCancelledAndAMarketLongClosesBySelling() {
        val account = openAccount("futures@test.local")
        steps("tap:cancelBtn", "tap:ll_coin_map", "tap:\"SOLUSDT\"")
        await("SOL shown") { shown(R.id.tv_coin_map).single().text == "SOLUSDT" }
        assertEquals(1, account.config["openContract"].asInt)
        await("the order form with funds") { shown(R.id.mAvailableVal).firstOrNull()?.text?.startsWith("1000") == true }

        // The margin is the contract value over the leverage (10X).
        val price = server.exchange.market("solusdt").price.multiply(BigDecimal("0.9")).setScale(2, RoundingMode.DOWN)
        steps("type:et_price=$price", "type:mEditCtrl=2")
        val margin = price.multiply(BigDecimal(2)).divide(BigDecimal(10), 4, RoundingMode.UP)
        await("the margin $margin") { shown(R.id.tv_buy_cost).firstOrNull()?.text == "${margin.toPlainString()} USDT" }
        steps("tap:btn_buy", "tap:tv_confirm_btn", "tap:\"Open orders\"")
        await("the resting order") { shown(R.id.tv_hold_value_1).map { it.text.toString() }.distinct() == listOf(price.setScale(server.exchange.market("solusdt").pricePrecision).toPlainString()) }
        // While it rests it holds its margin; one above the available margin is refused, as a market order is.
        val available = { shown(R.id.mAvailableVal).firstOrNull()?.text?.toString()?.substringBefore(' ')?.toBigDecimalOrNull() }
        await("the margin held") { available()?.compareTo(BigDecimal(1000) - margin) == 0 }
        steps("type:mEditCtrl=1000", "tap:btn_buy", "tap:tv_confirm_btn")
        await("the refusal") { ShadowToast.getTextOfLatestToast() == "Insufficient margin" }
        host.stepOnRow("tap:tv_cancel") { shown(R.id.tv_hold_value_1).isEmpty() }
        await("the order cancelled, its margin given back") { shown(R.id.tv_hold_value_1).isEmpty() && available()?.compareTo(BigDecimal(1000)) == 0 }

        steps("tap:tv_order_type", "tap:\"Market\"", "type:mEditCtrl=2", "tap:btn_buy", "tap:tv_confirm_btn")
        await("the long") { account.contract.getValue("USDT").lock.signum() > 0 }
        steps("tap:\"Positions\"")
        await("the long's row") { rowTypes(R.id.tv_holdings_value) == listOf("Buy/Long") }
        // Its close sells: it closes the long (a close that took the sell side as the position's finds none).
        host.stepOnRow("tap:tv_close_position", "rb_1")
        steps("tap:rb_1", "type:et_volume=2", "tap:btn_close_position", "tap:btn_ok")
        await("the long closed") { rowTypes(R.id.tv_holdings_value).isEmpty() && account.contract.getValue("USDT").lock.signum() == 0 }
    }

    @Test
    fun aLongOpenedWithTheTpslBoxTickedPlacesTheTypedTakeProfitAndStopLoss() {
        openAccount("oto@test.local")
        steps("tap:cancelBtn", "tap:ll_coin_map", "tap:\"SOLUSDT\"")
        await("SOL shown") { shown(R.id.tv_coin_map).single().text == "SOLUSDT" }
        val sol = server.exchange.market("solusdt").price.setScale(2, RoundingMode.DOWN)
        val (tp, sl) = (sol + BigDecimal(20)).toPlainString() to (sol - BigDecimal(20)).toPlainString()
        // The TP/SL row ignores a tap within 500 ms (wall clock) of the open-account button's: the finger waits.
        steps("tap:tv_order_type", "tap:\"Market\"", "type:mEditCtrl=2", "wait:500", "tap:ll_stop_loss", "type:et_stop_profit_price=$tp",
            "type:et_stop_loss_price=$sl", "tap:btn_buy", "tap:tv_confirm_btn", "tap:\"Trigger orders(2)\"")
        await("its take-profit and stop-loss listed") { shown(R.id.tv_trigger_price).map { it.text.toString() } == listOf(tp, sl) }
    }

    @Test
    fun aMarginReductionGoesBackToTheAvailableAndAPartialCloseShowsItsRealizedPnl() {
        val account = openSolLong("margin@test.local")
        val usdt = account.contract.getValue("USDT")
        val held = usdt.lock
        val available = { shown(R.id.mAvailableVal).firstOrNull()?.text?.toString()?.substringBefore(' ')?.toBigDecimalOrNull() }
        await("the long's margin held") { available()?.let { it < BigDecimal(1000) } == true }
        val before = available()!!
        // The app sends a reduction as the signed difference with type "2".
        host.stepOnRow("tap:tv_adjust_margins", "\"Reduce margin\"")
        steps("tap:\"Reduce margin\"", "type:et_volume=2", "tap:btn_close_position")
        await("the margin reduced, the available raised") { usdt.lock.compareTo(held - BigDecimal(2)) == 0 && available()?.compareTo(before + BigDecimal(2)) == 0 }

        // Half the long closes above its open price: the row shows what that close realized.
        val sol = server.exchange.market("solusdt")!!
        sol.price = sol.price.add(BigDecimal(5))
        host.stepOnRow("tap:tv_close_position", "rb_1")
        steps("tap:rb_1", "type:et_volume=1", "tap:btn_close_position", "tap:btn_ok")
        await("the realized PnL") { shown(R.id.tv_holdings_value).singleOrNull()?.text == "1 Cont" &&
            shown(R.id.tv_settled_profit_loss_value).single().text.toString().toBigDecimal().signum() > 0 }
    }

    @Test
    fun theMarginModeSwitchesBothWaysAndEachPositionShowsTheModeItOpenedIn() {
        openAccount("margin-mode@test.local")
        val header = { shown(R.id.tv_position).singleOrNull()?.text?.toString() }
        // On Mini the funding-rate row's picker switches the mode as the header's control does.
        steps("tap:cancelBtn", "tap:\"Mini\"", "tap:ll_rate", "tap:\"Cross\"")
        await("Mini's header in cross") { header() == "Cross" }
        steps("tap:ll_rate", "tap:\"Isolated\"")
        await("Mini's header back in isolated") { header() == "Isolated" }
        steps("tap:\"Perpetual\"", "tap:ll_coin_map", "tap:\"SOLUSDT\"")
        val rows = { shown(R.id.tv_open_type).map { it.text.toString() } }
        await("SOL shown, isolated") { shown(R.id.tv_coin_map).single().text == "SOLUSDT" && header() == "Isolated" }
        steps("tap:ll_position", "tap:\"Cross\"")
        await("the header in cross") { header() == "Cross" }
        steps("tap:tv_order_type", "tap:\"Market\"", "type:mEditCtrl=2", "tap:btn_buy", "tap:tv_confirm_btn", "tap:\"Positions\"")
        await("the long's row in cross") { rows() == listOf("Cross 10X") }
        host.stepOnRow("tap:tv_close_position", "rb_1")
        steps("tap:rb_1", "type:et_volume=2", "tap:btn_close_position", "tap:btn_ok")
        await("the long closed") { rows().isEmpty() }
        // The page polls the user's config: once it has the position gone, it lets the mode switch.
        await("the switch allowed") { views(root()).filterIsInstance<CpNHorizontalDepthLayout>().single().mUserConfigInfoJson?.optInt("marginModelCanSwitch") == 1 }
        // The close scrolled the header away (its button was below the window): the list is pulled down to bring it back.
        // The mode's choices ignore a tap within 500 ms (wall clock) of the last one, Cross's: the finger waits as a user's does.
        steps("swipe:rv_hold_contract@0,600", "tap:ll_position", "wait:500", "tap:\"Isolated\"")
        await("the header back in isolated") { header() == "Isolated" }
        steps("type:mEditCtrl=2", "tap:btn_buy", "tap:tv_confirm_btn")
        await("the new long's row in isolated") { rows() == listOf("Isolated 10X") && header() == "Isolated" }
    }

    @Test
    fun afterTheTransferScreenClosesThePriceAndTheAvailableBalanceMoveAgain() {
        val account = openAccount("transfer-back@test.local")
        steps("tap:cancelBtn")
        await("the available balance") { shown(R.id.tv_aavl_value).singleOrNull()?.text == "1000.0000" }
        steps("tap:ll_transfer", "type:et_number=250", "tap:cbtn_confirm")
        await("the transfer done") { account.contract.getValue("USDT").normal.compareTo(BigDecimal(1250)) == 0 }
        host.perform("back")
        await("back on the page") { host.top() is NewMainActivity }
        val price = { shown(R.id.tv_close_price).singleOrNull()?.text?.toString() }
        val shownThen = price()
        await("the price moving and the balance transferred") { price() != shownThen && shown(R.id.tv_aavl_value).singleOrNull()?.text == "1250.0000" }
    }

    @Test
    fun theStepOneRegroupsBtcusdtsBookByWholeUnits() {
        toFutures()
        val prices = { shown(R.id.tv_price_item).map { it.text.toString() } }
        await("BTCUSDT's book by hundredths") { shown(R.id.tv_coin_map).singleOrNull()?.text == "BTCUSDT" && prices().all { '.' in it } }
        // The step names are numbers: the list shows "1" rather than reading it as a resource id.
        steps("tap:tv_change_depth", "tap:\"1\"")
        await("the book by whole units, a price a row") { prices().let { p -> p.isNotEmpty() && p.none { '.' in it || it == "--" } && p.toSet().size == p.size } }
    }

    @Test
    fun afterEventWasOpenedTheChartShowsThePickedContractsCandles() {
        toFutures()
        steps("tap:\"Event\"", "tap:\"Perpetual\"", "tap:ll_coin_map", "tap:\"SOLUSDT\"")
        val sol = server.exchange.market("solusdt").price
        // The last candle's close near SOL's price (BTCUSDT's are about 60000).
        await("SOLUSDT's candles on the chart") {
            val chart = shownChart()
            val close = chart?.getItem(chart.count - 1)?.closePrice?.toBigDecimal()
            shown(R.id.tv_coin_map).singleOrNull()?.text == "SOLUSDT" && close != null && (close - sol).abs() < sol.divide(BigDecimal(10))
        }
    }

    @Test
    fun theChartDraggedToItsOldestCandleLoadsOlderOnesAndKeepsTheNewest() {
        toFutures()
        await("the chart's candles") { (shownChart()?.count ?: 0) > 0 }
        // The page's start-up loads (each of which reloads the chart) end first.
        host.settle(2000)
        val oldest = shownChart()!!.getItem(0)!!.id
        val newest = shownChart()!!.let { it.getItem(it.count - 1)!!.id }
        // The candles are dragged right past the oldest one: the chart asks for the page before it.
        steps("swipe:mklineView@8000,0")
        await("older candles on the chart") { shownChart()!!.getItem(0)!!.id < oldest }
        val ids = shownChart()!!.let { c -> (0 until c.count).map { c.getItem(it)!!.id } }
        assertTrue("the newest candles kept", ids.last() >= newest)
        assertTrue("the candles in order, each once", ids.zipWithNext().all { (a, b) -> a < b })
    }
}
