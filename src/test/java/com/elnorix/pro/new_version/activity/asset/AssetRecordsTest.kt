/*
 * Tests deposit history (CashFlow4Activity) and withdrawal records (WithDrawRecordActivity)
 * against fund flows added with Funds.flow on a stub account. Each test goes through start, which
 * removes BTC and ETH from spot, saves the account's sign-in token and boots, so screens open
 * already signed in. Records are then filtered by type or by coin, and the row counts, amounts and
 * titles are checked.
 */
package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.activity.CashFlow4Activity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.Funds
import stubserver.StubServer
import java.math.BigDecimal

/** Deposit history and withdrawal records from the server's fund records. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class AssetRecordsTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /**
     * JUnit 4 makes a new instance for each test method, so each test gets a fresh host.
     */
    private val host = StartApp()

    /**
     * Reads the top activity's first view with this id, and throws when there is no top activity.
     */
    private fun text(id: Int) = host.top()!!.findViewById<TextView>(id).text.toString()

    /** A USDT-only account (totals that don't move with prices), signed in before boot. */
    private fun start(login: String) = server.exchange.account(login).also { a ->
        a.spot.remove("BTC"); a.spot.remove("ETH")
        // signIn returns the token for this account. It is saved before boot, so the app starts
        // with it.
        UserDataService.getInstance().saveToken(server.exchange.signIn(a))
        host.boot()
    }

    @Test
    fun depositHistoryListsTheAccountsDepositAndTheTypePickItsWithdrawals() {
        // Even with this 50 USDT withdrawal on record, the history first shows one row worth
        // 10000. Picking the withdrawal type then leaves only the 50.
        Funds.flow(start("deposit@test.local"), "withdraw", "USDT", BigDecimal(50))
        DepositActivity.enter2(host.top()!!, "USDT")
        // The deposit address being filled marks the deposit screen as loaded before its history
        // icon is tapped.
        host.await("the deposit address") { (host.top() as? DepositActivity)?.let { text(R.id.tv_recharge_address).isNotEmpty() } == true }
        host.step("tap:iv_deposit_history")
        host.await("the deposit row") { (host.top() as? CashFlow4Activity)?.findViewById<RecyclerView>(R.id.rv_cash_flow)?.adapter?.itemCount == 1 }
        // findViewById returns the first tv_count in the tree, which here is the only row's.
        assertEquals("10000", text(R.id.tv_count))
        host.step("tap:ll_type_type")
        host.settle(300)
        // The type option is found by its localized label from LanguageUtil.
        host.step("tap:\"${LanguageUtil.getString(host.top()!!, "assets_text_cashFlow_withdraw")}\"")
        host.await("the withdrawal row alone") { (host.top() as CashFlow4Activity).findViewById<RecyclerView>(R.id.rv_cash_flow).adapter?.itemCount == 1 && text(R.id.tv_count) == "50" }
    }

    @Test
    fun withdrawalRecordsListTheWithdrawalsAndTheCoinPickCloses() {
        val account = start("records@test.local")
        Funds.flow(account, "withdraw", "USDT", BigDecimal(50))
        Funds.flow(account, "withdraw", "ETH", BigDecimal(1))
        WithDrawRecordActivity.enter2(host.top()!!)
        // Counts the adapter's data list rather than itemCount, so header, footer or empty views
        // of BaseQuickAdapter don't count as rows.
        val rows = { (host.top()!!.findViewById<RecyclerView>(R.id.recycler_view).adapter as BaseQuickAdapter<*, *>).data.size }
        host.await("both withdrawals") { host.top() is WithDrawRecordActivity && rows() == 2 }
        host.step("tap:ll_sel_coins")
        host.settle(500)
        host.step("tap:\"ETH\"")
        host.settle(300)
        // Picking a coin must also close the picker dialog.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        host.await("the ETH withdrawal alone") { rows() == 1 }
        // The title shows the picked coin, and the list must hold only that coin's withdrawal.
        assertTrue(text(R.id.tv_coin_title) == "ETH")
    }
}
