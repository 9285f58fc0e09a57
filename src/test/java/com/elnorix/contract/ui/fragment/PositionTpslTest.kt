/*
 * Opens a SOLUSDT long, places a take-profit 2 above the market through the row's quick TP/SL
 * dialog, then moves the server's price past the trigger and waits for the position and its locked
 * margin to go.
 */
package com.elnorix.contract.ui.fragment

import android.widget.TextView
import com.aiqx.pro.R
import org.junit.Test
import java.math.BigDecimal
import java.math.RoundingMode

/** Futures tab, positions: the quick TP/SL dialog places a take-profit that closes the long once the price reaches it. */
class PositionTpslTest : FuturesTabTest() {
    @Test
    fun theQuickDialogsTakeProfitClosesTheLongAtItsPrice() {
        val account = openSolLong("tpsl@test.local")

        val sol = server.exchange.market("solusdt")!!
        // For example, 150.00 gives 152.00, rounded down to 2 places.
        val trigger = sol.price.add(BigDecimal(2)).setScale(2, RoundingMode.DOWN)
        host.stepOnRow("tap:tv_settled_profit_loss_key", "cb_take_profit")
        steps("tap:cb_take_profit", "type:et_take_profit_trigger_price=$trigger", "tap:btn_tpsl_confirm", "tap:tv_confirm_btn")
        // The order must be counted in the trigger orders label.
        await("the take-profit listed") { views(root()).any { (it as? TextView)?.text == "Trigger orders(1)" } }
        // One above the trigger, so the price has plainly crossed it.
        sol.price = trigger.add(BigDecimal.ONE)
        await("the long closed") { rowTypes(R.id.tv_holdings_value).isEmpty() && account.contract.getValue("USDT").lock.signum() == 0 }
    }
}
