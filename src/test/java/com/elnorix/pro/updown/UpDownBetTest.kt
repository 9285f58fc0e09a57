/*
 * Drives Up/Down betting. openUpDown signs an account in, boots the app, goes Trade to Up/Down,
 * and waits for the start of a minute while the Up button is shown and enabled. Each test then
 * types a stake, taps Up, and checks the server account's USDT balances together with the page's
 * list, recent-rounds strip, ranking, popup or message. Its long waits are in real time.
 */
package com.elnorix.pro.updown

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.NewMainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.Account
import stubserver.StubServer
import java.math.BigDecimal

/** On the Trade tab's Up/Down page a signed-in user bets on a round. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class UpDownBetTest {
    companion object {
        /**
         * Started once before the class's first test and stopped after its last.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /** Signs [login] in, opens Trade → Up/Down and waits until the round takes bets; returns the page. */
    private fun openUpDown(host: StartApp, login: String): Pair<Account, UpDownFragment> {
        val me = server.exchange.account(login)
        // Saved before boot, so the app starts signed in.
        UserDataService.getInstance().saveToken(server.exchange.signIn(me))
        host.boot()
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.updown_title)}\"")
        val main = host.top() as NewMainActivity
        // Null while the page is not attached, and when more than one is.
        fun page() = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<UpDownFragment>().singleOrNull()
        host.await("Up/Down page") { page()?.view != null }
        // Kept for the wait below. There, System.currentTimeMillis() % 60_000 is the millisecond
        // within the current minute: at 7.3 s past it, 7300 < 10000 holds; at 12 s the wait runs
        // into the next minute, which is why it may take up to 90 s.
        val page = page()!!
        // A round takes bets in the first half of its minute; start early in it, so the bet can't meet the close
        host.await("betting open", 90) { System.currentTimeMillis() % 60_000 < 10_000 &&
            page.requireView().findViewById<android.view.View>(R.id.ud_up_button).let { it.isShown && it.isEnabled } }
        return me to page
    }

    @Test
    fun betUpReachesTheServerAndShowsInThePositions() {
        val host = StartApp()
        val (me, page) = openUpDown(host, "updown@test.local")
        // The stake of 10 is typed before the tap, so the bet carries it.
        host.step("type:ud_amount=10")
        host.step("tap:ud_up_button")

        // The 10 moves into lock on the server, and 9990 stays available: 10000 in all.
        host.await("stake locked on the server") { me.spot["USDT"]!!.lock.compareTo(BigDecimal("10")) == 0 }
        assertEquals(0, BigDecimal("9990").compareTo(me.spot["USDT"]!!.normal))
        val positions = page.requireView().findViewById<RecyclerView>(R.id.ud_list)
        // Counted through the adapter, so a row not yet laid out already counts.
        host.await("position listed") { (positions.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun aSettledRoundShowsInTheRecentRoundsAndListsTheBettorInTheRanking() {
        val host = StartApp()
        val (me, page) = openUpDown(host, "ranked@test.local")
        host.step("type:ud_amount=10")
        host.step("tap:ud_up_button")
        // Any positive lock shows the bet reached the server, whatever its size.
        host.await("stake locked") { me.spot["USDT"]!!.lock.signum() > 0 }
        val recent = page.requireView().findViewById<LinearLayout>(R.id.ud_recent_rounds)
        // The bubble count before the round ends, so a new bubble can be told from those already
        // there.
        val bubbles = recent.childCount
        // Up to 100 s of real time, until the lock drops back to zero as the server settles the
        // round.
        host.await("bet settled", 100) { me.spot["USDT"]!!.lock.signum() == 0 }
        host.await("the settled round's bubble in the recent rounds") { recent.childCount > bubbles }
        // The ranking tab is found by its label and then read from the same ud_list view.
        host.step("tap:\"${host.top()!!.getString(R.string.updown_ranking)}\"")
        val list = page.requireView().findViewById<RecyclerView>(R.id.ud_list)
        host.await("ranked user shown") { list.getChildAt(0)?.let { it.isShown && it.height > 0 } == true }
        // Only the rows laid out right now are searched, and one of them must carry the account's
        // nickname.
        assertTrue((0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.ud_rank_name).text.toString() == me.nickname })
        // A tap on the settled round's bubble opens its popup with the start and end price, apart as the bubble says
        val bubble = recent.getChildAt(recent.childCount - 1)
        // touch goes to ud_recent_rounds itself, so the point is in its pixels: the bubble's
        // centre from its left, top and size.
        host.step("touch:ud_recent_rounds@${bubble.left + bubble.width / 2},${bubble.top + bubble.height / 2}")
        // Robolectric records the application's latest popup window; the wait ends once it is
        // showing.
        host.await("round popup") { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        val tip = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        val start = tip.findViewById<TextView>(R.id.ud_tip_start).text.toString().toBigDecimal()
        val end = tip.findViewById<TextView>(R.id.ud_tip_end).text.toString().toBigDecimal()
        // An up bubble (content description equal to updown_round_up) needs end > start, so
        // compareTo is 1. Any other bubble needs end < start, so -1. Equal prices fail either way.
        assertEquals(if (bubble.contentDescription == host.top()!!.getString(R.string.updown_round_up)) 1 else -1, end.compareTo(start))
    }

    @Test
    fun aBetAboveTheBalanceIsRefusedAndNothingIsStaked() {
        val host = StartApp()
        val (me, page) = openUpDown(host, "poor@test.local")
        // The server's available USDT is cut to 5, below the 10 about to be staked.
        me.spot["USDT"]!!.normal = BigDecimal("5")
        host.step("type:ud_amount=10")
        host.step("tap:ud_up_button")

        val message = page.requireView().findViewById<TextView>(R.id.ud_message)
        host.await("refusal shown") { message.isShown && message.text.isNotBlank() }
        // The exact text the page shows for the refusal.
        assertEquals("Insufficient balance", message.text.toString())
        // Nothing may stay locked after the refusal.
        assertEquals(0, BigDecimal.ZERO.compareTo(me.spot["USDT"]!!.lock))
    }
}
