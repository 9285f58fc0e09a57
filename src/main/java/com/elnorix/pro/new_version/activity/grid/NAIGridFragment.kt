/*
 * AI grid page: on a market change it fills the quote coin labels and loads the server's suggested
 * grid. Its start button sends that suggestion, with the typed investment and optional take-profit
 * and stop prices, through GridPage.startStrategy as gridType 0. Its list keeps only AI
 * strategies.
 */
package com.elnorix.pro.new_version.activity.grid

import android.widget.EditText
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * AI grid page: the server's suggested grid for the market (7-day annualized yield, price range,
 * grid count, profit per grid), started with an investment and optional take-profit and stop
 * prices; below it the running AI grids.
 */
class NAIGridFragment : GridPage() {

    /**
     * Last suggestion from getAIStrategyInfo, kept as strings exactly as the server sent them;
     * empty until the first response.
     */
    var sevenAnnualizedYield = ""
    var lowestPrice = ""
    var highestPrice = ""
    var gridNumber = ""
    var everyProfitMin = ""
    var everyProfitMax = ""

    override fun setContentView(): Int = R.layout.item_ai_grid_adapter

    override fun ownsStrategy(gridType: Int) = gridType == 0

    override fun stopListener(id: String): NewDialogUtils.DialogBottomListener = NAIGridFragmentStopStrategyListener(this, id)

    override fun initView() {
        super.initView()
        val root = requireView()
        root.findViewById<CommonlyUsedButton>(R.id.btn_begin_grid).setListener(object : CommonlyUsedButton.OnBottonListener {
            // The range and grid count come from the loaded suggestion, not from any field; the
            // take-profit text goes in as stopHigh and the stop price as stopLow, and
            // startStrategy turns empty ones into null.
            override fun bottonOnClick() = startStrategy(0, lowestPrice, highestPrice, gridNumber, root.findViewById(R.id.et_investment_assets),
                root.findViewById<EditText>(R.id.ed_profit_taking_price).text.toString(), root.findViewById<EditText>(R.id.rd_stop_price).text.toString())
        })
    }

    override fun onSymbolChanged() {
        // Returns when there is no view, so labels and the suggestion are loaded only once the
        // page exists.
        val root = view ?: return
        val name = NCoinManager.getShowMarketName(symbol)
        // All three price labels show the quote coin of the market.
        val quote = NCoinManager.getShowMarket(NCoinManager.getMarketName(name))
        root.findViewById<SuperTextView>(R.id.tv_coin_name).text = quote
        root.findViewById<SuperTextView>(R.id.st_stop_price).text = quote
        root.findViewById<SuperTextView>(R.id.stv_profit_taking_price).text = quote
        root.findViewById<TextView>(R.id.tv_used_btc).text = LanguageUtil.getString(context, "quant_use_own_base") + quote
        addDisposable(tradeModel.getAIStrategyInfo(symbol, object : NDisposableObserver(activity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A response without data leaves the previous suggestion in place.
                val data = jsonObject.optJSONObject("data") ?: return
                sevenAnnualizedYield = data.optString("sevenAnnualizedYield")
                lowestPrice = data.optString("lowestPrice")
                highestPrice = data.optString("highestPrice")
                gridNumber = data.optString("gridNumber")
                everyProfitMin = data.optString("everyProfitMin")
                everyProfitMax = data.optString("everyProfitMax")
                // The fields are set before the post, so the runnable, queued on the view after
                // this callback, can read the new suggestion together with the market's display
                // precision.
                val prico = Ref.IntRef().apply { element = NCoinManager.getMarketCoinShowPrecision(symbol) }
                view?.post(NAIGridFragmentOnResponseSuccessRunnable(this@NAIGridFragment, prico))
            }
        }))
    }
}
