package com.elnorix.pro.tap

import com.aiqx.pro.StartApp
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

/** Job: on the Trade tab's tap trading page a tap on a future cell of the price grid places an order. */
class TapTradingTest : TapPageTest() {
    @Test
    fun tappingAnOfferedFutureCellPlacesAnOrderOnTheServer() {
        val host = StartApp()
        val (me, chart) = openTap(host, "tap@test.local")
        tapAhead(chart)
        host.await("stake locked on the server") { me.spot["USDT"]!!.lock.compareTo(BigDecimal("5")) == 0 }
        assertEquals(0, BigDecimal("9995").compareTo(me.spot["USDT"]!!.normal))
    }
}
