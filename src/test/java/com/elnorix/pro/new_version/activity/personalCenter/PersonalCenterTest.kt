/*
 * Exercises the personal center and the screens it opens, mostly with a signed-in account created
 * on the local server. Every test uses the class's host, and the step wrapper waits 500 ms after
 * each action. center() signs an account in, boots the app and opens the center. shown() searches
 * the visible views of the top dialog if one is showing, otherwise of the top activity. The wallet
 * form tests boot without signing in and open their screens directly, passing query parameters, to
 * check sign-in, the refusal of a blank code and registration.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.ItemDetailActivity
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.login.NewVersionBindAccountActivity
import com.elnorix.pro.new_version.activity.login.NewVersionLoginActivity
import com.elnorix.pro.new_version.activity.login.NewVersionRegisterBindActivity
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Account
import stubserver.StubServer

/** Personal center and the screens it opens: header, "more" dialog and log-out, mail, identity, wallet binding, help center, fee discount; wallet sign-in forms. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start: images are decoded, so a banner that failed to load shows none
@Config(shadows = [StartApp.HostActivityShadow::class])
class PersonalCenterTest {
    /**
     * One StubServer is shared by all tests; each test signs in with a different account, so state
     * from one test does not reach another.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /**
     * JUnit creates a fresh instance for each test, so each test boots its own host.
     */
    private val host = StartApp()

    /**
     * Every action is followed by a 500 ms settle, so later checks see the screen after it has
     * reacted.
     */
    private fun step(s: String) {
        host.step(s)
        host.settle(500)
    }

    /** Signs [login] in, starts the app and opens the personal center. */
    private fun center(login: String): Account {
        val account = server.exchange.account(login)
        UserDataService.getInstance().saveToken(server.exchange.signIn(account))
        host.boot()
        step("open:" + PersonalCenterActivity::class.java.name)
        host.await("personal center") { host.top() is PersonalCenterActivity }
        return account
    }

    /** [text] on screen, as the start lists it (a pager's page swiped away is not). */
    private fun shown(text: String): Boolean {
        // A showing dialog comes first, so text inside "more" or a confirmation dialog is found
        // rather than the activity behind it.
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: host.top()!!.window.decorView
        // Matches the whole text exactly; only views that the host reports as visible count.
        return host.visible(root).any { (it as? TextView)?.text?.toString() == text }
    }

    @Test
    fun theCenterShowsTheUserListsEveryServiceUnderMoreAndLogsOut() {
        val me = center("center@test.local")
        val pc = host.top()!!
        // Waits until the header shows the nickname the server holds for this account.
        host.await("name") { pc.findViewById<TextView>(R.id.tv_phone_tx).text.toString() == me.nickname }
        // the banner's image comes from the stand-in's address
        host.await("banner image") { host.visible(pc.findViewById(R.id.banner_looper)).any { (it as? ImageView)?.drawable is BitmapDrawable } }
        val strip = pc.findViewById<RecyclerView>(R.id.recycler_center_service)
        // The strip must hold all 10 services before it is swiped.
        host.await("strip") { strip.adapter?.itemCount == 10 }
        step("swipe:recycler_center_service@-900,0") // to the strip's end, as a user does
        step("tap:\"More\"")
        // "Earn" is the last service, so seeing it shows that the dialog lists the full set.
        host.await("more dialog with the last service") { shown("Earn") }
        // Choosing a service from the dialog leaves the center and returns to the main screen.
        step("tap:\"Spot account\"")
        host.await("home") { host.top() is NewMainActivity }

        step("open:" + PersonalCenterActivity::class.java.name)
        // Logging out needs two taps: the button, then the confirmation dialog's confirm.
        step("tap:btn_logout")
        step("tap:tv_confirm_btn")
        host.await("main screen") { host.top() is NewMainActivity }
        step("tap:\"Home\"")
        host.await("home signed out") { shown("Log in") }
        // isNullOrEmpty accepts either form of a cleared token.
        assertTrue(UserDataService.getInstance().token.isNullOrEmpty())
        // signed out, the center's header prompt opens the login screen
        step("tap:iv_personal_logo")
        step("tap:ll_login_no")
        host.await("login screen") { host.top() is NewVersionLoginActivity }
    }

    @Test
    fun aLongPressDeletesAMessage() {
        val me = center("mail@test.local")
        step("tap:aiv_mail")
        step("tap:\"Activities\"")
        host.await("message row") { shown("New user bonus") }
        // press: is a long press, which is what brings up the Delete option.
        step("press:\"New user bonus\"")
        step("tap:\"Delete\"")
        host.await("row gone") { !shown("New user bonus") }
        // Checks the server's messages, so the delete must have reached the server and not just
        // removed a row.
        assertTrue(me.messages.none { it.title == "New user bonus" })
    }

    @Test
    fun theBadgeOfAnUnverifiedUserOpensTheUnverifiedIdentityPage() {
        center("unverified@test.local")
        step("tap:tv_certification_tx")
        host.await("identity page") { host.top() is UnverifiedIdentityActivity }
        // Each label must be shown at the same time, so a page that shows only part of the status
        // fails.
        host.await("status") { shown("Unverified") && shown("Limited") && shown("Identity verification") && shown("After verification") && shown("Current benefits") }
    }

    @Test
    fun metaMasksButtonBindsWithTheSessionsAccountAndSignatureAndUnbinds() {
        val me = center("wallet@test.local")
        step("tap:aiv_wallet_bind")
        host.await("wallet list") { host.top() is WalletBindListActivity && shown("MetaMask") }
        step("tap:\"Bind\"") // the first row's (MetaMask) button, which fills most of the row
        // Binding and unbinding both ask for a code, and the same one is typed each time.
        step("type:et_input_code=123456")
        step("tap:tv_confirm")
        // first() throws if the server holds no wallet of that category for the account.
        val wallet = me.wallets.first { it.walletCategory == "MetaMask" }
        // Both the server status and the button label must change; 1 here and 0 below are the
        // values this test treats as bound and unbound.
        host.await("bound") { wallet.bindStatus == 1 && shown("Unbind") }
        // After binding, the row's subtitle must show the address the server holds.
        assertEquals(wallet.walletAddress, host.top()!!.findViewById<TextView>(R.id.tv_sub).text.toString())
        step("tap:\"Unbind\"")
        step("type:et_input_code=123456")
        step("tap:tv_confirm")
        host.await("unbound") { wallet.bindStatus == 0 && !shown("Unbind") }
    }

    @Test
    fun theHelpCenterListsArticlesAndOneOpens() {
        center("help@test.local")
        step("tap:aiv_help_center")
        // All 12 articles must be in the adapter before the list is swiped to the end.
        host.await("articles") { host.top() is HelpCenterActivity && host.top()!!.findViewById<RecyclerView>(R.id.rv_notice).adapter?.itemCount == 12 }
        step("swipe:rv_notice@0,-900")
        host.await("last article") { shown("Deposit guide 12") }
        step("tap:\"Deposit guide 12\"")
        host.await("article page") { host.top() is ItemDetailActivity && shown("Deposit guide 12") }
    }

    @Test
    fun theVerifiedPageShowsTheIdentityUnderLabels() {
        val me = center("carol@test.local")
        val badge = host.top()!!.findViewById<TextView>(R.id.tv_certification_tx)
        host.await("verified badge") { badge.text.toString() == "Verified" }
        step("tap:tv_certification_tx")
        host.await("identity page") { host.top() is VerifiedIdentityActivity }
        // The !! throws if this account has no identity on the server, which the verified page
        // needs.
        val id = me.identity!!
        // The screen joins the document type and number with a full-width comma, so the text is
        // built the same way.
        host.await("details") { shown("Legal name") && shown(id.realName) && shown("${id.documentType}，${id.documentNumber}") && shown(id.country) }
    }

    @Test
    fun theFeeDiscountEntryOpensTheUsersRate() {
        val me = center("fee@test.local")
        host.await("entry") { shown("Fee discount") }
        step("tap:\"Fee discount\"")
        // me.feeDiscount is the server's value for this account, so the page must show that exact
        // text.
        host.await("fee discount page") { host.top() is RateDiscountActivity && shown(me.feeDiscount) && shown("Discount") && shown("Pay fees with the platform coin") }
    }

    @Test
    fun theWalletFormsSignInBindAccountAndRegisterWithACode() {
        // Booted without a saved token, so the forms start signed out.
        host.boot()
        step("open:" + NewVersionBindAccountActivity::class.java.name + "?code=w1")
        step("type:ce_account=bind@test.local")
        step("type:pws_view=secret-1")
        step("tap:cbtn_view")
        val bind = host.top() as NewVersionBindAccountActivity
        // The token must be non-empty and equal the server's token for that account, so an unset
        // token cannot pass.
        host.await("signed in") { bind.token.isNotEmpty() && bind.token == server.exchange.account("bind@test.local").token }

        // The code parameter is blank here, which the form must refuse.
        step("open:" + NewVersionRegisterBindActivity::class.java.name + "?code=&address=0xabc&walletType=MetaMask")
        step("tap:btn_know")
        step("tap:cub_view")
        host.await("refused") { (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString() == "Code required" }
        // The refusal must leave the app signed out as well as show the toast.
        assertFalse(UserDataService.getInstance().isLogined)
        // The same form with code w2 must register and sign in as the server's account for that
        // code.
        step("open:" + NewVersionRegisterBindActivity::class.java.name + "?code=w2&address=0xabc&walletType=MetaMask")
        step("tap:btn_know")
        step("tap:cub_view")
        host.await("registered") { UserDataService.getInstance().isLogined && UserDataService.getInstance().token == server.exchange.account("wallet:w2").token }
    }

    @Test
    fun theWalletRegisterFormOpensAndRegistersWhenTheServerOffersNoRegisterType() {
        host.boot()
        // Replaces userRegType in the saved public info with an empty object; org.json's put
        // returns the same object, so saveData stores the changed data.
        PublicInfoDataService.getInstance().run { saveData(data.put("userRegType", JSONObject())) }
        step("open:" + NewVersionRegisterBindActivity::class.java.name + "?code=w3&address=0xabc&walletType=MetaMask")
        step("tap:btn_know")
        step("tap:cub_view")
        host.await("registered") { UserDataService.getInstance().isLogined && UserDataService.getInstance().token == server.exchange.account("wallet:w3").token }
    }
}
