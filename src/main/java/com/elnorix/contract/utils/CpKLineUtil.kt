package com.elnorix.contract.utils

import android.content.Context
import com.elnorix.contract.app.CpMyApp

/** The contract chart's chosen interval and main indicator, kept across screens and restarts. */
object CpKLineUtil {
    /** Intervals of the chart, in tab order; "line" is the time-share view (1min data). */
    val KLineScale = arrayListOf("line", "1min", "5min", "15min", "30min", "60min", "4h", "1day", "1week", "1month")
    private const val DEFAULT_TIME = "15min"

    private val sp get() = CpMyApp.instance().getSharedPreferences("cp_kline", Context.MODE_PRIVATE)

    fun getCurTime(): String = sp.getString("cur_time", DEFAULT_TIME) ?: DEFAULT_TIME

    fun setCurTime(time: String) = sp.edit().putString("cur_time", time).apply()

    /** Index in [KLineScale] of the chosen interval. */
    @get:JvmName("curTime4IndexValue")
    val curTime4Index: Int get() = getCurTime4Index()

    fun getCurTime4Index(): Int = sp.getInt("cur_time_index", KLineScale.indexOf(DEFAULT_TIME))

    fun setCurTime4KLine(index: Int) = sp.edit().putInt("cur_time_index", index).apply()

    /** Main-chart indicator (MainKlineViewStatus status) last chosen, 0 when none was. */
    fun getMainIndex(): Int = sp.getInt("main_index", 0)

    fun setMainIndex(status: Int) = sp.edit().putInt("main_index", status).apply()
}
