/*
 * Builds the free-staking details screen from a name and a JSON project passed as extras, then
 * reads its estimate and rate texts. setup() takes the activity through create, start and resume,
 * so the screen is filled before the test touches it.
 */
package com.elnorix.pro.freestaking

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Free staking: the estimate of an amount is amount x lock days x the daily share of the yearly rate. */
@RunWith(RobolectricTestRunner::class)
class PosDetailsActivityTest {
    @Test
    fun thousandForThirtyDaysAtSevenPointThreePercentEarnsSix() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PosDetailsActivity::class.java)
            .putExtra(PROJECT_NAME, "USDT staking")
            .putExtra(PROJECT_INFO, """{"totalAmount":0,"lockDay":30,"gainRate":7.3,"gainCoin":"USDT","currencyExchangeRate":1,"activeStatus":1}""")
        val screen = Robolectric.buildActivity(PosDetailsActivity::class.java, intent).setup().get()
        // 1000 x 30 x 7.3% / 365 = 6, and typing the amount is enough to update the estimate.
        screen.findViewById<EditText>(R.id.et_number).setText("1000")
        // Only the number before the first space is compared.
        assertEquals("6", screen.findViewById<TextView>(R.id.tv_twoDayIncomeNumber).text.toString().substringBefore(" "))
    }

    @Test
    fun aProjectWithNoTotalAmountYetOpensWithItsRate() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PosDetailsActivity::class.java)
            .putExtra(PROJECT_NAME, "USDT staking")
            .putExtra(PROJECT_INFO, """{"totalAmount":null,"lockDay":30,"gainRate":7.3,"gainCoin":"USDT","currencyExchangeRate":1,"activeStatus":1}""")
        val screen = Robolectric.buildActivity(PosDetailsActivity::class.java, intent).setup().get()
        assertEquals("7.3%", screen.findViewById<TextView>(R.id.tv_interestRate).text.toString())
    }
}
