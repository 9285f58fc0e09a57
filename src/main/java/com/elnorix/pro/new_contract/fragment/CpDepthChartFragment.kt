/*
 * Takes depth snapshots through submitDepth, which may be called before the view exists; such a
 * call is parked in pending and replayed by initView. Each side is turned into running volume
 * totals. The first rows fill a text tape, the last totals give the bid/ask percentages, and the
 * prices bound the chart's x range.
 */
package com.elnorix.pro.new_contract.fragment

import android.widget.LinearLayout
import android.widget.TextView
import com.elnorix.contract.R
import com.elnorix.contract.base.CpNBaseFragment
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.pro.bean.kline.cp.DepthItem
import kotlinx.android.synthetic.main.cp_depth_chart_com.*

/** Depth page of the market detail: bid/ask share, cumulative volume by price and the price range. */
class CpDepthChartFragment : CpNBaseFragment() {

    // Only the latest early call is kept, because each parked call overwrites the one before.
    private var pending: Pair<DepthItem?, Int>? = null

    override fun setContentView(): Int = R.layout.cp_depth_chart_com

    override fun initView() {
        pending?.let { submitDepth(it.first, it.second) }
    }

    /** Shows [depth]; its rows are [price, volume] pairs, best price first. */
    fun submitDepth(depth: DepthItem?, pricePrecision: Int) {
        // With no view yet there is nothing to draw into, so the call is parked and initView
        // replays it.
        if (view == null) {
            pending = depth to pricePrecision
            return
        }
        // A null depth after the view exists changes nothing and leaves the previous display.
        depth ?: return
        // Each row as (price, volume summed from the best price up to it).
        fun cumulate(rows: Array<Any>): List<Pair<String, Float>> {
            var total = 0f
            return rows.mapNotNull { row ->
                val pair = row as? List<*> ?: return@mapNotNull null
                // A missing or unparsable volume counts as 0; volumes 2, 3 and 5 give totals 2, 5
                // and 10.
                total += pair.getOrNull(1).toString().toFloatOrNull() ?: 0f
                CpBigDecimalUtils.showSNormal(pair.getOrNull(0), pricePrecision) to total
            }
        }
        val buys = cumulate(depth.buys)
        val asks = cumulate(depth.asks)
        fun fill(tape: LinearLayout, rows: List<Pair<String, Float>>) {
            tape.removeAllViews()
            // Only the first TAPE_ROWS rows are shown, but the totals still cover every row.
            rows.take(TAPE_ROWS).forEach { (price, sum) -> tape.addView(TextView(context).apply { text = "$price  $sum" }) }
        }
        fill(v_buy_tape, buys)
        fill(v_sell_tape, asks)
        val buyTotal = buys.lastOrNull()?.second ?: 0f
        val sellTotal = asks.lastOrNull()?.second ?: 0f
        // The guard avoids dividing by zero; when both sides are empty, the ratio texts keep their
        // previous values.
        if (buyTotal + sellTotal > 0) {
            // Example: buyTotal 30 and sellTotal 10 give "75.00%" for buys and "25.00%" for sells.
            tv_depth_chart_buy_ratio.text = "%.2f%%".format(buyTotal * 100 / (buyTotal + sellTotal))
            tv_depth_chart_sell_ratio.text = "%.2f%%".format(sellTotal * 100 / (buyTotal + sellTotal))
        }
        // Prices are formatted text, and any that fail toFloatOrNull are left out of the range.
        val prices = (buys + asks).mapNotNull { it.first.toFloatOrNull() }
        if (prices.isNotEmpty()) {
            depth_chart.xChartMin = prices.min()
            depth_chart.xChartMax = prices.max()
            depth_chart.lowestVisibleX = depth_chart.xChartMin
            depth_chart.highestVisibleX = depth_chart.xChartMax
            depth_chart.invalidate()
        }
    }

    private companion object {
        const val TAPE_ROWS = 20
    }
}
