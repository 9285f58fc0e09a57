// Stand-in for com.common.sdk (utlis): network check, BigDecimal rounding/addition and the
// decimal format the tree calls.
package com.common.sdk.utlis

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

object ExUtils {
    /** True when the active network has internet capability. */
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

object MathHelper {
    /** Scale used when none is given. */
    private const val DEFAULT_SCALE = 8

    private fun of(value: String?): BigDecimal = value?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** Rounds half up to [scale] decimals. */
    @JvmStatic @JvmOverloads
    fun round(value: Double, scale: Int = DEFAULT_SCALE): Double = round(value.toString(), scale)

    /** Parses [value] (blank or invalid as 0) and rounds half up to [scale] decimals. */
    @JvmStatic @JvmOverloads
    fun round(value: String?, scale: Int = DEFAULT_SCALE): Double =
        of(value).setScale(scale, RoundingMode.HALF_UP).toDouble()

    /** Exact decimal sum of two doubles. */
    @JvmStatic
    fun add(a: Double, b: Double): Double = BigDecimal(a.toString()).add(BigDecimal(b.toString())).toDouble()
}

object NumberUtil {
    /** A format with exactly [scale] decimals (rounded half up), e.g. 2 gives "0.00". */
    @JvmStatic
    fun getDecimal(scale: Int): DecimalFormat =
        DecimalFormat(if (scale > 0) "0." + "0".repeat(scale) else "0").apply { roundingMode = RoundingMode.HALF_UP }
}
