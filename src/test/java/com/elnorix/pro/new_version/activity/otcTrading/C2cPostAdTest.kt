/*
 * Walks a verified user from the C2C market to posting an ad, against the local server. Opening My
 * ads as a non-merchant leads through the merchant guide and application. Once the server marks
 * the account a merchant, the test goes back into My ads and opens the post screen. A submission
 * with nothing filled in must leave the server without an ad. A filled buy form with one payment
 * method must create a "buy" ad and bring the user back to a non-empty My ads list.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewVersionOtcActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** A verified user becomes a merchant and posts a C2C ad from My ads; an incomplete form is refused; the ad then shows in My ads. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class C2cPostAdTest {
    /**
     * One StubServer is shared by the class, started once and stopped after the last test.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /**
     * Each form row is a compound view; the text goes into its inner EditText, whose id is
     * cet_content, not into the row itself.
     */
    private fun NewReleaseAdvertisingActivity.field(id: Int, text: String) =
        findViewById<View>(id).findViewById<EditText>(R.id.cet_content).setText(text)

    @Test
    fun aNewMerchantPostsABuyAdThatShowsInMyAds() {
        val me = server.exchange.account("c2c-maker@test.local")
        UserDataService.getInstance().saveToken(server.exchange.signIn(me))
        val host = StartApp()
        host.boot()
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.mainTab_text_otc)}\"")
        host.await("C2C home") { (host.top() as? NewVersionOtcActivity)?.supportFragmentManager?.findFragmentById(R.id.rl_fragme) != null } // its tabs work once its settings are in
        // Waiting for the market list makes sure C2C has finished loading before the ads tab is
        // tapped.
        host.await("C2C ads market") { host.top()!!.findViewById<View>(R.id.recycler_view_buy)?.isShown == true }
        host.step("tap:nav_c2c_ads") // not a merchant yet: the guide, then the application
        host.await("merchant guide") { host.top()!!.findViewById<View>(R.id.cb_merchant_agreement)?.isShown == true }
        host.step("tap:cb_merchant_agreement")
        host.await("apply enabled") { host.top()!!.findViewById<View>(R.id.btn_merchant_apply).isEnabled } // lit up once the tick is taken
        host.step("tap:btn_merchant_apply")
        // Waits for the confirm button to be enabled, not just present, because a tap on a
        // disabled button would do nothing.
        host.await("apply screen") { host.top()!!.findViewById<View>(R.id.btn_confirm_apply)?.isEnabled == true }
        host.step("tap:btn_confirm_apply")
        // me.merchant is read from the server's account object, so this waits for the server to
        // grant merchant status and for the app to return to C2C.
        host.await("merchant") { me.merchant && host.top() is NewVersionOtcActivity }
        // Leaving the ads tab and tapping it again reopens My ads, now that the account is a
        // merchant.
        host.step("tap:nav_c2c_home")
        host.settle(500)
        host.step("tap:nav_c2c_ads")
        host.await("My ads") { host.top()!!.findViewById<View>(R.id.public_ic_btn)?.isShown == true }
        // The extra settle lets My ads finish loading before the post button is tapped.
        host.settle(1000)
        host.step("tap:public_ic_btn")
        host.await("post screen") { host.top() is NewReleaseAdvertisingActivity }
        val screen = host.top() as NewReleaseAdvertisingActivity
        // The post screen keeps "0" until the reference price arrives; a form sent before then
        // would carry no price.
        host.await("reference price") { screen.custom_price_new != "0" }

        host.step("tap:cub_confirm") // nothing filled in
        host.settle(500)
        // none() over the server's ads proves the empty form created nothing, whatever the screen
        // showed.
        assertTrue(server.exchange.ads.none { it.uid == me.id })

        host.step("tap:rb_buy")
        screen.field(R.id.ntt_advertising_id, "50")
        screen.field(R.id.net_minimum_limit, "10")
        screen.field(R.id.net_max_limit, "40")
        // The payment methods are loaded into this RecyclerView, so the wait below is needed
        // before the first row can be ticked.
        val payments = screen.findViewById<RecyclerView>(R.id.rg_complaint_layout)
        host.await("payment methods") { payments.childCount > 0 }
        // The checkbox is set directly, without a tap step, to tick the first payment method.
        payments.getChildAt(0).findViewById<CheckBox>(R.id.checkbox).isChecked = true
        host.step("tap:cub_confirm")
        host.await("ad on the server") { server.exchange.ads.any { it.uid == me.id } }
        // single() also fails if the two confirm taps created two ads.
        assertEquals("buy", server.exchange.ads.single { it.uid == me.id }.side)
        host.await("back in My ads") { host.top() is NewVersionOtcActivity }
        val list = host.top()!!.findViewById<RecyclerView>(R.id.recycler_view)
        host.await("my ad listed") { list.childCount > 0 }
    }
}
