/*
 * Covers C2C buying and order chat against the local server. The helper openC2c signs an account
 * in, boots the app and opens C2C from the Trade tab, and both tests start from it. The first test
 * buys through a merchant's ad, waits for the unpaid order screen, confirms payment in a
 * CpTDialog, and then checks that the server's order and the title both move to paid. The second
 * test puts an order straight into the server and opens its chat. It checks that a blank send
 * reaches nothing, that two messages arrive in order with no toast, and that text typed while a
 * send is in flight survives the answer.
 */
package com.elnorix.pro.new_version.activity.otcTrading

import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.activity.NewVersionOtcActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.Account
import stubserver.OtcOrder
import stubserver.StubServer
import java.math.BigDecimal

/** A signed-in user buys from a merchant's C2C ad, sees the order and marks it paid, and chats in the order. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartApp.HostActivityShadow::class])
class C2cBuyOrderTest {
    /**
     * One StubServer is shared by both tests; each test uses its own account so that their orders
     * do not mix.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stopServer() = StubServer.stop()
    }

    /** Signs [me] in, starts the app and opens C2C from the Trade tab. */
    private fun openC2c(me: Account): StartApp {
        // The token is saved before boot so the app comes up signed in.
        UserDataService.getInstance().saveToken(server.exchange.signIn(me))
        val host = StartApp()
        host.boot()
        // Tabs are found by their localized label, so this step works under any locale resource
        // set.
        host.step("tap:\"${host.top()!!.getString(R.string.main_tab_trade)}\"")
        host.settle(500)
        host.step("tap:\"${host.top()!!.getString(R.string.mainTab_text_otc)}\"")
        host.await("C2C home") { (host.top() as? NewVersionOtcActivity)?.supportFragmentManager?.findFragmentById(R.id.rl_fragme) != null } // its tabs work once its settings are in
        return host
    }

    @Test
    fun buyingFromAnAdOpensTheOrderAndIHavePaidMarksItPaidOnTheServer() {
        val me = server.exchange.account("c2c@test.local")
        val host = openC2c(me)
        // The ads market shows once the C2C settings have loaded.
        host.await("merchant ads") { (host.top()!!.findViewById<RecyclerView?>(R.id.recycler_view_buy)?.childCount ?: 0) > 0 }
        host.step("tap:tv_otc_ad_name")
        host.await("buy screen") { host.top() is NewVersionOTCBuyActivity }
        // Only the total is typed; the buy screen works out the rest.
        host.step("type:cet_total_money=100")
        host.step("tap:cub_confirm_for_buy")

        host.await("order screen") { host.top() is NewVersionBuyOrderActivity }
        // The order is fetched once and then polled; the waits below work only because the server
        // updates this same object in place.
        val order = server.exchange.otcOrders.single { it.buyer == me.id }
        val screen = host.top() as NewVersionBuyOrderActivity
        val title = screen.findViewById<TextView>(R.id.tv_order_title)
        host.await("unpaid order shown") { title.text == LanguageUtil.getString(screen, "otc_text_orderWaitMoney") }

        // On the order screen the same button id confirms payment and opens a confirmation dialog
        // instead of placing an order.
        host.step("tap:cub_confirm_for_buy")
        host.settle(300)
        // single() fails if the tap opened no CpTDialog or more than one.
        val dialog = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<CpTDialog>().single()
        dialog.requireView().findViewById<android.view.View>(R.id.tv_confirm).performClick()
        // The server side is checked before the title, so the screen's change cannot come from
        // local state alone.
        host.await("paid on the server") { order.status == 2 }
        host.await("paid order shown") { title.text == LanguageUtil.getString(screen, "otc_text_orderWaitSendCoin") }
        assertEquals(2, order.status)
    }

    @Test
    fun theOrderChatListsTwoSentMessagesAndSendsNoEmptyOne() {
        val ex = server.exchange
        val me = ex.account("c2c-chat@test.local")
        // The order is added straight to the server's list with this account as buyer, so the chat
        // test needs no buy flow; its id is what the app shows and fetches.
        val order = OtcOrder("O-CHAT", "AD100", me.id, ex.account("merchant@c2c.local").id, "USDT", "USD", BigDecimal("20"), BigDecimal.ONE, System.currentTimeMillis())
        ex.otcOrders += order
        val host = openC2c(me)
        host.step("tap:nav_c2c_orders")
        // Exactly one row is expected, because this account has no other orders.
        host.await("the order listed") { (host.top()!!.findViewById<RecyclerView?>(R.id.rv_order_otc)?.childCount ?: 0) == 1 }
        // The tap lands on the row's total-price view, which opens the order screen.
        host.step("tap:tv_total_price")
        host.await("the order shown") { (host.top() as? NewVersionBuyOrderActivity)?.findViewById<TextView>(R.id.tv_order_title)?.text?.isNotEmpty() == true }
        host.step("tap:iv_order_chat")
        host.await("the chat") { host.top() is OTCIMActivity }
        // Gives the chat time to finish loading before anything is typed.
        host.settle(300)

        // A blank message is not sent (the server would answer with an error toast).
        host.step("type:activity_otc_im_bottom_et=   ")
        host.step("tap:activity_otc_im_send_content")
        for (text in listOf("Hello, paying now", "Paid by bank")) {
            host.step("type:activity_otc_im_bottom_et=$text")
            host.step("tap:activity_otc_im_send_content")
            // The wait checks the server's stored chats, so the message counts as sent only once
            // the server holds it.
            host.await("\"$text\" on the server") { order.chats.any { it["content"].asString == text } }
            // As a user, type the next one once the box is emptied (the app empties it when the server answers)
            host.await("the box emptied") { host.top()!!.findViewById<TextView>(R.id.activity_otc_im_bottom_et).text.isEmpty() }
        }
        val list = host.top()!!.findViewById<ListView>(R.id.activity_otc_list)
        // Two rows, not three, also shows that the blank send added nothing to the list.
        host.await("both messages listed") { list.childCount == 2 }
        assertEquals(listOf("Hello, paying now", "Paid by bank"),
            (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.item_otc_chat_other_content).text.toString() })
        assertEquals(2, order.chats.size)
        // Null means that no toast appeared at any point in the chat, including after the blank
        // send.
        assertNull(ShadowToast.getLatestToast())

        // Text typed while a message is being sent stays in the box when the server answers
        host.step("type:activity_otc_im_bottom_et=Sent from Bank A")
        // There is no wait after this tap, so the next text is typed while the send is still in
        // flight.
        host.step("tap:activity_otc_im_send_content")
        host.step("type:activity_otc_im_bottom_et=Please release")
        host.await("the third message listed") { list.childCount == 3 }
        // The new text must survive the emptying of the box that normally follows the server's
        // answer.
        assertEquals("Please release", host.top()!!.findViewById<TextView>(R.id.activity_otc_im_bottom_et).text.toString())
    }
}
