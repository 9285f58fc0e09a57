/*
 * Sends two model requests to a server started on port 8080 for each test, then polls the main
 * looper until the reply has been handled. The public-info reply goes through the splash screen's
 * consumer into PublicInfoDataService, from which the market precisions are read. The balance
 * request is made twice, once without a token and once with a saved one.
 */
package com.elnorix.pro.model.model

import android.os.Looper
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.model.datamanager.BaseDataManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.MarketAmountPrecision
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Model calls reach the server stand-in and their replies land in the app's stores. */
@RunWith(RobolectricTestRunner::class)
class ModelRequestTest {
    /**
     * Started for each test instance and stopped after each test, on the same port every time.
     */
    private val server = StubServer.start(8080)

    @After
    fun stop() = StubServer.stop()

    private fun await(what: String, done: () -> Boolean) {
        // A wall-clock limit of ten seconds; the reply arrives from outside the looper, so the
        // loop sleeps between idles instead of only idling.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no reply: $what" }
            // Lets the main thread run its queued callbacks, where the replies are handled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun publicInfoReplyIsStoredAndGivesTheMarketPrecision() {
        // As MainModel.public_info_v4 sends it, answered into the splash screen's consumer.
        val model = BaseDataManager()
        model.changeIOToMainThread(model.httpHelper.post("fe-ex-api/public_info_v4", model.baseReqBody), PublicInfoConsumer())
        await("public info") { PublicInfoDataService.getInstance().data.has("market") }
        // The symbol resolves whether it is written with a slash or an underscore, in either case.
        assertEquals(2, MarketAmountPrecision.forSymbol("btc/usdt"))
        assertEquals(5, MarketAmountPrecision.forSymbol("XRP_USDT"))
    }

    @Test
    fun accountBalanceNeedsTheSavedTokenAndAnswersThatUsersCoins() {
        var failure: Int? = null
        var coins: JSONObject? = null
        // A factory, so each request gets its own observer object.
        val observer = {
            object : NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) { coins = jsonObject.optJSONObject("data")?.optJSONObject("allCoinMap") }
                override fun onResponseFailure(code: Int, msg: String?) { failure = code }
            }
        }
        AssetModel().accountBalance(observer())
        await("signed-out balance") { failure != null }
        // Without a token the call fails with code 10002.
        assertEquals(10002, failure)

        // The server signs the account in, and the token is saved before the second request.
        UserDataService.getInstance().saveToken(server.exchange.signIn(server.exchange.account("asset@test.local")))
        AssetModel().accountBalance(observer())
        await("balance") { coins != null }
        // The signed-in account's USDT normal balance reads 10000.
        assertEquals("10000", coins!!.getJSONObject("USDT").getString("normal_balance"))
    }
}
