/*
 * Walks the X-Intel section of the market tab in one test against the stub server, with a stored
 * sign-in token. The feed checks cover the post time format, the original-text toggle and opening
 * a picture. The settings checks block the first Popular account, subscribe the next one,
 * unsubscribe it from My list and subscribe it again on Popular. Finally the test returns and
 * expects Following to show that account's posts. Each step relies on the state left by the one
 * before, so the steps cannot be reordered freely.
 */
package com.elnorix.pro.new_version.fragment

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.new_version.activity.MarketXIntelSettingActivity
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.ShowImageActivity
import com.elnorix.pro.new_version.adapter.MarketXIntelSettingAdapter
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Markets, X-Intel: posts show their time, open and close their original text and open their pictures; the settings list the accounts, and a subscribe shows on My list and fills Following, an unsubscribe on My list shows on Popular, where a blocked account stays off. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class MarketXIntelTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    @Test
    fun postsShowTimeAndPicturesAndTheSettingsListAccounts() {
        UserDataService.getInstance().saveToken(server.exchange.signIn(server.exchange.account("x@test.local")))
        val host = StartApp()
        host.boot()
        val main = host.top() as NewMainActivity
        host.step("tap:\"${main.getString(R.string.main_tab_market)}\"")
        host.settle(500)
        host.step("tap:\"${main.getString(R.string.x_intel_title)}\"")
        host.settle(500)
        // Finds the visible feed fragment of the given type two child-manager levels below the
        // main activity. first throws when none matches, so it is called only after that feed's
        // tab has been shown.
        fun feedRows(type: String) = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MarketXIntelFeedFragment>()
            .first { it.isVisible && it.requireArguments().getString("arg_type") == type }.requireView().findViewById<RecyclerView>(R.id.rv_x_intel_feed)
        val rows = feedRows(MarketXIntelFeedFragment.TYPE_FEATURED)
        // More than two items are awaited so that position 2, used for the pictures below, exists.
        host.await("featured posts") { (rows.adapter?.itemCount ?: 0) > 2 }
        // The meta line must end in a space and then digits in the pattern dd-dd dd:dd.
        assertTrue(rows.getChildAt(0).findViewById<TextView>(R.id.tv_x_meta).text.matches(Regex(".* \\d\\d-\\d\\d \\d\\d:\\d\\d")))
        // The first post's original text opens and closes from its toggle
        val original = "tap:\"${main.getString(R.string.x_intel_original_text)}\""
        host.step(original)
        host.await("original text") { rows.getChildAt(0).findViewById<TextView>(R.id.tv_x_original_text).isShown }
        host.step(original)
        host.await("original text closed") { !rows.getChildAt(0).findViewById<TextView>(R.id.tv_x_original_text).isShown }
        rows.scrollToPosition(2) // every third post has pictures
        host.settle(300)
        // The holder at position 2 must be bound after the scroll and settle, or the non-null
        // assertion fails. The first picture sits inside an inner group, hence the two getChildAt
        // calls.
        val pictures = rows.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<ViewGroup>(R.id.ll_x_images)
        (pictures.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        host.settle(300)
        assertTrue(host.top() is ShowImageActivity)

        host.perform("back")
        host.settle(300)
        // Following is shown before the settings open; the last check reads that feed after
        // returning.
        host.step("tap:\"${main.getString(R.string.x_intel_following_tweets)}\"")
        host.settle(300)
        host.step("tap:iv_x_intel_setting")
        host.settle(500)
        val settings = host.top() as MarketXIntelSettingActivity
        val accounts = settings.findViewById<RecyclerView>(R.id.rv_x_intel_setting)
        host.await("the accounts") { accounts.childCount > 0 }
        // A block takes the first account off Popular; it stays off when Popular reloads (on the unsubscribe on My list below).
        fun popularAccount(i: Int) = accounts.getChildAt(i).findViewById<TextView?>(R.id.tv_x_account)?.text.toString() // the list ends in a load-more row
        // blocked keeps the first account's name from before the block; the wait compares against
        // it because the blocked row leaves the list.
        val blocked = popularAccount(0)
        host.step("tap:iv_x_black_action")
        host.await("the blocked account off Popular") { popularAccount(0) != blocked }
        val account = popularAccount(0)
        // The account now first on Popular is the one subscribed, unsubscribed and looked for in
        // Following below. The prefix check expects one of the server's analyst accounts.
        assertTrue(account.startsWith("analyst"))

        // A subscribe shows the server's new count and fills Following with that account's posts.
        host.step("tap:ll_x_action")
        host.await("subscriber count") {
            // The expected text is built from the same format string with 1, so the wait passes
            // only once the server's answer shows one subscriber.
            accounts.getChildAt(0).findViewById<TextView>(R.id.tv_x_subscribe_count).text.toString() == settings.getString(R.string.x_intel_subscribers, 1)
        }
        // My list shows it without leaving the screen.
        host.step("tap:\"${settings.getString(R.string.x_intel_setting_mine)}\"")
        host.settle(500) // the pager's scroll to the page ends
        // Fragments of both modes live in the settings activity's manager; the mode argument picks
        // the My list one.
        val myList = settings.supportFragmentManager.fragments.filterIsInstance<MarketXIntelSettingListFragment>()
            .first { it.requireArguments().getInt("mode") == MarketXIntelSettingAdapter.MODE_MY_LIST }.requireView().findViewById<RecyclerView>(R.id.rv_x_intel_setting)
        host.await("the account on My list") { myList.getChildAt(0)?.findViewById<TextView>(R.id.tv_x_account)?.text?.toString() == account }
        // An unsubscribe there shows "Subscribe" on Popular, whose tap subscribes again.
        host.step("tap:ll_x_action")
        // The wait is for the first row to stop being the account. A missing row reads as null, so
        // this also passes when My list is empty.
        host.await("the account off My list") { myList.getChildAt(0)?.findViewById<TextView>(R.id.tv_x_account)?.text?.toString() != account }
        host.step("tap:\"${settings.getString(R.string.x_intel_setting_popular)}\"")
        host.settle(500)
        fun popularAction() = accounts.getChildAt(0).findViewById<TextView>(R.id.tv_x_action_text).text.toString()
        host.await("Subscribe on Popular") { popularAction() == settings.getString(R.string.x_intel_subscribe) }
        // Every laid-out Popular row is checked, not just the first.
        assertTrue((0 until accounts.childCount).none { popularAccount(it) == blocked })
        host.step("tap:ll_x_action")
        host.await("Subscribed on Popular") { popularAction() == settings.getString(R.string.x_intel_subscribed_state) }
        host.perform("back")
        host.settle(300)
        val following = feedRows(MarketXIntelFeedFragment.TYPE_FOLLOWING)
        // The first Following row's author must be the account subscribed on Popular. The
        // null-safe calls let the wait keep polling while the feed is still empty.
        host.await("following posts") { following.getChildAt(0)?.findViewById<TextView>(R.id.tv_x_author)?.text?.toString() == account }
    }
}
