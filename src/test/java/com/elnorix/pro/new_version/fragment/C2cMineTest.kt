/*
 * Checks two flows of the C2C Mine page against the stub exchange, shared through the class-level
 * server. The first test seeds an order between a fresh account and a merchant, signs in through
 * the login form and reads the profile fields. The second stores a merchant token directly, opens
 * the blacklist from Mine and removes its one listed user. Both reach Mine the same way: tap
 * Trade, tap the C2C tab, wait for its fragment, then tap the Mine nav item.
 */
package com.elnorix.pro.new_version.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.BlackListActivity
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

/** The C2C Mine page shows the user's name, completed trades and whether payment methods are set; its blacklist removes a user. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class C2cMineTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun mineShowsNameCompletedTradesAndPaymentMethods() {
        val ex = server.exchange
        // The nickname set on the server-side account is the value the profile name is expected to
        // show.
        val me = ex.account("c2c-mine@test.local").apply { nickname = "Mine Tester" }
        val merchant = ex.account("merchant@c2c.local")
        // This single seeded order is what the completed-trades field is expected to count as 1 in
        // the wait below.
        ex.otcOrders += OtcOrder("O-DONE", "AD100", me.id, merchant.id, "USDT", "USD", BigDecimal("20"), BigDecimal.ONE, System.currentTimeMillis(), status = 3)
        val host = StartApp()
        host.boot()
        // Signed in as a user does, so the app holds the user's info (its id) as after any sign-in
        for (step in listOf("tap:tv_home_login", "type:et_login_account=${me.account}", "type:et_login_pwd=secret1", "tap:btn_login")) { host.step(step); host.settle(500) }
        host.await("signed in") { UserDataService.getInstance().userInfo4UserId == me.id.toString() }
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.mainTab_text_otc)}\"")
        host.await("C2C home") { (host.top() as? NewVersionOtcActivity)?.supportFragmentManager?.findFragmentById(R.id.rl_fragme) != null } // its tabs work once its settings are in
        host.step("tap:nav_c2c_mine")
        val text = { id: Int -> host.top()!!.findViewById<TextView?>(id)?.text?.toString() }
        // Both fields are awaited in one condition, so the check passes only once the profile data
        // has filled the whole page.
        host.await("profile") { text(R.id.tv_user_name) == "Mine Tester" && text(R.id.tv_transaction_number_content) == "1" }
        host.await("payment methods set") { text(R.id.tv_c2c_payment_status) == host.top()!!.getString(R.string.personal_Center_text16) }
    }

    @Test
    fun theBlacklistListsTheSeededBlockedUserThenRemovesIt() {
        val ex = server.exchange
        val merchant = ex.account("merchant@c2c.local")
        // This test skips the login form and stores the merchant's token, so the blacklist loads
        // for the merchant. The blocked user it expects is not added by this test.
        UserDataService.getInstance().saveToken(ex.signIn(merchant))
        val host = StartApp()
        host.boot()
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.mainTab_text_otc)}\"")
        host.await("C2C home") { (host.top() as? NewVersionOtcActivity)?.supportFragmentManager?.findFragmentById(R.id.rl_fragme) != null } // its tabs work once its settings are in
        host.step("tap:nav_c2c_mine")
        host.settle(300)
        // The scroll step brings the blacklist entry into view ahead of the tap.
        host.step("scroll:c2c_blacklist")
        host.step("tap:c2c_blacklist")
        host.await("the blacklist") { host.top() is BlackListActivity }
        // The RecyclerView is looked up once and the later waits read its children, so this
        // reference must be the list the blacklist activity shows.
        val list = host.top()!!.findViewById<RecyclerView>(R.id.rv_black_list)
        host.await("the seeded blocked user listed") { list.childCount == 1 && list.getChildAt(0).findViewById<TextView>(R.id.tv_nickname).text == "Blocked Trader" }

        host.step("tap:tv_remove")
        host.settle(300)
        host.step("tap:btn_confirm")
        // Passes only when both the merchant's server-side blacklist and the shown list are empty.
        // A removal only on screen keeps waiting, and so does a server removal the list never
        // reflects.
        host.await("removed on the server and from the list") { merchant.otcBlack.isEmpty() && list.childCount == 0 }
    }
}
