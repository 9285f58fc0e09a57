/*
 * Custom grid page: the range and grid count are prefilled from the market's AI suggestion and can
 * be edited, and spacing is picked with two tabs. Every change to range, count or spacing
 * recomputes the per-grid profit shown under the form. The start button sends the typed values
 * with the chosen gridType, 1 or 2, through GridPage.startStrategy, and the list keeps all non-AI
 * strategies.
 */
package com.elnorix.pro.new_version.activity.grid

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.GridTextView
import org.json.JSONObject
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Custom grid page: the user's own price range (prefilled from the AI suggestion), grid count,
 * arithmetic or geometric spacing, investment and optional take-profit / stop-loss triggers;
 * below it the running custom grids.
 */
class NCustomGridFragment : GridPage() {

    /** Base and quote coin of the market ("BTC" and "USDT" of BTC/USDT). */
    var base = ""
    var coin = ""
    /** 1 arithmetic, 2 geometric spacing. */
    private var gridType = 1
    /**
     * AI suggestion of the current market, kept for setEditPrice.
     */
    private var aiLow = ""
    private var aiHigh = ""
    private var aiGridNumber = ""

    override fun setContentView(): Int = R.layout.item_custom_grid_adapter

    /**
     * Everything but gridType 0, so both arithmetic and geometric grids appear here.
     */
    override fun ownsStrategy(gridType: Int) = gridType != 0

    override fun stopListener(id: String): NewDialogUtils.DialogBottomListener = NCustomGridFragmentStopStrategyListener(this, id)

    /**
     * Looks the field up on every call, so it needs a view.
     */
    private fun edit(id: Int): EditText = requireView().findViewById(id)

    override fun initView() {
        super.initView()
        val root = requireView()
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // After every edit of the low price, high price or grid count field, the profit
            // preview is recomputed.
            override fun afterTextChanged(s: Editable?) = setDivisionProfits()
        }
        // rd_check_surplus holds the low price and ed_stop_loss the high price, as the arguments
        // passed to startStrategy show.
        listOf(R.id.rd_check_surplus, R.id.ed_stop_loss, R.id.ed_custom_grid_num).forEach { edit(it).addTextChangedListener(watcher) }
        root.findViewById<TextView>(R.id.tv_arithmetic_grid).setOnClickListener { selectGridType(1) }
        root.findViewById<TextView>(R.id.tv_geometric_grid).setOnClickListener { selectGridType(2) }
        // The page starts on arithmetic spacing, with the tabs colored to match.
        selectGridType(1)
        root.findViewById<CommonlyUsedButton>(R.id.btn_begin_grid_custom).setListener(object : CommonlyUsedButton.OnBottonListener {
            // The check_full fields supply the take-profit price as stopHigh and the stop-loss
            // price as stopLow.
            override fun bottonOnClick() = startStrategy(gridType, edit(R.id.rd_check_surplus).text.toString(), edit(R.id.ed_stop_loss).text.toString(),
                edit(R.id.ed_custom_grid_num).text.toString(), edit(R.id.et_volume_investment),
                edit(R.id.rd_check_surplus_check_full).text.toString(), edit(R.id.ed_stop_loss_check_full).text.toString())
        })
    }

    private fun selectGridType(type: Int) {
        // The type is stored before the view check, so a selection made without a view still
        // applies to the next start.
        gridType = type
        val root = view ?: return
        root.findViewById<TextView>(R.id.tv_arithmetic_grid).setTextColor(ContextCompat.getColor(root.context, if (type == 1) R.color.main_color else R.color.text_color_3))
        root.findViewById<TextView>(R.id.tv_geometric_grid).setTextColor(ContextCompat.getColor(root.context, if (type == 2) R.color.main_color else R.color.text_color_3))
        setDivisionProfits()
    }

    override fun onSymbolChanged() {
        val name = NCoinManager.getShowMarketName(symbol)
        addDisposable(tradeModel.getAIStrategyInfo(symbol, object : NDisposableObserver(activity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A missing data object becomes an empty one, so the three values reset to empty
                // strings instead of keeping the previous market's suggestion.
                val data = jsonObject.optJSONObject("data") ?: JSONObject()
                aiLow = data.optString("lowestPrice")
                aiHigh = data.optString("highestPrice")
                aiGridNumber = data.optString("gridNumber")
                // name is computed before the request, so the runnable gets the market of the
                // request that was actually sent.
                view?.post(NCustomGridFragmentGetAIStrategyInfoRunnable(name, this@NCustomGridFragment))
            }
        }))
    }

    /** Prefills the range and grid count with the AI suggestion of the market. */
    fun setEditPrice() {
        if (view == null) return
        edit(R.id.rd_check_surplus).setText(aiLow)
        edit(R.id.ed_stop_loss).setText(aiHigh)
        edit(R.id.ed_custom_grid_num).setText(aiGridNumber)
    }

    /**
     * Profit per grid before fees: arithmetic grids gain step/price, from step/high up to step/low;
     * geometric grids gain the same ratio (high/low)^(1/n) - 1 on every grid.
     */
    fun setDivisionProfits() {
        val root = view ?: return
        val low = edit(R.id.rd_check_surplus).text.toString().toBigDecimalOrNull()
        val high = edit(R.id.ed_stop_loss).text.toString().toBigDecimalOrNull()
        val n = edit(R.id.ed_custom_grid_num).text.toString().toIntOrNull()
        val view = root.findViewById<GridTextView>(R.id.gt_division_profits)
        // An unparsable field, fewer than one grid, a low price of zero or below, or a high price
        // not above the low all show "--".
        if (low == null || high == null || n == null || n < 1 || low.signum() <= 0 || high <= low) {
            view.setContentTextInterval("--")
            return
        }
        val hundred = BigDecimal(100)
        val text = if (gridType == 1) {
            // Example: low 100, high 200 and 10 grids give a step of 10, so 10/200 is 5.00% at the
            // top of the range and 10/100 is 10.00% at the bottom, shown as "5.00%~10.00%".
            val step = (high - low).divide(BigDecimal(n), MathContext.DECIMAL64)
            // DECIMAL64 keeps 16 significant digits, and RoundingMode.DOWN truncates, so the shown
            // profit is never rounded up.
            step.divide(high, MathContext.DECIMAL64).multiply(hundred).setScale(2, RoundingMode.DOWN).toPlainString() + "%~" +
                step.divide(low, MathContext.DECIMAL64).multiply(hundred).setScale(2, RoundingMode.DOWN).toPlainString() + "%"
        } else {
            // Computed in double: with the same example, 2^(1/10) - 1 is about 0.07177, shown as
            // 7.17%.
            val ratio = Math.pow(high.toDouble() / low.toDouble(), 1.0 / n) - 1
            BigDecimal(ratio * 100).setScale(2, RoundingMode.DOWN).toPlainString() + "%"
        }
        view.setContentTextInterval(text + "(" + LanguageUtil.getString(context, "quant_profitNoFee_tip") + ")")
    }
}
