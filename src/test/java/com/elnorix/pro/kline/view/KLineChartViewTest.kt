/*
 * Builds 120 candles the way the socket's JSON is parsed and runs the indicator pass over them. It
 * checks the moving averages and bands, then draws the candles in a real chart at 720 x 400.
 * Finally it samples pixels in two candle bodies against the rise and fall colours.
 */
package com.elnorix.pro.kline.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import com.elnorix.pro.new_version.kline.data.CpDataManager
import com.elnorix.pro.new_version.kline.data.CpKLineChartAdapter
import com.google.gson.Gson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KLineChartViewTest {

    @Test
    fun socketCandlesGetIndicatorsAndAreDrawnInRiseAndFallColours() {
        // 120 one-minute bars as the market socket sends them: even ones rise 100 -> 120, odd ones fall back.
        val klineData = ArrayList<CpKLineBean>()
        for (i in 0 until 120) {
            val rising = i % 2 == 0
            // Ids step by 60, so candles are one minute apart; volume grows by one per candle.
            val bar = JSONObject().put("id", 1_700_000_040L + i * 60).put("open", if (rising) 100 else 120)
                .put("close", if (rising) 120 else 100).put("high", 125).put("low", 95).put("vol", 10 + i)
            klineData.add(Gson().fromJson(bar.toString(), CpKLineBean::class.java))
        }
        // The fragment's path: indicators over the whole list, the list into the adapter, scroll to the newest.
        CpDataManager.calculate(klineData)
        // MA5 stays 0 until five candles exist, and index 3 is only the fourth.
        assertEquals(0f, klineData[3].price4MA5, 0f)
        // Index 118 rose, so its last five closes are 120, 100, 120, 100, 120, giving 560 / 5 =
        // 112; at 119 they end on a fall, giving 540 / 5 = 108.
        assertEquals(112f, klineData[118].price4MA5, 1e-3f)
        assertEquals(108f, klineData[119].price4MA5, 1e-3f)
        // Over any even count the closes alternate and average 110, so MA10, MA30 and MA60 read
        // 110 from their first full window (index 9, 29, 59) and 0 before it.
        assertEquals(110f, klineData[119].price4MA10, 1e-3f)
        assertEquals(0f, klineData[28].price4MA30, 0f)
        assertEquals(110f, klineData[29].price4MA30, 1e-3f)
        assertEquals(0f, klineData[58].price4MA60, 0f)
        assertEquals(110f, klineData[59].price4MA60, 1e-3f)
        // Over the last 20 closes the middle band is 110, and each close lies 10 from it, so the
        // deviation is 10 and the bands are 110 ± 2 x 10.
        assertEquals(110f, klineData[119].mb, 1e-3f)
        assertEquals(130f, klineData[119].up, 1e-3f)
        assertEquals(90f, klineData[119].dn, 1e-3f)

        val chart = CpKLineChartView(RuntimeEnvironment.getApplication())
        val adapter = CpKLineChartAdapter().apply { setDateFormat("MM/dd HH:mm") }
        chart.adapter = adapter
        chart.pricePrecision = 2
        adapter.addFooterData(klineData)
        chart.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 720, 400)
        // minScrollX puts the view on the newest candles.
        chart.setScrollX(chart.minScrollX)
        val bitmap = Bitmap.createBitmap(720, 400, Bitmap.Config.ARGB_8888)
        chart.draw(Canvas(bitmap))

        // Inside each body, beside the wick and away from the MA lines (about 110): candle 118 rose, 119 fell.
        val side = 2 * chart.resources.displayMetrics.density
        // Two dp left of the candle's centre, which is inside the body but off the wick.
        val riseX = (chart.translateXtoX(chart.getX(118)) - side).toInt()
        val fallX = (chart.translateXtoX(chart.getX(119)) - side).toInt()
        // 117 lies inside the rising body (100 to 120) and 103 inside the falling one, both away
        // from the MA lines near 110.
        assertEquals(CpColorUtil.getMainColorType(true), bitmap.getPixel(riseX, chart.getMainY(117f).toInt()))
        assertEquals(CpColorUtil.getMainColorType(false), bitmap.getPixel(fallX, chart.getMainY(103f).toInt()))
        // Scrolled to minScrollX, the newest candle sits left of the gap kept for the price labels.
        assertTrue(fallX in riseX + 1 until 720 + chart.minScrollX)
    }
}
