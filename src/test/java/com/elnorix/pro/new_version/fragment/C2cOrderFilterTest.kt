/*
 * Seeds two C2C orders for one user and checks the orders page's side filter. In one order the
 * user is the first party; in the other the merchant is. After storing the user's token and
 * booting, the test taps Trade and C2C, waits for the home fragment, opens Orders and waits for
 * both rows. It then applies the buy filter and expects one row.
 */
package com.elnorix.pro.new_version.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewVersionOtcActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.OtcOrder
import stubserver.StubServer
import java.math.BigDecimal

/** The C2C orders page's side filter lists the user's buy orders only. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class C2cOrderFilterTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun theBuySideFilterListsOnlyTheBuyOrder() {
        val ex = server.exchange
        val me = ex.account("c2c-filter@test.local")
        val merchant = ex.account("merchant@c2c.local")
        val now = System.currentTimeMillis()
        // The two orders differ in which account is the first party and in amount, 20 against 30,
        // so the amount on the row left after filtering tells which order the filter kept.
        ex.otcOrders += OtcOrder("O-BUY", "AD100", me.id, merchant.id, "USDT", "USD", BigDecimal("20"), BigDecimal.ONE, now)
        ex.otcOrders += OtcOrder("O-SELL", "AD101", merchant.id, me.id, "USDT", "USD", BigDecimal("30"), BigDecimal.ONE, now)
        UserDataService.getInstance().saveToken(ex.signIn(me))
        val host = StartApp()
        host.boot()
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.mainTab_text_otc)}\"")
        host.await("C2C home") { (host.top() as? NewVersionOtcActivity)?.supportFragmentManager?.findFragmentById(R.id.rl_fragme) != null } // its tabs work once its settings are in
        host.step("tap:nav_c2c_orders")
        // A lambda rather than a value, because the list must be looked up on whichever activity
        // is on top at each poll.
        val list = { host.top()!!.findViewById<RecyclerView>(R.id.rv_order_otc) }
        // The elvis covers polls before the orders list exists; childCount counts only laid-out
        // rows.
        host.await("both orders") { (list()?.childCount ?: 0) == 2 }

        host.step("tap:iv_order_filter")
        host.settle(300)
        host.step("tap:rb_order_buy")
        host.step("tap:cub_confirm")
        // startsWith("20") matches the buy order's amount whether the row formats it as 20 or
        // 20.00.
        host.await("the buy order alone") {
            list().childCount == 1 && list().getChildAt(0).findViewById<TextView>(R.id.tv_total_price).text.startsWith("20")
        }
    }
}
