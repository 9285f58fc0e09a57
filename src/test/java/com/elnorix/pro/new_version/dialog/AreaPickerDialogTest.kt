/*
 * Checks the area picker of the bind-account screen under a Chinese locale. The screen is opened
 * with a code, the "+1" area code is tapped to open the picker, and a Chinese country name is
 * typed into its search. Exactly one visible row must remain, showing that Chinese name. Picking
 * "+49" must close the picker and set the area code on the account field.
 */
package com.elnorix.pro.new_version.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.elnorix.pro.new_version.activity.login.NewVersionBindAccountActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Area picker of the bind-account screen: under a Chinese locale it lists and searches the Chinese names. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class], qualifiers = "zh")
class AreaPickerDialogTest {
    /**
     * The server is only started and stopped here; no test reads its state, so no reference is
     * kept.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun aChineseNameFindsTheCountryAndSetsItsDialingCode() {
        val host = StartApp()
        host.boot()
        host.perform("open:" + NewVersionBindAccountActivity::class.java.name + "?code=w1")
        host.settle(500)
        // Taps the area code that the account field shows by default, which opens the picker.
        host.step("tap:\"+1\"")
        host.settle(300)
        host.step("type:et_otc_symbol_search=德国")
        host.settle(300)
        // the row shows the Chinese name
        val rows = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.ll_otc_symbol_rows)
        // Rows that do not match stay in the layout but are hidden, so only VISIBLE rows count.
        val shown = (0 until rows.childCount).map { rows.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
        assertEquals(listOf("德国"), shown.map { it.findViewById<TextView>(R.id.tv_area_picker_name).text.toString() })
        // Taps the matching row's dialing code, which picks that country.
        host.step("tap:\"+49\"")
        host.settle(300)
        val account = host.top()!!.findViewById<View>(R.id.ce_account)
        // The area code sits inside the ce_account compound view, so it is looked up within that
        // view.
        assertEquals("+49", account.findViewById<TextView>(R.id.tv_area_code).text.toString())
    }
}
