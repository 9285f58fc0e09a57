/*
 * Moves USDT from the contract account back to spot on a signed-in, USDT-only account. It opens
 * the transfer screen from the Assets overview, waits until the accounts are shown, then swaps the
 * direction so the contract account is the source. A transfer one above the contract balance is
 * refused, and 400 then moves both balances on the server and on screen.
 */
package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.math.BigDecimal

/** Transfer from the contract account back to spot, against the server's books. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class TransferBackTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    private val host = StartApp()

    private fun text(id: Int) = host.top()!!.findViewById<TextView>(id).text.toString()

    /** A USDT-only account (totals that don't move with prices), signed in before boot. */
    private fun start(login: String) = server.exchange.account(login).also { a ->
        a.spot.remove("BTC"); a.spot.remove("ETH")
        UserDataService.getInstance().saveToken(server.exchange.signIn(a))
        host.boot()
    }

    @Test
    fun transferFromTheContractAccountBackToSpotMovesBothBalances() {
        val account = start("back@test.local")
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_assets)}\"")
        host.step("tap:ll_overview_transfer")
        host.await("the transfer screen") { host.top() is NewVersionTransferActivity }
        // The screen sets up its buttons and shows its accounts once the balances answer: a swap tapped before does nothing
        host.await("the accounts shown") { text(R.id.tv_begin_content).isNotEmpty() }
        // The swap makes the contract account the source.
        host.step("tap:iv_transfer_change")
        // The maximum now shows the contract's 1000.
        host.await("the contract balance") { "1000" in text(R.id.tv_max_more_number_content) }
        // 1001 is one above the 1000 contract balance.
        host.step("type:et_number=1001")
        host.step("tap:cbtn_confirm")
        host.settle(500)
        // The refused transfer leaves the contract at 1000.
        assertEquals(0, BigDecimal(1000).compareTo(account.contract.getValue("USDT").normal))
        host.step("type:et_number=400")
        host.step("tap:cbtn_confirm")
        // 1000 - 400 = 600 on the contract.
        host.await("the transfer on the server") { account.contract.getValue("USDT").normal.compareTo(BigDecimal(600)) == 0 }
        // 10000 + 400 = 10400 on spot.
        assertEquals(0, BigDecimal(10400).compareTo(account.spot.getValue("USDT").normal))
        // The maximum must follow the server's new contract balance.
        host.await("the new contract balance shown") { "600" in text(R.id.tv_max_more_number_content) }
    }
}
