/*
 * Drives the app from boot to the C2C home with a stored sign-in token, then switches the fiat and
 * checks that the ads refresh. The stub server starts once for the class and stops after it. The
 * token is saved before boot so the app starts signed in. The test then taps Trade and the C2C tab
 * by their labels, waits for USD ad prices, and picks CNY from the fiat picker.
 */
package com.elnorix.pro.new_version.dialog

import android.widget.TextView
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
import stubserver.StubServer

/** The C2C home's fiat picker switches the ads market to the picked fiat. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class C2cFiatPickerTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun pickingCnyListsTheCnyAds() {
        UserDataService.getInstance().saveToken(server.exchange.signIn(server.exchange.account("c2c-fiat@test.local")))
        val host = StartApp()
        host.boot()
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.mainTab_text_otc)}\"")
        host.await("C2C home") { host.top() is NewVersionOtcActivity }
        // Reads the price view on whatever activity is on top each time it runs, giving an empty
        // string while the view or its text is missing, so the waits below keep polling instead of
        // failing.
        val price = { host.top()!!.findViewById<TextView?>(R.id.tv_otc_ad_price)?.text?.toString().orEmpty() }
        host.await("USD ads") { price().endsWith("USD") }

        host.step("tap:tv_fiat")
        host.settle(300)
        host.step("tap:\"CNY\"")
        host.await("CNY ads") { price() == "7.25 CNY" && host.top()!!.findViewById<TextView>(R.id.tv_fiat).text == "CNY" }
    }
}
