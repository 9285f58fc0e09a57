/*
 * Opens the tap page, taps a cell ahead of now, and follows the order through the server's account
 * and the Positions list.
 */
package com.elnorix.pro.tap

import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.aiqx.pro.StartApp
import com.aiqx.pro.await
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

/** On the Trade tab's tap trading page a tap on a future cell of the shown price grid places an order, listed under Positions. */
class TapTradingTest : TapPageTest() {
    @Test
    fun tappingAnOfferedFutureCellPlacesAnOrderOnTheServer() {
        val host = StartApp()
        val (me, chart) = openTap(host, "tap@test.local")
        tapAhead(chart)
        // The stake of 5 typed by openTap moves into lock. compareTo is used because BigDecimal's
        // equals also compares scale, so 5.00 would not equal 5.
        host.await("stake locked on the server") { me.spot["USDT"]!!.lock.compareTo(BigDecimal("5")) == 0 }
        // With 5 locked, 9995 stays available: 9995 + 5 = 10000 held before the order.
        assertEquals(0, BigDecimal("9995").compareTo(me.spot["USDT"]!!.normal))
        val positions = chart.rootView.findViewById<RecyclerView>(R.id.tap_list)
        // A row counts only once it is shown and laid out with a height, not merely once the
        // adapter has an item.
        host.await("order row shown under Positions") { positions.getChildAt(0)?.let { it.isShown && it.height > 0 } == true }
    }
}
