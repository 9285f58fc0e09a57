/*
 * Base for the two grid pages inside the grid host's pager: each keeps the chosen market, loads
 * the user's spot balances and the running strategies, and lists only the strategies of its own
 * kind through ownsStrategy. The parent pushes the market in through changeSymbol, which stores it
 * and, once the view exists, runs the page's onSymbolChanged and then refresh. startStrategy and
 * stopStrategyForNetwork send their request and, on success, refresh every sibling page, since
 * both pages show the same balance.
 */
package com.elnorix.pro.new_version.activity.grid

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.depth.SpotTradeModel
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.NToastUtil
import org.json.JSONObject

/**
 * What the AI and custom grid pages share: the market, the user's balances of both coins, the
 * list of running strategies of the page's kind, starting and stopping a strategy.
 */
abstract class GridPage : NBaseFragment() {

    /**
     * Empty until the parent picks a market; refresh does nothing while it is empty.
     */
    var symbol = ""
    val tradeModel = SpotTradeModel()
    val strategyAdapter = GridStrategyAdapter()
    /** Spot balances of the quote and base coin. */
    var quoteBalance = "0"
    var baseBalance = "0"

    /** Whether a listed strategy belongs to this page (gridType 0 is AI). */
    abstract fun ownsStrategy(gridType: Int): Boolean

    /** The confirm listener that stops strategy [id]. */
    abstract fun stopListener(id: String): NewDialogUtils.DialogBottomListener

    /** Called when the market changes. */
    abstract fun onSymbolChanged()

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = strategyAdapter
        }
        // The termination cell is the only child view the adapter registers, so any child click
        // asks for confirmation and hands the row's id to the subclass's stop listener.
        strategyAdapter.setOnItemChildClickListener { _, _, position ->
            NewDialogUtils.showDialog(requireContext(), LanguageUtil.getString(context, "quant_stop_strategy_tip"), false,
                stopListener(strategyAdapter.getItem(position).optString("id")), null, null, null)
        }
        (parentFragment as? NGridFragment)?.symbol?.takeIf { it.isNotEmpty() }?.let { changeSymbol(it) }
    }

    fun changeSymbol(symbol: String) {
        this.symbol = symbol
        // Without a view the symbol is only stored; initView later reads the parent's symbol again
        // and calls back in, so a page created after the market was chosen still catches up.
        if (view == null) return
        onSymbolChanged()
        refresh()
    }

    /** Reloads the balances and the running strategies. */
    fun refresh() {
        // Needs both a market and a logged-in user; otherwise the balances and the list keep their
        // last values.
        if (symbol.isEmpty() || !UserDataService.getInstance().isLogined) return
        // The base and quote coin names are both derived from the display market name.
        val name = NCoinManager.getShowMarketName(symbol)
        val base = NCoinManager.getMarketCoinName(name)
        val quote = NCoinManager.getMarketName(name)
        addDisposable(mainModel.accountBalance(object : NDisposableObserver(activity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val coins = jsonObject.optJSONObject("data")?.optJSONObject("allCoinMap")
                // A missing coin entry and an empty normal_balance both read as "0", so
                // startStrategy always compares the investment against a number.
                quoteBalance = coins?.optJSONObject(quote.uppercase())?.optString("normal_balance")?.ifEmpty { null } ?: "0"
                baseBalance = coins?.optJSONObject(base.uppercase())?.optString("normal_balance")?.ifEmpty { null } ?: "0"
                view?.findViewById<TextView>(R.id.tv_balance_str)?.text = BigDecimalUtils.showSNormal(quoteBalance) + " " +
                    NCoinManager.getShowMarket(quote) + " " + BigDecimalUtils.showSNormal(baseBalance) + " " + NCoinManager.getShowMarket(base)
            }
        }))
        addDisposable(tradeModel.strategyList(symbol, object : NDisposableObserver(activity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONObject("data")?.optJSONArray("list")
                // The range is empty when the list is missing, so list!! is only reached with a
                // list; rows are then filtered by gridType, e.g. gridType 0 reaches the AI page
                // only.
                strategyAdapter.setList((0 until (list?.length() ?: 0)).mapNotNull { list!!.optJSONObject(it) }
                    .filter { ownsStrategy(it.optInt("gridType")) })
            }
        }))
    }

    /** Both grid pages share the balance: a start or stop here refreshes the other page too. */
    private fun refreshAll() = parentFragment?.childFragmentManager?.fragments?.filterIsInstance<GridPage>()?.forEach { it.refresh() } ?: refresh()

    /** Starts a strategy after the login and investment checks. */
    fun startStrategy(gridType: Int, low: String, high: String, gridNum: String, investment: EditText, stopHigh: String?, stopLow: String?) {
        if (!LoginManager.checkLogin(context, true)) return
        val amount = investment.text.toString()
        // Checks run in order and the first failure picks the toast key: low 100 with high 90
        // gives quant_tip_price_range before the grid count is looked at, and an investment of 500
        // against a quote balance of 300 gives common_tip_balanceNotEnough.
        val tip = when {
            BigDecimalUtils.compareTo(low, "0") <= 0 || BigDecimalUtils.compareTo(high, low) <= 0 -> "quant_tip_price_range"
            BigDecimalUtils.compareTo(gridNum, "2") < 0 -> "quant_tip_grid_number"
            BigDecimalUtils.compareTo(amount, "0") <= 0 -> "quant_tip_investment"
            // The investment is measured in the quote coin, so it is compared with quoteBalance as
            // last loaded by refresh.
            BigDecimalUtils.compareTo(amount, quoteBalance) > 0 -> "common_tip_balanceNotEnough"
            else -> null
        }
        if (tip != null) return NToastUtil.showTopToastNet(activity, false, LanguageUtil.getString(context, tip))
        // Empty take-profit and stop prices are sent as null rather than as empty strings.
        addDisposable(tradeModel.createStrategy(symbol, gridType, low, high, gridNum, amount, stopHigh?.ifEmpty { null }, stopLow?.ifEmpty { null },
            object : NDisposableObserver(activity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    NToastUtil.showTopToastNet(activity, true, LanguageUtil.getString(context, "quant_create_success"))
                    // On success the investment field is cleared and every grid page reloads,
                    // because a new strategy changes both the shared balance and the list.
                    investment.setText("")
                    refreshAll()
                }
            }))
    }

    /**
     * Stops strategy id and, like startStrategy, refreshes both pages on success.
     */
    fun stopStrategyForNetwork(id: String) {
        addDisposable(tradeModel.stopStrategy(id, object : NDisposableObserver(activity, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                NToastUtil.showTopToastNet(activity, true, LanguageUtil.getString(context, "quant_stop_success"))
                refreshAll()
            }
        }))
    }

    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        // Reloads each time the page is shown, so balances and strategies are current after
        // switching tabs.
        if (isVisible) refresh()
    }
}
