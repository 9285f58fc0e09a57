package com.elnorix.pro.new_version.activity.asset

import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.login.NewVersionLoginActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Assets tab: the overview reloads after signing in, and its rows open the spot, margin and C2C pages. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class AssetsTabTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    private val host = StartApp()

    @Test
    fun signingInAfterBootShowsTheUsersTotalAndTheRowsOpenTheirPages() {
        UserDataService.getInstance().clearToken()
        server.exchange.account("tab@test.local").apply { spot.remove("BTC"); spot.remove("ETH") }
        host.boot()
        host.step("tap:tv_home_login")
        host.await("the login screen") { host.top() is NewVersionLoginActivity }
        host.step("type:et_login_account=tab@test.local")
        host.step("type:et_login_pwd=secret-1")
        host.step("tap:btn_login")
        host.await("back on the main screen") { host.top() is NewMainActivity }
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_assets)}\"")
        val pages = (host.top() as NewMainActivity).fragmentList.filterIsInstance<NewVersionMyAssetFragment>().single().childFragmentManager
        val total = pages.fragments.filterIsInstance<AssetOverviewFragment>().single().requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
        host.await("the signed-in total") { total.text.filter { it.isDigit() }.startsWith("12500") }
        for ((row, page) in listOf("ll_c2c" to AssetC2cFragment::class.java, "ll_level" to AssetLevelFragment::class.java, "ll_spot" to AssetSpotFragment::class.java)) {
            host.step("tap:\"${host.top()!!.getString(R.string.assets_tab_overview)}\"")
            host.step("tap:$row")
            host.settle(300)
            assertEquals(page, pages.fragments.single { it.isVisible }.javaClass)
        }
    }
}
