/*
 * Shows the signed-in user's C2C orders in a paged, pull-to-refresh list with an in-progress and a
 * finished stage, four status chips per stage and a bottom-sheet filter dialog. Tab switches, chip
 * taps, filter confirms, swipes, resumes and change events all reset paging and call
 * loadOrders(true), while scrolling to the last row bumps page and calls loadOrders(false). Each
 * request captures requestGeneration, so only the newest response may touch orders, page,
 * canLoadMore and loadingOrders, and onDestroyView bumps it to drop late replies. Replies are
 * filtered by stage with C2cOrderStagePolicy.isVisible, and a page with nothing visible chains
 * straight to the next page.
 */
package com.elnorix.pro.new_version.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.bean.C2cOrdersChangedEvent
import com.elnorix.pro.bean.OTCOrderBean
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.new_version.activity.otcTrading.NewVersionBuyOrderActivity
import com.elnorix.pro.new_version.activity.otcTrading.NewVersionSellOrderActivity
import com.elnorix.pro.new_version.adapter.NewVersionOTCOrderAdapter
import com.elnorix.pro.new_version.view.EmptyForAdapterView
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView
import com.elnorix.pro.util.DisplayUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * C2C 订单
 */
class C2cOrdersFragment : NBaseFragment() {

    /**
     * Lets onResume skip the first resume, because initView has already started the first load.
     */
    private var hasResumedOnce = false

    /**
     * Reloads from page 1 when another screen posts C2cOrdersChangedEvent; with no view the reload
     * is skipped, since the response handlers would drop the result anyway.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrdersChanged(event: C2cOrdersChangedEvent) {
        if (view != null) {
            refreshOrders()
        }
    }

    override fun onResume() {
        super.onResume()
        // Only resumes after the first one reload, so the initial display does not fire two
        // requests.
        if (hasResumedOnce) {
            refreshOrders()
        }
        hasResumedOnce = true
    }

    /**
     * Paging must be reset before a clearing load; otherwise the request would ask for whatever
     * page scrolling last reached.
     */
    private fun refreshOrders() {
        page = 1
        canLoadMore = true
        loadOrders(true)
    }

    override fun setContentView(): Int {
        return R.layout.activity_new_otc_orders
    }

    /**
     * Left empty; the first request is sent from initView once the views exist.
     */
    override fun loadData() {

    }

    private var adapter: NewVersionOTCOrderAdapter? = null
    /**
     * Incremented for every request, load-more included, so any newer request makes all earlier
     * replies stale.
     */
    private var requestGeneration = 0
    /**
     * Blocks scroll-triggered load-more while a request is in flight; cleared only by a
     * current-generation reply or onDestroyView.
     */
    private var loadingOrders = false
    /**
     * One-based page index sent to byStatus4OTC together with pageSize.
     */
    private var page = 1
    /**
     * These filter fields are sent to byStatus4OTC unchanged; the filter dialog sets all of them,
     * and the chips and tabs set only orderStatus.
     */
    private var payCoin = ""
    private var coinSymbol = ""
    private var orderStatus = ""
    private var startTime = ""
    private var tradeType = ""
    private var endTime = ""
    /**
     * True when the last reply held a full page (at least pageSize items before stage filtering).
     */
    private var canLoadMore = true
    private val pageSize = 20
    /**
     * Item clicks look up orders in this list by adapter position, so it is cleared and appended
     * in place rather than replaced.
     */
    private val orders = ArrayList<OTCOrderBean.Order>()
    /**
     * Created on first use by showOrderFilterDialog, reused afterwards, and released in
     * onDestroyView.
     */
    private var orderFilterDialog: Dialog? = null
    private var orderFilterView: ScreeningPopupWindowView? = null

    override fun initView() {
        view?.findViewById<PublicHeaderKit>(R.id.title_layout)?.setContentTitle(getString(R.string.otc_text_myOrder))
        view?.findViewById<ImageView>(R.id.iv_order_filter)?.setOnClickListener {
            showOrderFilterDialog()
        }
        initStageTabs()
        initRefresh()
        loadOrders(true)
    }

    private fun initStageTabs() {
        view?.findViewById<SlidingTabLayout>(R.id.stl_order_stage)?.setTitle(
            arrayOf(
                getString(R.string.c2c_in_progress),
                getString(R.string.c2c_finished)
            )
        )
        view?.findViewById<SlidingTabLayout>(R.id.stl_order_stage)?.apply {
            // Applied after setTitle so the title views it styles already exist.
            val boldFont = Typeface.createFromAsset(requireContext().assets, "fonts/harmonyos_sans_bold.ttf")
            for (i in 0 until tabCount) {
                getTitleView(i)?.typeface = boldFont
            }
        }
        view?.findViewById<SlidingTabLayout>(R.id.stl_order_stage)?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Order matters: move the indicator, relabel chips for the new stage, then select
                // chip 0 with the status C2cOrderStagePolicy gives for that stage.
                syncStageTab(position)
                configureStatusTabs(position)
                selectStatus(
                    C2cOrderStagePolicy.requestStatus(position == 0, 0),
                    view?.findViewById<TextView>(R.id.tv_order_status_all)
                )
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // Gives the chips their in-progress labels before any tab is chosen.
        configureStatusTabs(0)

        listOf(
            view?.findViewById<TextView>(R.id.tv_order_status_all),
            view?.findViewById<TextView>(R.id.tv_order_status_unpaid),
            view?.findViewById<TextView>(R.id.tv_order_status_paid),
            view?.findViewById<TextView>(R.id.tv_order_status_appeal)
        ).forEachIndexed { index, chip ->
            chip?.setOnClickListener {
                // The stage is read at click time, so the same chip index maps to a different
                // status in each stage.
                val isFinished = (view?.findViewById<SlidingTabLayout>(R.id.stl_order_stage))?.currentTab == 1
                selectStatus(C2cOrderStagePolicy.requestStatus(!isFinished, index), chip)
            }
        }
        // Only highlights the All chip; orderStatus keeps its initial value until a chip, tab or
        // filter sets it.
        updateStatusSelection(view?.findViewById<TextView>(R.id.tv_order_status_all))
    }

    private fun syncStageTab(position: Int) {
        view?.findViewById<SlidingTabLayout>(R.id.stl_order_stage)?.apply {
            // Calls the layout's page callbacks directly so the indicator and title styling follow
            // the chosen position.
            onPageScrolled(position, 0f, 0)
            onPageSelected(position)
        }
    }

    private fun configureStatusTabs(stagePosition: Int) {
        view?.findViewById<TextView>(R.id.tv_order_status_all)?.text = getString(R.string.c2c_all)
        // Chips 1 to 3 change meaning by stage: unpaid, paid and appeal while in progress,
        // completed, cancelled and closed once finished.
        view?.findViewById<TextView>(R.id.tv_order_status_unpaid)?.text =
            LanguageUtil.getString(
                context,
                if (stagePosition == 1) "otc_text_orderComplete" else "otc_text_orderWaitMoney"
            )
        view?.findViewById<TextView>(R.id.tv_order_status_paid)?.text =
            LanguageUtil.getString(
                context,
                if (stagePosition == 1) "otc_text_orderCancel" else "otc_text_orderWaitSendCoin"
            )
        view?.findViewById<TextView>(R.id.tv_order_status_appeal)?.text =
            LanguageUtil.getString(context, if (stagePosition == 1) "otc_text_orderClosed" else "otc_text_orderAppeal")
    }

    /**
     * Replaces only the status, keeping the dialog's coin, currency, type and time filters, and
     * reloads from page 1.
     */
    private fun selectStatus(status: String, selected: TextView?) {
        orderStatus = status
        page = 1
        canLoadMore = true
        updateStatusSelection(selected)
        loadOrders(true)
    }

    /**
     * Matches chips by identity against selected; passing null clears every highlight.
     */
    private fun updateStatusSelection(selected: TextView?) {
        listOf(
            view?.findViewById<TextView>(R.id.tv_order_status_all),
            view?.findViewById<TextView>(R.id.tv_order_status_unpaid),
            view?.findViewById<TextView>(R.id.tv_order_status_paid),
            view?.findViewById<TextView>(R.id.tv_order_status_appeal)
        ).forEach { chip ->
            chip?.background = if (chip == selected) {
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_c2c_filter_chip_selected)
            } else {
                null
            }
            chip?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (chip == selected) R.color.neutral_12 else R.color.neutral_9
                )
            )
        }
    }

    private fun initRefresh() {
        view?.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh)?.setOnRefreshListener {
            page = 1
            canLoadMore = true
            loadOrders(true)
        }
        view?.findViewById<RecyclerView>(R.id.rv_order_otc)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                // Loads more only when scrolling stops, nothing is in flight, the last page was
                // full and the adapter exists.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !loadingOrders && canLoadMore && adapter != null) {
                    val lastVisible = layoutManager.findLastVisibleItemPosition()
                    // Example: with 20 rows the last visible position 19 gives 19 + 1 == 20, so
                    // page 2 is requested.
                    if (lastVisible + 1 == adapter?.itemCount) {
                        // The page number moves forward before the request is sent. A failed
                        // request moves it back so the same page is asked for again.
                        page++
                        loadOrders(false)
                    }
                }
            }
        })
    }

    private fun showOrderFilterDialog() {
        // Builds the dialog and its listeners only once; later calls reuse the cached instance and
        // view.
        val dialog = orderFilterDialog ?: Dialog(requireContext(), R.style.SettingBottomSheetDialogTheme).also { createdDialog ->
            createdDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            createdDialog.setContentView(R.layout.dialog_c2c_order_filter)
            createdDialog.setCanceledOnTouchOutside(true)
            val filterView = createdDialog.findViewById<ScreeningPopupWindowView>(R.id.order_filter_view)
            filterView.setOtcOrderListener(object : ScreeningPopupWindowView.OTCOrderListener {
                override fun returnScreeningOrderStatus(
                    trading: String,
                    fiat: String,
                    coin: String,
                    status: String,
                    start: String,
                    end: String
                ) {
                    // Overwrites all six filter fields, including any status picked from a chip.
                    tradeType = trading
                    payCoin = fiat
                    coinSymbol = coin
                    orderStatus = status
                    startTime = start
                    endTime = end
                    page = 1
                    canLoadMore = true
                    loadOrders(true)
                }
            })
            filterView.setDismissListener {
                createdDialog.dismiss()
            }
            orderFilterDialog = createdDialog
            orderFilterView = filterView
        }
        orderFilterView?.visibility = View.VISIBLE
        // prepareOrderBottomDialog returns the sheet height; with no filter view the method
        // returns without showing the dialog.
        val sheetHeight = orderFilterView?.prepareOrderBottomDialog() ?: return
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            attributes.windowAnimations = R.style.C2cOrderFilterDialogAnimation
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(0.6f)
            setNavigationBarColor(ContextCompat.getColor(requireContext(), R.color.neutral_1))
        }
        dialog.show()
        // Sizing is applied after show() so the shown window gets full width and the prepared
        // height.
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, sheetHeight)
    }

    /**
     * Called from the success handler, so the list and empty view are first attached when a reply
     * arrives.
     */
    private fun ensureAdapter() {
        if (adapter != null) return
        adapter = NewVersionOTCOrderAdapter(orders)
        view?.findViewById<RecyclerView>(R.id.rv_order_otc)?.layoutManager = LinearLayoutManager(requireContext())
        adapter?.setEmptyView(EmptyForAdapterView(requireContext()))
        view?.findViewById<RecyclerView>(R.id.rv_order_otc)?.adapter = adapter
        adapter?.setOnItemClickListener { _, _, position ->
            val otcItemOrder = orders.getOrNull(position) ?: return@setOnItemClickListener
            // A side of "BUY" opens the buy detail screen and any other side opens the sell one,
            // both keyed by sequence.
            if (otcItemOrder.side == "BUY") {
                NewVersionBuyOrderActivity.enter2(requireContext(), otcItemOrder.sequence)
            } else {
                NewVersionSellOrderActivity.enter2(requireContext(), otcItemOrder.sequence)
            }
        }
    }

    private fun loadOrders(isClear: Boolean) {
        // A signed-out user gets no request, and the flags and refresh spinner are left as they
        // are.
        if (!UserDataService.getInstance().isLogined) {
            return
        }
        val gen = ++requestGeneration
        // The stage is captured at send time; switching tabs sends a new request whose generation
        // makes this reply stale.
        val isInProgress = view?.findViewById<SlidingTabLayout>(R.id.stl_order_stage)?.currentTab == 0
        loadingOrders = true
        HttpClient.getInstance().byStatus4OTC(orderStatus, payCoin, startTime, endTime, pageSize, page, NCoinManager.setShowNameGetName(coinSymbol), tradeType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<OTCOrderBean>() {
                override fun onHandleSuccess(response: OTCOrderBean?) {
                    // Drops replies from superseded requests or arriving after the view is
                    // destroyed.
                    if (gen != requestGeneration || view == null) return
                    loadingOrders = false
                    val list = response?.orderList ?: ArrayList()
                    // Uses the unfiltered size, so a full page of 20 with only 3 visible orders
                    // still allows loading more.
                    canLoadMore = list.size >= pageSize
                    val visibleOrders = list.filter { order ->
                        C2cOrderStagePolicy.isVisible(order.status, isInProgress)
                    }
                    // The old rows stay on screen until the reply arrives, then a clearing load
                    // replaces them.
                    if (isClear) {
                        orders.clear()
                    }
                    orders.addAll(visibleOrders)
                    ensureAdapter()
                    adapter?.notifyDataSetChanged()
                    // A page with nothing for the current stage: fetch the next one right away
                    if (visibleOrders.isEmpty() && canLoadMore) {
                        // Example: if page 1 returns 20 orders all hidden for this stage, page 2
                        // is fetched at once and the spinner keeps running until a page shows
                        // something or comes back short.
                        page++
                        loadOrders(false)
                        return
                    }
                    (view?.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh))?.isRefreshing = false
                }

                override fun onHandleError(code: Int, msg: String?) {
                    if (gen != requestGeneration || view == null) return
                    loadingOrders = false
                    // Undoes the increment made before a load-more or chained request; a clearing
                    // load is already at page 1.
                    if (!isClear) {
                        page--
                    }
                    // Runs the base error handling, stops the spinner and shows the message in a
                    // snackbar on the activity window.
                    super.onHandleError(code, msg)
                    (view?.findViewById<KKGifSwipeRefreshLayout>(R.id.swipe_refresh))?.isRefreshing = false
                    activity?.window?.decorView?.let {
                        DisplayUtil.showSnackBar(it, msg, false)
                    }
                }
            })
    }

    override fun onDestroyView() {
        // Invalidates replies still in flight and clears the busy flag so a recreated view can
        // load again.
        requestGeneration++
        loadingOrders = false
        // The dialog is built on the old context and view, so it is dismissed and dropped to be
        // rebuilt on next use.
        orderFilterDialog?.dismiss()
        orderFilterDialog = null
        orderFilterView = null
        super.onDestroyView()
    }
}
