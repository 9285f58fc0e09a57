/*
 * Shows the user's total assets, split across spot, futures, c2c and lever accounts, with a pie of
 * account percentages and a trend chart for a chosen period. initView wires the views and
 * listeners, then loadAssetData starts three independent requests. The overview fills the balance
 * fields and the pie, the trend request fills the trend view, and today's PnL feeds the summary.
 * Balances and their legal-currency strings are kept in fields so renderBalances can redraw them,
 * with no new request, whenever the hide-assets flag changes. The pie is drawn from mDataList,
 * which renderPie rebuilds before each call to initChart.
 */
package com.elnorix.pro.new_version.activity.asset

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.view.AssetTrendPoint
import com.elnorix.pro.new_version.view.AssetTrendView
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.Utils
import com.aiqx.pro.R

import org.json.JSONObject

class AssetOverviewFragment : NBaseFragment() {

    /**
     * Each entry is a map with "type" (account key), "value" (percentage as Double) and "color"
     * (resolved color Int); initChart reads these three keys. It is lateinit and assigned in
     * initView, so initChart must not run before that.
     */
    private lateinit var mDataList: ArrayList<Map<String, Any>>
    /**
     * The three flags are read once in initView; they hide or show each account row and pie legend
     * row, and decide whether renderPie adds that account's slice.
     */
    private var contractEnabled = false
    private var c2cEnabled = false
    private var levelEnabled = false
    /**
     * Replaced from each overview response, falling back to "USDT" when blank; it drives
     * legal-currency conversion, display precision and the transfer screen argument.
     */
    internal var valuationCurrency = "USDT"
    /**
     * Holds the period whose trend is wanted; trend responses for any other period are dropped.
     */
    internal var selectedTrendPeriod = "7D"

    /**
     * The balance strings start at "0", so renderBalances shows zeros until the first overview
     * arrives; bindAccounts and getAssetOverview overwrite them.
     */
    private var totalBalance = "0"
    private var totalLegalCurrency = "0"
    private var spotBalance = "0"
    private var spotLegalCurrency = "0"
    private var coBalance = "0"
    private var coLegalCurrency = "0"
    private var levelBalance = "0"
    private var levelLegalCurrency = "0"
    private var c2cBalance = "0"
    private var c2cLegalCurrency = "0"
    /**
     * Replaced on each PnL response; renderBalances passes it into the summary.
     */
    private var todayPnl = AssetTodayPnl()

    /**
     * Flipped by the hide button, but renderBalances reads the stored flag from UserDataService,
     * so the stored value is what decides the display.
     */
    var isShowAssets = true

    override fun initView() {

        // Seeds one zero-valued spot slice so the first initChart call finds every value at zero
        // and draws the full placeholder ring.
        mDataList = ArrayList()
        mDataList.add(hashMapOf(
            "type" to "spot",
            "value" to 0.0,
            "color" to ContextCompat.getColor(requireActivity(), R.color.fill_5)
        ))
        initChart()

        contractEnabled = PublicInfoDataService.getInstance().contractOpen(null)
        c2cEnabled = PublicInfoDataService.getInstance().otcOpen(null)
        levelEnabled = PublicInfoDataService.getInstance().isLeverOpen(null)
        view?.findViewById<LinearLayout>(R.id.ll_contract)?.visibility =
            if (contractEnabled) View.VISIBLE else View.GONE
        view?.findViewById<LinearLayout>(R.id.ll_c2c)?.visibility =
            if (c2cEnabled) View.VISIBLE else View.GONE
        view?.findViewById<LinearLayout>(R.id.ll_level)?.visibility =
            if (levelEnabled) View.VISIBLE else View.GONE
        view?.findViewById<LinearLayout>(R.id.row_pie_contract)?.visibility =
            if (contractEnabled) View.VISIBLE else View.GONE
        view?.findViewById<LinearLayout>(R.id.row_pie_c2c)?.visibility =
            if (c2cEnabled) View.VISIBLE else View.GONE
        view?.findViewById<LinearLayout>(R.id.row_pie_level)?.visibility =
            if (levelEnabled) View.VISIBLE else View.GONE

        isShowAssets = UserDataService.getInstance().isShowAssets()
        updateAssetVisibilityIcon()
        // The instance is not stored; it receives the fragment, the main model and the three
        // total-amount views.
        AssetDisplayUnits(
            this,
            getMainModel(),
            requireView().findViewById(R.id.tv_total_amount_unit),
            requireView().findViewById(R.id.tv_total_amount_btc),
            requireView().findViewById(R.id.tv_total_amount_legal)
        )

        // A pull-to-refresh reruns all three loads; only the overview callbacks stop the spinner.
        view?.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener {
            loadAssetData()
        }

        // The new flag is saved before event 120 is posted because this fragment's own handler for
        // 120 re-reads it from UserDataService and redraws.
        view?.findViewById<LinearLayout>(R.id.ll_hide_asset)?.setOnClickListener {
            isShowAssets = !isShowAssets
            UserDataService.getInstance().setShowAssetStatus(isShowAssets)
            updateAssetVisibilityIcon()
            EventBusUtil.post(MessageEvent(120))
        }

        // Row taps only post events; the handling lives with the event's subscribers.
        view?.findViewById<LinearLayout>(R.id.ll_spot)?.setOnClickListener {
            EventBusUtil.post(MessageEvent(118))
        }
        view?.findViewById<LinearLayout>(R.id.ll_contract)?.setOnClickListener {
            EventBusUtil.post(MessageEvent(119))
        }
        view?.findViewById<LinearLayout>(R.id.ll_level)?.setOnClickListener {
            EventBusUtil.post(MessageEvent(1117))
        }
        view?.findViewById<LinearLayout>(R.id.ll_c2c)?.setOnClickListener {
            EventBusUtil.post(MessageEvent(1116))
        }

        // The default period is pushed to the view before the listener is set, so the view shows
        // it highlighted from the start.
        view?.findViewById<AssetTrendView>(R.id.asset_trend_view)?.setSelectedPeriod(selectedTrendPeriod)
        view?.findViewById<AssetTrendView>(R.id.asset_trend_view)?.setOnPeriodSelectedListener { period ->
            if (selectedTrendPeriod == period) return@setOnPeriodSelectedListener
            selectedTrendPeriod = period
            getAssetTrend(period)
        }

        bindFigmaActions()

        // Starts the first overview, trend and PnL requests once every view and listener is ready.
        loadAssetData()
    }

    /**
     * Styles the recharge, withdraw and transfer buttons, passing true only for recharge, then
     * wires their navigation and the pie/trend toggle.
     */
    private fun bindFigmaActions() {
        styleAssetFigmaButton(
            requireView().findViewById<KKButtonKit>(R.id.ll_overview_recharge),
            true
        )
        styleAssetFigmaButton(
            requireView().findViewById<KKButtonKit>(R.id.ll_overview_withdraw),
            false
        )
        styleAssetFigmaButton(
            requireView().findViewById<KKButtonKit>(R.id.ll_overview_transfer),
            false
        )
        view?.findViewById<KKButtonKit>(R.id.ll_overview_recharge)?.setOnClickListener {
            val bundle = Bundle()
            // Recharge and withdraw reuse the same bundle keys and differ in option_type and
            // target route.
            bundle.putInt("option_type", 0)
            bundle.putBoolean("COIN_FROM", true)
            ArouterUtil.navigation("/asset/SelectCoinActivity", bundle)
        }
        view?.findViewById<KKButtonKit>(R.id.ll_overview_withdraw)?.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("option_type", 1)
            bundle.putBoolean("COIN_FROM", true)
            ArouterUtil.navigation("/asset/WithdrawSelectCoinActivity", bundle)
        }
        view?.findViewById<KKButtonKit>(R.id.ll_overview_transfer)?.setOnClickListener {
            // The current valuationCurrency is read at tap time, so it reflects the latest
            // overview.
            ArouterUtil.forwardTransfer(
                "transfer_contract",
                valuationCurrency
            )
        }
        view?.findViewById<LinearLayout>(R.id.ll_chart_toggle)?.setOnClickListener {
            // chartVisible is true when the pie is GONE or INVISIBLE; the tap then shows the pie,
            // hides the trend view and swaps the highlight background and tint between the two
            // mode icons, and the next tap reverses all four.
            val chartVisible = view?.findViewById<LinearLayout>(R.id.layout_asset_pie)?.visibility != View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_asset_pie)?.visibility =
                if (chartVisible) View.VISIBLE else View.GONE
            view?.findViewById<AssetTrendView>(R.id.asset_trend_view)?.visibility =
                if (chartVisible) View.GONE else View.VISIBLE
            view?.findViewById<ImageView>(R.id.tv_chart_mode)?.setBackgroundResource(
                if (chartVisible) android.R.color.transparent else R.drawable.bg_asset_chart_toggle_selected
            )
            view?.findViewById<ImageView>(R.id.tv_pie_mode)?.setBackgroundResource(
                if (chartVisible) R.drawable.bg_asset_chart_toggle_selected else android.R.color.transparent
            )
            view?.findViewById<ImageView>(R.id.tv_chart_mode)?.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), if (chartVisible) R.color.neutral_8 else R.color.neutral_12)
            )
            view?.findViewById<ImageView>(R.id.tv_pie_mode)?.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), if (chartVisible) R.color.neutral_12 else R.color.neutral_8)
            )
        }
    }

    /** Reloaded each time the page comes on screen, e.g. after signing in or a transfer. */
    override fun onVisibleChanged(isVisible: Boolean) {
        if (isVisible) loadAssetData()
    }

    override fun onMessageEvent(event: MessageEvent) {
        // The message types are distinct, so at most one of the branches below runs per event.
        super.onMessageEvent(event)
        if (event.msg_type == 110 || event.msg_type == 333) {
            loadAssetData()
        }
        if (event.msg_type == 120) {
            // Re-reads the stored flag so the eye icon and the balances match a toggle made here
            // or elsewhere.
            isShowAssets = UserDataService.getInstance().isShowAssets()
            updateAssetVisibilityIcon()
            renderBalances()
        }
        if (event.msg_type == 4) {
            renderBalances()
        }
    }

    /**
     * The eye icon follows the local isShowAssets field, not the stored flag.
     */
    private fun updateAssetVisibilityIcon() {

        val iv = view?.findViewById<ImageView>(R.id.iv_hide_asset)

        iv?.setImageResource(
            if (isShowAssets)
                R.drawable.home_asset_eye_visible_svg
            else
                R.drawable.home_asset_eye_hidden_svg
        )
    }

    /**
     * The three requests run independently and may finish in any order; each callback redraws only
     * its own part of the screen.
     */
    private fun loadAssetData() {
        getAssetOverview()
        getAssetTrend(selectedTrendPeriod)
        loadTodayPnl()
    }

    /**
     * The callback swaps in the new PnL and redraws the whole summary with whatever totals are
     * current, so an early PnL reply shows next to the default zeros.
     */
    private fun loadTodayPnl() {
        addDisposable(
            loadAssetTodayPnl(
                getMainModel(),
                AssetPnlAccount.OVERVIEW
            ) { pnl ->
                todayPnl = pnl
                renderBalances()
            }
        )
    }

    private fun getAssetOverview() {
        val mainModel = getMainModel()
        addDisposable(mainModel.getAssetOverview(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // With no "data" object the spinner is stopped and every previous value stays on
                // screen.
                val data = jsonObject.optJSONObject("data") ?: run {
                    view?.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)
                        ?.let { it.isRefreshing = false }
                    return
                }

                // optString's default applies only when the key is absent, so ifBlank also catches
                // an empty string.
                valuationCurrency = data.optString("valuationCurrency", "USDT").ifBlank {
                    "USDT"
                }
                totalBalance = normalizeDecimal(data.optString("totalBalance", "0"))
                // Uses the valuationCurrency set just above, so these two assignments must stay in
                // this order.
                totalLegalCurrency = RateManager.getCNYByCoinName(valuationCurrency, totalBalance)

                // Keys are lowercased types, so "SPOT" and "spot" land on one key; blank types are
                // skipped, and a repeated type keeps the last item.
                val accounts = mutableMapOf<String, AccountOverview>()
                data.optJSONArray("accounts")?.let { array ->
                    for (i in 0 until array.length()) {
                        val item = array.optJSONObject(i) ?: continue
                        val type = item.optString("type").lowercase()
                        if (type.isBlank()) continue
                        accounts[type] = AccountOverview(
                            balance = normalizeDecimal(item.optString("balance", "0")),
                            percentage = item.optString("percentage", "0.00").ifBlank { "0.00" }
                        )
                    }
                }

                // bindAccounts must run before renderBalances because renderBalances draws the
                // fields it sets.
                bindAccounts(accounts)
                renderBalances()
                renderAccountPercentages(accounts)
                renderPie(accounts)
                view?.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)?.let {
                    it.isRefreshing = false
                }
            }

            override fun onResponseFailure(code: Int, msg: String) {
                view?.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)?.let {
                    it.isRefreshing = false
                }
                // The spinner is stopped before the base failure handling runs.
                super.onResponseFailure(code, msg)
            }
        }))
    }

    private fun getAssetTrend(period: String) {
        val mainModel = getMainModel()
        addDisposable(mainModel.getAssetTrend(period, object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Drops outdated replies: tap 30D then 90D, and if the 30D reply arrives last,
                // "30D" differs from "90D" and it is ignored.
                if (period != selectedTrendPeriod) return
                val data = jsonObject.optJSONObject("data") ?: return
                val responsePeriod = data.optString("period", period)
                // A reply period is accepted only if it is in TREND_PERIODS; a reply of "1Y" for a
                // "30D" request keeps "30D".
                selectedTrendPeriod = responsePeriod.takeIf { it in TREND_PERIODS } ?: period
                view?.findViewById<AssetTrendView>(R.id.asset_trend_view)?.setSelectedPeriod(selectedTrendPeriod)

                val returnedValuationCurrency = data.optString("valuationCurrency", valuationCurrency)
                // A blank currency in the reply falls back to the overview's valuationCurrency.
                val trendValuationCurrency = returnedValuationCurrency.ifBlank { valuationCurrency }
                val chartPoints = ArrayList<AssetTrendPoint>()
                data.optJSONArray("points")?.let { array ->
                    for (index in 0 until array.length()) {
                        val item = array.optJSONObject(index) ?: continue
                        val timestamp = item.optLong("time", 0L)
                        val valueText = item.optString("value", "")
                        // Points whose value does not parse as a number are skipped, and so are
                        // points with a time of zero or less.
                        val value = valueText.toBigDecimalOrNull()?.toFloat() ?: continue
                        if (timestamp > 0L) {
                            chartPoints.add(
                                AssetTrendPoint(
                                    timestamp,
                                    value,
                                    RateManager.getCNYByCoinName(
                                        trendValuationCurrency,
                                        valueText,
                                        precision = 2
                                    )
                                )
                            )
                        }
                    }
                }
                // Submits the list even when it is empty, so an empty reply clears the chart.
                view?.findViewById<AssetTrendView>(R.id.asset_trend_view)?.submitPoints(chartPoints)
            }

            override fun onResponseFailure(code: Int, msg: String) {
                // A failure clears the chart only if its period is still the selected one.
                if (period == selectedTrendPeriod) {
                    view?.findViewById<AssetTrendView>(R.id.asset_trend_view)?.submitPoints(emptyList())
                }
                super.onResponseFailure(code, msg)
            }
        }))
    }

    /**
     * A missing account counts as "0".
     */
    private fun bindAccounts(accounts: Map<String, AccountOverview>) {
        val spot = accounts["spot"]?.balance ?: "0"
        val futures = accounts["futures"]?.balance ?: "0"
        val c2c = accounts["c2c"]?.balance ?: "0"
        val lever = accounts["lever"]?.balance ?: "0"

        // Shown amounts are rounded to the valuation coin's display precision, while the legal
        // values are converted from the unrounded strings.
        spotBalance = formatBalance(spot)
        coBalance = formatBalance(futures)
        c2cBalance = formatBalance(c2c)
        levelBalance = formatBalance(lever)

        spotLegalCurrency = RateManager.getCNYByCoinName(valuationCurrency, spot)
        coLegalCurrency = RateManager.getCNYByCoinName(valuationCurrency, futures)
        c2cLegalCurrency = RateManager.getCNYByCoinName(valuationCurrency, c2c)
        levelLegalCurrency = RateManager.getCNYByCoinName(valuationCurrency, lever)
    }

    /**
     * Redraws the summary and all four account rows from the cached fields; no request is made.
     */
    private fun renderBalances() {

        // The flag comes from UserDataService, not the isShowAssets field.
        val isShow = UserDataService.getInstance().isShowAssets()

        val totalUnitView = requireView().findViewById<TextView>(R.id.tv_total_amount_unit)
        val totalBtcView = requireView().findViewById<TextView>(R.id.tv_total_amount_btc)
        val totalLegalView = requireView().findViewById<TextView>(R.id.tv_total_amount_legal)
        val totalEquivalentView = requireView().findViewById<TextView>(R.id.tv_total_amount_equivalent)
        renderAssetFigmaSummary(
            totalUnitView,
            totalBtcView,
            totalLegalView,
            totalEquivalentView,
            totalBalance,
            totalLegalCurrency,
            isShow,
            todayPnl,
            valuationCurrency
        )

        // Each amount and legal value goes through Utils.assetsHideShow with the same flag, so all
        // eight rows hide or show together.
        Utils.assetsHideShow(
            isShow,
            view?.findViewById<TextView>(R.id.tv_spot_amount),
            spotBalance
        )

        Utils.assetsHideShow(
            isShow,
            view?.findViewById<TextView>(R.id.tv_spot_equivalent),
            spotLegalCurrency
        )

        Utils.assetsHideShow(
            isShow,
            view?.findViewById<TextView>(R.id.tv_contract_amount),
            coBalance
        )

        Utils.assetsHideShow(
            isShow,
            view?.findViewById<TextView>(R.id.tv_contract_equivalent),
            coLegalCurrency
        )

        Utils.assetsHideShow(
            isShow,
            view?.findViewById<TextView>(R.id.tv_level_amount),
            levelBalance
        )

        Utils.assetsHideShow(
            isShow,
            view?.findViewById<TextView>(R.id.tv_level_equivalent),
            levelLegalCurrency
        )

        Utils.assetsHideShow(
            isShow,
            view?.findViewById<TextView>(R.id.tv_c2c_amount),
            c2cBalance
        )

        Utils.assetsHideShow(
            isShow,
            view?.findViewById<TextView>(R.id.tv_c2c_equivalent),
            c2cLegalCurrency
        )
    }

    /**
     * A missing account or percentage shows "0.00%".
     */
    private fun renderAccountPercentages(accounts: Map<String, AccountOverview>) {
        view?.findViewById<TextView>(R.id.tv_spot_percent)?.text =
            formatPercentage(accounts["spot"]?.percentage)
        view?.findViewById<TextView>(R.id.tv_contract_percent)?.text =
            formatPercentage(accounts["futures"]?.percentage)
        view?.findViewById<TextView>(R.id.tv_c2c_percent)?.text =
            formatPercentage(accounts["c2c"]?.percentage)
        view?.findViewById<TextView>(R.id.tv_level_percent)?.text =
            formatPercentage(accounts["lever"]?.percentage)
    }

    /**
     * Rebuilds the slices in the order spot, c2c, futures, lever; spot is always added, the others
     * only when enabled, and that order sets each slice's colour and position.
     */
    private fun renderPie(accounts: Map<String, AccountOverview>) {
        mDataList.clear()
        addPieEntry("spot", accounts["spot"], R.color.trade_figma_accent)
        if (c2cEnabled) addPieEntry("c2c", accounts["c2c"], R.color.main_green)
        if (contractEnabled) addPieEntry("futures", accounts["futures"], R.color.warn_yellow)
        if (levelEnabled) addPieEntry("lever", accounts["lever"], R.color.main_blue)
        initChart()
    }

    private fun addPieEntry(type: String, account: AccountOverview?, colorRes: Int) {
        mDataList.add(
            hashMapOf(
                "type" to type,
                "value" to (account?.percentage?.toDoubleOrNull() ?: 0.0),
                "color" to ContextCompat.getColor(requireActivity(), colorRes)
            )
        )
    }

    /**
     * Normalises first, so "1.5E+2" is shown as 150 at the coin's precision.
     */
    private fun formatBalance(value: String): String {
        return BigDecimalUtils.showSNormal(
            normalizeDecimal(value),
            NCoinManager.getCoinShowPrecision(valuationCurrency)
        )
    }

    private fun normalizeDecimal(value: String): String {
        // "1.50E+3" becomes "1500"; unparsable text becomes "0".
        return value.toBigDecimalOrNull()?.toPlainString() ?: "0"
    }

    /**
     * null and "" both give "0.00%"; "12.5" gives "12.5%".
     */
    private fun formatPercentage(value: String?): String = "${value?.ifBlank { "0.00" } ?: "0.00"}%"

    /**
     * One account's balance as a plain decimal string and its percentage as sent by the server.
     */
    private data class AccountOverview(
        val balance: String,
        val percentage: String
    )

    /**
     * Called from initView and after every overview; it resets the chart's look each time, then
     * rebuilds the data from mDataList.
     */
    private fun initChart() {
        view?.findViewById<PieChart>(R.id.pie_chart)?.legend?.isEnabled = false

        view?.findViewById<PieChart>(R.id.pie_chart)?.description?.isEnabled = false

        view?.findViewById<PieChart>(R.id.pie_chart)?.holeRadius = 58f  //半径
        view?.findViewById<PieChart>(R.id.pie_chart)?.setHoleColor(Color.TRANSPARENT)
        view?.findViewById<PieChart>(R.id.pie_chart)?.setCenterTextColor(ColorUtil.getColorByMode(R.color.assets_center_text_color_day))
        view?.findViewById<PieChart>(R.id.pie_chart)?.setDrawEntryLabels(false)
        view?.findViewById<PieChart>(R.id.pie_chart)?.setTouchEnabled(false)

        val values: ArrayList<PieEntry> = ArrayList()
        val colors = ArrayList<Int>()
        var isEmpty = true
        for (i in mDataList.indices) {
            // The value is turned into a Float via its string form; anything unparsable counts as
            // zero.
            val value = mDataList[i]["value"].toString().toFloatOrNull() ?: 0f
            if (value > 0f) isEmpty = false
            values.add(PieEntry(value, mDataList[i]["type"].toString()))
            // The cast to Int assumes every entry's "color" was stored as a resolved color.
            colors.add(mDataList[i]["color"] as Int)
        }
        /**
         * If no slice is above zero, such as every percentage being "0.00", the list is replaced
         * by one full 100 slice in fill_5 so an empty ring still shows.
         */
        if (isEmpty) {
            values.clear()
            colors.clear()
            values.add(PieEntry(100f, "empty"))
            colors.add(ContextCompat.getColor(requireActivity(), R.color.fill_5))
        }

        val set = PieDataSet(values, "")
        set.colors = colors  // 颜色
        set.sliceSpace = 0f // 区块之间的间隙宽度

        view?.findViewById<PieChart>(R.id.pie_chart)?.setMinAngleForSlices(0f) // 扇形最小角度

        val data = PieData(set)
        /**
         * No slice values or labels are drawn on the pie; the percentages appear in the text rows
         * instead.
         */
        data.setDrawValues(false)
        view?.findViewById<PieChart>(R.id.pie_chart)?.data = data
        view?.findViewById<PieChart>(R.id.pie_chart)?.invalidate()
    }

    override fun setContentView(): Int {
        return R.layout.fragment_asset_overview
    }

    companion object {
        /**
         * Periods accepted from trend replies; any other reply period falls back to the requested
         * one.
         */
        private val TREND_PERIODS = setOf("7D", "30D", "90D", "180D", "360D")
    }
}
