/*
 * Checks the contract SDK, started by the app as it runs under Robolectric, against the stub
 * exchange, without using any screen. Each test polls with its own await, which idles the main
 * looper so posted LiveData updates and callbacks run. The @After hook stops the scan and the
 * contract socket, so the next test starts without them.
 */
package com.ralnodor.sdk

import android.os.Looper
import com.common.sdk.impl.IResponse
import com.elnorix.pro.db.service.UserDataService
import com.ralnodor.sdk.data.ContractOrder
import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.data.DepthData
import com.ralnodor.sdk.data.KLineData
import com.ralnodor.sdk.extra.dispense.DataDepthHelper
import com.ralnodor.sdk.extra.dispense.DataKLineHelper
import com.ralnodor.sdk.extra.sacn.SubscribeScanHelper
import com.ralnodor.sdk.impl.ContractDepthListener
import com.ralnodor.sdk.impl.ContractOrderListener
import com.ralnodor.sdk.impl.ContractPositionListener
import com.ralnodor.sdk.impl.ContractTickerListener
import com.ralnodor.sdk.ws.LogicWebSocketContract
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Subscriptions made through the agents bring the contract socket's pushes to the listeners. */
@RunWith(RobolectricTestRunner::class)
class ContractPushTest {
    companion object {
        // Up before the app starts the SDK, as the exchange is for the app
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() { server = StubServer.start(8080) }

        @AfterClass @JvmStatic
        fun stop() = StubServer.stop()
    }

    @After
    fun stopSdk() {
        // The scan is stopped first, then the socket. With no socket instance there is nothing to
        // disconnect.
        SubscribeScanHelper.stopScan()
        LogicWebSocketContract.instance?.disconnect()
    }

    /**
     * A local wait, since no StartApp runs here. It checks done, fails after 10 s of real time,
     * and otherwise runs what the main looper holds and sleeps 20 ms.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not seen: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun tickerAndOrderBookPushesReachTheListeners() {
        await("contract tickers and socket") {
            // Waits both for contract 1's ticker in the public data and for the socket to connect,
            // before any listener is registered.
            ContractPublicDataAgent.getContractTicker(1) != null && LogicWebSocketContract.instance?.isConnected() == true
        }
        val ticker = ContractTickerListener().also { ContractPublicDataAgent.registerTickerWsListener(it, 1) }
        val depth = ContractDepthListener().also { ContractPublicDataAgent.registerDepthWsListener(it, 1) }
        // The ticker listener must hold a value, and the depth listener's buy LiveData must hold
        // 1.
        await("ticker and depth pushes") { ticker.tickerLiveData.value != null && depth.depthBuyLiveData.value == 1 }
        // The pushed close must parse to a positive number.
        assertTrue(ticker.tickerLiveData.value!!.close.toBigDecimal().signum() > 0)

        var buys = emptyList<DepthData>()
        var sells = emptyList<DepthData>()
        // The callback's lists are copied into new ArrayLists as they are handed over; the
        // assertions read the copies.
        DataDepthHelper.instance!!.getDepthSource(0) { b, s -> buys = ArrayList(b); sells = ArrayList(s) }
        // The stand-in's book has 20 levels a side; each row keeps its own price and the best ask is above the best bid.
        assertEquals(20, buys.size)
        assertEquals(20, sells.size)
        assertTrue(sells[0].price.toBigDecimal() > buys[0].price.toBigDecimal())
    }

    @Test
    fun hourCandlesLoadIntoTheKLineCacheAnHourApart() {
        var candles: List<KLineData>? = null
        // Asks for contract 1's hour candles; the listener fills candles on the first load.
        DataKLineHelper.loadKLineData(1, ContractWsKlineType.WEBSOCKET_BIN1H, true, false, object : DataKLineHelper.KLineDataUpdateListener {
            override fun onInitData(contractId: Int, time: ContractWsKlineType, data: ArrayList<KLineData>) { candles = ArrayList(data) }
            override fun onLoadSplitData(contractId: Int, time: ContractWsKlineType, moreData: ArrayList<KLineData>) {}
            // A failure sets an empty list, so the wait ends at once and the size assertion fails
            // instead of the wait timing out.
            override fun onLoadFail(errno: String, message: String) { candles = emptyList() }
        })
        await("candles") { candles != null }
        // More than 100 candles must load.
        assertTrue(candles!!.size > 100)
        // Timestamps are in seconds, so two neighbouring hour candles differ by 3600.
        assertEquals(3600L, candles!![1].timestamp - candles!![0].timestamp)
        assertTrue(candles!!.last().close.toBigDecimal().signum() > 0)
    }

    @Test
    fun aRestingLimitOrderComesInTheOrderPushAndAFilledOneInThePositionPush() {
        // Signing in as the app does (the saved token) also signs the SDK's socket in.
        UserDataService.getInstance().saveToken(server.exchange.signIn(server.exchange.account("swap@test.local")))
        // Both listeners are registered before the wait, so pushes after sign-in already reach
        // them.
        val orders = ContractOrderListener().also { ContractUserDataAgent.registerOrderListener(it) }
        val positions = ContractPositionListener().also { ContractUserDataAgent.registerPositionListener(it) }
        // hasAuth shows the socket has signed in with the saved token.
        await("signed-in socket and ticker") { LogicWebSocketContract.instance?.hasAuth() == true && ContractPublicDataAgent.getContractTicker(1) != null }
        // Contract 1's last close, the base for both order prices below.
        val price = ContractPublicDataAgent.getContractTicker(1)!!.close.toBigDecimal()
        fun submit(px: java.math.BigDecimal) = ContractUserDataAgent.doSubmitOrder(ContractOrder().apply {
            instrument_id = 1; side = 1; category = 1; this.px = px.toPlainString(); qty = "0.01"; leverage = 10
        }, object : IResponse<String> {
            override fun onSuccess(data: String) {}
            // A refused order fails the test with the server's message.
            override fun onFail(code: String, msg: String) = throw AssertionError(msg)
        })

        // At half the close the order rests: the order listener's LiveData holds 1, an order with
        // status 1 is cached for contract 1, and no position exists yet.
        submit(price.divide(java.math.BigDecimal(2)))
        await("resting order push") { orders.orderLiveData.value == 1 && ContractUserDataAgent.getContractOrder(1)!!.any { it.status == 1 } }
        assertTrue(ContractUserDataAgent.getCoinPositions(1).isNullOrEmpty())

        // At twice the close the order fills and a position push follows.
        submit(price.multiply(java.math.BigDecimal(2)))
        await("position push") { positions.positionLiveData.value == 1 && !ContractUserDataAgent.getCoinPositions(1).isNullOrEmpty() }
        // Exactly one position, on side 1, the side both orders were sent with.
        assertEquals(1, ContractUserDataAgent.getCoinPositions(1)!!.single().side)
    }
}
