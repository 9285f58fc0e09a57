/*
 * Drives the perpetual contract trade screen from contract choice to live data. The contract list
 * loads through the SDK, and getDefContractByList picks one for showTabInfo. showTabInfo stores
 * its fields, resubscribes the socket, reloads the kline and restarts a 3 second REST poll. Socket
 * frames reach onCpWsMessage and are routed by channel: depth and ticker go to the order panel,
 * kline history is merged here, and single ticks go to CpContractKLineTickTask. Event-bus messages
 * carry order, leverage, margin and contract-switch requests, and the ones that act only run on
 * the visible screen. Visibility and lifecycle callbacks start and stop the polling and socket
 * binding, and all panel updates go through open panel methods.
 */
package com.elnorix.contract.ui.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.common.sdk.impl.IResponse
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.elnorix.contract.R
import com.elnorix.contract.adapter.CpNVPagerAdapter
import com.elnorix.contract.base.CpNBaseFragment
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.eventbus.CpNLiveDataUtil
import com.elnorix.contract.kline.KlineHelper
import com.elnorix.contract.ui.activity.CpWebViewActivity
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpChainUtil
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpContractBuyOrSellHelper
import com.elnorix.contract.utils.CpKLineUtil
import com.elnorix.contract.utils.CpNToastUtil
import com.elnorix.contract.utils.CpSizeUtils
import com.elnorix.contract.utils.WsLinkUtils
import com.elnorix.contract.view.CpContractTransferDialogUtils
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.view.kline.KTimeTab
import com.elnorix.contract.ws.CpWsContractAgentManager
import com.elnorix.contract.ws.CpwsLinkType
import com.elnorix.kit.utils.SkeletonUtil
import com.elnorix.kit.utils.ToastUtils
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.kline.view.CpKLineChartView
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import com.elnorix.pro.new_contract.activity.CpMarketDetail4Activity
import com.elnorix.pro.new_contract.bean.CpCreateOrderBean
import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import com.elnorix.pro.new_version.kline.data.CpDataManager
import com.elnorix.pro.new_version.kline.data.CpKLineChartAdapter
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.Contract
import com.ralnodor.sdk.data.GlobalLeverage
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.impl.ContractOrderListener
import com.ralnodor.sdk.impl.ContractPositionListener

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new.*

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONArray
import org.json.JSONObject

import kotlin.jvm.internal.Ref

/**
 * Perpetual contract trade screen: contract picker header, order book and order form
 * ([com.elnorix.contract.view.trade.CpNHorizontalDepthLayout]), bottom kline, and the positions /
 * open orders / trigger orders tabs. Market data comes over the contract socket, the contract list
 * from the contract SDK, and the user's data is polled over REST.
 */
open class CpContractNewTradeFragment : CpNBaseFragment(), CpWsContractAgentManager.WsResultCallback,
    KlineHelper.OnKlineReload, CpKLineChartView.KChartRefreshListener {
    /**
     * Set in initView and cleared to null the first time hideSkeletion runs, so the skeleton is
     * hidden only once even though many responses call it.
     */
    private var skeletionScreen: SkeletonScreen? = null
    /**
     * These defaults hold until showTabInfo fills them from the chosen contract; currentSymbol is
     * the lowercase mSymbol and is the form used in every socket link.
     */
    var mSymbol: String = "BTCUSDT"
    var currentSymbol: String = "btcusdt"
    var mContractId: Int = 1
    var symbolPricePrecision: Int = 2
    var mMultiplierPrecision: Int = 0
    /**
     * Taken from the user config; 1 shows the open-contract panel, and 0 makes the position and
     * plan-order requests return early.
     */
    var openContract: Int = 0
    /**
     * KYC state from the user config; doCreateContractAccount decides from it which notice to show
     * or whether to open the account.
     */
    var authLevel: Int = 0
    /**
     * Kept when the user config lacks the field, and passed to the SDK when the leverage is
     * changed.
     */
    var marginModel: Int = 1
    var futuresLocalLimit: Int = 0
    /**
     * Step of the depth subscription. It is reset to "0" on every contract switch and replaced by
     * event 74, and it is part of the depth channel name matched in onCpWsMessage.
     */
    var depthLevel = "0"

    /** Bumped by every plan-order request; an answer for an older one is dropped. */
    var planRequestGeneration: Int = 0
    private var mKlineHelper: KlineHelper? = null
    var smallKline: CpKLineChartView? = null
    private var subscribe: Disposable? = null
    /**
     * A mutable holder, so the click listener shares this value rather than a copy.
     */
    private var lastClick = Ref.LongRef()
    /**
     * Times of the last depth frame and the last dispatched tick, used by onCpWsMessage to handle
     * at most one of each per second.
     */
    private var lastHandleTimeDepth = 0L
    private var lastHandleTimeTick = 0L
    /**
     * The last accepted depth frame, handed whole to the market detail screen as "depthJSONObj".
     */
    private var lastDepthMsg: String? = null
    /**
     * The three tab pages are created once with the fragment; their order must match the titles in
     * initTabInfo, and planFragment is also the target of the plan-order request.
     */
    private val holdFragment = CpContractHoldNewFragment()
    private val orderFragment = CpContractPlanEntrustNewFragment.newInstance(false)
    private val planFragment = CpContractPlanEntrustNewFragment.newInstance(true)

    /** The SDK's order and position pushes; a change reloads the positions and orders as events 60 and 90 do. */
    private val orderPush = ContractOrderListener()
    private val positionPush = ContractPositionListener()
    /**
     * Fingerprint of the last pushed positions, compared with the next push so that repeats of the
     * same list cause no reload.
     */
    private var pushedPositions: String? = null

    /**
     * Candles in ascending id order, shared with CpContractKLineTickTask; index 0 is the oldest
     * and its id anchors the load-more request.
     */
    var klineData = ArrayList<CpKLineBean>()
    /**
     * Created on first use, with the date format of the period current at that moment; clickTime
     * updates it afterwards.
     */
    val adapter: CpKLineChartAdapter by lazy { CpKLineChartAdapter().apply { setDateFormat(dateFormat()) } }
    /**
     * Stays true until a history reply has been applied; onCpWsMessage ignores live ticks until
     * then, so a tick never lands in an empty or stale list.
     */
    private var isfirstKHistory = true
    /**
     * Set by onLoadMoreBegin and cleared when an older page is merged or the period changes, and
     * it tells handlerKLineHistory to prepend instead of replace.
     */
    private var isKlineLoadingMore = false
    /**
     * The period key used in the socket links, for example "1min"; the stored "line" value is
     * mapped to "1min" before use.
     */
    private var curTime: String = ""

    override fun setContentView(): Int = R.layout.cp_fragment_cl_contract_trade_new

    /**
     * Runs the socket callback, the socket-state observer and both SDK listeners at load;
     * onDestroy removes the SDK listeners again.
     */
    override fun loadData() {
        super.loadData()
        CpWsContractAgentManager.getInstance().addWsCallback(this)
        CpNLiveDataUtil.observeData(this, Observer {
            // 103 carries the socket state; REFRESH reloads the page data.
            if (it.msg_type == 103 && it.msg_content == CpwsLinkType.REFRESH) doRefshing()
        })
        ContractUserDataAgent.registerOrderListener(orderPush)
        ContractUserDataAgent.registerPositionListener(positionPush)
        orderPush.orderLiveData.observe(this, Observer { userDataPushed() })
        // Positions come with every push; only a changed list reloads.
        positionPush.positionLiveData.observe(this, Observer { id ->
            val state = ContractUserDataAgent.getCoinPositions(id ?: return@Observer)?.joinToString { "${it.pid}:${it.cur_qty}:${it.updated_at}" }
            // The first push always reloads when its state is non-null, because pushedPositions
            // starts as null.
            if (state != pushedPositions) userDataPushed()
            pushedPositions = state
        })
    }

    /**
     * A hidden screen or one whose view is gone makes no requests for pushes; the poll or the next
     * show catches up.
     */
    private fun userDataPushed() {
        if (view == null || !mIsVisibleToUser) return
        getPositionAssetsList()
        getCurrentPlanOrderList()
    }

    override fun onDestroy() {
        // Removes the two listeners registered in loadData, so pushes stop reaching a destroyed
        // fragment.
        InternalListenerHelper.removeContractOrderListener(orderPush)
        InternalListenerHelper.removeContractPositionListener(positionPush)
        super.onDestroy()
    }

    override fun initView() {
        skeletionScreen = SkeletonUtil.showView(fl_skeleton, R.layout.skeleton_contract_view).show()
        panelLoading(true)
        // curTime must be set before initTabInfo and createBottomKline, because the adapter's date
        // format and the first kline subscription read it.
        curTime = CpKLineUtil.getCurTime().replace("line", "1min")
        initTabInfo()
        appbarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            // Pull-to-refresh only while the app bar is fully expanded.
            swipeLayout.isEnabled = verticalOffset >= 0
        })
        swipeLayout.setOnRefreshListener { doRefreshHandler() }
        ll_all_entrust_order.setOnClickListener(CpContractNewTradeFragmentInitViewSafeClickListener(lastClick, this))
        mHeaderKit.setContractHeaderTag(R.layout.cp_trade_header_tag)
        mHeaderKit.listener = object : PublicHeaderKit.IOnBackClickListener {
            override fun onFilterTitle(v: View) {
                // Contract picker: the drop list of the contracts loaded from the SDK.
                val list = contractList()
                // Ignores fast repeated taps and an empty cached list, so no picker is shown
                // without contracts.
                if (CpChainUtil.isFastClick() || list.length() == 0) return
                val names = ArrayList((0 until list.length()).map { list.optJSONObject(it).optString("showName") })
                // Gives -1 when the current id is not in the list, so no row is preselected.
                val selected = (0 until list.length()).indexOfFirst { list.optJSONObject(it).optInt("id") == mContractId }
                // The holder lets the item callback dismiss the dialog created by the same call.
                val picker = Ref.ObjectRef<CpTDialog?>()
                picker.element = CpNewDialogUtils.showBottomListDialog(requireContext(), names, selected, object : CpNewDialogUtils.DialogOnclickListener {
                    override fun clickItem(data: ArrayList<String>, item: Int) {
                        picker.element?.dismiss()
                        showTabInfo(list.optJSONObject(item))
                    }
                })
            }

            override fun onSubRightBtn(v: View) {
                if (CpChainUtil.isFastClick()) return
                // A contract unknown to the SDK gives null, and the base and quote extras are then
                // null.
                val contract = ContractPublicDataAgent.getContract(mContractId)
                startActivity(Intent(mActivity, CpMarketDetail4Activity::class.java).putExtra("symbol", currentSymbol)
                    .putExtra("contractId", mContractId).putExtra("pricePrecision", symbolPricePrecision)
                    .putExtra("baseSymbol", contract?.base_coin).putExtra("quoteSymbol", contract?.quote_coin)
                    .putExtra("depthJSONObj", lastDepthMsg))
            }

            override fun onRightBtn(v: View) {
                // The menu rows are built in the enum's declaration order, each as a name and icon
                // map.
                val list = ArrayList(CpContractMoreMenuAction.values().map {
                    hashMapOf<String?, Any?>("name" to CpLanguageUtil.getString(context, it.nameKey), "icon" to it.icon)
                })
                val dialog = Ref.ObjectRef<CpTDialog?>()
                dialog.element = CpNewDialogUtils.createContractSettingDialog(requireActivity(), mContractId, ArrayList(list),
                    CpContractNewTradeFragmentMenuListener(dialog, this@CpContractNewTradeFragment, mHeaderKit))
            }
        }
        createBottomKline()
    }

    private fun initTabInfo() {
        val titles = listOf("cp_trade_positions", "cp_trade_open_orders", "cp_order_text3").map { CpLanguageUtil.getString(context, it) }
        val fragments = arrayListOf<Fragment>(holdFragment, orderFragment, planFragment)
        vp_order.adapter = CpNVPagerAdapter(childFragmentManager, titles, fragments)
        tab_order.setViewPager(vp_order, titles.toTypedArray())
        vp_order.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The positions page needs no check; the others ask a logged-out user to log in
                // through event 77, or offer to open a contract account when none is open.
                if (position == 0) return
                if (!CpClLogicContractSetting.isLogin()) {
                    CpEventBusUtil.post(CpMessageEvent(77))
                } else if (openContract == 0) {
                    CpDialogUtil.showCreateContractDialog(requireActivity(), CpContractNewTradeFragmentInitTabInfoPageSelectedListener())
                }
            }
        })
    }

    private fun createBottomKline() {
        // Clears earlier children so that a second call does not stack another time tab and chart.
        bottom_klineView.removeAllViews()
        val kTimeTab = KTimeTab(requireContext())
        kTimeTab.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.main_bg_color))
        bottom_klineView.addView(kTimeTab, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val klineView = LayoutInflater.from(mActivity).inflate(R.layout.item_kline_view, null, false)
        val klineParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The chart is shifted 36dp down inside the same frame, below the time tab.
        klineParams.topMargin = CpSizeUtils.dp2px(36.0f)
        // If the inflated layout has no mklineView, smallKline is null and the helper is
        // initialised with null.
        smallKline = klineView.findViewById<CpKLineChartView>(R.id.mklineView)?.apply {
            isVolumeDrawVisible = false
            adapter = this@CpContractNewTradeFragment.adapter
            pricePrecision = symbolPricePrecision
            isDrawMarker = true
            setSmallKline(true)
            gridRows = 4
            setRefreshListener(this@CpContractNewTradeFragment)
        }
        bottom_klineView.addView(klineView, klineParams)
        mKlineHelper = KlineHelper.init(kTimeTab, smallKline).also { it.setListener(this) }
        // reload sets the kline helper's position to 1.
        reload()
    }

    /**
     * Day, week and month periods show the date only, for example "1day" gives "yyyy/MM/dd", while
     * "15min" gives "MM/dd HH:mm".
     */
    private fun dateFormat() = if ("1day" == curTime || "1week" == curTime || "1month" == curTime) "yyyy/MM/dd" else "MM/dd HH:mm"

    //------------------ order panel ------------------
    // The mini screen overrides these to reach its own panel view.

    protected open fun panelLoading(loading: Boolean) = v_horizontal_depth.setLoading(loading)
    protected open fun panelLogin(isLogin: Boolean, isOpen: Boolean) = v_horizontal_depth.setLoginContractLayout(isLogin, isOpen)
    protected open fun panelLogout() = v_horizontal_depth.setUserLogout()
    protected open fun panelUserConfig(data: JSONObject) = v_horizontal_depth.setUserConfigInfo(data)
    protected open fun panelAssets(data: JSONObject?) = v_horizontal_depth.setUserAssetsInfo(data)
    protected open fun panelContract(obj: JSONObject) = v_horizontal_depth.setContractJsonInfo(obj)
    protected open fun panelTick(json: JSONObject) = v_horizontal_depth.setTickInfo(json)
    protected open fun panelDepth(json: JSONObject) = v_horizontal_depth.refreshDepthView(json)
    protected open fun panelShowNum(helper: CpContractBuyOrSellHelper) = v_horizontal_depth.swicthShowNum(helper)
    protected open fun panelMainColor() = v_horizontal_depth.changeMainColor()
    /**
     * Besides the market info, the tag price field is handed to the panel separately.
     */
    protected open fun panelMarketInfo(data: JSONObject) {
        v_horizontal_depth.setMarkertInfo(data)
        v_horizontal_depth.setTagPrice(data.optString("tagPrice"))
    }

    //------------------ data ------------------

    private fun doRefreshHandler() {
        // A dropped socket is reconnected; the REST data is loaded either way.
        if (!CpWsContractAgentManager.getInstance().isConnection()) {
            // The refresh flag is set before reConnection so that the reconnect runs as a refresh.
            CpWsContractAgentManager.getInstance().setRefreshReConnectWs(true)
            CpWsContractAgentManager.getInstance().reConnection()
        }
        doRefshing()
    }

    private fun doRefshing() {
        // The contract list is reloaded even when logged out, and a logged-out user also gets
        // event 71 and a cleared panel.
        getContractPublicInfo()
        if (!CpClLogicContractSetting.isLogin()) {
            CpEventBusUtil.post(CpMessageEvent(71))
            panelLogout()
        }
    }

    private fun contractList(): JSONArray =
        CpClLogicContractSetting.getContractJsonListStr(context).let { if (it.isBlank()) JSONArray() else JSONArray(it) }

    /** Loads the perpetual contracts through the contract SDK, caches them and shows the default one. */
    private fun getContractPublicInfo() {
        ContractPublicDataAgent.loadContracts(object : IResponse<List<Contract>> {
            override fun onSuccess(data: List<Contract>) {
                // The SDK answer can arrive after the view is destroyed, and then nothing is
                // touched.
                if (view == null) return
                val list = CpClLogicContractSetting.setContractList(context, data)
                // With no contracts, the spinner is stopped and nothing is shown, because
                // getDefContractByList would throw on an empty list.
                if (list.length() == 0) {
                    swipeLayout.isRefreshing = false
                    return
                }
                showTabInfo(getDefContractByList(list))
            }

            override fun onFail(code: String, msg: String) {
                if (view == null) return
                swipeLayout.isRefreshing = false
                // Hides the skeleton on failure as well, so the screen does not stay in its
                // loading state.
                hideSkeletion()
            }
        })
    }

    /**
     * The contract to show: the last selected one, else the first favourite, else the first
     * USDT-margined one, else the first of all, each group ordered by "sort".
     */
    private fun getDefContractByList(list: JSONArray): JSONObject {
        // Each group is filtered and then sorted with its own comparator, and the first non-empty
        // group wins. For example, if the stored id is gone and there are no favourites, the
        // result is the first USDT-margined contract. The final first() needs a non-empty list,
        // which getContractPublicInfo checks.
        val all = (0 until list.length()).map { list.getJSONObject(it) }
        val selectedId = CpClLogicContractSetting.getContractCurrentSelectedId(context)
        return all.filter { it.optInt("id") == selectedId }.sortedWith(CpContractNewTradeFragmentGetDefContractByListSortBy1()).firstOrNull()
            ?: all.filter { CpClLogicContractSetting.hasCollect(context, it.optInt("id")) }
                .sortedWith(CpContractNewTradeFragmentGetDefContractByListSortBy2()).firstOrNull()
            ?: all.filter { it.optString("marginCoin") == "USDT" }.sortedWith(CpContractNewTradeFragmentGetDefContractByListSortBy3()).firstOrNull()
            ?: all.sortedWith(CpContractNewTradeFragmentGetDefContractByListSortBy4()).first()
    }

    /** Shows one contract: header, order panel, socket subscriptions, kline and polling. */
    fun showTabInfo(obj: JSONObject) {
        // The old symbol is kept so that its kline stream can be unsubscribed after the fields
        // change.
        val oldSymbol = currentSymbol
        mContractId = obj.optInt("id")
        mSymbol = obj.optString("symbol")
        currentSymbol = mSymbol.lowercase()
        symbolPricePrecision = obj.optInt("pricePrecision", 2)
        mMultiplierPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionById(context, mContractId)
        // Stored so that the next load picks this contract first.
        CpClLogicContractSetting.setContractCurrentSelectedId(context, mContractId)
        depthLevel = "0"
        smallKline?.pricePrecision = symbolPricePrecision
        mHeaderKit.setFilterTitleContent(obj.optString("showName"))
        panelContract(obj)
        // Only a symbol change unsubscribes the old kline here; for the same symbol, clickTime
        // unsubscribes the current period itself.
        if (oldSymbol != currentSymbol) CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(oldSymbol, curTime, false))
        // Sends the new symbol, the depth step and the period to the socket manager, with this
        // fragment as the callback.
        CpWsContractAgentManager.getInstance().sendMessage(hashMapOf("symbol" to currentSymbol, "step" to depthLevel, "line" to curTime), this)
        // Reloads the kline history for the period stored in CpKLineUtil.
        clickTime(CpKLineUtil.getCurTime())
        loopStart()
        // Event 98 tells other listeners the new contract id.
        CpEventBusUtil.post(CpMessageEvent(98).apply { msg_content = mContractId })
    }

    /** Polls the user config, market info, assets/positions and orders every 3 seconds. */
    private fun loopStart() {
        // Disposing first keeps a single timer running. interval(0, 3) fires at once and then
        // every 3 seconds, and observeOn moves each round of requests to the main thread.
        subscribe?.dispose()
        subscribe = Observable.interval(0, 3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            getContractUserConfig()
            getMarkertInfo()
            getPositionAssetsList()
            getCurrentPlanOrderList()
        }
    }

    private fun loopStop() {
        // subscribe is not cleared here; a later loopStart disposes it again and replaces it.
        subscribe?.dispose()
    }

    private fun getContractUserConfig() {
        // When logged out, the panel, skeleton and spinner are reset without a request, and this
        // runs again on every poll.
        if (!CpClLogicContractSetting.isLogin()) {
            panelLogout()
            hideSkeletion()
            swipeLayout.isRefreshing = false
            return
        }
        addDisposable(contractModel.getUserConfig(mContractId.toString(), object : CpNDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                swipeLayout.isRefreshing = false
                // A response without data has already stopped the spinner but leaves the stored
                // fields unchanged.
                val data = jsonObject?.optJSONObject("data") ?: return
                openContract = data.optInt("openContract")
                authLevel = data.optInt("authLevel")
                marginModel = data.optInt("marginModel", marginModel)
                futuresLocalLimit = data.optInt("futuresLocalLimit")
                panelLogin(true, openContract == 1)
                panelUserConfig(data)
                // openContract is also stored in the settings, so other screens can read it.
                CpClLogicContractSetting.setContractIsOpen(requireActivity(), openContract)
                // Event 97 passes the account's priceBasis to its listeners.
                CpEventBusUtil.post(CpMessageEvent(97).apply { msg_content = data.optInt("priceBasis") })
                hideSkeletion()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                swipeLayout.isRefreshing = false
                // Not logged in or token expired: drop the cached login.
                if (code == 10002 || code == 100106) {
                    CpClLogicContractSetting.cleanToken()
                    CpEventBusUtil.post(CpMessageEvent(71))
                    // Stopping the poll here prevents repeated failing requests with the cleared
                    // token.
                    loopStop()
                    panelLogout()
                }
            }
        }))
    }

    private fun getMarkertInfo() {
        // Market info is public, so it is requested even when logged out.
        addDisposable(contractModel.getMarkertInfo(mSymbol, mContractId.toString(), object : CpNDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                val data = jsonObject?.optJSONObject("data") ?: return
                panelMarketInfo(data)
                hideSkeletion()
            }
        }))
    }

    private fun getPositionAssetsList() {
        // Without login or an opened account, the panel's assets are cleared with null and no
        // request is made.
        if (!CpClLogicContractSetting.isLogin() || openContract == 0) {
            panelAssets(null)
            return
        }
        addDisposable(contractModel.getPositionAssetsList(object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                val data = jsonObject?.optJSONObject("data") ?: return
                // 61 hands positions and orders to the tab pages.
                CpEventBusUtil.post(CpMessageEvent(61).apply { msg_content = data })
                panelAssets(data)
            }
        }))
    }

    /** The trigger orders of the shown contract; [CpContractNewTradeFragmentGetCurrentPlanOrderListObserver] fills the tab. */
    fun getCurrentPlanOrderList() {
        if (!CpClLogicContractSetting.isLogin() || openContract == 0) return
        // The counter is raised before the request and passed to its observer. For example, if
        // request 4 is still pending when request 5 starts, a late answer to 4 no longer matches
        // and is dropped.
        planRequestGeneration++
        planFragment.setLoading(true)
        addDisposable(contractModel.coRequest("getCurrentPlanOrderList", CpContractNewTradeFragmentGetCurrentPlanOrderListObserver(
            planRequestGeneration, this, mContractId, planFragment), "contractId" to mContractId, "page" to 1, "limit" to 100))
    }

    private fun hideSkeletion() {
        // panelLoading(false) runs on every call; only the skeleton removal is done once.
        panelLoading(false)
        skeletionScreen?.let {
            SkeletonUtil.hideSkeleton(it)
            skeletionScreen = null
        }
    }

    fun createOrder(obj: CpCreateOrderBean) {
        addDisposable(contractModel.createOrder(obj, object : CpNDisposableObserver(mActivity, false) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                // A new order reloads positions and orders at once instead of waiting for the next
                // poll round.
                getPositionAssetsList()
                getCurrentPlanOrderList()
                CpNToastUtil.showTopToastNet(mActivity, true, CpLanguageUtil.getString(context, "cp_extra_text109"))
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                // Error code 10065 is not shown as a toast; all other failures show the server
                // message.
                if (10065 != code) ToastUtils.showToast(context, msg)
            }
        }))
    }

    /** Switches the contract's margin mode (the picker's 1 or 2); the user config then shows it. */
    private fun modifyMarginModel(marginModel: String) {
        addDisposable(contractModel.modifyMarginModel(mContractId.toString(), marginModel, object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                // The user config is reloaded so that the panel shows the new margin mode.
                if (view != null) getContractUserConfig()
            }
        }))
    }

    /** Opens the contract account; the KYC state decides whether that is allowed. */
    private fun doCreateContractAccount() {
        // The order of the branches matters. authLevel 1 with futuresLocalLimit 1 matches the
        // cp_kyc_3 branch before the authLevel == 1 branch, while authLevel 1 with
        // futuresLocalLimit 0 gives null and opens the account. Any value above 3 gives cp_kyc_7.
        val tips = when {
            authLevel == 0 -> "cp_kyc_4"
            futuresLocalLimit == 1 && (authLevel == 1 || authLevel == 2) -> "cp_kyc_3"
            authLevel == 2 -> "cp_kyc_5"
            authLevel == 3 -> "cp_kyc_2"
            authLevel == 1 -> null
            else -> "cp_kyc_7"
        }
        if (tips != null) {
            val content = CpLanguageUtil.getString(context, tips)
            // Rejected or pending KYC can go to the KYC screen; the rest only inform.
            if (authLevel == 2 || authLevel == 3) {
                // The newlines of the text are turned into line-break tags for this dialog.
                CpNewDialogUtils.showDialog(requireContext(), content.replace("\n", "<br/>"), false, CpContractNewTradeFragmentGoKycTipsListener(),
                    CpLanguageUtil.getString(context, "cp_kyc_1"), CpLanguageUtil.getString(context, "cp_kyc_6"),
                    CpLanguageUtil.getString(context, "cp_overview_text56"))
            } else {
                CpNewDialogUtils.showDialog(requireContext(), content, true, null, CpLanguageUtil.getString(context, "cp_extra_text27"),
                    CpLanguageUtil.getString(context, "cp_overview_text56"))
            }
            return
        }
        // On success the open dialog is shown and the user config is reloaded, which updates
        // openContract and the panel.
        addDisposable(contractModel.createContract(object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                CpNewDialogUtils.createContractOpenSuccessDialog(requireContext(),
                    CpContractNewTradeFragmentDoCreateContractAccountOnResponseSuccessListener(this@CpContractNewTradeFragment))
                getContractUserConfig()
            }
        }))
    }

    /** Sets the shown contract's leverage through the contract SDK, then reloads the user config that shows it. */
    private fun changeLevel(level: String) {
        // A level that is not an integer is ignored without a request.
        val lever = level.toIntOrNull() ?: return
        ContractUserDataAgent.setGlobalLeverage(mContractId, lever, marginModel, object : IResponse<List<GlobalLeverage>> {
            override fun onSuccess(data: List<GlobalLeverage>) {
                if (view != null) getContractUserConfig()
            }

            override fun onFail(code: String, msg: String) = ToastUtils.showToast(context, msg)
        })
    }

    /** Opens the contract guide page in the in-app web view. */
    internal fun toContractGuide() {
        val url = CpClLogicContractSetting.getContractInfoUrlStr(context)
        // An empty guide URL opens nothing.
        if (!TextUtils.isEmpty(url)) CpWebViewActivity().loadUrl(requireActivity(), url)
    }

    //------------------ kline ------------------

    override fun reload() {
        KlineHelper.setKlinePosition(1)
    }

    override fun onToggleOpen(isOpen: Boolean) {
        smallKline?.resetAllStatus()
    }

    /**
     * The order is required: the old period's stream is unsubscribed with curTime before curTime
     * is replaced. For example, with curTime "15min" and timeBuff "line", 15min is unsubscribed,
     * curTime becomes "1min", and the 1min history is requested. Resetting the two flags makes
     * live ticks wait for that history.
     */
    override fun clickTime(timeBuff: String) {
        isfirstKHistory = true
        isKlineLoadingMore = false
        CpKLineUtil.setCurTime(timeBuff)
        // indexOf gives -1 for a period that is not in KLineScale.
        CpKLineUtil.setCurTime4KLine(CpKLineUtil.KLineScale.indexOf(timeBuff))
        val temp = timeBuff.replace("line", "1min")
        // Unsubscribes the old period before asking the history of the new one.
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(currentSymbol, curTime, false))
        curTime = temp
        smallKline?.apply {
            resetAllStatus()
            showLoading2()
        }
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKLineHistoryLink(currentSymbol, temp))
        adapter.setDateFormat(dateFormat())
    }

    override fun doAppBarExpanded() {
        appbarlayout.setExpanded(true)
    }

    override fun onLoadMoreBegin(chart: CpKLineChartView) {
        // With no candles there is no anchor, so the chart's refresh is ended at once.
        if (klineData.isEmpty()) {
            smallKline?.refreshComplete()
            return
        }
        isKlineLoadingMore = true
        // The anchor is the id of the oldest candle, index 0, so the reply is the page before it.
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(currentSymbol, curTime, "${klineData[0].id}"))
    }

    private fun handlerKLineHistory(data: String) {
        // Parsing and volume scaling run on a background thread; only the list merge and the
        // adapter update run on the UI thread.
        doAsync {
            val unit = CpClLogicContractSetting.getContractUint(mActivity)
            val multiplier = CpClLogicContractSetting.getContractMultiplierById(mActivity, mContractId)
            val gson = Gson()
            // A reply without a data array gives an empty list.
            val array = JSONObject(data).optJSONArray("data") ?: JSONArray()
            val list = (0 until array.length()).map { i ->
                gson.fromJson<CpKLineBean>(array.get(i).toString(), CpContractNewTradeFragmentHandlerKLineHistoryTypeNew().type).apply {
                    // In coin units the volume is contracts times the multiplier.
                    if (unit != 0) volume = CpBigDecimalUtils.mulStr(volume.toString(), multiplier, mMultiplierPrecision).toFloat()
                }
            }
            uiThread {
                if (view == null) return@uiThread
                smallKline?.refreshComplete()
                // The load-more page, older than the loaded candles, goes in front of them; any other
                // reply, a repeated first load too, replaces them.
                val older = isKlineLoadingMore && klineData.isNotEmpty() && (list.isEmpty() || list.last().id < klineData[0].id)
                // For example, with loaded ids 1000 to 2000, a load-more page ending at 940 is
                // older: it goes in front and the flag is cleared. An empty page while loading
                // more also counts as older, so nothing is cleared.
                if (older) isKlineLoadingMore = false else klineData.clear()
                klineData.addAll(0, list)
                isfirstKHistory = false
                CpDataManager.calculate(klineData)
                adapter.addFooterData(klineData)
                // After a full replace, the live kline of the current period is subscribed; a
                // prepended page leaves the subscription as it is.
                if (!older) CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(currentSymbol, curTime, true))
            }
        }
    }

    //------------------ socket ------------------

    override fun onCpWsMessage(msg: String) {
        // The parsing happens on the calling thread, and all view work is posted with
        // runOnUiThread.
        val json = JSONObject(msg)
        val channel = json.optString("channel")
        val now = System.currentTimeMillis()
        when (channel) {
            // Channels are compared with links built from the current symbol, depth step and
            // period, so frames for a previous contract or period match no branch and are ignored.
            WsLinkUtils.getDepthLink(currentSymbol, true, depthLevel).channel -> {
                // Depth frames are throttled to one per second.
                if (now - lastHandleTimeDepth < 1000) return
                // The time is taken only when a frame is accepted. For example, frames at 0, 400
                // and 1100 ms are handled at 0 and 1100.
                lastHandleTimeDepth = now
                lastDepthMsg = msg
                activity?.runOnUiThread { if (view != null) panelDepth(json) }
            }
            WsLinkUtils.tickerFor24HLink(currentSymbol, false, true) ->
                activity?.runOnUiThread { if (view != null) panelTick(json) }
            WsLinkUtils.getKlineNewLink(currentSymbol, curTime).channel -> {
                // History replies carry a data field and always pass; only live ticks are
                // throttled.
                val isData = !json.isNull("data")
                if (!isData && now - lastHandleTimeTick < 1000) return
                activity?.runOnUiThread {
                    if (view == null) return@runOnUiThread
                    if (isData) {
                        handlerKLineHistory(msg)
                    } else if (!isfirstKHistory) {
                        // The tick time is stored only when a tick is actually dispatched, so
                        // ticks dropped before the first history do not delay the next one.
                        lastHandleTimeTick = now
                        // The tick task merges the candle off the UI thread and updates the
                        // adapter itself.
                        doAsync(CpContractKLineTickTask(msg, this@CpContractNewTradeFragment))
                    }
                }
            }
        }
    }

    //------------------ events ------------------

    override fun onMessageEvent(event: CpMessageEvent) {
        if (view == null) return
        // The perpetual and mini screens both listen; user actions go to the one on screen.
        val onScreen = mIsVisibleToUser && isCanShowing()
        when (event.msg_type) {
            74 -> {
                depthLevel = event.msg_content as String
                // The depth step applies to both screens regardless of visibility, and the
                // subscription is resent with the new step.
                CpWsContractAgentManager.getInstance().sendMessage(hashMapOf("symbol" to currentSymbol, "step" to depthLevel), this)
            }
            123 -> if (onScreen) doCreateContractAccount()
            87 -> if (onScreen) (event.msg_content as? CpCreateOrderBean)?.let { createOrder(it) }
            91 -> if (onScreen) changeLevel(event.msg_content.toString())
            86 -> if (onScreen) modifyMarginModel(event.msg_content.toString())
            78 -> if (onScreen) CpContractTransferDialogUtils.startTransferActivity2(context, mContractId, openContract == 0, 2, event.msg_content as? String)
            60, 90 -> {
                // Events 60 and 90 refresh positions and orders on both screens, whether shown or
                // not.
                getPositionAssetsList()
                getCurrentPlanOrderList()
            }
            62 -> if (onScreen) CpDialogUtil.showCreateContractDialog(requireActivity(), CpContractNewTradeFragmentBottomListener())
            93 -> panelShowNum(event.msg_content as CpContractBuyOrSellHelper)
            4 -> panelMainColor()
            // A contract id without cached JSON yields an empty object, which is skipped.
            63 -> CpClLogicContractSetting.getContractJsonStrById(context, event.msg_content as Int).takeIf { it.length() > 0 }?.let { showTabInfo(it) }
            // Posted sticky (with 113) by a coin sheet or a chart: the contract's subSymbol
            114 -> CpClLogicContractSetting.getContractJsonStrBySubSymbol(context, event.msg_content as String).takeIf { it.length() > 0 }?.let { showTabInfo(it) }
        }
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (isVisibleToUser && isCanShowing()) {
            // Takes the host's login token when none is stored yet.
            val token: String? = CpClLogicContractSetting.getInstance().userDataBridgeImpl?.token
            // The host token is copied only when the stored token is empty and the host has one.
            if ("" == CpClLogicContractSetting.getToken() && !TextUtils.isEmpty(token)) CpClLogicContractSetting.setToken(token)
            CpWsContractAgentManager.getInstance().addWsCallback(this)
            // The reconnect and reload end in showTabInfo, which restarts the poll.
            doRefreshHandler()
        } else {
            // When hidden, the poll stops, the socket callback is unbound and the kline stream of
            // the shown period is unsubscribed.
            loopStop()
            CpWsContractAgentManager.getInstance().unbind(this)
            CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(currentSymbol, curTime, false))
        }
    }

    override fun onResume() {
        super.onResume()
        // The simple class name is used, so a subclass registers under its own name.
        CpWsContractAgentManager.getInstance().changeKlineKey(this::class.java.simpleName)
        // The panel's login and open state are refreshed from the stored login and the last known
        // openContract.
        panelLogin(CpClLogicContractSetting.isLogin(), openContract == 1)
    }

    override fun onPause() {
        super.onPause()
        // Pausing stops the poll and unbinds the socket callback.
        loopStop()
        CpWsContractAgentManager.getInstance().unbind(this, true)
    }
}
