/*
 * Drives the app from boot to the Trade tab and then its contract page, and opens the contract
 * k-line from the perpetual page. On that screen it checks the title, the share dialog's chart and
 * QR bitmaps, the switch to the BOLL indicator, and leaving through the back arrow. A StubServer
 * on port 8080 runs for the whole class, and each test builds its own StartApp host. Every step
 * reads the current screen again through host.top(), because taps replace the top activity.
 */
package com.elnorix.pro.new_contract.activity

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.contract.utils.CpKLineUtil
import com.elnorix.pro.new_version.kline.view.cp.MainKlineViewStatus
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The perpetual page's chart button opens the contract k-line with its title; its share button shows the chart and the invite QR code in the share dialog; BOLL replaces MA; the header's back arrow leaves. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class ContractKLineTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /**
     * Depth-first search for the first view with this id that is shown. A view that isn't shown
     * returns null at once, so its whole subtree is skipped. When two pages both hold an ib_kline
     * but only one is visible, findViewById could return either by tree order, while this returns
     * the visible one. The cast is unchecked, so a wrong T only fails where the caller uses the
     * result.
     */
    private fun <T : View> shown(view: View, id: Int): T? = if (!view.isShown) null else if (view.id == id) @Suppress("UNCHECKED_CAST") (view as T)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { shown<T>(g.getChildAt(it), id) } }

    @Test
    fun thePerpetualPagesChartButtonOpensTheContractKLineWithItsTitleAndBoll() {
        val host = StartApp()
        host.boot()
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_contract)}\"")
        // The perpetual page's chart button, among the contract pages' hidden ones, once the contract list is in
        // (the Trade page's coin is shown until the tab switches)
        host.await("perpetual contract shown") { shown<View>(host.top()!!.window.decorView, R.id.ib_kline) != null && shown<TextView>(host.top()!!.window.decorView, R.id.tv_coin_map)?.text?.isNotBlank() == true }
        host.step("tap:ib_kline")
        host.await("contract k-line") { host.top() is CpMarketDetail4Activity }
        // The title is read from the header kit's own tv_title, so another tv_title elsewhere in
        // the layout can't answer.
        assertEquals("BTCUSDT", host.top()!!.findViewById<View>(R.id.mHeaderKit).findViewById<TextView>(R.id.tv_title).text.toString())
        // The share button (with its icon) opens the share dialog with the chart's picture.
        assertNotNull(host.top()!!.findViewById<ImageView>(R.id.sub_rightBtnImgView).drawable)
        host.step("tap:sub_public_ic_btn")
        // The dialog counts only while showing and only once img_share holds a BitmapDrawable with
        // a bitmap. A drawable of any other type reads as not ready yet.
        host.await("the share dialog") { (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<ImageView>(R.id.img_share)?.drawable as? BitmapDrawable)?.bitmap != null }
        // The QR code is checked on the same latest dialog, after the chart picture is in.
        assertNotNull((ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.iv_qr_code).drawable as? BitmapDrawable)?.bitmap)
        // The share dialog is closed before the indicator panel is opened.
        host.step("tap:tv_cancel_btn")
        host.step("tap:tv_indicator")
        host.step("tap:rb_boll")
        // The choice is read from CpKLineUtil's stored main index, compared with BOLL's status
        // value, not from the chart view.
        host.await("BOLL chosen") { CpKLineUtil.getMainIndex() == MainKlineViewStatus.BOLL.status }
        host.step("tap:public_ic_back")
        // Any top activity other than CpMarketDetail4Activity counts as having left.
        host.await("back from the k-line") { host.top() !is CpMarketDetail4Activity }
    }
}
