/*
 * Tests the Assets tab's money paths against the stub server's account books. They cover the
 * overview total, transfers from spot to contract and to C2C, and withdrawals with their refusals
 * and SMS code. They also cover the bind-first dialog and the Margin page's transfer with no
 * pairs. Every test goes through start, which strips BTC and ETH, saves a token and boots.
 * Balances on the server's Account are compared with BigDecimal.compareTo, so 9750 and 9750.00
 * count as equal. Several tests also wait for the screens to show the new figures.
 */
package com.elnorix.pro.new_version.activity.asset

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.model.model.MainModel
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Account
import stubserver.StubServer
import java.math.BigDecimal

/** Assets tab: the overview's total, the transfer between accounts and the withdrawal, against the server's books. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class AssetsTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    private val host = StartApp()

    /** Signs [login] in with USDT only (a total that doesn't move with prices) and starts the app. */
    private fun start(login: String): Account {
        // apply changes the server's own account before signIn issues its token.
        val account = server.exchange.account(login).apply { spot.remove("BTC"); spot.remove("ETH") }
        UserDataService.getInstance().saveToken(server.exchange.signIn(account))
        host.boot()
        return account
    }

    /**
     * The latest toast's text when its view is a TextView. It is null when no toast was shown or
     * its view is something else.
     */
    private fun toast() = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString()

    private fun text(id: Int) = host.top()!!.findViewById<TextView>(id).text.toString()

    @Test
    fun theOverviewShowsTheServersTotalAndTransferMovesUsdtToTheContractAccount() {
        val account = start("assets@test.local")
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_assets)}\"")
        // 10000 spot + 1000 C2C + 1000 contract + 500 leverage USDT.
        host.await("the total") { text(R.id.tv_total_amount_btc).filter { it.isDigit() }.startsWith("12500") }

        // The overview's transfer button opens NewVersionTransferActivity, whose maximum line
        // shows the source balance.
        host.step("tap:ll_overview_transfer")
        host.await("the transfer screen with the spot balance") {
            (host.top() as? NewVersionTransferActivity)?.let { "10000" in text(R.id.tv_max_more_number_content) } == true
        }
        // The map entries themselves are kept, and the checks below read their normal fields again
        // after each transfer.
        val spot = account.spot.getValue("USDT"); val contract = account.contract.getValue("USDT")

        // 10001 is one more than the 10000 spot balance.
        host.step("type:et_number=10001")
        host.step("tap:cbtn_confirm")
        // No server change is awaited here. After a second the toast must be the amount tip, and
        // spot must still hold 10000.
        host.settle(1000)
        assertEquals(LanguageUtil.getString(host.top()!!, "transfer_tip_amount"), toast())
        assertEquals(0, BigDecimal(10000).compareTo(spot.normal))

        host.step("type:et_number=250")
        host.step("tap:cbtn_confirm")
        // Contract goes from 1000 to 1000 + 250 = 1250.
        host.await("the transfer on the server") { contract.normal.compareTo(BigDecimal(1250)) == 0 }
        // Spot goes from 10000 to 10000 - 250 = 9750.
        assertEquals(0, BigDecimal(9750).compareTo(spot.normal))
        // The screen must refresh its maximum to the new spot balance without being reopened.
        host.await("the new spot balance shown") { "9750" in text(R.id.tv_max_more_number_content) }
    }

    @Test
    fun aTransferToC2cShowsTheNewBalanceOnTheC2cAndC2cAccountPagesOpenedBefore() {
        val account = start("reload@test.local")
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_assets)}\"")
        val pages = main.fragmentList.filterIsInstance<NewVersionMyAssetFragment>().single().childFragmentManager
        host.settle(300)
        // Both the C2C asset page and the C2C account page are opened before the transfer, so the
        // test can check that they update in place.
        host.step("tap:\"${main.getString(R.string.transfer_account_otc)}\"")
        host.settle(300)
        host.step("tap:\"${main.getString(R.string.mainTab_text_otc)}\"")
        host.settle(300)
        val c2c = pages.fragments.filterIsInstance<AssetC2cFragment>().single().requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
        // Re-reads list4OTC on each call and returns USDT's normal_balance as a string, or null
        // while there is no USDT entry.
        val c2cAccount = { pages.fragments.filterIsInstance<NewVersionAssetOptimizeDetailFragment>().single().list4OTC.firstOrNull { it.optString("coinSymbol") == "USDT" }?.optString("normal_balance") }
        host.await("the C2C balance on both pages") { c2c.text.startsWith("1000") && c2cAccount() == "1000" }

        // Transfer from the C2C page.
        host.step("tap:ll_hz")
        host.await("the transfer screen with the spot balance") {
            (host.top() as? NewVersionTransferActivity)?.let { "10000" in text(R.id.tv_max_more_number_content) } == true
        }
        host.step("type:et_number=250")
        host.step("tap:cbtn_confirm")
        // The app's answer too: the screen tells the pages of the transfer when the answer comes
        host.await("the transfer done") { account.otc.getValue("USDT").normal.compareTo(BigDecimal(1250)) == 0 && toast() == LanguageUtil.getString(host.top()!!, "transfer_tip_success") }
        // Back on the main screen, with the same page instances captured above.
        host.perform("back")
        // 1000 + 250 = 1250 must show on both pages without opening them again.
        host.await("the new balance on both pages") { c2c.text.startsWith("1250") && c2cAccount() == "1250" }
    }

    @Test
    fun withdrawRefusesAnEmptyAddressAndAmountsOutsideTheBalanceAndLimitsAndSubmitsANewAddressWithItsCode() {
        val account = start("13900000022")
        // The await below waits for the stored user settings to show the mobile check turned on
        // before withdrawing.
        MainModel().saveUserInfo()
        host.await("the user's settings") { UserDataService.getInstance().isOpenMobileCheck == 1 }
        val address = "0xabcdef0123456789abcdef0123456789abcdef01"
        // The coin JSON gives the screen 10000 as the available USDT.
        WithdrawActivity.enter2(host.top()!!, """{"coinSymbol":"USDT","coinName":"USDT","normal_balance":"10000","lock_balance":"0"}""")
        // A fee that is filled and not "0" marks the limits as loaded.
        host.await("the withdrawal screen with its limits") { (host.top() as? WithdrawActivity)?.let { text(R.id.et_fee).isNotEmpty() && text(R.id.et_fee) != "0" } == true }

        // No address, above the balance, then below the minimum (10 USDT): refused with their own messages.
        for ((amount, tip) in listOf("50" to "withdraw_tip_addressEmpty", "10001" to "withdraw_tip_balanceLow", "5" to "withdraw_tip_amountMin")) {
            // The address is typed at the end of each round, so only the first round has none.
            // Round one refuses 50 for the missing address, round two 10001 as above 10000, and
            // round three 5 as below the minimum.
            host.step("type:et_amount=$amount")
            host.step("tap:cubtn_confirm")
            host.settle(500)
            assertEquals(LanguageUtil.getString(host.top()!!, tip), toast())
            host.step("type:cet_withdraw_adr=$address")
        }
        // None of the refused tries reached the server as a withdrawal.
        assertTrue(account.flows.none { it["type"].asString == "withdraw" })

        // An address not in the address book: the security sheet asks for the SMS code first.
        withdrawWithCode(account, 50)
        // The first withdrawal flow must carry the typed address and amount.
        val record = account.flows.first { it["type"].asString == "withdraw" }
        assertEquals(address, record["address"].asString)
        assertEquals(0, BigDecimal(50).compareTo(record["amount"].asBigDecimal))
        // 10000 - 50 = 9950 left on spot.
        assertEquals(0, BigDecimal(9950).compareTo(account.spot.getValue("USDT").normal))
    }

    @Test
    fun theC2cAccountPagesWithdrawShowsAndTakesTheSpotBalanceTheWithdrawalComesFrom() {
        val account = start("13900000033")
        MainModel().saveUserInfo()
        host.await("the user's settings") { UserDataService.getInstance().isOpenMobileCheck == 1 }
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_assets)}\"")
        host.settle(300)
        // Opens the C2C account page, whose withdraw button is tapped next.
        host.step("tap:\"${main.getString(R.string.transfer_account_otc)}\"")
        host.settle(300)
        host.step("tap:btn_withdraw")
        // A withdrawal names no account and takes from Spot: the screen shows Spot's 10000 USDT, not the C2C account's 1000.
        host.await("the withdrawal screen with the spot balance") {
            (host.top() as? WithdrawActivity)?.let { text(R.id.tv_available_balance) == "10000 USDT" && text(R.id.et_fee).let { it.isNotEmpty() && it != "0" } } == true
        }
        // withdrawWithCode types only the amount, so the address is entered here.
        host.step("type:cet_withdraw_adr=0xabcdef0123456789abcdef0123456789abcdef02")
        withdrawWithCode(account, 1500)
        // 1500 is more than the C2C account's 1000, yet it goes through: spot drops to 10000 -
        // 1500 = 8500 and C2C stays at 1000.
        assertEquals(0, BigDecimal(8500).compareTo(account.spot.getValue("USDT").normal))
        assertEquals(0, BigDecimal(1000).compareTo(account.otc.getValue("USDT").normal))
    }

    @Test
    fun withdrawWithNeitherPhoneNorGoogleStopsAtTheBindFirstDialogWhoseGoClosesIt() {
        start("bindfirst@test.local")
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_assets)}\"")
        host.settle(300)
        host.step("tap:\"${main.getString(R.string.market_figma_spot)}\"")
        host.settle(300)
        host.step("tap:ll_tb")
        // The elvis binds tighter than the comparison: a missing view gives height 0, which fails.
        // So the dialog counts only once that view has a laid-out height.
        host.await("the bind-first dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.validation_requirement_status)?.height ?: 0 > 0 }
        // Google not enforced: the row's listener does nothing, so "Go" closes the dialog and opens no screen.
        host.step("tap:\"${LanguageUtil.getString(main, "personal_Center_text17")}\"")
        host.settle(300)
        // Identity check: the same main activity is still on top, and no other screen opened.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true && host.top() === main)
    }

    @Test
    fun theMarginPagesTransferOpensTheTransferScreenForAnAccountWithoutMarginPairs() {
        // The pairs are cleared before start, so the account boots with no margin pairs.
        server.exchange.account("nolever@test.local").lever.clear()
        start("nolever@test.local")
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_assets)}\"")
        host.step("tap:ll_level")
        val pages = main.fragmentList.filterIsInstance<NewVersionMyAssetFragment>().single().childFragmentManager
        // The total shows once the balances (no pairs) have answered
        host.await("the margin page with its balances") {
            (pages.fragments.singleOrNull { it.isVisible } as? AssetLevelFragment)?.requireView()?.findViewById<TextView>(R.id.tv_total_amount_legal)?.text?.startsWith("\u2248") == true
        }
        host.step("tap:ll_hz")
        host.await("the transfer screen") { host.top() is NewVersionTransferActivity }
    }

    /** Withdraws [amount] from the shown withdrawal form, through the security sheet's SMS code, until the server has it. */
    private fun withdrawWithCode(account: Account, amount: Int) {
        // Types only the amount: the address must already be in the form.
        host.step("type:et_amount=$amount")
        host.step("tap:cubtn_confirm")
        // The sheet counts only when its phone code section is shown.
        host.await("the security sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.cv_content_phone)?.isShown == true }
        host.step("type:et_input_code=123456")
        host.step("tap:tv_confirm")
        // any is satisfied by any withdrawal flow, so callers must have none on record beforehand.
        // The first caller proves that with its none check.
        host.await("the withdrawal on the server") { account.flows.any { it["type"].asString == "withdraw" } }
    }
}
