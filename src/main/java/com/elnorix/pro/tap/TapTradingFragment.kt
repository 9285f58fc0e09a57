/*
 * Runs a tap-to-trade screen: a price chart where tapping a cell submits an order for the typed
 * amount, a market header, an amount field tied to a percent slider and quick-amount buttons, and
 * a four-tab list below. TapController pushes market, quote, balance, order and live-result
 * updates through its Listener. The fragment renders those updates and keeps the amount controls
 * and the action button consistent with them. Rows for tabs 0, 1 and 3 are fetched page by page
 * through TapApi, while tab 2 shows the results the controller last delivered. A generation
 * counter, bumped on every forced reload, account change and deactivation, lets late network
 * replies be dropped. updateActive and deactivate start and stop the controller as the fragment is
 * resumed, hidden or its host changes visibility, and both are guarded until initView has created
 * the controller.
 */
package com.elnorix.pro.tap

import android.graphics.Typeface
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.kit.dialog.KKTDialog
import com.elnorix.kit.utils.ToastUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKEmptyViewKit
import com.elnorix.kit.views.KKMultiStateView
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.NLiveDataUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.updown.PricePoint
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.MarketAmountPrecision
import com.elnorix.pro.util.TradingColors
import com.elnorix.pro.util.TradingRiskDialog
import com.elnorix.pro.wedegit.CoinSearchDialogFg
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import io.reactivex.disposables.CompositeDisposable
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONObject

class TapTradingFragment : NBaseFragment() {
    private val api = TapApi()
    private val listCalls = CompositeDisposable()
    private val otherCalls = CompositeDisposable()
    /**
     * Captured by each list request and compared on reply; any increment makes replies still in
     * flight ignore themselves.
     */
    private var generation = 0
    /**
     * page is the last page loaded into the list and total is the server's row count, which
     * together decide whether the more button shows.
     */
    private var page = 1
    private var total = 0
    /**
     * Index into the tab titles set in initView: 0 positions, 1 history, 2 live, 3 ranking.
     */
    private var tab = 0
    private var period = "DAY"
    private var sort = "PNL"
    private var marketItems: List<JSONObject> = emptyList()
    /**
     * Last live results from the controller, kept so tab 2 can be redrawn without a request;
     * liveReady and liveFailed track whether any arrived or the last attempt failed.
     */
    private var liveRows: List<JSONObject> = emptyList()
    /**
     * Product code whose amount default was last written, so re-delivery of the same product keeps
     * what the user typed.
     */
    private var displayedProduct = ""
    /**
     * True between controller.start and controller.stop, which makes activation and deactivation
     * run once each.
     */
    private var active = false
    private var hostVisible = true
    /**
     * True while a list page request is pending; it blocks load-more and the silent refresh after
     * order changes.
     */
    private var loading = false
    /**
     * Copied from the controller's pending callback: busy while an order is in progress, uncertain
     * when its outcome is unknown and a retry is offered.
     */
    private var busy = false
    private var uncertain = false
    private var liveReady = false
    private var liveFailed = false
    private val records = TapRowsAdapter()
    private lateinit var controller: TapController
    private var guideDialog: KKTDialog? = null
    private var riskDialog: KKTDialog? = null
    private var marketDialog: CoinSearchDialogFg? = null
    /**
     * Set while the slider writes the amount so the text watcher does not push the slider back to
     * a rounded percent.
     */
    private var updatingAmountFromSlider = false
    /**
     * Last ticker change ratio, kept so the header can be recolored when trading colors change
     * without waiting for a new ticker.
     */
    private var lastHeaderChange: BigDecimal? = null
    /**
     * Start time of the last list request, used to throttle refreshes triggered by order changes
     * to one per 750 ms.
     */
    private var lastListAt = 0L

    /**
     * Button id and amount pairs; a click writes the amount, and syncQuickAmounts marks the button
     * whose value equals the field.
     */
    private val quickAmounts = listOf(
        R.id.tap_quick_5 to 5,
        R.id.tap_quick_10 to 10,
        R.id.tap_quick_50 to 50,
        R.id.tap_quick_100 to 100,
    )

    /**
     * Looks up a view in the fragment's current view via requireView, which throws once the view
     * is gone; callbacks therefore check view before calling it.
     */
    private fun <T : View> view(id: Int): T = requireView().findViewById(id)
    private fun tv(id: Int, text: CharSequence) {
        view<TextView>(id).text = text
    }

    /**
     * Takes the product symbol, or its productCode when the symbol is blank, and strips slashes,
     * underscores, dashes and spaces, so "BTC/USDT" becomes "BTCUSDT". The coin manager's own
     * symbol is used when it knows the result; otherwise the stripped text is used, and no product
     * gives an empty string.
     */
    private fun symbol() = (controller.product?.text("symbol")?.ifBlank { controller.product?.text("productCode") } ?: "")
        .replace("[/_\\-\\s]".toRegex(), "").let {
            NCoinManager.getSymbolObj(it)?.optString("symbol")
                ?.takeIf(String::isNotBlank) ?: it
        }

    /**
     * Display precision of the current market, clamped so a negative value counts as zero
     * decimals.
     */
    private fun digits() = NCoinManager.getMarketCoinShowPrecision(symbol()).coerceAtLeast(0)

    /**
     * True only when a token is present and not blank.
     */
    private fun loggedIn() = UserDataService.getInstance().token.isNullOrBlank()?.not() == true

    override fun initView() {
        // When the observed event's msg_type is 4, the header, chart and rows are recolored.
        NLiveDataUtil.observeData(viewLifecycleOwner) {
            if (it?.msg_type == 4) refreshTradingColors()
        }
        controller = TapController(requireContext(), object : TapController.Listener {
            // Keeps the market list for the search dialog and the row adapter; an empty list
            // clears the chart and header and shows the empty list state.
            override fun markets(items: List<JSONObject>) {
                marketItems = items
                records.markets = items
                if (items.isEmpty()) {
                    view<TapChartView>(R.id.tap_chart).reset()
                    tv(R.id.tap_symbol, "--")
                    tv(R.id.tap_price, "--")
                    tv(R.id.tap_change, "--")
                    tv(R.id.tap_balance, "--")
                    showListState(KKMultiStateView.ViewState.EMPTY)
                }
            }

            // Runs when a product becomes current. It rebuilds the header and amount limits and
            // clears the price until the next ticker. The chart and the cached live results are
            // also cleared, so tab 2 shows loading until new results arrive, and then the list is
            // reloaded for the new product.
            override fun market(item: JSONObject) {
                view<View>(R.id.tap_auth_notice).visibility = View.GONE
                tv(R.id.tap_symbol, item.text("displayName").ifBlank { item.text("symbol") })
                tv(R.id.tap_currency, item.text("settlementCurrency"))
                records.settlementCurrency = item.text("settlementCurrency")
                // The settlement icon is the quote icon when settlement and quote currency match,
                // otherwise the base icon; the currency text is shown only when that icon is
                // blank.
                val icon = item.text(if (item.text("settlementCurrency") == item.text("quoteCurrency")) "quoteIcon" else "baseIcon")
                view<ImageView>(R.id.tap_currency_icon).apply {
                    visibility = if (icon.isBlank()) View.GONE else View.VISIBLE
                    Glide.with(this).load(icon).circleCrop().into(this)
                }
                view<View>(R.id.tap_currency).visibility = if (icon.isBlank()) View.VISIBLE else View.GONE
                tv(R.id.tap_price, "--")
                tv(R.id.tap_change, "--")
                lastHeaderChange = null
                val neutral = ContextCompat.getColor(requireContext(), R.color.neutral_12)
                view<TextView>(R.id.tap_price).setTextColor(neutral)
                view<TextView>(R.id.tap_change).setTextColor(neutral)
                tv(R.id.tap_amount_label, getString(R.string.tap_amount, item.text("settlementCurrency")))
                tv(R.id.tap_limit, getString(R.string.tap_range, item.display("minAmount"), item.display("maxAmount")))
                MarketAmountPrecision.apply(view<EditText>(R.id.tap_amount), digits())
                // The field is reset to the formatted minAmount only for a different product or an
                // empty field, so a repeat of the same product keeps the user's amount.
                if (displayedProduct != item.text("productCode") ||
                    view<EditText>(R.id.tap_amount).text.isBlank()
                ) {
                    view<EditText>(R.id.tap_amount).setText(item.number("minAmount")?.let {
                        MarketAmountPrecision.format(it, digits())
                    }.orEmpty())
                }
                displayedProduct = item.text("productCode")
                liveReady = false
                liveFailed = false
                view<ImageView>(R.id.tap_coin_icon).apply {
                    visibility = if (item.text("baseIcon").isBlank()) View.GONE else View.VISIBLE
                    Glide.with(this).load(item.text("baseIcon")).circleCrop().into(this)
                }
                tv(R.id.tap_price, "--")
                view<TapChartView>(R.id.tap_chart).reset()
                liveRows = emptyList()
                loadRows(true)
            }

            // These controller callbacks may arrive after the view is destroyed, so each one
            // checks view before touching widgets.
            override fun snapshot(value: TapSnapshot?) {
                if (view != null) view<TapChartView>(R.id.tap_chart).snapshot = value
            }

            override fun quoteState(state: TapQuoteState) {
                if (view == null) return
                tv(R.id.tap_connection, getString(when (state) {
                    TapQuoteState.LOADING -> R.string.tap_quote_loading
                    TapQuoteState.CONNECTION -> R.string.tap_quote_connection
                    TapQuoteState.REQUEST -> R.string.tap_quote_request
                    TapQuoteState.INVALID -> R.string.tap_quote_invalid
                    TapQuoteState.EXPIRED -> R.string.tap_quote_expired
                    TapQuoteState.PRODUCT_OFF -> R.string.tap_quote_product_off
                    else -> R.string.tap_quote_market
                }))
            }

            override fun prices(points: List<PricePoint>) {
                if (view != null) view<TapChartView>(R.id.tap_chart).addPrices(points)
            }

            override fun priceHistory(points: List<PricePoint>) {
                if (view != null) view<TapChartView>(R.id.tap_chart).addHistory(points)
            }

            override fun ticker(value: JSONObject) {
                if (view == null) return
                tv(R.id.tap_price, value.number("close")?.let {
                    BigDecimalUtils.showSNormal(it.toPlainString(), NCoinManager.getMarketCoinShowPrecision(symbol()))
                } ?: "--")
                // The change ratio is shown as a percent rounded half up to two places with a plus
                // sign for zero or gain: 0.01234 gives "+1.23%", and -0.005 gives "-0.50%".
                val rate = value.number("rose")
                tv(R.id.tap_change, rate?.multiply(BigDecimal(100))?.setScale(2, RoundingMode.HALF_UP)?.let { "${if (it.signum() >= 0) "+" else ""}${it.toPlainString()}%" } ?: "--")
                lastHeaderChange = rate
                // Price and change share one color chosen from the sign of the ratio; a missing
                // ratio passes a null sign.
                val color = TradingColors.profit(requireContext(), rate?.signum())
                view<TextView>(R.id.tap_price).setTextColor(color)
                view<TextView>(R.id.tap_change).setTextColor(color)
            }

            override fun balance(value: BigDecimal?) {
                if (view == null) return
                // Trailing zeros are stripped, so 12.5000 shows as "12.5" followed by the
                // settlement currency; the amount hint is then rechecked against the new balance.
                tv(R.id.tap_balance, "${value?.stripTrailingZeros()?.toPlainString() ?: "--"} ${controller.product?.text("settlementCurrency").orEmpty()}")
                updateAmountState()
            }

            override fun privateAuthRejected() {
                if (view != null) {
                    view<View>(R.id.tap_auth_notice).visibility = View.VISIBLE
                }
            }

            // The error state is shown only on the live tab when no rows are cached; earlier rows
            // stay visible otherwise.
            override fun resultsFailed() {
                liveFailed = true
                if (view != null && tab == 2 && liveRows.isEmpty()) {
                    showListState(KKMultiStateView.ViewState.NET_ERROR)
                }
            }

            override fun chartOrders(items: List<JSONObject>) {
                if (view != null) view<TapChartView>(R.id.tap_chart).orders = items
            }

            // Results are always cached but drawn only while the live tab is selected.
            override fun results(items: List<JSONObject>) {
                liveReady = true
                liveFailed = false
                liveRows = items
                if (tab == 2 && view != null) renderRows(items)
            }

            // Reloads silently after an order change, but only for positions, or for history while
            // it still shows page one so paged-in rows are not lost. It also waits until no
            // request is pending and 750 ms have passed since the last one, so an event 300 ms
            // after a load is dropped.
            override fun ordersChanged() {
                if (view != null && tab < 2 && (tab == 0 || page == 1) &&
                    !loading && SystemClock.elapsedRealtime() - lastListAt > 750L
                ) {
                    loadRows(force = true, silent = true)
                }
            }

            // The parameters shadow the fields of the same name, hence the qualified assignments.
            override fun pending(busy: Boolean, uncertain: Boolean) {
                this@TapTradingFragment.busy = busy
                this@TapTradingFragment.uncertain = uncertain
                updateAction()
                if (uncertain && view != null) message(getString(R.string.tap_pending))
            }

            // General errors reach the list only while no product has loaded; afterwards the
            // screen keeps what it shows.
            override fun error(error: Throwable) {
                if (view != null && controller.product == null) showListState(KKMultiStateView.ViewState.NET_ERROR)
            }

            override fun orderError(error: Throwable) {
                if (view != null) {
                    message(
                        getString(
                            when {
                                // Failures whose code starts with "tap.quote" report a changed
                                // quote; every other order error gets the generic failure message.
                                error is TapFailure && error.code.startsWith("tap.quote") -> R.string.tap_quote_changed
                                else -> R.string.tap_order_failed
                            }
                        )
                    )
                }
            }

            // On a login or account switch, all calls are cancelled and the generation bumped so
            // replies for the old account are ignored, then the rows are cleared and reloaded.
            override fun accountChanged() {
                listCalls.clear()
                otherCalls.clear()
                generation += 1
                records.rows = emptyList()
                records.notifyDataSetChanged()
                syncQuickAmounts()
                updateAction()
                loadRows(true)
            }
        })
        view<RecyclerView>(R.id.tap_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = records
            // Without an item animator, the full-list change notifications used here redraw rows
            // without change animations.
            setItemAnimator(null)
        }
        view<KKMultiStateView>(R.id.tap_state).apply {
            addViewForState(R.layout.tap_loading, KKMultiStateView.ViewState.LOADING)
            addViewForState(R.layout.tap_empty, KKMultiStateView.ViewState.EMPTY)
            addViewForState(R.layout.tap_error, KKMultiStateView.ViewState.NET_ERROR)
        }.apply {
            (obtainView(KKMultiStateView.ViewState.EMPTY) as? KKEmptyViewKit)
                ?.setMessage(getString(R.string.tap_empty))
            // Tapping the error view retries the list; with no product yet, the controller is
            // restarted from scratch, otherwise only the grid and, on the live tab, the results
            // are refreshed.
            obtainView(KKMultiStateView.ViewState.NET_ERROR)?.setOnClickListener {
                loadRows(true)
                if (controller.product == null) {
                    controller.stop()
                    controller.start()
                } else {
                    controller.refreshGrid()
                    if (tab == 2) controller.refreshResults()
                }
            }
        }
        view<SlidingTabLayout>(R.id.tap_tabs).apply {
            // The title order fixes the tab indices used by tab, loadRows and the row adapter.
            setTitle(arrayOf(
                getString(R.string.tap_positions),
                getString(R.string.tap_history),
                getString(R.string.tap_live),
                getString(R.string.tap_ranking)
            ))
            val semiBold = Typeface.createFromAsset(requireContext().assets, "fonts/harmonyos_sans_bold.ttf")
            // Reapplied after each selection update to put the bold face back on every title.
            fun applyFont() { for (index in 0 until tabCount) getTitleView(index)?.typeface = semiBold }
            applyFont()
            setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    // History needs a login: the tab strip is moved back to the current tab, tab
                    // stays unchanged and the login screen opens instead.
                    if (position == 1 && !loggedIn()) {
                        onPageScrolled(tab, 0f, 0)
                        onPageSelected(tab)
                        applyFont()
                        login()
                        return
                    }
                    tab = position
                    onPageScrolled(position, 0f, 0)
                    onPageSelected(position)
                    applyFont()
                    loadRows(true)
                }
                override fun onTabReselect(position: Int) {
                    if (position == 1 && !loggedIn()) login()
                    applyFont()
                }
            })
        }
        view<TapChartView>(R.id.tap_chart).apply {
            serverClock = { controller.now() }
            onViewport = { fromTime, toTime -> controller.viewport(fromTime, toTime) }
            // A tapped cell is ignored while an order is busy, reported while its outcome is
            // uncertain, and sends a logged-out user to login.
            onCell = { quote, cell ->
                when {
                    !loggedIn() -> login()
                    uncertain -> message(getString(R.string.tap_pending))
                    busy -> Unit
                    else -> {
                        val amount = view<EditText>(R.id.tap_amount).text.toString().toBigDecimalOrNull()
                        when {
                            // The amount must parse, be positive, lie within minAmount and
                            // maxAmount, not exceed the balance and have no more decimals than
                            // digits. A missing maximum or balance counts as zero, which rejects
                            // any amount. With min 1, max 100, balance 50 and 2 digits, "12.345"
                            // fails on scale, "60" fails on balance, and "12.30" passes because it
                            // strips to scale 1.
                            amount == null || amount <= BigDecimal.ZERO ||
                                amount < (controller.product?.number("minAmount") ?: BigDecimal.ZERO) ||
                                amount > (controller.product?.number("maxAmount") ?: BigDecimal.ZERO) ||
                                amount > (controller.available ?: BigDecimal.ZERO) ||
                                amount.stripTrailingZeros().scale() > digits() -> message(getString(
                                    R.string.tap_invalid_amount,
                                    controller.product?.display("minAmount") ?: "--",
                                    controller.product?.display("maxAmount") ?: "--",
                                    controller.product?.text("settlementCurrency").orEmpty()
                                ))
                            // submit returning false means the cell's quote no longer holds, so
                            // the changed-quote message is shown.
                            !controller.submit(quote, cell, amount) ->
                                message(getString(R.string.tap_quote_changed))
                        }
                    }
                }
            }
        }
        view<View>(R.id.tap_symbol).setOnClickListener {
            // Opens the market search only when markets are known and the state is not saved,
            // first dismissing any search dialog already shown.
            if (marketItems.isNotEmpty() && !childFragmentManager.isStateSaved) {
                marketDialog?.dismissAllowingStateLoss()
                marketDialog = CoinSearchDialogFg.showSupported(
                    childFragmentManager,
                    viewLifecycleOwner,
                    marketItems,
                    controller.product?.text("symbol").orEmpty(),
                    getString(R.string.tap_title)
                ) { controller.select(it) }
            }
        }
        view<View>(R.id.tap_help).setOnClickListener { showTradingGuide() }
        view<View>(R.id.tap_settings).setOnClickListener {
            // The single option toggles odds on the chart and redraws it.
            choose(listOf(getString(R.string.tap_show_odds)), 0) {
                view<TapChartView>(R.id.tap_chart).apply {
                    showOdds = !showOdds
                    invalidate()
                }
            }
        }
        view<View>(R.id.tap_recenter).setOnClickListener { view<TapChartView>(R.id.tap_chart).recenter() }
        view<View>(R.id.tap_connection).setOnClickListener { controller.refreshGrid() }
        view<View>(R.id.tap_half).setOnClickListener { scaleAmount(BigDecimal("0.5")) }
        view<View>(R.id.tap_double).setOnClickListener { scaleAmount(BigDecimal(2)) }
        view<IndicatorSeekBar>(R.id.tap_ratio).apply {
            customTickTexts(arrayOf("0%", "25%", "50%", "75%", "100%"))
            setOnSeekChangeListener(object : OnSeekChangeListener {
                override fun onSeeking(params: SeekParams) {
                    if (!params.fromUser) return
                    // The slider sets a percent of the balance: 80 available at progress 25 gives
                    // 80 × 25 / 100 = 20, formatted to the market precision. Division by 100
                    // always ends, so the exact divide is used. Nothing happens while the balance
                    // is unknown.
                    controller.available?.let {
                        updatingAmountFromSlider = true
                        try {
                            setAmount(it.multiply(BigDecimal(params.progress))
                                .divide(BigDecimal(100)))
                        } finally {
                            updatingAmountFromSlider = false
                        }
                    }
                }

                override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) = Unit

                override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
                    seekBar.performHapticFeedback(4)
                }
            })
        }
        // Transfer needs a login and a known settlement currency.
        view<View>(R.id.tap_transfer).setOnClickListener {
            if (!loggedIn()) {
                login()
                return@setOnClickListener
            }
            val currency = controller.product?.optString("settlementCurrency").orEmpty()
            if (currency.isBlank()) return@setOnClickListener
            ArouterUtil.forwardTransfer("transfer_bibi", currency)
        }
        quickAmounts.forEach { (id, value) ->
            view<View>(id).setOnClickListener {
                view<EditText>(R.id.tap_amount).apply {
                    // The cursor is moved to the end; the text watcher then updates the slider and
                    // quick-button selection.
                    setText("$value")
                    setSelection(text.length)
                }
            }
        }
        view<View>(R.id.tap_action).setOnClickListener {
            // The action button logs in when logged out and retries an uncertain order; while busy
            // it is disabled.
            if (!loggedIn()) login() else if (uncertain) controller.retry()
        }
        view<View>(R.id.tap_more).setOnClickListener { loadRows(false) }
        view<View>(R.id.tap_sort).setOnClickListener {
            // Switches the ranking sort and reloads from page one.
            choose(listOf("PNL", "ROI"), if (sort == "PNL") 0 else 1) {
                sort = if (it == 0) "PNL" else "ROI"
                tv(R.id.tap_sort, sort)
                loadRows(true)
            }
        }
        view<View>(R.id.tap_period).setOnClickListener {
            val values = listOf("DAY", "WEEK", "MONTH")
            val labels = listOf(getString(R.string.tap_day), getString(R.string.tap_week), getString(R.string.tap_month))
            // Picks a ranking period, relabels the filter and reloads from page one.
            choose(labels, values.indexOf(period)) {
                period = values[it]
                tv(R.id.tap_period, labels[it])
                loadRows(true)
            }
        }
        view<BaseEditTextKit>(R.id.tap_amount).apply {
            setClearIconVisible(false)
            setSearchIconVisible(false)
            setNotNeedIcon(true)
        }
        MarketAmountPrecision.apply(view<EditText>(R.id.tap_amount), digits())
        view<TextView>(R.id.tap_amount).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Keeps the slider in step with typed text: percent is amount × 100 / balance, rounded
            // down to 2 places and clamped to 0..100. 30 of 80 gives 37.5, and 100 of 80 gives
            // 100. An unparseable amount or a missing or zero balance gives 0.
            override fun afterTextChanged(s: Editable?) {
                val amount = s.toString().toBigDecimalOrNull()
                val available = controller.available
                val percent = if (amount != null && available != null && available > BigDecimal.ZERO) {
                    amount.multiply(BigDecimal(100)).divide(
                        available, 2, java.math.RoundingMode.DOWN
                    ).toFloat().coerceIn(0f, 100f)
                } else 0f
                if (!updatingAmountFromSlider) {
                    view<IndicatorSeekBar>(R.id.tap_ratio).setProgress(percent)
                }
                updateAmountState()
            }
        })
        syncQuickAmounts()
        updateAction()
        loadRows(true)
    }

    private fun login() {
        ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
    }

    private fun message(value: String) {
        if (value.isNotBlank()) ToastUtils.showToast(requireContext(), value)
    }

    /**
     * The button shows only when logged out, busy or uncertain, with the text of the first of
     * those that holds; otherwise it is hidden.
     */
    private fun updateAction() {
        if (view == null) return
        val button = view<KKButtonKit>(R.id.tap_action)
        button.visibility = if (!loggedIn() || busy || uncertain) View.VISIBLE else View.GONE
        button.setTextContent(getString(when {
            !loggedIn() -> R.string.tap_login
            busy -> R.string.tap_loading
            uncertain -> R.string.tap_retry
            else -> R.string.tap_quick_amount
        }))
        button.isEnabled = !busy
    }

    /**
     * compareTo ignores scale, so "10.00" still selects the 10 button.
     */
    private fun syncQuickAmounts() {
        val amount = view<EditText>(R.id.tap_amount).text.toString().toBigDecimalOrNull()
        quickAmounts.forEach { (id, value) ->
            view<View>(id).isSelected = amount != null && amount.compareTo(BigDecimal(value)) == 0
        }
    }

    /**
     * Marks the limit text as insufficient when the amount exceeds the balance, otherwise shows
     * the min to max range. The slider is enabled only with a positive balance. Without a product,
     * only the quick buttons are synced.
     */
    private fun updateAmountState() {
        if (view == null) return
        syncQuickAmounts()
        val product = controller.product ?: return
        val amount = view<EditText>(R.id.tap_amount).text.toString().toBigDecimalOrNull()
        val insufficient = amount != null && controller.available?.let { amount > it } == true
        view<TextView>(R.id.tap_limit).apply {
            text = if (insufficient) getString(R.string.tap_insufficient) else
                getString(R.string.tap_range, product.display("minAmount"),
                    product.display("maxAmount"))
            setTextColor(ContextCompat.getColor(context, if (insufficient) R.color.main_1 else R.color.neutral_9))
        }
        view<IndicatorSeekBar>(R.id.tap_ratio)
            .setEnabled(controller.available?.signum() == 1)
    }

    /**
     * Used by the half and double buttons; an unparseable field is left as is.
     */
    private fun scaleAmount(multiplier: BigDecimal) {
        view<EditText>(R.id.tap_amount).text.toString().toBigDecimalOrNull()?.let {
            setAmount(it * multiplier)
        }
    }

    /**
     * Negative amounts become zero before formatting to the market precision.
     */
    private fun setAmount(amount: BigDecimal) {
        view<EditText>(R.id.tap_amount).setText(MarketAmountPrecision.format(
            amount.max(BigDecimal.ZERO), digits()))
    }

    /**
     * The dialog variable exists before the dialog is built so the item listener can dismiss it,
     * then the chosen index goes to the callback; a negative selection is shown as the first item.
     */
    private fun choose(labels: List<String>, selected: Int, selected0: (Int) -> Unit) {
        if (labels.isEmpty()) return
        var dialog: CpTDialog? = null
        dialog = CpNewDialogUtils.showNewBottomListDialog(requireContext(),
            ArrayList(labels.mapIndexed { index, text -> CpTabInfo(text, index) }),
            selected.coerceAtLeast(0),
            object : CpNewDialogUtils.DialogOnItemClickListener {
                override fun clickItem(position: Int) {
                    dialog?.dismiss()
                    selected0(position)
                }
            })
    }

    private fun showTradingGuide() {
        // Only one guide is shown at a time, and none once state is saved; the dismiss listener
        // clears the reference so it can be reopened.
        if (guideDialog != null || childFragmentManager.isStateSaved) return
        guideDialog = KKTDialog.Builder(childFragmentManager)
            .setLayoutRes(R.layout.dialog_tap_guide)
            .setOnBindViewListener { holder, dialog ->
                holder.getView<View>(R.id.tap_guide_close).post {
                    // The navigation bar color is set in a post, after binding, and skipped if the
                    // dialog has no context by then.
                    val context = dialog.context ?: return@post
                    dialog.dialog?.window?.navigationBarColor =
                        ContextCompat.getColor(context, R.color.neutral_1)
                }
            }
            .setWidth(resources.displayMetrics.widthPixels)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.7f)
            .setCancelableOutside(true)
            .addOnClickListener(R.id.tap_guide_close)
            .setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .setOnDismissListener { guideDialog = null }
            .create()
        guideDialog?.show()
    }

    private fun showRisk() {
        // At most one risk dialog at a time; its callback clears the reference. It is requested
        // each time the screen becomes active.
        if (riskDialog != null) return
        riskDialog = TradingRiskDialog.show(requireContext(),
            childFragmentManager, TradingRiskDialog.Module.TAP
        ) { riskDialog = null }
    }

    /**
     * Loads or refreshes the list for the current tab. force restarts from page one with a new
     * generation and cancels pending list calls; silent keeps the old rows visible until the reply
     * arrives. Without force, it loads the next page and does nothing while a request is pending.
     */
    private fun loadRows(force: Boolean, silent: Boolean = false) {
        if (view == null || !force && loading) return
        if (force) {
            generation += 1
            listCalls.clear()
            page = 1
            loading = false
            if (!silent) records.rows = emptyList()
        }
        if (force) {
            records.tab = tab
            records.notifyDataSetChanged()
            updateColumns()
        }
        view<View>(R.id.tap_rank_note).visibility = View.GONE
        view<View>(R.id.tap_filters).visibility = if (tab == 3) View.VISIBLE else View.GONE
        if (force) view<View>(R.id.tap_more).visibility = View.GONE
        // The live tab needs no request: it shows the error only when the last attempt failed with
        // nothing cached, cached rows once any arrived, and loading before that.
        if (tab == 2) {
            when {
                liveFailed && liveRows.isEmpty() -> showListState(
                    KKMultiStateView.ViewState.NET_ERROR
                )
                liveReady -> renderRows(liveRows)
                else -> showListState(KKMultiStateView.ViewState.LOADING)
            }
            return
        }
        // Positions and history are empty when logged out; ranking loads without a login.
        if (tab < 2 && !loggedIn()) {
            renderRows(emptyList())
            return
        }
        // Until the controller supplies a product, the list shows loading and sends nothing.
        val product = controller.product ?: run {
            showListState(KKMultiStateView.ViewState.LOADING)
            return
        }
        // The page, generation and tab are captured so the reply can check it still matches what
        // is on screen.
        val requestPage = if (force) 1 else page + 1
        val expected = generation
        val requestTab = tab
        val body = JSONObject()
            .put("productCode", product.text("productCode"))
            .put("page", requestPage)
            .put("pageSize", 20)
        val path = when (tab) {
            0 -> "order/current"; 1 -> "order/history"; else -> "ranking"
        }
        if (tab == 3) body.put("period", period).put("sortBy", sort)
        loading = true
        lastListAt = SystemClock.elapsedRealtime()
        // Loading covers the list for a visible reload, or whenever no rows exist yet.
        if (force && !silent || records.rows.isEmpty()) {
            showListState(KKMultiStateView.ViewState.LOADING)
        }
        view<KKButtonKit>(R.id.tap_more).apply {
            isEnable(false)
            if (!force) showLoading()
        }
        listCalls.add(api.request(path, body,
            { data ->
                if (view == null || expected != generation || tab != requestTab) return@request
                loading = false
                page = requestPage
                total = data.optInt("total")
                val items = data.optJSONArray(if (tab == 3) "items" else "orders")?.rows().orEmpty()
                view<KKButtonKit>(R.id.tap_more).apply {
                    hideLoading()
                    isEnable(true)
                }
                // Load-more on positions and history appends; everything else replaces the rows,
                // and ranking is capped at 20.
                if (!force && tab < 2) {
                    records.appendRows(items)
                    showListState(if (records.rows.isEmpty()) KKMultiStateView.ViewState.EMPTY else KKMultiStateView.ViewState.CONTENT)
                } else {
                    renderRows(if (tab == 3) items.take(20) else items)
                }
                // More stays visible until the row count reaches total: with total 45 it shows
                // after pages one and two and hides once page three brings 45 rows. Ranking never
                // pages.
                view<View>(R.id.tap_more).visibility =
                    if (tab == 3 || records.rows.size >= total) View.GONE else View.VISIBLE
            },
            {
                if (view != null && expected == generation && tab == requestTab) {
                    loading = false
                    view<KKButtonKit>(R.id.tap_more).apply {
                        hideLoading()
                        isEnable(true)
                    }
                    // A failure shows the error state only when there is nothing to keep;
                    // otherwise the rows stay and a toast reports it.
                    if (records.rows.isEmpty()) {
                        showListState(KKMultiStateView.ViewState.NET_ERROR)
                    } else {
                        Toast.makeText(requireContext(), getString(R.string.tap_request_failed), Toast.LENGTH_SHORT).show()
                    }
                }
            }))
    }

    /**
     * Rebuilds the header row from the adapter's columns, using the same weights so headers line
     * up with cells. The header is hidden when there are no columns.
     */
    private fun updateColumns() {
        val row = view<LinearLayout>(R.id.tap_columns).apply { removeAllViews() }
        row.visibility = if (records.columns().isEmpty()) View.GONE else View.VISIBLE
        val density = resources.displayMetrics.density
        val horizontal = (16 * density).toInt()
        row.setPadding(horizontal, horizontal, horizontal, (6 * density).toInt())
        records.columns().forEachIndexed { index, (label, weight) ->
            row.addView(TextView(requireContext()).apply {
                setTextAppearance(R.style.textstyle_dm_13_neutral9)
                gravity = (if (index == 0) Gravity.START else Gravity.CENTER_HORIZONTAL) or Gravity.CENTER_VERTICAL
                setPadding(0, 0, 0, 0)
                maxLines = 2
                // The amount label takes a currency argument; it is filled with nothing and the
                // empty brackets, ASCII or full width, are removed.
                text = if (label == R.string.tap_amount) {
                    getString(label, "").replace("()", "").replace("（）", "")
                } else getString(label)
                layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)
            })
        }
    }

    private fun renderRows(items: List<JSONObject>) {
        records.rows = items
        records.notifyDataSetChanged()
        showListState(if (items.isEmpty()) KKMultiStateView.ViewState.EMPTY else KKMultiStateView.ViewState.CONTENT)
    }

    private fun showListState(state: KKMultiStateView.ViewState) {
        if (view != null) view<KKMultiStateView>(R.id.tap_state).setCurrentState(state)
    }

    override fun setContentView() = R.layout.fragment_tap_trading

    /**
     * Colors are refreshed on every resume in case trading colors changed while paused.
     */
    override fun onResume() {
        super.onResume()
        refreshTradingColors()
        updateActive()
    }

    /**
     * Stops the controller before the base pause runs.
     */
    override fun onPause() { deactivate(); super.onPause() }
    override fun onHiddenChanged(hidden: Boolean) { super.onHiddenChanged(hidden); updateActive() }
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        hostVisible = isVisibleToUser
        updateActive()
    }

    private fun refreshTradingColors() {
        if (view == null) return
        val color = TradingColors.profit(requireContext(), lastHeaderChange?.signum())
        view<TextView>(R.id.tap_price).setTextColor(color)
        view<TextView>(R.id.tap_change).setTextColor(color)
        view<TapChartView>(R.id.tap_chart).refreshTradingColors()
        records.notifyDataSetChanged()
    }

    private fun updateActive() {
        if (!::controller.isInitialized || view == null) return
        // Runs only when resumed, not hidden, visible to the host and, if nested, inside a visible
        // parent with a user-visible hint; with no parent the check yields true.
        val shouldRun = isResumed && !isHidden && hostVisible &&
            parentFragment?.let { it.isVisible && it.userVisibleHint } != false
        when {
            // Starting happens once per activation because active is set here and cleared only by
            // deactivate.
            shouldRun && !active -> {
                active = true
                view<TapChartView>(R.id.tap_chart).setRunning(true)
                controller.start()
                showRisk()
            }
            !shouldRun -> deactivate()
        }
    }

    /**
     * Dialogs are dismissed on every call, even when already inactive. The rest runs once: the
     * generation bump and disposal drop pending replies before the chart and controller stop.
     */
    private fun deactivate() {
        marketDialog?.dismissAllowingStateLoss()
        marketDialog = null
        riskDialog?.dismissAllowingStateLoss()
        riskDialog = null
        if (!active) return
        active = false
        generation += 1
        listCalls.clear()
        otherCalls.clear()
        loading = false
        if (view != null) view<TapChartView>(R.id.tap_chart).setRunning(false)
        controller.stop()
    }

    /**
     * Dialogs and the controller are stopped before the view goes away, and the adapter is
     * detached from the list so the list no longer holds it.
     */
    override fun onDestroyView() {
        guideDialog?.dismissAllowingStateLoss()
        guideDialog = null
        riskDialog?.dismissAllowingStateLoss()
        riskDialog = null
        deactivate()
        listCalls.clear()
        otherCalls.clear()
        view<RecyclerView>(R.id.tap_list).adapter = null
        setLayoutView(null)
        super.onDestroyView()
    }
}
