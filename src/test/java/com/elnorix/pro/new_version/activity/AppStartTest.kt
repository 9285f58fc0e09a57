/*
 * Boots the app through the launcher and splash and expects NewMainActivity on top with five pages
 * in fragmentList, the first one showing. Tapping the assets tab label must hide the first page
 * and show the last. The stub server runs for the class, but no reference is kept because the test
 * reads none of its data.
 */
package com.elnorix.pro.new_version.activity

import com.aiqx.pro.R
import com.aiqx.pro.StartApp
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

/** The launcher opens the splash, which leaves for the main shell, whose bottom tabs switch its pages. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() { StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun theLauncherLeadsThroughTheSplashToTheMainTabsThatSwitchOnATap() {
        val host = StartApp()
        host.boot()
        val main = host.top() as NewMainActivity
        assertEquals(5, main.fragmentList.size)
        assertFalse(main.fragmentList.first().isHidden)

        host.step("tap:\"${main.getString(R.string.main_tab_assets)}\"")
        // Half a second passes before the hidden flags are read.
        host.settle(500)
        // The assets page is the last entry in fragmentList.
        assertFalse(main.fragmentList.last().isHidden)
        assertTrue(main.fragmentList.first().isHidden)
    }
}
