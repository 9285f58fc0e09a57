/*
 * Drives the login screen in Robolectric against a stub server started once for the class on port
 * 8080. Each test boots a StartApp host and enters text and taps through host.step strings. It
 * then checks the stored token, the home layout and the saved preferences.
 */
package com.elnorix.pro.new_version.activity.login

import android.view.View
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Signing in from the home tab's "Log in" keeps the token and turns the home page to the signed-in view. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class NewVersionLoginActivityTest {
    /**
     * Both tests share one server, started before the first test and stopped after the last.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun signingInFromTheHomeTabKeepsTheTokenAndShowsTheSignedInHome() {
        // The token is cleared first so the boot shows the signed-out home, whose tv_home_login is
        // tapped next.
        UserDataService.getInstance().clearToken()
        val host = StartApp()
        host.boot()
        host.step("tap:tv_home_login")
        host.await("login screen") { host.top() is NewVersionLoginActivity }
        host.step("type:et_login_account=login@test.local")
        // Without a password the button stays disabled: the tap signs no one in
        host.step("tap:btn_login")
        // A fixed wait instead of await, since the expected outcome is that nothing happens.
        host.settle(1000)
        // Checking the server's accounts shows the tap signed no one in, not only that the screen
        // stayed.
        assertTrue(host.top() is NewVersionLoginActivity && server.exchange.accounts.values.none { it.account == "login@test.local" })
        host.step("type:et_login_pwd=secret-1")
        host.step("tap:btn_login")

        host.await("back on the main screen") { host.top() is NewMainActivity }
        val account = server.exchange.accounts.values.single { it.account == "login@test.local" }
        // The app must keep the token the server holds for this account.
        assertEquals(account.token, UserDataService.getInstance().token)
        val home = host.top()!!
        host.await("signed-in home") { home.findViewById<View>(R.id.ll_assets_layout).isShown }
        assertTrue(home.findViewById<View>(R.id.ll_login_layout).visibility == View.GONE)
    }

    @Test
    fun signingInRemembersTheAccountButNotThePassword() {
        val host = StartApp()
        host.boot()
        host.step("tap:tv_home_login")
        host.step("type:et_login_account=keep@test.local")
        host.step("type:et_login_pwd=secret-1")
        host.step("tap:btn_login")
        host.await("signed in") { host.top() is NewMainActivity }
        // Mode 0 is MODE_PRIVATE. The next check covers every stored value, whatever its key.
        val kept = host.top()!!.getSharedPreferences("login_manager", 0).all
        assertEquals("keep@test.local", kept["account"])
        assertFalse("secret-1" in kept.values)
    }
}
