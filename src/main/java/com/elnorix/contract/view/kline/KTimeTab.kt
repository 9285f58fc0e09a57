/*
 * Builds a row of period tabs from two parallel lists, placed under a title, and turns the user's
 * tab picks into a callback that carries the index and its time key. Tabs are added unselected
 * during init. A quiet flag, set around a programmatic select, keeps that selection from reaching
 * the callback.
 */
package com.elnorix.contract.view.kline

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elnorix.contract.R
import com.google.android.material.tabs.TabLayout

/**
 * Kline period tabs (time line, minutes, hours, days...) with the chart title before them. A tap on a tab
 * reports its position and time key through [onTimeSelected]; [setSelectTab] moves the selection quietly.
 */
class KTimeTab @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** Time keys of the tabs, as the kline requests use them. */
    val times = listOf("line", "1min", "5min", "15min", "30min", "60min", "4h", "1day", "1week", "1month")
    /**
     * Display labels; they must match times in length and order, because a tab's position indexes
     * both lists.
     */
    private val labels = listOf("Line", "1m", "5m", "15m", "30m", "1h", "4h", "1D", "1W", "1M")

    val mSymbolTitle: TextView
    private val tabLayout: TabLayout
    private val bottomBorder: View
    /**
     * True only while setSelectTab is selecting, so the listener stays silent.
     */
    private var quiet = false
    var onTimeSelected: ((position: Int, time: String) -> Unit)? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.cp_kline_tab_layout, this, true)
        mSymbolTitle = findViewById<TextView>(R.id.symbolTitle)!!
        tabLayout = findViewById<TabLayout>(R.id.tb_time)!!
        bottomBorder = findViewById<View>(R.id.bottom_border)!!
        // Added with selection off, so no tab starts selected and no callback fires during
        // construction.
        labels.forEach { tabLayout.addTab(tabLayout.newTab().setText(it), false) }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (!quiet) onTimeSelected?.invoke(tab.position, times[tab.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            // Tapping the tab that is already selected reports nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    fun setBottomBorderVisible(visible: Boolean) {
        bottomBorder.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Tab position of a time key, or -1 for a key without a tab. */
    fun getPositionByTime(time: String?): Int = times.indexOf(time)

    /** Selects a tab without reporting it (used to show the stored period). */
    fun setSelectTab(position: Int) {
        // Out-of-range positions, such as the -1 from getPositionByTime, return here without any
        // change.
        val tab = tabLayout.getTabAt(position) ?: return
        quiet = true
        tab.select()
        quiet = false
    }
}
