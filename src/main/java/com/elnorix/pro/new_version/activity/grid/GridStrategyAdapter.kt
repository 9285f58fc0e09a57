/*
 * Binds one running grid strategy, a JSONObject from the list GridPage loads, to a row showing
 * market, status, creation time, yield, profit, investment, price range, grid count, type and
 * position. The termination cell is registered as a child click view, so the owning page can offer
 * to stop the strategy.
 */
package com.elnorix.pro.new_version.activity.grid

import com.aiqx.pro.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.adapter.NBaseAdapter
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.wedegit.GridTextView
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Running grid strategies (item_grid_adapter); the termination cell stops one. */
class GridStrategyAdapter : NBaseAdapter(ArrayList(), R.layout.item_grid_adapter) {
    /**
     * Locale.US keeps the digits fixed whatever the app language; times are shown in the device's
     * time zone.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)

    init {
        // Without this registration the page's child click listener would never fire for the
        // termination cell.
        addChildClickViewIds(R.id.termination_network)
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // The investment is shown in the quote coin of the row's market.
        val coin = NCoinManager.getMarketName(NCoinManager.getShowMarketName(item.optString("symbol")))
        // Status 1 shows as running and any other value as stopped; createTime is read as epoch
        // milliseconds.
        helper.setText(R.id.tv_symbol, NCoinManager.getShowMarketName(item.optString("symbol")))
            .setText(R.id.tv_strategy_status, LanguageUtil.getString(context, if (item.optInt("status") == 1) "quant_running" else "quant_stopped"))
            .setText(R.id.tv_running_time, format.format(Date(item.optLong("createTime"))))
        // The yield is shown with two decimals and a percent sign.
        helper.getView<GridTextView>(R.id.gt_annual_earnings).setContentText(BigDecimalUtils.showSNormal(item.optString("annualizedYield"), 2) + "%", true)
        helper.getView<GridTextView>(R.id.gt_grid_profits).setContentText(BigDecimalUtils.showSNormal(item.optString("gridProfit")), true)
        helper.getView<GridTextView>(R.id.gt_investment_assets).setContentTextInterval(BigDecimalUtils.showSNormal(item.optString("investment")) + " " + coin)
        helper.getView<GridTextView>(R.id.gt_price_range).setContentTextInterval(
            BigDecimalUtils.showSNormal(item.optString("lowPrice")) + " ~ " + BigDecimalUtils.showSNormal(item.optString("highPrice")))
        helper.getView<GridTextView>(R.id.gt_grid_number).setContentTextInterval(item.optString("gridNum"))
        // gridType 0 is AI, 1 is arithmetic, and any other value is geometric.
        helper.getView<GridTextView>(R.id.gt_network_type).setContentTextInterval(LanguageUtil.getString(context,
            when (item.optInt("gridType")) { 0 -> "quant_ai_grid"; 1 -> "quant_arithmetic_grid"; else -> "quant_geometric_grid" }))
        // The entrust time shows the same createTime as the running time above.
        helper.getView<GridTextView>(R.id.gt_entrust_time).setContentTextInterval(format.format(Date(item.optLong("createTime"))))
        helper.getView<GridTextView>(R.id.gt_position_and).setContentTextInterval(BigDecimalUtils.showSNormal(item.optString("position")))
    }
}
