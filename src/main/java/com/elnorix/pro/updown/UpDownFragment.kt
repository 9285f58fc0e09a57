/*
 * Runs an up/down price-prediction betting screen. It shows the current round, a price chart, a
 * countdown, room choices, participant avatars and estimated returns, and lists positions, history
 * or a ranking in one shared RecyclerView. The controller reports markets, rounds, orders,
 * balance, prices, countdown ticks and rewards through the Listener methods overridden here, while
 * UpDownApi serves the paged list requests made by loadRows. The lifecycle hooks all funnel into
 * activate and deactivate, which start or stop the controller, chart and pending calls; activate
 * does nothing until initView has set restored. List responses are matched against the generation
 * counter, and reward dialogs wait behind the risk dialog in rewardQueue, shown at most once per
 * user and order on this device.
 */
package com.elnorix.pro.updown

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.kit.dialog.KKTDialog
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKMultiStateView
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.NLiveDataUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.DecimalUtil
import com.elnorix.pro.util.MarketAmountPrecision
import com.elnorix.pro.util.TradingColors
import com.elnorix.pro.util.TradingRiskDialog
import com.elnorix.pro.wedegit.CoinSearchDialogFg

import io.reactivex.disposables.CompositeDisposable

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayDeque
import java.util.LinkedHashMap

import kotlin.math.ceil

import org.json.JSONObject

/**
 * Callbacks from the controller can arrive while no view exists, so most listener methods here
 * return early when view is null before touching any child view.
 */
class UpDownFragment : NBaseFragment(), UpDownController.Listener {
    /**
     * direction is 1 when UP won and -1 when DOWN won. The prices are stored already formatted, so
     * the bubble popup shows them with the precision in effect when the round was recorded.
     */
    private data class RecentRound(val direction: Int, val startPrice: String, val endPrice: String)

    /**
     * Loaded lazily because it needs requireContext(). The first access must happen while the
     * fragment is attached, which is true for every caller, since they all run from view code.
     */
    private val alfaSlabOneTypeface by lazy {
        Typeface.createFromAsset(requireContext().assets, "fonts/alfa_slab_one_regular.ttf")
    }
    /**
     * Applied to the second line of the chart price labels. Both draw and measure state are
     * overridden so the measured width matches the drawn font, and fake bold and skew from the
     * view's text style are cleared.
     */
    private val priceTypefaceSpan = object : MetricAffectingSpan() {
        override fun updateDrawState(paint: TextPaint) = applyFont(paint)
        override fun updateMeasureState(paint: TextPaint) = applyFont(paint)
        private fun applyFont(paint: TextPaint) {
            paint.typeface = alfaSlabOneTypeface
            paint.isFakeBoldText = false
            paint.textSkewX = 0f
        }
    }
    /**
     * Lives as long as the fragment, not the view. The fragment registers itself as the listener
     * here, so callbacks may outlive any single view instance.
     */
    private val controller = UpDownController(this)
    private val api = UpDownApi()
    /**
     * clear() disposes every pending request but keeps the container usable. loadRows and
     * deactivate rely on that to drop old calls and still add new ones.
     */
    private val calls = CompositeDisposable()
    /**
     * loadRows captures this value as a token, and its callbacks return early when it no longer
     * matches. Any bump on reset, deactivate or account change therefore discards late responses,
     * even ones that slip past disposal.
     */
    private var generation = 0                       // 竞速闸（每次 +1，防旧响应回写）
    /**
     * Holds the last page that loaded successfully. Appending asks for page + 1, and onOrders uses
     * page == 1 to decide whether to replace the list or merge into it.
     */
    private var page = 1                             // 分页游标（首页=1）
    /**
     * Drives the load-more button through page * 20 < total. For example, page 2 with total 45
     * gives 40 < 45, so more stays visible.
     */
    private var total = 0                            // 服务端返回的总条数 → 算 hasNext
    private var period = "DAY"                       // 榜单周期
    private var sort = "PNL"                         // 榜单排序维度（收益/收益率）
    /**
     * Written only by fragmentVisibile. Both activate and the reward dialog paths require it to be
     * true.
     */
    private var hostVisible = true                    // 外层容器可见性
    private var markets = emptyList<JSONObject>()    // 市场列表（点击 header 弹 sheet 用）
    private var currentOrders = emptyList<JSONObject>() // 当前轮订单
    /**
     * Holds settlement orders that arrived while another dialog was up. Entries are de-duplicated
     * by orderId when added, and one entry is polled whenever a blocking dialog closes or the page
     * reactivates.
     */
    private val rewardQueue = ArrayDeque<JSONObject>() // 结算弹窗待补发队列
    /**
     * Holds the two participant JSON arrays as one string. Equal strings mean the avatar grids are
     * left as they are.
     */
    private var lastParticipantKey = ""              // 防止无效 round 刷新重建参与者头像
    private var lastPanelStyleKey = ""               // 方向态变化才重建透明渐变底板
    /**
     * Nullable so the first setButtons call on a fresh view always applies. initView resets it to
     * null for that reason.
     */
    private var lastButtonsEnabled: Boolean? = null  // 方向按钮状态未变化时不重设
    private var lastButtonsLoggedIn: Boolean? = null
    /**
     * Holds productCode + roomCode of the room last rendered by showRooms. select blanks it so the
     * room strip and amount field are rebuilt for the new choice.
     */
    private var lastRoomKey = ""
    /**
     * Set true at the end of initView and false in onDestroyView. activate will not touch child
     * views unless it is true.
     */
    private var restored = false
    /**
     * Set when an order card is opened from the history tab. On the next activate the existing
     * history rows are kept instead of reloaded, and the flag is then cleared.
     */
    private var returningFromHistoryDetail = false
    /**
     * Insertion order lets recordRecentRound evict the oldest entry first once more than four
     * rounds are held.
     */
    private val recentRounds = LinkedHashMap<String, RecentRound>()  // 最近 4 轮结果气泡
    private var recentRoundPopup: PopupWindow? = null // 结果气泡弹窗
    /**
     * Stops activate from starting the controller twice, and gates reward dialogs so none appear
     * while the page is not running.
     */
    private var uiActive = false                    // 页面是否真正可见并在运行
    private var marketDialog: CoinSearchDialogFg? = null // 币种选择弹层，页面变为不可见时立即释放
    /**
     * The value survives view recreation because it is a fragment field. initView moves the tab
     * indicator back to it.
     */
    internal var tab = 0                             // 0 持仓 / 1 历史 / 2 榜单
    private var rows = emptyList<JSONObject>()       // 当前列表数据
    /**
     * Lets onRound retry a ranking load that was skipped because no product was selected yet.
     * loadRows sets it back to false in that case.
     */
    private var rankRequested = false                // 榜单已发起请求，单独防重入
    /**
     * Blocks append requests while a page is still in flight. Resets clear it so a new first-page
     * load can always start.
     */
    private var loading = false                      // 分页并发闸（上一页未返回不发下一页）
    private var rewardDialog: Dialog? = null         // 当前结算弹窗
    private var riskDialog: KKTDialog? = null       // 风险提示弹窗
    /**
     * Starts as an empty JSONObject. refreshTradingColors checks length() > 0 to tell whether a
     * real round has arrived.
     */
    private var round = JSONObject()                 // 当前轮快照
    /**
     * Sets the history-return flag before leaving, so activate keeps the history rows when the
     * user comes back. The detail screen gets the orderId and whether it was opened from history.
     */
    private val orders = UpDownOrderAdapter {
        returningFromHistoryDetail = tab == 1
        startActivity(
            Intent(requireContext(), UpDownDetailActivity::class.java)
                .putExtra("orderId", value(it, "orderId"))
                .putExtra("updown_from_history", tab == 1)
        )
    }
    private val ranking = UpDownRankAdapter()       // 排行榜（与 orders 同 RecyclerView，按 tab 切）

    /**
     * requireView() throws when no view exists. Callers reached from async callbacks check view
     * first for that reason.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> findChildView(@IdRes id: Int): T = requireView().findViewById<T>(id)

    /**
     * Expects text of the form label, newline, price, and gives the price line the slab typeface.
     * For "Start\n123.4", indexOf gives 5, firstLineEnd is 6, and the span covers 6 to 11. With no
     * newline firstLineEnd is 0, and with a trailing newline it equals the length, so in both
     * cases no span is added. The early return needs the current text to be Spanned as well, so
     * initView's call on plain layout text still applies the span.
     */
    private fun showChartPrice(@IdRes id: Int, value: String) {
        val view = findChildView<TextView>(id)
        if (view.text.toString() == value && view.text is Spanned) return
        val firstLineEnd = value.indexOf('\n') + 1
        val spannable = SpannableString(value)
        if (firstLineEnd > 0 && firstLineEnd < spannable.length) {
            spannable.setSpan(priceTypefaceSpan, firstLineEnd, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = spannable
    }

    /**
     * Skips setText when the text is unchanged. This function is called on every round, countdown
     * and price update.
     */
    private fun text(@IdRes id: Int, value: String) {
        val view = findChildView<TextView>(id)
        if (view.text.toString() != value) view.text = value
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density 2.75
     * gives 27.5 + 0.5, which truncates to 28.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

    // MARK: - helpers
    // 当前币对 symbol：去掉分隔符后按币种配置取标准写法，查不到时用去分隔符的原值
    private fun getCurrentSymbol(): String {
        val product = controller.product
        val raw = (product?.optString("symbol") ?: "").ifBlank { product?.optString("productCode") ?: "" }
        val compact = raw.replace("[/_\\-\\s]".toRegex(), "")
        return NCoinManager.getSymbolObj(compact)?.optString("symbol")?.takeIf { it.isNotBlank() } ?: compact
    }

    // 价格按币种盘口精度格式化
    private fun formatPrice(value: BigDecimal?): String =
        value?.let { BigDecimalUtils.showSNormal(it.toPlainString(), NCoinManager.getMarketCoinShowPrecision(getCurrentSymbol())) } ?: "--"

    // 数量按币种数量精度格式化
    private fun formatQuantity(value: BigDecimal?): String =
        value?.let { BigDecimalUtils.showSNormal(it.toPlainString(), NCoinManager.getMarketCoinShowVolumePrecision(getCurrentSymbol())) } ?: "--"

    override fun setContentView() = R.layout.fragment_updown

    /**
     * Resets the cached button and panel keys because they describe the previous view's widgets.
     * restored is set only on the last line, after every control is wired, so activate cannot
     * start earlier.
     */
    override fun initView() {

        // 交易配色：收到换色事件（msg_type == 4）后刷新方向色
        NLiveDataUtil.observeData(viewLifecycleOwner) {
            if (it?.msg_type == 4) refreshTradingColors()
        }
        // Paints the default direction colors right away. Before the first round arrives, round is
        // empty, so refreshTradingColors draws the fallback panels.
        refreshTradingColors()

        // 金额输入按币种精度过滤
        MarketAmountPrecision.apply(findChildView(R.id.ud_amount), amountPrecision())

        // Validates after each edit: a blank field clears the message, unparsable text shows the
        // invalid-amount message, and otherwise the message is the controller's range error or
        // empty.
        findChildView<TextView>(R.id.ud_amount).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                val amount = text.toBigDecimalOrNull()
                val message = when {
                    text.isBlank() -> ""
                    amount == null -> upDownString(R.string.updown_invalid_amount)
                    else -> controller.amountRangeError(amount) ?: ""
                }
                showMessage(message)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        // Reapplies the price span to the text inflated from the layout, so the labels use the
        // slab font before the first tick arrives.
        showChartPrice(R.id.ud_open_price, findChildView<TextView>(R.id.ud_open_price).text.toString())
        showChartPrice(R.id.ud_last_price, findChildView<TextView>(R.id.ud_last_price).text.toString())
        lastButtonsEnabled = null
        lastPanelStyleKey = ""
        // The rate labels use the slab typeface for all text, while the chart prices only use it
        // on their second line.
        findChildView<TextView>(R.id.ud_up_rate).typeface = alfaSlabOneTypeface
        findChildView<TextView>(R.id.ud_down_rate).typeface = alfaSlabOneTypeface
        // 卡片列表：持仓 / 历史 / 榜单三态共用这个 RecyclerView，adapter 切换由 loadRows 负责
        findChildView<RecyclerView>(R.id.ud_list).run {
            // The adapter starts as the orders adapter. loadRows switches to the ranking adapter
            // when the ranking tab is active.
            layoutManager = LinearLayoutManager(context)
            adapter = orders
            // 同 id 更新卡片时避免 item 闪烁
            itemAnimator = null
        }
        // GridLayout 尺寸变化时按真实宽高重排头像网格
        listOf(R.id.ud_up_people, R.id.ud_down_people).forEach { id ->
            findChildView<GridLayout>(id).addOnLayoutChangeListener { v, l, t, r, b, oldL, oldT, oldR, oldB ->
                if ((r - l) != (oldR - oldL) || (b - t) != (oldB - oldT)) {
                    // Reacts only to size changes. layoutPeople's own layout-parameter updates
                    // leave the grid size unchanged, so they do not trigger this listener again.
                    layoutPeople(v as GridLayout)
                }
            }
        }
        // 三态视图：预注册 loading / empty / error
        val state = findChildView<KKMultiStateView>(R.id.ud_state)
        // obtainView returning null means the state has no view yet. Checking first keeps state
        // views from being added twice.
        if (state.obtainView(KKMultiStateView.ViewState.LOADING) == null) {
            state.addViewForState(R.layout.updown_loading, KKMultiStateView.ViewState.LOADING)
        }
        if (state.obtainView(KKMultiStateView.ViewState.EMPTY) == null) {
            state.addViewForState(R.layout.updown_empty, KKMultiStateView.ViewState.EMPTY)
        }
        if (state.obtainView(KKMultiStateView.ViewState.NET_ERROR) == null) {
            state.addViewForState(R.layout.updown_error, KKMultiStateView.ViewState.NET_ERROR)
        }
        // Starts in the loading state; showRows or onMessage moves it on once data or an error
        // arrives.
        state.currentState = KKMultiStateView.ViewState.LOADING
        // 错误重试：点击重新拉当前 tab
        state.obtainView(KKMultiStateView.ViewState.NET_ERROR)?.setOnClickListener {
            loadRows(true)
            controller.refresh()
        }
        // Tab = SlidingTabLayout
        val ud_tabs = findChildView<SlidingTabLayout>(R.id.ud_tabs)
        ud_tabs.setTitle(
            arrayOf(
                upDownString(R.string.updown_positions),
                upDownString(R.string.updown_history_title),
                upDownString(R.string.updown_ranking)
            )
        )
        // 项目字体：用 assets 里的 harmonyos_sans_bold 设置 title view 的 typeface
        val harmonysBoldTf = Typeface.createFromAsset(requireContext().assets, "fonts/harmonyos_sans_bold.ttf")
        // Walks every title view, not only the selected one, so all three tabs use the same
        // typeface.
        for (i in 0 until ud_tabs.getTabCount()) {
            ud_tabs.getTitleView(i)?.typeface = harmonysBoldTf
        }
        // Moves the indicator to the stored tab value so a recreated view opens on the tab the
        // user last chose.
        ud_tabs.onPageScrolled(this@UpDownFragment.tab, 0f, 0)
        ud_tabs.onPageSelected(this@UpDownFragment.tab)
        ud_tabs.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Switching to the ranking keeps the current rows during the load (preserveRows),
                // so loadRows does not fall back to the loading placeholder. Other tabs clear the
                // rows and show loading.
                tab = position
                loadRows(true, position == 2)
            }
            override fun onTabReselect(position: Int) {}
        })

        // 市场切换：点击 header 整条 → 底部 sheet；markets 数据未到时先刷新
        findChildView<View>(R.id.ud_market).setOnClickListener {
            // Skips the tap once the child fragment manager has saved state, since fragment
            // transactions are not allowed then.
            if (childFragmentManager.isStateSaved) return@setOnClickListener
            // Without market data the sheet has nothing to list, so the tap asks the controller to
            // refresh instead of opening it.
            if (markets.isEmpty()) { controller.refresh(); return@setOnClickListener }
            // Dismisses any older sheet first so marketDialog refers to at most one open sheet.
            // deactivate can then close it.
            marketDialog?.dismissAllowingStateLoss()
            marketDialog = CoinSearchDialogFg.showSupported(
                childFragmentManager, viewLifecycleOwner,
                markets,
                controller.product?.optString("symbol").orEmpty(),
                getString(R.string.updown_title)
            ) { market: JSONObject ->
                // 用所选市场的首个房间切换
                market.optJSONArray("rooms")?.objects()?.firstOrNull()?.let { select(market, it) }
            }
        }

        // 快捷倍数
        findChildView<View>(R.id.ud_half).setOnClickListener { changeAmount(BigDecimal("0.5")) }
        findChildView<View>(R.id.ud_double).setOnClickListener { changeAmount(BigDecimal(2)) }
        // 划转：按当前币种跳转划转页
        findChildView<View>(R.id.ud_balance_transfer).setOnClickListener {
            // checkLogin with true may send the user to login. The currency check then avoids
            // opening the transfer page with no currency when no product is selected.
            if (!LoginManager.checkLogin(context, true)) return@setOnClickListener
            val currency = controller.product?.optString("currency").orEmpty()
            if (currency.isBlank()) return@setOnClickListener
            ArouterUtil.forwardTransfer("transfer_bibi", currency)
        }
        // 押注方向
        findChildView<View>(R.id.ud_up_button).setOnClickListener { place("UP") }
        findChildView<View>(R.id.ud_down_button).setOnClickListener { place("DOWN") }
        // 未登录登录按钮
        findChildView<View>(R.id.ud_login_button).setOnClickListener {
            ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
        }

        // 榜单 sort / period 用 CpNewDialogUtils 底部对话框选择
        configureFilter(
            R.id.ud_sort,
            listOf("PNL", "ROI"),
            if (sort == "PNL") 0 else 1
        ) { sort = if (it == 0) "PNL" else "ROI"; loadRows(true, true) }
        // indexOf returns -1 when period is not in the list, and configureFilter coerces that to
        // 0. The lambda maps the chosen index back through the same DAY, WEEK, MONTH order.
        configureFilter(
            R.id.ud_period,
            listOf(getString(R.string.tap_day), getString(R.string.tap_week), getString(R.string.tap_month)),
            listOf("DAY", "WEEK", "MONTH").indexOf(period)
        ) { period = arrayOf("DAY", "WEEK", "MONTH")[it]; loadRows(true, true) }
        // 加载更多（分页）
        findChildView<View>(R.id.ud_more).setOnClickListener { loadRows(false) }
        // 首进锁 buttons 直到市场到达。
        setButtons(enabled = false)
        // UI 控件就绪标记：之后 activate() 才允许真正启动
        restored = true
    }

    // 榜单筛选：文本显示当前项，点击弹出底部列表选择
    private fun configureFilter(id: Int, titles: List<String>, initial: Int, onSelect: (Int) -> Unit) {
        var current = initial.coerceIn(titles.indices)
        val view = findChildView<TextView>(id)
        view.text = titles[current]
        view.setOnClickListener {
            // The variable is declared before the call so the item listener, which runs later, can
            // read the dialog instance it returns.
            var dialog: Any? = null
            dialog = CpNewDialogUtils.showNewBottomListDialog(
                requireContext(),
                ArrayList(titles.mapIndexed { index, title -> CpTabInfo(title, index) }),
                current,
                object : CpNewDialogUtils.DialogOnItemClickListener {
                    override fun clickItem(index: Int) {
                        if (index !in titles.indices || index == current) return
                        current = index
                        view.text = titles[index]
                        onSelect(index)
                        (dialog as? com.elnorix.contract.view.dialog.CpTDialog)?.dismiss()
                    }
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // activate re-checks every condition itself, so calling it from several lifecycle hooks is
        // harmless.
        activate()
    }

    override fun onPause() {
        // Stops polling and dismisses dialogs before super.onPause, while the view still exists.
        deactivate()
        super.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding and showing the fragment toggles the same start and stop path as pause and
        // resume.
        if (hidden) deactivate() else activate()
    }

    // 外层容器通知可见性；不可见时立即停止图表与轮询
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        hostVisible = isVisibleToUser
        if (isVisibleToUser) activate() else deactivate()
    }

    override fun foreground() = activate()

    override fun background() = deactivate()

    // UI 控件就绪且页面真正可见 → 启动 chart + controller；重复调用为 no-op
    private fun activate() {
        // Every condition must hold: view set up, resumed, not hidden, host visible, and not
        // already active. If any fails, the later trigger that completes the set starts the page.
        if (restored && isResumed && !isHidden && hostVisible && !uiActive) {
            refreshTradingColors()
            uiActive = true
            findChildView<UpDownChartView>(R.id.ud_chart).running = true
            controller.start()
            // The positions tab is not loaded here, so a logged-out user gets the empty state
            // immediately instead of a lingering loading view.
            if (tab == 0 && UserDataService.getInstance().token.isNullOrBlank()) {
                rows = emptyList()
                showRows()
            }
            // History rows are kept once when returning from an order detail, so the list does not
            // jump back to page one.
            val keepHistoryRows = returningFromHistoryDetail && tab == 1 && rows.isNotEmpty()
            returningFromHistoryDetail = false
            // The positions tab gets its rows from onOrders through the controller, so only
            // history and ranking are fetched here.
            if (tab != 0 && !keepHistoryRows) loadRows(true)
            // Shown on each activation; showRisk returns at once if a risk dialog is already held.
            showRisk()
            // 恢复可见：队列里攒的结算单立刻处理
            if (riskDialog == null && rewardDialog?.isShowing != true) {
                rewardQueue.pollFirst()?.let { onReward(it) }
            }
        }
    }

    /**
     * Safe to call repeatedly. Each call stops the controller, drops calls, bumps generation and
     * closes every dialog and popup. View-dependent work is skipped when no view exists.
     */
    private fun deactivate() {
        recentRoundPopup?.dismiss()
        recentRoundPopup = null
        uiActive = false
        controller.stop()
        calls.clear()
        generation++
        loading = false
        // dismissAllowingStateLoss avoids an exception when this runs after the fragment's state
        // has been saved, such as during onPause or onDestroyView.
        riskDialog?.dismissAllowingStateLoss(); riskDialog = null
        marketDialog?.dismissAllowingStateLoss(); marketDialog = null
        rewardDialog?.dismiss(); rewardDialog = null
        // onHiddenChanged and the host callbacks can run without a view, so chart and button
        // updates need this check.
        if (view != null) {
            findChildView<UpDownChartView>(R.id.ud_chart).running = false
            setButtons(false)
        }
    }

    override fun onDestroyView() {
        // Runs while the view still exists, so the chart is stopped and the buttons are locked
        // before the view is torn down.
        deactivate()
        returningFromHistoryDetail = false
        // Without this, a later activate could reach findChildView on the next view before
        // initView has run again.
        restored = false
        super.onDestroyView()
    }

    // 切市场 / 房间入口：清空旧数据 + 切 controller + 重新拉
    internal fun select(p: JSONObject, r: JSONObject) {
        // 先清图表，避免新标的带上上一币种的价格
        findChildView<UpDownChartView>(R.id.ud_chart).clear()
        findChildView<View>(R.id.ud_reward_distribution).visibility = View.GONE
        currentOrders = emptyList()
        rows = emptyList()
        // 重置分页游标
        page = 1
        // Blanking these keys makes showRooms and the participant grids rebuild for the new market
        // even if the values repeat.
        lastRoomKey = ""
        lastParticipantKey = ""
        recentRoundPopup?.dismiss()
        recentRoundPopup = null
        recentRounds.clear()
        findChildView<LinearLayout>(R.id.ud_recent_rounds).removeAllViews()
        // The controller switches first so showRooms reads the new product's precision through
        // getCurrentSymbol.
        controller.select(p, r)
        showRooms(p, r)
        // The positions tab is refreshed through the controller's onOrders, so only history or
        // ranking is reloaded here.
        if (tab != 0) loadRows(true)
    }

    // MARK: - 渲染
    private fun showRooms(p: JSONObject, r: JSONObject) {
        // 不同市场下的 room 可能同 roomCode，带上 productCode 才唯一
        val key = value(p, "productCode") + value(r, "roomCode")
        // Returning early here leaves the room strip and the typed amount untouched when a round
        // update repeats the same room.
        if (key == lastRoomKey) return; lastRoomKey = key
        // The chart's precision follows the market's display precision for the newly selected
        // symbol.
        findChildView<UpDownChartView>(R.id.ud_chart)
            .pricePrecision = (NCoinManager.getMarketCoinShowPrecision(getCurrentSymbol()))
        // displayName is preferred and the raw symbol is the fallback.
        val symbol = p.optString("displayName").ifBlank { value(p, "symbol") }
        text(R.id.ud_symbol, symbol)
        val currency = value(p, "currency")
        text(R.id.ud_currency, currency)
        val iconUrl = PublicInfoDataService.getInstance().getCoinIcon(currency)
        // The icon is shown only when a URL exists. The currency text below is shown only when
        // there is no URL, so exactly one of them is visible.
        findChildView<ImageView>(R.id.ud_currency_icon).let { icon ->
            icon.contentDescription = currency
            icon.isVisible = !iconUrl.isNullOrBlank()
            Glide.with(icon).load(iconUrl).circleCrop().into(icon)
        }
        findChildView<View>(R.id.ud_currency).isVisible = iconUrl.isNullOrBlank()
        // The comparison ignores case, so "btc..." also matches.
        findChildView<ImageView>(R.id.ud_coin_icon).isVisible = p.optString("symbol").startsWith("BTC", true)
        text(R.id.ud_amount_label, upDownString(R.string.updown_amount_label, value(p, "currency")))
        // 金额精度随币种切换
        MarketAmountPrecision.apply(findChildView(R.id.ud_amount), amountPrecision())
        // 按房间最小金额重置输入
        findChildView<EditText>(R.id.ud_amount).setText(r.decimal("minAmount")?.let { MarketAmountPrecision.format(it, amountPrecision()) } ?: "")
        // 房间按钮态 + 完整区间
        val rooms = findChildView<LinearLayout>(R.id.ud_rooms)
        // The strip is rebuilt from scratch for every room change; a product with no rooms array
        // leaves it empty.
        rooms.removeAllViews()
        (p.optJSONArray("rooms")?.objects() ?: emptyList()).forEach { room ->
            val on = value(room, "roomCode") == value(r, "roomCode")
            // Inflated with attachToRoot false so the row's layout params come from the container,
            // then added explicitly.
            val item = LayoutInflater.from(requireContext()).inflate(R.layout.item_updown_room, rooms, false)
            item.isSelected = on
            val color = ContextCompat.getColor(requireContext(), if (on) R.color.black else R.color.neutral_8)
            item.findViewById<TextView>(R.id.ud_room_seconds).run {
                typeface = alfaSlabOneTypeface
                text = "${value(room, "targetSeconds")}s"; setTextColor(color)
            }
            item.findViewById<TextView>(R.id.ud_room_range).run {
                // Only the USD-like currencies USDT, USDC and USD get a "$" prefix on the range.
                val prefix = if (p.optString("currency") in setOf("USDT", "USDC", "USD")) "$" else ""
                text = "$prefix${money(room, "minAmount")}-${money(room, "maxAmount")}"; setTextColor(color)
            }
            // Tapping a room goes through select, which clears state and rebuilds this strip.
            item.setOnClickListener { select(p, room) }
            rooms.addView(item)
        }
    }

    // MARK: - Controller Listener
    override fun onAccountChanged() {
        // Clears every account-scoped piece of state: the history-return flag, queued rewards,
        // orders, paging and rows. generation is bumped so responses fetched for the old account
        // are ignored.
        returningFromHistoryDetail = false
        // The risk dialog is dropped only on logout; when a user is logged in it stays.
        if (UserDataService.getInstance().token.isNullOrBlank()) {
            riskDialog?.dismissAllowingStateLoss(); riskDialog = null
        }
        calls.clear(); rewardQueue.clear(); rewardDialog?.dismiss(); rewardDialog = null; generation++
        rows = emptyList(); currentOrders = emptyList(); page = 1; total = 0; loading = false
        // The positions tab is not reloaded here because its rows come through onOrders.
        if (view != null) { setButtons(false); showRows(); if (tab != 0) loadRows(true) }
    }

    override fun onMarkets(markets: List<JSONObject>) {
        // Stored for the market sheet. The header tap refreshes instead of opening the sheet while
        // this list is empty.
        this.markets = markets  // 缓存给底部 sheet 用
    }

    override fun onRound(round: JSONObject) {
        // Nothing is stored when no view exists, so round keeps the last snapshot received while a
        // view was present.
        if (view == null) return
        this.round = round
        // Called on every round, but showRooms returns early unless productCode + roomCode
        // changed.
        controller.product?.let { product -> controller.room?.let { showRooms(product, it) } }
        // 倒计时按后端 uiPhase 切换结算态
        val phase = round.optString("uiPhase", round.optString("status"))
        // The countdown switches to its settling look from RESULT_CALCULATING onward, one phase
        // earlier than the settled flag below.
        findChildView<UpDownCountdownView>(R.id.ud_countdown).setSettling(
            phase in setOf("RESULT_CALCULATING", "RESULT_READY", "SETTLING", "SETTLED")
        )
        // Only BETTING counts as open. settled covers RESULT_READY, SETTLING and SETTLED but not
        // RESULT_CALCULATING.
        val betOpen = phase == "BETTING"
        val settled = phase in setOf("RESULT_READY", "SETTLING", "SETTLED")
        // 结算完成前显示奖励分配面板
        val payoutDone = payoutComplete(round)
        // The reward-distribution panel is visible only after settlement and only until
        // payoutComplete reports the payout done.
        findChildView<View>(R.id.ud_reward_distribution)
            .visibility = if (settled && !payoutDone) View.VISIBLE else View.GONE
        val quoteUnavailable = phase == "MARKET_UNAVAILABLE"
        // 方向态：0=无胜方 / 1=UP 胜 / -1=DOWN 胜
        val activeDir = when (round.optString("winSide")) { "UP" -> 1; "DOWN" -> -1; else -> 0 }
        // The panels are rebuilt only when the settled flag, the winning side or the color scheme
        // changes. Within one phase the same key means no new drawables are created.
        val panelStyleKey = "$settled:$activeDir:${ColorUtil.getColorType()}"
        if (lastPanelStyleKey != panelStyleKey) {
            // 面板底色：结算后按胜方着色，否则按各自方向；alpha 38，圆角 10dp
            lastPanelStyleKey = panelStyleKey
            // Before settlement each panel uses its own direction color. Once settled, both use
            // the winner's direction. Alpha 38 out of 255 is about 15% opacity.
            listOf(R.id.ud_up_panel to 1, R.id.ud_down_panel to -1).forEach { (panelId, cardDir) ->
                val winColor = ColorUtil.getMainColorV2Type(requireContext(), if (settled) activeDir else cardDir)
                findChildView<View>(panelId).background = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(ColorUtils.setAlphaComponent(winColor, 38), ColorUtils.setAlphaComponent(winColor, 38))
                ).apply { cornerRadius = dp(10).toFloat() }
            }
        }
        // 阶段文案
        val phaseText = when {
            // Checked in this order, so a market-unavailable phase wins over any other label.
            quoteUnavailable -> upDownString(R.string.updown_quote_unavailable)
            betOpen -> upDownString(R.string.updown_betting)
            settled -> if (payoutDone) upDownString(R.string.updown_settled) else upDownString(R.string.updown_settling)
            // Cancellation switches from the cancelling to the cancelled text when payoutComplete
            // turns true.
            phase in setOf("CANCELLED", "CANCELLING") -> if (payoutDone) upDownString(R.string.updown_cancelled) else upDownString(R.string.updown_cancelling)
            else -> upDownString(R.string.updown_wait_round)
        }
        text(R.id.ud_phase, phaseText)
        // The phase label is hidden only in SETTLED, where the result text takes its place.
        findChildView<View>(R.id.ud_phase).isVisible = phase != "SETTLED"
        // setButtons returns without change when neither the enabled state nor the login state
        // changed, so calling it every round costs little.
        setButtons(controller.canBet())  // 锁盘时关按钮
        val currency = value(round, "currency")
        // side builds the JSON keys, such as upPoolAmount and upUserCount, while isUp picks the
        // matching views and colors.
        listOf("up" to true, "down" to false).forEach { (side, isUp) ->
            // 池子文案：人数 + 总注池金额
            val poolAmount = formatQuantity(round.decimal("${side}PoolAmount"))
            // The span starts after this label, so only the count and amount get the direction
            // color. For example, a label "Traders " of 8 characters colors from index 8 to the
            // end.
            val label = upDownString(R.string.updown_traders) + " "
            findChildView<TextView>(if (isUp) R.id.ud_up_pool else R.id.ud_down_pool).text =
                SpannableString(label + "${value(round, "${side}UserCount")}\n$poolAmount $currency").apply {
                    setSpan(
                        ForegroundColorSpan(TradingColors.direction(requireContext(), isUp)),
                        label.length,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            // 结算阶段只保留 UP 面板展示结果
            findChildView<View>(if (isUp) R.id.ud_up_panel else R.id.ud_down_panel).visibility =
                if (settled && !isUp) View.GONE else View.VISIBLE
            // Headers are hidden once settled, and the DOWN panel is hidden entirely, leaving the
            // UP panel as the single result card.
            findChildView<View>(if (isUp) R.id.ud_up_panel_header else R.id.ud_down_panel_header)
                .visibility = if (settled) View.GONE else View.VISIBLE
            val resultView = findChildView<TextView>(if (isUp) R.id.ud_up_result else R.id.ud_down_result)
            // The result text replaces the avatar grid while settled, and the grid returns on the
            // next unsettled round.
            resultView.isVisible = settled
            // settled 时隐藏头像网格只显示 result
            findChildView<GridLayout>(if (isUp) R.id.ud_up_people else R.id.ud_down_people).isVisible = !settled
            // Only runs when settled. The result text is left as it was during other phases, while
            // it is hidden.
            if (settled) {
                // 结果按胜方方向着色，显示胜方名称 + 派奖金额
                resultView.setTextColor(ColorUtil.getMainColorV2Type(requireContext(), when (round.optString("winSide")) { "UP" -> 1; "DOWN" -> -1; else -> 0 }))
                val resultLabel = when (round.optString("winSide")) {
                    "UP" -> getString(R.string.updown_text_1)
                    "DOWN" -> getString(R.string.updown_text_5)
                    else -> "--"
                }
                // Rounded HALF_UP to 2 decimals, so 12.345 becomes 12.35; a missing amount shows
                // "--".
                val payoutAmount = round.decimal("winnerPayoutAmount")?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: "--"
                resultView.text = "$resultLabel\n$payoutAmount $currency"
            }
        }
        // 参与者头像：两侧列表任一变化才重建
        val people = "${round.optJSONArray("upRecentParticipants")}${round.optJSONArray("downRecentParticipants")}"
        // Comparing the printed arrays skips avatar rebuilds and image reloads when a round update
        // repeats the same participants.
        if (people != lastParticipantKey) {
            lastParticipantKey = people
            // A missing array clears the grid instead of leaving the previous round's avatars.
            round.optJSONArray("upRecentParticipants")?.objects()?.let { showPeople(R.id.ud_up_people, it) }
                ?: showPeople(R.id.ud_up_people, emptyList())
            round.optJSONArray("downRecentParticipants")?.objects()?.let { showPeople(R.id.ud_down_people, it) }
                ?: showPeople(R.id.ud_down_people, emptyList())
        }
        // Estimates depend on the round's pools, so they are recomputed on every round update.
        showPotential()
        // Only settled rounds with a winner are recorded; see recordRecentRound.
        recordRecentRound(round)
        // 榜单 tab 且尚未请求时补拉
        if (tab == 2 && !rankRequested && !loading) {
            // Retries a ranking load that was skipped because no product existed yet, now that the
            // round shows a product is selected.
            loadRows(true)
        }
    }

    // 按当前配色刷新方向文字、标签、按钮、图表与面板底色
    private fun refreshTradingColors() {
        // Called from initView, activate and the color-change event, which may arrive while no
        // view exists.
        if (view == null) return
        // Every direction-colored label, tag and button is repainted, along with the bet buttons'
        // backgrounds.
        listOf(true, false).forEach { isUp ->
            val color = TradingColors.direction(requireContext(), isUp)
            listOf(
                if (isUp) R.id.ud_up_rate else R.id.ud_down_rate,
                if (isUp) R.id.ud_up_gross else R.id.ud_down_gross,
                if (isUp) R.id.ud_up_potential else R.id.ud_down_potential,
                if (isUp) R.id.ud_up_tag else R.id.ud_down_tag,
                if (isUp) R.id.ud_up_panel_tag else R.id.ud_down_panel_tag
            ).forEach { id ->
                findChildView<TextView>(id).setTextColor(color)
            }
            findChildView<View>(if (isUp) R.id.ud_up_tag else R.id.ud_down_tag).background = TradingColors.tag(requireContext(), isUp)
            findChildView<View>(if (isUp) R.id.ud_up_panel_tag else R.id.ud_down_panel_tag).background = TradingColors.tag(requireContext(), isUp, true)
            findChildView<View>(if (isUp) R.id.ud_up_button else R.id.ud_down_button).background = TradingColors.button(requireContext(), isUp)
        }
        // The chart and the countdown pick up the new colors on their own; the countdown only
        // needs a redraw.
        findChildView<UpDownChartView>(R.id.ud_chart).refreshTradingColors()
        findChildView<UpDownCountdownView>(R.id.ud_countdown).invalidate()
        // 清空样式 key，强制面板按新配色重建
        lastPanelStyleKey = ""
        // 有 round 时复用 onRound 重画，否则按方向色画默认面板
        round.takeIf { it.length() > 0 }?.let { onRound(it) }
            ?: run {
                // Without a round, each panel is tinted with its own direction color, matching the
                // unsettled look onRound would draw.
                listOf(true to R.id.ud_up_panel, false to R.id.ud_down_panel).forEach { (isUp, viewId) ->
                    val color = TradingColors.direction(requireContext(), isUp)
                    findChildView<View>(viewId).background = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(ColorUtils.setAlphaComponent(color, 38), ColorUtils.setAlphaComponent(color, 38))
                    ).apply { cornerRadius = dp(10).toFloat() }
                }
            }
        // The recent-round arrows are tinted when built, so the row is rebuilt to recolor them.
        renderRecentRounds()
        // Rebinds every row in both adapters so any color-dependent content picks up the new
        // scheme.
        orders.notifyDataSetChanged()
        ranking.notifyDataSetChanged()
    }

    private fun recordRecentRound(current: JSONObject) {
        // Only SETTLED rounds that were not refunded are recorded; a winSide other than UP or DOWN
        // also returns early.
        if (current.optString("status") != "SETTLED" || current.optString("resultStatus") == "REFUNDED") return
        val direction = when (current.optString("winSide")) { "UP" -> 1; "DOWN" -> -1; else -> return }
        // A round without a usable id is skipped, since the id is the de-duplication key.
        val roundId = value(current, "roundId").takeIf { it != "--" } ?: return
        // Repeated updates for the same settled round add nothing, so it appears only once.
        if (recentRounds.containsKey(roundId)) return
        recentRounds[roundId] = RecentRound(
            direction,
            formatPrice(current.decimal("startPrice")),
            formatPrice(current.decimal("endPrice"))
        )
        // With a fifth round added, the first-inserted entry is removed, so the row holds the four
        // most recent distinct rounds.
        while (recentRounds.size > 4) recentRounds.remove(recentRounds.keys.first())
        renderRecentRounds()
    }

    /**
     * Rebuilds the whole row each time, keeping the map's insertion order from oldest to newest.
     */
    private fun renderRecentRounds() {
        val row = findChildView<LinearLayout>(R.id.ud_recent_rounds)
        row.removeAllViews()
        recentRounds.values.forEach { item ->
            val icon: View = if (item.direction == 0) {
                TextView(requireContext()).apply {
                    text = "="
                    gravity = Gravity.CENTER
                    setTextAppearance(R.style.textstyle_dm_14_neutral9)
                }
            } else {
                ImageView(requireContext()).apply {
                    setImageResource(if (item.direction > 0) R.drawable.ic_updown_recent_up else R.drawable.ic_updown_recent_down)
                    imageTintList = ColorStateList.valueOf(TradingColors.direction(context, item.direction > 0))
                    contentDescription =
                        if (item.direction > 0) upDownString(R.string.updown_round_up) else upDownString(R.string.updown_round_down)
                }
            }.apply {
                // this is the icon itself, so the popup is anchored on the tapped bubble.
                setOnClickListener { showRecentRound(this, item) }
            }
            // Each bubble is 28dp square with a 7dp start gap.
            row.addView(icon, LinearLayout.LayoutParams(dp(28), dp(28)).apply { marginStart = dp(7) })
        }
    }

    /**
     * Sizes the popup to the widest label, places it above the anchor and clamps it inside the
     * visible display frame. A previous popup is dismissed first, so at most one is open.
     */
    private fun showRecentRound(anchor: View, round: RecentRound) {
        recentRoundPopup?.dismiss()
        // Inflated with no parent because the PopupWindow hosts it.
        val content = LayoutInflater.from(requireContext()).inflate(R.layout.popup_updown_round, null)
        content.findViewById<TextView>(R.id.ud_tip_start).text = round.startPrice
        content.findViewById<TextView>(R.id.ud_tip_end).text = round.endPrice
        val margin = dp(8)
        val screen = Rect().also { anchor.getWindowVisibleDisplayFrame(it) }
        // Leaves 8dp on each side; coerceAtLeast(1) keeps a positive width on a degenerate frame.
        val maxWidth = (screen.width() - dp(16)).coerceAtLeast(1)
        val box = content as LinearLayout
        // Reads the TextViews in the popup's first row and measures their text to size the width.
        val labels = (box.getChildAt(0) as LinearLayout).let { row -> (0 until row.childCount).mapNotNull { row.getChildAt(it) as? TextView } }
        val textWidth = labels.maxOfOrNull { it.paint.measureText(it.text.toString()) } ?: 0f
        // Example at density 2: a widest label of 100.3px gives ceil 101 + 96 = 197, which the
        // 152dp minimum of 304 overrides. The result is then capped at the screen width minus 32.
        val contentWidth = ceil(textWidth).toInt() + dp(48)
        val popupWidth = maxOf(dp(152), contentWidth).coerceAtMost(maxWidth)
        // Measured at the exact width with an unspecified height to find how tall the content
        // needs to be at that width.
        content.measure(
            View.MeasureSpec.makeMeasureSpec(popupWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val popupHeight = box.measuredHeight
        val location = IntArray(2).also { anchor.getLocationOnScreen(it) }
        // Horizontal center of the anchor in screen coordinates.
        val centerX = location[0] + anchor.width / 2
        // The upper bound is raised to at least the lower bound, since coerceIn throws when min >
        // max, which would happen if the popup were wider than the frame minus the margins.
        val x = (centerX - popupWidth / 2).coerceIn(
            screen.left + margin,
            (screen.right - margin - popupWidth).coerceAtLeast(screen.left + margin)
        )
        // 箭头对准锚点，左右各留 24dp 不越界
        val arrow = content.findViewById<View>(R.id.ud_tip_arrow)
        // Keeps the arrow at least 24dp from either edge. For a 304px popup at density 2 the limit
        // is 152 - 48 = 104.
        val arrowLimit = (popupWidth / 2 - dp(24)).coerceAtLeast(0)
        // Example: centerX 50, x 16 and popupWidth 304 give 50 - 16 - 152 = -118, which is clamped
        // to -104, so the arrow sits as far left as allowed.
        val arrowOffset = (centerX - x - popupWidth / 2).coerceIn(-arrowLimit, arrowLimit)
        arrow.translationX = arrowOffset.toFloat()
        // The difference between the root's screen and window positions is the window's offset on
        // screen. It converts the screen coordinates computed above into the window coordinates
        // used for placement.
        val panelOrigin = IntArray(2).also { anchor.rootView.getLocationOnScreen(it) }
        val windowOrigin = IntArray(2).also { anchor.rootView.getLocationInWindow(it) }
        // A focusable popup with a transparent background and outside touches enabled closes when
        // the user taps elsewhere, without taking input from the keyboard.
        val popup = PopupWindow(content, popupWidth, popupHeight, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = true
            inputMethodMode = PopupWindow.INPUT_METHOD_NOT_NEEDED
            // The field is cleared however the popup closes, so later dismiss calls do not touch a
            // closed popup.
            setOnDismissListener { recentRoundPopup = null }
        }
        recentRoundPopup = popup
        // y places the popup above the anchor, overlapping it by the margin, and never above the
        // top of the visible frame.
        popup.showAtLocation(anchor, Gravity.TOP or Gravity.LEFT, x - (panelOrigin[0] - windowOrigin[0]), (location[1] - popupHeight + margin).coerceAtLeast(screen.top) - (panelOrigin[1] - windowOrigin[1]))
    }

    // 头像网格：最多 12 人，2 行 6 列，Glide 加载并带占位图
    private fun showPeople(@IdRes id: Int, orders: List<JSONObject>) {
        // The grid is rebuilt from scratch. layoutPeople then sizes the children, because the slot
        // size depends on the grid's measured bounds.
        val grid = findChildView<GridLayout>(id)
        grid.removeAllViews()
        // 每单取 publicUser 展示头像/昵称
        val people = (orders.mapNotNull { it.optJSONObject("publicUser") }).take(12)
        people.forEachIndexed { index, user ->
            val avatar = ImageView(requireContext()).apply {
                layoutParams = GridLayout.LayoutParams(GridLayout.spec(index / 6), GridLayout.spec(index % 6)).apply {
                    // 实际尺寸由 layoutPeople 计算
                    width = 0; height = 0
                }
                // Each slot starts at 0 by 0 until layoutPeople gives it a size.
                scaleType = ImageView.ScaleType.CENTER_CROP
                // 圆形裁剪
                clipToOutline = true
                // Captures the avatar so the oval outline follows its current size; layoutPeople
                // calls invalidateOutline after resizing it.
                val icon = this
                outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        outline.setOval(0, 0, icon.width, icon.height)
                    }
                }
                // The nickname becomes the avatar's accessibility description.
                contentDescription = value(user, "nickname")
            }.also { grid.addView(it) }
            // optString returns the text "null" for a JSON null, so that value and blank URLs load
            // the placeholder avatar.
            Glide.with(this).load(user.optString("avatarUrl").takeIf { it != "null" && it.isNotBlank() })
                .placeholder(R.drawable.personal_figma_avatar).error(R.drawable.personal_figma_avatar).into(avatar)
        }
        // Sizes the avatars now if the grid is already laid out. Otherwise layoutPeople returns
        // early and the size-change listener from initView handles it.
        layoutPeople(grid)
    }

    // 按 GridLayout 真实宽高算头像槽位：2 行 6 列，间距 3dp，最大 24dp
    private fun layoutPeople(grid: GridLayout) {
        // Uses the content box inside the padding. A grid that is not laid out yet fails the check
        // below and is left alone.
        val availableWidth = grid.width - grid.paddingLeft - grid.paddingRight
        val availableHeight = grid.height - grid.paddingTop - grid.paddingBottom
        if (availableWidth <= 0 || availableHeight <= 0) return
        val gap = dp(3)
        // Example at density 2: width 200 gives (200 - 30) / 6 = 28, height 60 gives (60 - 6) / 2
        // = 27, and the 24dp cap is 48, so each avatar is 27px.
        val size = minOf(dp(24), (availableWidth - gap * 5) / 6, (availableHeight - gap) / 2).coerceAtLeast(0)
        for (index in 0 until grid.childCount) {
            val child = grid.getChildAt(index)
            val params = child.layoutParams as GridLayout.LayoutParams
            // The last column gets no right gap and only the first row gets a bottom gap, so the
            // gaps fall between cells, not on the outer edges.
            val nextRightMargin = if (index % 6 == 5) 0 else gap
            val nextBottomMargin = if (index / 6 == 0) gap else 0
            // Layout params are reassigned only on a real change, which avoids requesting a new
            // layout on every pass.
            if (params.width != size || params.height != size ||
                params.rightMargin != nextRightMargin || params.bottomMargin != nextBottomMargin
            ) {
                params.width = size; params.height = size
                params.setMargins(0, 0, nextRightMargin, nextBottomMargin)
                // invalidateOutline makes the oval clip follow the new size.
                child.layoutParams = params; child.invalidateOutline()
            }
        }
    }
    /**
     * PENDING and FAILED orders are left out of both totals. With no investment orders from the
     * controller, mine is null and both amounts show "--".
     */
    private fun showPotential() {
        val current = controller.investmentOrders?.filterNot { it.optString("orderStatus") in setOf("PENDING", "FAILED") }
        val phase = round.optString("uiPhase", round.optString("status"))
        // 下注及开奖计算前按池子比例预估回报；之后展示订单真实结果
        val isBetting = phase in setOf("BETTING", "LOCKED", "TARGETING", "RESULT_CALCULATING")
        // 预估回报精度使用后端下发的 settlementPrecision
        val settlePrecision = round.optInt("settlementPrecision", -1)
        // Estimates need this amount, a settlementPrecision of 0 or more, a
        // BETTING-to-RESULT_CALCULATING phase and a positive pool on that side; otherwise "--" is
        // shown.
        val potentialDistributable = round.decimal("potentialDistributableAmount")
        listOf(true, false).forEach { isUp ->
            val mine = current?.filter { it.optString("side") == if (isUp) "UP" else "DOWN" }
            // Each side's return is estimated against its own pool amount.
            val poolAmount = round.decimal(if (isUp) "upPoolAmount" else "downPoolAmount")
            // signum() > 0 rules out division by zero or a negative pool.
            val canEstimate = isBetting && settlePrecision >= 0 && potentialDistributable != null &&
                poolAmount != null && poolAmount.signum() > 0
            // 回报率 = 可分配金额 × 100 ÷ 本侧池额
            val ratio = if (canEstimate) {
                // Example: distributable 150 and pool 100 give 150 × 100 / 100 = 150.00 before
                // display, truncated (DOWN) to 2 places.
                display(potentialDistributable!!.multiply(BigDecimal(100)).divide(poolAmount!!, 2, RoundingMode.DOWN)) + "%"
            } else {
                "--"
            }
            // 任一订单金额缺失时总额显示为 `--`
            val gross = mine?.let { list ->
                list.mapNotNull { it.decimal("stakeAmount") }.takeIf { it.size == list.size }
                    ?.fold(BigDecimal.ZERO) { acc, v -> acc + v }
            }
            // Like gross, the total collapses to "--" when any order lacks a usable amount.
            val potential = mine?.let { list ->
                list.mapNotNull { order ->
                    if (!isBetting) {
                        // After the estimate phases, refunded orders count their refund and WON or
                        // LOST orders their final payout; any other result status makes the total
                        // unknown.
                        when {
                            order.optString("resultStatus") == "REFUNDED" -> order.decimal("refundAmount")
                            order.optString("resultStatus") in setOf("WON", "LOST") -> order.decimal("finalPayoutAmount")
                            else -> null
                        }
                    } else if (canEstimate) {
                        // 逐注按比例估算后加总
                        order.decimal("stakeAmount")?.multiply(potentialDistributable!!)
                            ?.divide(poolAmount!!, settlePrecision, RoundingMode.DOWN)
                    } else {
                        // Reached while betting but when the estimate inputs are missing, so the
                        // total shows "--".
                        null
                    }
                }.takeIf { it.size == list.size }?.fold(BigDecimal.ZERO) { acc, v -> acc + v }
            }
            // Both sides are written each time, which keeps the labels in sync with the latest
            // round and orders.
            if (isUp) {
                text(R.id.ud_up_rate, ratio)
                text(R.id.ud_up_gross, "${getString(R.string.updown_your_investment)} ${formatQuantity(gross)} ${value(round, "currency")}")
                text(R.id.ud_up_potential, "${getString(R.string.updown_potential_return)} ${formatQuantity(potential)} ${value(round, "currency")}")
            } else {
                text(R.id.ud_down_rate, ratio)
                text(R.id.ud_down_gross, "${getString(R.string.updown_your_investment)} ${formatQuantity(gross)} ${value(round, "currency")}")
                text(R.id.ud_down_potential, "${getString(R.string.updown_potential_return)} ${formatQuantity(potential)} ${value(round, "currency")}")
            }
        }
    }

    /**
     * Potential returns are recomputed for every tab, while the list itself only changes on the
     * positions tab.
     */
    override fun onOrders(orders: List<JSONObject>, totalRounds: Int) {
        if (view == null) return
        currentOrders = orders
        showPotential()
        if (tab == 0) {
            // total is stored only for the positions tab; on other tabs it belongs to the loadRows
            // response.
            total = totalRounds
            findChildView<View>(R.id.ud_more).isVisible = page * 20 < total
        }
        if (tab == 0) {
            // 首页 → 全量替换；分页时新数据在前，并按 orderId 去重
            rows = if (page == 1) {
                orders
            } else {
                // Keyed by the incoming orders' ids.
                val existing = orders.associateBy { value(it, "orderId") }
                // Incoming orders come first, followed by earlier rows whose orderId is not among
                // them, so an updated order replaces its older copy.
                orders + rows.filterNot { existing.containsKey(value(it, "orderId")) }
            }
            showRows()
        }
    }

    override fun onBalance(amount: BigDecimal?, currency: String) {
        if (view == null) return
        // A null amount shows "--" next to the currency.
        text(R.id.ud_balance, "${amount?.let { display(it) } ?: "--"} $currency")
    }

    override fun onStatistics(statistics: JSONObject) {
        if (view == null) return
        text(R.id.ud_players, value(statistics, "uniquePlayers24h"))
        // The paid total is formatted to 2 decimals with the statistics' currency.
        text(R.id.ud_paid_total, "${DecimalUtil.formatNumber(money(statistics, "paidAmountTotal"), 2)} ${value(statistics, "currency")}")
    }

    override fun onPrices(points: List<PricePoint>, tick: PriceTick?) {
        if (view == null) return
        // The chart receives every update; the labels change only when a tick is present.
        findChildView<UpDownChartView>(R.id.ud_chart).submit(points, tick)
        tick?.let {
            // Both labels keep the label, newline, price form that showChartPrice expects, so the
            // price line gets the slab font.
            showChartPrice(R.id.ud_open_price, "${upDownString(R.string.updown_start)}\n${formatPrice(it.open)}")
            showChartPrice(R.id.ud_last_price, "${upDownString(R.string.updown_latest)}\n${formatPrice(it.point.price)}")
        }
    }

    override fun onCountdown(remainingMs: Long, durationMs: Long) {
        if (view == null) return
        // Runs on every countdown tick, so the button state follows canBet without waiting for the
        // next round update.
        findChildView<UpDownCountdownView>(R.id.ud_countdown).setCountdown(remainingMs, durationMs)
        setButtons(controller.canBet())  // 锁盘前自动禁用按钮
        // 已过下注截止但 round 状态仍是 BETTING 时，先显示等待文案
        if (round.optString("status") == "BETTING" && round.optLong("betCloseAt") > 0L &&
            controller.serverNow() >= round.optLong("betCloseAt")) {
            // The round may still report BETTING after betCloseAt on the server clock. The phase
            // label switches to waiting early, and the next onRound sets its text again.
            text(R.id.ud_phase, upDownString(R.string.updown_wait_round))
        }
    }

    private fun showMessage(message: String) {
        // A blank message hides the view, so clearing a message removes the row.
        findChildView<TextView>(R.id.ud_message).run {
            text = message
            isVisible = message.isNotBlank()
        }
    }

    override fun onMessage(message: String) {
        if (view == null) return
        showMessage(message)
        // 市场未到且列表为空时切换占位态
        if (controller.product == null && rows.isEmpty()) {
            // 无市场用 EMPTY 态，其他错误用 ERROR 态（可点击重试）
            val noMarket = message == upDownString(R.string.updown_no_market)
            // Matching the no-market string selects EMPTY; any other message selects NET_ERROR,
            // whose view has the retry click handler from initView.
            val view = findChildView<KKMultiStateView>(R.id.ud_state)
            view.currentState = if (noMarket)
                KKMultiStateView.ViewState.EMPTY else KKMultiStateView.ViewState.NET_ERROR
        }
    }

    override fun onOrderSuccess() {
        if (view == null) return
        // Clears any leftover validation or error text before the toast.
        showMessage("")
        Toast.makeText(requireContext(), getString(R.string.updown_order_success), Toast.LENGTH_SHORT).show()
    }

    // 下注执行期间锁按钮 + 显 loading
    override fun onOrderPending(pending: Boolean) {
        // The loading spinner and the disabled state change together. When pending ends, the
        // buttons go back to whatever canBet allows.
        if (view == null) return
        listOf(R.id.ud_up_button, R.id.ud_down_button).forEach {
            val button = findChildView<KKButtonKit>(it)
            if (pending) button.showLoading() else button.hideLoading()
        }
        setButtons(!pending && controller.canBet())
    }

    private fun setButtons(enabled: Boolean) {
        // Login state is part of the cache key, so logging in or out repaints the buttons even if
        // enabled did not change.
        val loggedIn = !UserDataService.getInstance().token.isNullOrBlank()
        if (lastButtonsEnabled == enabled && lastButtonsLoggedIn == loggedIn) return
        lastButtonsEnabled = enabled
        lastButtonsLoggedIn = loggedIn
        // The button bar itself is made visible here; login decides which buttons inside it are
        // shown.
        findChildView<View>(R.id.ud_buttons).visibility = View.VISIBLE
        findChildView<KKButtonKit>(R.id.ud_login_button).apply {
            visibility = if (loggedIn) View.GONE else View.VISIBLE
            // The login button stays enabled regardless of enabled, since it only opens the login
            // page.
            isEnable(true)
        }
        findChildView<KKButtonKit>(R.id.ud_up_button).apply { 
            visibility = if (loggedIn) View.VISIBLE else View.GONE
            // Bet buttons are enabled only for a logged-in user while betting is allowed.
            isEnable(loggedIn && enabled)
            background = TradingColors.button(context, true)
        }
        findChildView<KKButtonKit>(R.id.ud_down_button).apply {
            visibility = if (loggedIn) View.VISIBLE else View.GONE
            isEnable(loggedIn && enabled)
            background = TradingColors.button(context, false)
        }
    }

    private fun place(side: String) {
        // A logged-out tap goes to login instead of betting.
        if (UserDataService.getInstance().token.isNullOrBlank()) {
            ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
            return
        }
        // The raw field text is parsed; range checks are left to the controller, and the text
        // watcher shows those errors as the user types.
        val amount = findChildView<EditText>(R.id.ud_amount).text.toString().toBigDecimalOrNull()
        if (amount == null) {
            onMessage(upDownString(R.string.updown_invalid_amount))
            return
        }
        controller.place(side, amount)
    }

    /**
     * Uses the raw symbol, falling back to productCode, without the separator stripping done in
     * getCurrentSymbol.
     */
    private fun amountPrecision(): Int {
        val product = controller.product
        val symbol = (product?.optString("symbol") ?: "").ifBlank { product?.optString("productCode") ?: "" }
        return MarketAmountPrecision.forSymbol(symbol)
    }

    private fun changeAmount(multiplier: BigDecimal) {
        val edit = findChildView<EditText>(R.id.ud_amount)
        // An empty or unparsable field leaves the amount unchanged.
        val amount = edit.text.toString().toBigDecimalOrNull() ?: return
        // Example: 3.7 × 0.5 = 1.85, then formatted to the market's amount precision.
        edit.setText(MarketAmountPrecision.format(amount * multiplier, amountPrecision()))
    }

    private fun loadRows(reset: Boolean, preserveRows: Boolean = false) {
        // A non-reset call while a page is in flight is ignored; a reset always proceeds.
        if (view == null || (!reset && loading)) return
        // A reset drops pending calls, bumps generation so their callbacks are ignored, and starts
        // again from page 1. Rows are cleared unless preserveRows is set, and load-more is hidden
        // until the response decides.
        if (reset) { calls.clear(); generation++; page = 1; if (!preserveRows) rows = emptyList(); loading = false; findChildView<View>(R.id.ud_more).isVisible = false }
        // Tells the orders adapter whether it is showing history (tab 1) or current positions.
        orders.history = tab == 1
        val list = findChildView<RecyclerView>(R.id.ud_list)
        // 榜单 paddingTop=0；持仓/历史 paddingTop=12dp，左右下 16dp
        list.setPadding(dp(16), if (tab == 2) 0 else dp(12), dp(16), dp(16))
        // The adapter is swapped only when it differs, so repeated loads on one tab keep the
        // RecyclerView's state.
        val targetAdapter = if (tab == 2) ranking else orders
        if (list.adapter !== targetAdapter) list.adapter = targetAdapter
        // The sort and period filters and the rank header show only on the ranking tab.
        findChildView<View>(R.id.ud_filters).isVisible = tab == 2
        findChildView<View>(R.id.ud_rank_header).isVisible = tab == 2
        // 持仓/历史需要登录，未登录只刷新空态
        val hasToken = UserDataService.getInstance().token.isNullOrBlank().not()
        // Positions and history need a login; without one, the current rows are rendered, which
        // after a reset means the empty state.
        if (tab != 2 && !hasToken) { showRows(); return }
        // 榜单需要已选产品
        if (tab == 2 && controller.product == null) { rankRequested = false; return }
        if (tab == 2) rankRequested = true
        // A reset fetches page 1; appending fetches the page after the last one that loaded.
        val targetPage = if (reset) 1 else page + 1
        // The ranking asks for 10 entries, other tabs for 20; the load-more check further down
        // also uses 20.
        val pageSize = if (tab == 2) 10 else 20
        val params = JSONObject().put("page", targetPage).put("pageSize", pageSize)
        // Any tab value other than 0 or 1 is treated as the ranking.
        val path = when (tab) {
            0 -> "order/current"
            1 -> "order/history"
            else -> "ranking"
        }
        if (tab == 2) {
            // Non-null here because the earlier return covers a missing product.
            // product["productCode"] uses JSONObject.get, which throws when the key is absent.
            val product = checkNotNull(controller.product)
            params.put("productCode", product["productCode"])
                .put("period", period).put("sortBy", sort)
        }
        // Compared with generation in both callbacks, so any reset or deactivate in between
        // discards this response.
        val token = generation
        // The sort is captured at request time and stored with the results, so a later sort change
        // cannot relabel rows fetched for the earlier sort.
        val expectedSort = sort  // 记下发起时的 sort，供结果展示使用
        // Set before the request so a second load-more tap is ignored until this one finishes.
        loading = true
        // 列表为空时显示加载态；分页追加保留已有列表
        if (rows.isEmpty()) findChildView<KKMultiStateView>(R.id.ud_state).currentState = KKMultiStateView.ViewState.LOADING
        // The response is treated as a JSONObject; both callbacks first return if no view exists
        // or the token is stale.
        calls.add(api.request(path, params, { body ->
            if (view == null || token != generation) return@request
            loading = false
            // page advances only on success, so a failed append can be retried for the same page.
            page = targetPage
            val root = body as JSONObject
            // A missing total reads as 0, which hides load-more.
            total = root.optInt("total")
            // The response's currency is stored on the ranking adapter; showRows then copies it
            // and the sort into each row.
            if (tab == 2) { ranking.currency = value(root, "currency"); ranking.sortBy = expectedSort }
            // 持仓按轮次返回，展开每轮的 orders；其他 tab 取 items
            val list = when {
                // Positions come back grouped by round; each round's orders are flattened into one
                // list, and rounds without orders add nothing.
                tab == 0 -> root.optJSONArray("rounds")?.objects()
                    ?.flatMap { it.optJSONArray("orders")?.objects() ?: emptyList<JSONObject>() } ?: emptyList()
                else -> root.optJSONArray("items")?.objects() ?: emptyList()
            }
            // reset 时替换，否则追加并去重（榜单按 uid，订单按 orderId）
            rows = if (reset) list else (rows + list).distinctBy { value(it, if (tab == 2) "uid" else "orderId") }
            // 榜单最多展示前 10 名
            if (tab == 2) rows = rows.take(10)
            // showRows picks EMPTY or CONTENT from the new rows and passes them to the adapter for
            // the current tab.
            showRows()
            // 还有未加载的页才显示加载更多；榜单不分页
            findChildView<View>(R.id.ud_more).isVisible = tab != 2 && page * 20 < total
        }, { message ->
            if (view == null || token != generation) return@request
            // On failure the page is unchanged. onMessage shows the text, and the error state with
            // retry is shown only if nothing is listed.
            loading = false
            onMessage(message)
            if (rows.isEmpty()) findChildView<KKMultiStateView>(R.id.ud_state).currentState = KKMultiStateView.ViewState.NET_ERROR
        }))
    }

    /**
     * Moves the state view out of loading or error and passes the rows to the adapter matching
     * tab.
     */
    private fun showRows() {
        // 结果为空 → empty，否则 content；再按当前 tab 把数据交给对应 adapter
        findChildView<KKMultiStateView>(R.id.ud_state).currentState =
            if (rows.isEmpty()) KKMultiStateView.ViewState.EMPTY
            else KKMultiStateView.ViewState.CONTENT
        // The ranking shows at most 10 rows, matching the cut in loadRows.
        if (tab == 2) {
            // 榜单行复制后附上当前排序与币种供展示
            ranking.submitList(rows.take(10).map {
                // Each row is copied through its JSON string before the display fields are added,
                // so rows itself is never changed by them.
                JSONObject(it.toString()).put("_displaySort", ranking.sortBy).put("_displayCurrency", ranking.currency)
            })
        } else {
            // A new list instance is passed each time rather than rows itself.
            orders.submitList(rows.toList())
        }
    }

    // 风险提示弹窗：riskDialog 非空时跳过；关闭后继续处理结算弹窗补发队列
    private fun showRisk() {
        // A held dialog means one is already showing or pending, so a second one is not stacked.
        if (riskDialog != null) return
        riskDialog = TradingRiskDialog.show(
            requireContext(),
            childFragmentManager,
            TradingRiskDialog.Module.UPDOWN
        ) {
            // On close, the next queued reward is shown, but only if the page is still active and
            // visible.
            riskDialog = null
            if (uiActive && isResumed && !isHidden && hostVisible) rewardQueue.pollFirst()?.let { onReward(it) }
        }
    }

    /**
     * Settlements arriving while the page is inactive are dropped, not queued.
     */
    override fun onReward(order: JSONObject) {
        // 页面不可见时不弹也不入队
        if (!uiActive || !isResumed || isHidden || !hostVisible) return
        // 风险弹窗或结算弹窗正在显示 → 压入队列，关闭后补发
        if (riskDialog != null || rewardDialog?.isShowing == true) {
            // 防同 orderId 重复入队
            if (rewardQueue.none { value(it, "orderId") == value(order, "orderId") }) rewardQueue.addLast(order)
            // The order waits in the queue; the risk dialog's close callback or this dialog's
            // dismiss listener shows it later.
            return
        }
        // Mode 0 is Context.MODE_PRIVATE. The file keeps per-device flags for rewards already
        // shown.
        val prefs = requireContext().getSharedPreferences("updown_local", 0)
        // The key includes the user id and the orderId, so each user sees each settlement once on
        // this device.
        val key = "reward_${UserDataService.getInstance().userInfo4UserId}_${value(order, "orderId")}"
        if (prefs.getBoolean(key, false)) return // 本机已弹过
        // The flag is written before the dialog is shown, so a repeated callback for the same
        // order returns early even while the dialog is still open.
        prefs.edit().putBoolean(key, true).apply()
        // Closes any dialog still held before a new one replaces it.
        rewardDialog?.dismiss()
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_updown_reward, null)
        // Shows the final payout amount and the order's currency.
        view.findViewById<TextView>(R.id.ud_reward_amount).text = "${money(order, "finalPayoutAmount")} ${value(order, "currency")}"
        Dialog(requireContext()).run {
            // show() is called before the window is configured; the background, height and dim
            // settings below are applied to the window that is already showing.
            setContentView(view); setCanceledOnTouchOutside(true); show()
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Full width and 334dp tall, with a transparent background so only the layout's own
            // shape is drawn.
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, dp(334))
            window?.setDimAmount(0.7f)
            // Tapping anywhere on the content closes the dialog, as does a tap outside it.
            view.setOnClickListener { dismiss() }
            // 关闭后置空，页面仍可见时继续弹队列中的下一个
            setOnDismissListener {
                rewardDialog = null
                // Showing the next queued order goes back through onReward, so it gets the same
                // visibility, duplicate and shared-preference checks.
                if (uiActive && isResumed && !isHidden && hostVisible) rewardQueue.pollFirst()?.let { onReward(it) }
            }
            // Stored after setup so the checks in onReward and activate see a showing dialog.
            rewardDialog = this
        }
    }

}
