package com.elnorix.contract.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.contract.utils.CpChainUtil
import com.elnorix.contract.utils.CpClickUtil
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.Account
import stubserver.StubServer
import java.math.BigDecimal
import java.math.RoundingMode

/** The Futures tab's pages driven from the start: the shared server, steps that wait for their view, signing in and opening the futures account. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
abstract class FuturesTabTest {
    companion object {
        internal lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    protected val host = StartApp()

    /**
     * The app is left after each test: its screens close, so that their pages take no event of the next test, and the tap
     * guards forget their last tap, which they keep on a clock that starts anew with each test.
     */
    @After
    fun leaveApp() {
        generateSequence { host.top() }.take(10).forEach { it.finish(); host.settle(100) }
        listOf(CpClickUtil, CpChainUtil).forEach { util ->
            val guard = util.javaClass.getDeclaredField("guard").apply { isAccessible = true }.get(util)
            guard.javaClass.getDeclaredField("last").apply { isAccessible = true }.setLong(guard, 0)
        }
    }

    protected fun await(what: String, done: () -> Boolean) = host.await(what, done = done)

    protected fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    protected fun shown(id: Int) = views(host.top()!!.window.decorView).filter { it.id == id && it.isShown }.map { it as TextView }

    /** The type labels of the shown list rows that hold a view [id]. */
    protected fun rowTypes(id: Int) = shown(id).map { v -> generateSequence(v as View) { it.parent as? View }.first { it.parent is RecyclerView } }
        .map { it.findViewById<TextView>(R.id.tv_type).text.toString() }

    protected fun root() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: host.top()!!.window.decorView

    /** The start's steps, each once its view (id or "text") is shown on the window on top. */
    protected fun steps(vararg steps: String) = steps.forEach { step ->
        val target = step.substringAfter(":").substringBefore("=")
        await(target) { views(root()).any { v -> v.isShown && if (target.startsWith("\"")) (v as? TextView)?.text?.toString() == target.trim('"')
            else v.id != View.NO_ID && runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() == target } }
        host.perform(step)
        host.settle(300)
    }

    /** Signs [login] in, goes to the Futures tab and asks to open the futures account there. */
    protected fun openAccount(login: String): Account {
        val account = server.exchange.account(login)
        UserDataService.getInstance().saveToken(server.exchange.signIn(account))
        host.boot()
        steps("tap:\"Trade\"", "tap:\"Futures\"")
        await("the open-account button") { shown(R.id.btn_open_contract).isNotEmpty() }
        steps("tap:btn_open_contract", "tap:cb_platform_rule", "tap:cb_risk_acknowledge", "tap:tv_confirm_btn")
        return account
    }
}
