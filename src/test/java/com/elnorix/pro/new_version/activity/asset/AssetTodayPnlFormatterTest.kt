/*
 * Checks AssetTodayPnlFormatter. select finds the entry for an account, and LEVERAGE finds the
 * "Margin" entry; with no match, as for C2C, it returns a default AssetTodayPnl. format prefixes
 * the given amount with the P&L's sign and appends the rate in parentheses.
 */
package com.elnorix.pro.new_version.activity.asset

import org.junit.Assert.assertEquals
import org.junit.Test

class AssetTodayPnlFormatterTest {

    @Test
    fun todayPnlOfTheChosenAccountIsSignedWithItsRate() {
        val accounts = listOf(
            AssetTodayPnl(type = "spot", todayPnl = "5", todayPnlRate = "1.2", available = true),
            AssetTodayPnl(type = "Margin", todayPnl = "-3", todayPnlRate = "-1.5", available = true)
        )
        val leverage = AssetTodayPnlFormatter.select(accounts, AssetPnlAccount.LEVERAGE)
        // With todayPnl -3 and rate -1.5, "3.00" becomes "-3.00(-1.5%)".
        assertEquals("-3.00(-1.5%)", AssetTodayPnlFormatter.format(leverage, "3.00"))
        assertEquals(AssetTodayPnl(), AssetTodayPnlFormatter.select(accounts, AssetPnlAccount.C2C))
        // Positive P&L gets "+". A rate that isn't a number shows as "--%".
        assertEquals("+3.00(--%)", AssetTodayPnlFormatter.format(accounts[0].copy(todayPnlRate = "x"), "3.00"))
        // The default entry returns the amount unchanged, with no sign and no rate.
        assertEquals("3.00", AssetTodayPnlFormatter.format(AssetTodayPnl(), "3.00"))
    }
}
