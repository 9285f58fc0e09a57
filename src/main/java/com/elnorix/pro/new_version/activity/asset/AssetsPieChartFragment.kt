/*
 * Turns coin rows into percentages of a total and shows them both as a pie chart and as a list
 * whose swatches use the same colors. The rows are parsed from the fragment's tag, so the caller
 * must show the dialog with the JSON text as its tag. A tag that is not a JSON array gives an
 * empty chart and list.
 */
package com.elnorix.pro.new_version.activity.asset

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import org.json.JSONArray
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Share of each coin in the account: the coin rows come as JSON in the fragment tag, the total
 * (same unit as the rows' BTC valuation) as argument "totalBalance".
 */
class AssetsPieChartFragment : DialogFragment() {
    /**
     * Six colors used in turn: row i takes colors[i % 6] in both the chart and the list.
     */
    private val colors = intArrayOf(Color.parseColor("#F7931A"), Color.parseColor("#627EEA"), Color.parseColor("#26A17B"),
        Color.parseColor("#E84142"), Color.parseColor("#8247E5"), Color.GRAY)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_assets_pie_chart, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.img_security_cancel).setOnClickListener { dismiss() }
        // Rows serialized by Gson keep their fields under "nameValuePairs".
        val rows = runCatching { JSONArray(tag) }.getOrDefault(JSONArray())
        val shares = (0 until rows.length()).mapNotNull { rows.optJSONObject(it) }.map { row ->
            val item = row.optJSONObject("nameValuePairs") ?: row
            // The name falls back to coinSymbol when coinName is missing or empty.
            val name = item.optString("coinName").ifEmpty { item.optString("coinSymbol") }
            // The value is allBtcValuatin, or else btcValuation. A missing or unparsable number
            // counts as zero.
            name to (item.optString("allBtcValuatin").ifEmpty { item.optString("btcValuation") }.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }
        val given = arguments?.getString("totalBalance")?.toBigDecimalOrNull()
        // A given total is used only if it is positive; otherwise the rows' values are summed.
        val total = given?.takeIf { it.signum() > 0 } ?: shares.fold(BigDecimal.ZERO) { sum, s -> sum.add(s.second) }
        // For example, a value of 0.25 out of a total of 2 gives 0.25 × 100 / 2 = 12.50, kept to
        // two places with half-up rounding. A zero total makes every share 0. When a given total
        // differs from the rows' sum, the shares need not add up to 100.
        val percents = shares.map { (name, value) ->
            name to if (total.signum() > 0) value.multiply(BigDecimal(100)).divide(total, 2, RoundingMode.HALF_UP) else BigDecimal.ZERO
        }
        val set = PieDataSet(percents.map { PieEntry(it.second.toFloat(), it.first) }, "")
        set.colors = percents.indices.map { colors[it % colors.size] }
        set.sliceSpace = 0f
        val chart = view.findViewById<PieChart>(R.id.pie_chart)
        // No values are drawn on the slices; the list carries the numbers.
        chart.data = PieData(set).apply { setDrawValues(false) }
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.invalidate()
        val list = view.findViewById<RecyclerView>(R.id.rv_asset_proportion)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : BaseQuickAdapter<Pair<String, BigDecimal>, BaseViewHolder>(R.layout.item_asset_proportion, percents.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: Pair<String, BigDecimal>) {
                // coerceAtLeast(0) keeps a row that has no position from indexing below zero.
                holder.getView<View>(R.id.img_tag).setBackgroundColor(colors[holder.bindingAdapterPosition.coerceAtLeast(0) % colors.size])
                holder.setText(R.id.tv_coin_name, item.first)
                holder.setText(R.id.tv_value, item.second.toPlainString() + "%")
            }
        }
    }

    companion object {
        fun getInstance(): AssetsPieChartFragment = AssetsPieChartFragment()
    }
}
