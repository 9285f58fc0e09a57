/*
 * Runs the event-contract trading page: it loads the list of event projects, selects one,
 * subscribes to that contract's depth, 24-hour ticker and candle channels on the shared socket
 * manager, and polls REST endpoints for user config, market info, account, positions and order
 * lists. Becoming visible calls doRefreshHandler, which leads to getContractPublicInfo, then
 * saveContractPublicInfo, then showTabInfo. showTabInfo resubscribes the socket channels, resets
 * the candle interval through clickTime and restarts the polling loops. Event-bus messages from
 * the trade form, the contract pickers and the order tabs are routed through onMessageEvent into
 * order creation, account opening, transfers and contract switches. klineRequestVersion is
 * captured before each asynchronous candle parse, so results that arrive after an interval switch
 * or a pause are dropped.
 */
package com.elnorix.contract.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.common.sdk.impl.IResponse
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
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
import com.elnorix.contract.utils.CpColorUtil
import com.elnorix.contract.utils.CpContractBuyOrSellHelper
import com.elnorix.contract.utils.CpGuideUtil
import com.elnorix.contract.utils.CpKLineUtil
import com.elnorix.contract.utils.CpNToastUtil
import com.elnorix.contract.utils.CpNumberUtil
import com.elnorix.contract.utils.CpSizeUtils
import com.elnorix.contract.utils.WsLinkUtils
import com.elnorix.contract.utils.getLineText
import com.elnorix.contract.utils.selfDataHaveSymbol
import com.elnorix.contract.utils.setSafeListener
import com.elnorix.contract.view.CpCalculatorDialogUtils
import com.elnorix.contract.view.CpContractFastReplenishmentDialogUtils
import com.elnorix.contract.view.CpContractTransferDialogUtils
import com.elnorix.contract.view.CpDialogUtil
import com.elnorix.contract.view.CpNewDialogUtils
import com.elnorix.contract.view.CpRechargeDialogUtils
import com.elnorix.contract.view.kline.KTimeTab
import com.elnorix.contract.view.trade.CpTradeViewEvent
import com.elnorix.contract.ws.CpWsContractAgentManager
import com.elnorix.contract.ws.CpwsLinkType
import com.elnorix.kit.utils.PublicSizeUtil
import com.elnorix.kit.utils.SkeletonUtil
import com.elnorix.kit.utils.ToastUtils
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.kline.view.CpKLineChartView
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.net_new.rxjava.CpNDisposableObserver
import com.elnorix.pro.new_contract.activity.CpMarketDetail4Activity
import com.elnorix.pro.new_contract.bean.CpCreateEventOrderBean
import com.elnorix.pro.new_contract.bean.CpCreateOrderBean
import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import com.elnorix.pro.new_version.kline.data.CpDataManager
import com.elnorix.pro.new_version.kline.data.CpKLineChartAdapter
import com.elnorix.pro.new_version.kline.view.cp.MainKlineViewStatus
import com.elnorix.talkingdata.AppAnalyticsExt
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.GlobalLeverage

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.math.BigDecimal
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new_event.*
import kotlinx.android.synthetic.main.cp_trade_header_tag.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.json.JSONArray
import org.json.JSONObject

/**
 * Acts as the socket message callback, the kline helper's reload listener and the small chart's
 * load-more listener, so socket pushes, chart paging and time-tab taps all arrive at this one
 * instance.
 */
class CpEventContractNewTradeFragment : CpNBaseFragment(), CpWsContractAgentManager.WsResultCallback, KlineHelper.OnKlineReload, CpKLineChartView.KChartRefreshListener {
    /**
     * Set only by message 116. While it is true, depth pushes still update the stored snapshot but
     * skip the view, and price-list responses are discarded before anything is posted.
     */
    private var isScrolling: Boolean = false
    private var skeletionScreen: SkeletonScreen? = null
    /**
     * Raw text of the last depth push that passed the one-second throttle. It is handed unchanged
     * to the market detail screen as the "depthJSONObj" extra.
     */
    private var prevWsDataStringForDepth: String? = null
    /**
     * Holds the defaults until showTabInfo runs. After that, currentSymbol is "e_" plus the
     * lower-cased contract name, so "BTCUSDT" becomes "e_btcusdt", and it keys every socket link
     * built in this class.
     */
    var mSymbol: String = "btcusdt"
    var currentSymbol: String = "e_btcusdt"
    var mMultiplierPrecision: Int = 0
    var quote: String = ""
    var base: String = ""
    /**
     * Throttle timestamp for candle pushes that carry no "data" field. clickTime resets it to 0,
     * so the first push after an interval change is never dropped.
     */
    private var lastHandleTimeTick: Long = 0

    /**
     * Throttle timestamps in epoch milliseconds: lastHandleTimeDepth gates the depth channel and
     * lastHandleTimeKline gates the 24-hour ticker channel, each to one handled message per
     * second.
     */
    private var lastHandleTimeDepth = 0L
    private var lastHandleTimeKline = 0L

    /**
     * Default id until the first project list arrives. saveContractPublicInfo, showTabInfo and the
     * contract-switch messages overwrite it.
     */
    var mContractId: Int = 1
    var mContractName: String = ""
    /**
     * Depth step sent as "step" in depth subscriptions. Message 74 changes it, and showTabInfo
     * resets it to "0" on every contract switch.
     */
    var depthLevel = "0"
    var contractType = "0"
    var symbolPricePrecision: Int = 2
    var priceBasis: Int = 0
    private var mKlineHelper: KlineHelper? = null
    var smallKline: CpKLineChartView? = null
    /**
     * These four are copied from the user-config response by getContractUserConfig. optInt yields
     * 0 for absent keys, which doCreateContractAccount treats as authLevel 0.
     */
    var couponTag: Int = 1
    var futuresLocalLimit: Int = 0
    var authLevel: Int = 0
    /**
     * Serialized "projects" array from the last project-list response. The value "[]" means no
     * projects, and then showLeftCoinWindow does nothing and the all-orders dialog gets an empty
     * contract name. getEventContractById parses it again on every lookup.
     */
    private var eventProjectListJson: String = "[]"
    /**
     * Set to 1 or 0 from the user config. When it is 0, the account, position, price-list and
     * order-list requests are skipped, and pages other than the first in the order pager prompt to
     * open an account.
     */
    var openContract: Int = 0
    var chartFlag: Int = 1

    /**
     * Disposables for the 3-second and 1-second polling intervals. loopStop disposes both, and
     * loopStart calls loopStop first so repeated contract switches never stack intervals.
     */
    var subscribe: Disposable? = null
    var subscribePriceList: Disposable? = null
    private var mFragments: ArrayList<Fragment>? = null

    override fun setContentView(): Int {
        return R.layout.cp_fragment_cl_contract_trade_new_event
    }

    /**
     * Registers this fragment with the socket manager before any subscription is sent. A live-data
     * message of type 103 carrying CpwsLinkType.REFRESH reloads page data through doRefshing,
     * which skips the connection check in doRefreshHandler.
     */
    override fun loadData() {
        super.loadData()
        CpWsContractAgentManager.getInstance().addWsCallback(this)

        CpNLiveDataUtil.observeData(this, Observer {
            when (it.msg_type) {
                103 -> {
                    val content = it.msg_content
                    if (content is CpwsLinkType) {
                        if (content == CpwsLinkType.REFRESH) {
                            doRefshing()
                        }
                    }
                }
            }
        })
    }

    override fun initView() {
        // The skeleton stays up until hideSkeletion runs, which happens after a user config with a
        // "data" object arrives or on the logged-out path.
        skeletionScreen = SkeletonUtil.showView(fl_skeleton, R.layout.skeleton_contract_view).show()
        v_horizontal_depth.isLoading = true
        // The stored interval is used as is, except that "line" is replaced with "1min", so the
        // interval string sent to the socket always names a real period.
        curTime = CpKLineUtil.getCurTime().replace("line", "1min")
        curTimeIndex = CpKLineUtil.getCurTime4Index()
        initTabInfo()

        val alertView = v_horizontal_depth.findViewById<CpTradeViewEvent>(R.id.trade_amount_view)
        val llQuantityType: LinearLayout = alertView.findViewById(R.id.ll_quantity_type)
        CpGuideUtil.showGuide(mActivity, llQuantityType, getLineText("order_setting_text5"))

        // The trade form's rule link fetches the rule configuration first and opens a page only
        // when it yields a non-blank URL.
        v_horizontal_depth.findViewById<CpTradeViewEvent>(R.id.trade_amount_view).setOnEventRuleClick {
            requestEventRuleAndOpenDetail()
        }


        val layout = appbarlayout
        // Pull-to-refresh is enabled only while the app bar is fully expanded (verticalOffset 0).
        // Once it collapses, a downward drag scrolls the content instead of starting a refresh.
        layout?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) { //verticalOffset==0，说明RecyclerView滑动到最顶部
                if (verticalOffset >= 0) {
                    swipeLayout.isEnabled = true
                } else {
                    swipeLayout.isEnabled = false
                }
            }
        })

        ll_all_entrust_order.setSafeListener {
            //全部
            var contractName = ""
            // The all-orders dialog is filtered by contract name only when projects are loaded;
            // otherwise it gets an empty name. On Android below API 29 the system-style variant of
            // the dialog is used.
            if (JSONArray(eventProjectListJson).length() == 0) {
                contractName = ""
            } else {
                contractName = mContractName
            }

            if (Build.VERSION.SDK_INT < 29) {
                CpDialogUtil.showHisDialogSystemStyle(context, mContractId, contractName)
            } else {
                CpDialogUtil.showHisDialog(context, mContractId, contractName)
            }
        }

        swipeLayout.setOnRefreshListener {
            // Gives the chart adapter an empty list before reloading, then goes through
            // doRefreshHandler so a dropped socket is reconnected instead of polled.
            adapter.addFooterData(emptyList())
            doRefreshHandler()
        }

        //返回箭头
        mHeaderKit?.apply {
            // The header swaps its back arrow for the contract title tag. A title tap opens the
            // project picker, the secondary right button opens the market detail screen and the
            // main right button opens the contract menu.
            setContractHeaderTag(R.layout.cp_trade_header_tag)
            setBackIconGone(true)
            listener = object : PublicHeaderKit.IOnBackClickListener {
                override fun onFilterTitle(v: View) {
                    super.onFilterTitle(v)
                    showLeftCoinWindow()
                }

                override fun onSubRightBtn(v: View) {
                    super.onSubRightBtn(v)
                    //币币
                    if (!CpChainUtil.isFastClick()) {
                        // isFastClick suppresses double taps. The extras carry the current symbol,
                        // id, base and quote, the price precision and the last depth snapshot,
                        // which is null until a depth push has been accepted.
                        val intent = Intent(mActivity!!, CpMarketDetail4Activity::class.java)
                        intent.putExtra("symbol", currentSymbol)
                        intent.putExtra("contractId", mContractId)
                        intent.putExtra("baseSymbol", base)
                        intent.putExtra("quoteSymbol", quote)
                        intent.putExtra("pricePrecision", symbolPricePrecision)
                        intent.putExtra("type", "bibi")
                        intent.putExtra("depthJSONObj", prevWsDataStringForDepth)

                        startActivity(intent)
                    }
                }

                //合约设置
                override fun onRightBtn(v: View) {
                    super.onRightBtn(v)
                    // click2Position receives the index of the entry that was tapped, so the order
                    // of the six maps added here must match the branches below: 0 transfer, 1 fund
                    // transfer, 2 settings, 3 calculator, 4 contract guide, 5 favourites.
                    val mList: ArrayList<HashMap<String?, Any?>?> = ArrayList<HashMap<String?, Any?>?>()
                    val map = hashMapOf<String?, Any?>()
                    map["name"] = CpLanguageUtil.getString(context, "cp_extra_text142")
                    map["icon"] = R.drawable.cp_contract_more_transfer
                    mList.add(map)

                    val map1 = hashMapOf<String?, Any?>()
                    map1["name"] = CpLanguageUtil.getString(context, "cp_extra_text143")
                    map1["icon"] = R.drawable.cp_contract_more_funds
                    mList.add(map1)

                    val map2 = hashMapOf<String?, Any?>()
                    map2["name"] = CpLanguageUtil.getString(context, "cp_contract_setting_text13")
                    map2["icon"] = R.drawable.cp_contract_more_settings
                    mList.add(map2)

                    val map3 = hashMapOf<String?, Any?>()
                    map3["name"] = CpLanguageUtil.getString(context, "cp_calculator_text17")
                    map3["icon"] = R.drawable.cp_contract_more_calculator
                    mList.add(map3)

                    val map4 = hashMapOf<String?, Any?>()
                    map4["name"] = CpLanguageUtil.getString(context, "cp_contract_info_text1")
                    map4["icon"] = R.drawable.cp_contract_more_info
                    mList.add(map4)


                    val map5 = hashMapOf<String?, Any?>()
                    map5["name"] = CpLanguageUtil.getString(context, "cp_contract_customZone")
                    map5["icon"] = R.drawable.cp_contract_more_favorite
                    mList.add(map5)


                    CpNewDialogUtils.createContractSettingDialog(mActivity!!, mContractId, mList, object : CpNewDialogUtils.DialogOnclickListenerTx {
                        override fun click2Position(position: Int) {
                            when (position) {
                                0 -> {
                                    //转账
                                    CpContractTransferDialogUtils.startTransferActivity2(context, mContractId, openContract == 0, 2, "")
                                }
                                1 -> {
                                    //资金划转
                                    CpContractFastReplenishmentDialogUtils.startTransferActivity2(context, mContractId, openContract == 0)
                                }
                                2 -> {
                                    //合约设置
                                    CpNewDialogUtils.createFeeScaleDialog2(context!!, mContractId)
                                }
                                3 -> {
                                    //计算器
                                    CpCalculatorDialogUtils.createCalculatorDialog(mActivity!!, mContractId)
                                }
                                4 -> {
                                    //合约简介
                                    toContractGuide()
                                }
                                5 -> {
                                    //自选
                                    if (selfDataHaveSymbol(mContractId)) {
                                        CpEventBusUtil.post(CpMessageEvent(72, mContractId.toString()))
                                    } else {
                                        CpEventBusUtil.post(CpMessageEvent(73, mContractId.toString()))
                                    }
                                }
                            }
                        }
                    })
                }
            }
        }
        createBottomKline()
    }

    /**
     * Builds the bottom chart from scratch. resetKline runs first, so calling this again does not
     * add a second tab or chart. The time tab fills the top of bottom_klineView, and the chart is
     * inflated under it with a 36dp top margin. The chart shares the lazy adapter with the rest of
     * the class.
     */
    private fun createBottomKline() {
        resetKline()
        val kTimeTab = KTimeTab(requireContext())
        val parmas = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        kTimeTab.setBackgroundColor(ContextCompat.getColor(mActivity!!, R.color.main_bg_color))
        kTimeTab.setBottomBorderVisible(true)
        bottom_klineView.addView(kTimeTab, parmas)

        val klineView = LayoutInflater.from(mActivity).inflate(R.layout.item_kline_view, null, false)
        val klineParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        klineParams.topMargin = CpSizeUtils.dp2px(36.0f)
        smallKline = klineView.findViewById<CpKLineChartView>(R.id.mklineView)
        // The small chart hides volume, draws the marker, uses 4 grid rows and takes the current
        // price and multiplier precision. showTabInfo later updates these precisions through
        // mKlineHelper.
        if (smallKline != null) {
            smallKline!!.isVolumeDrawVisible = false
            smallKline!!.adapter = adapter
            smallKline!!.pricePrecision = symbolPricePrecision
            smallKline!!.multiplierPrecision = mMultiplierPrecision
            smallKline!!.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.bg_card_color))
            smallKline!!.isDrawMarker = true
            smallKline!!.setSmallKline(true)
            smallKline!!.gridRows = 4
            smallKline!!.setRefreshListener(this)
        }
        bottom_klineView.addView(klineView, klineParams)
        val tempKlineView = klineView.findViewById<CpKLineChartView>(R.id.mklineView)
        // KlineHelper ties the time tab to the chart, and this fragment receives its clickTime and
        // onToggleOpen callbacks. reload runs before mKlineHelper is assigned because it only sets
        // the helper's static position.
        val helperTemp = KlineHelper.init(kTimeTab, tempKlineView)
        helperTemp.setListener(this)
        reload()
        mKlineHelper = helperTemp
        // Margin calculation is deferred until after layout. The view and helper checks skip it if
        // the fragment's view was torn down or the chart was reset before the post ran.
        bottom_klineView.post {
            if (view != null && mKlineHelper != null) {
                setMainContentLayoutMarginByBottomKline()
            }
        }
    }

    /**
     * Clears both chart containers and removes the helper's time tab from headerContainer if it
     * was placed there. It drops the helper and chart references and sets the main content's
     * bottom margin back to 0, so nothing stays reserved for a chart that is gone.
     */
    private fun resetKline() {
        mklineView.removeAllViews()
        bottom_klineView.removeAllViews()
        if (mKlineHelper?.kTimeTab != null) {
            headerContainer.removeView(mKlineHelper?.kTimeTab)
        }
        mKlineHelper = null
        smallKline = null
        val mainContentParams = activity_main.layoutParams as RelativeLayout.LayoutParams
        mainContentParams.bottomMargin = 0
        activity_main.layoutParams = mainContentParams
    }

//------------------------------------------------------------------------------------------------------------------------

    /**
     * 刷新页面数据
     */
    private fun doRefreshHandler() {
        //正常网络环境下，轮询获取信息, 否则重连
        if (!CpWsContractAgentManager.getInstance().isConnection()) {
            //断开需要网络重连
            CpWsContractAgentManager.getInstance().setRefreshReConnectWs(true)
            // When the socket is down, it asks for a reconnect flagged as a refresh instead of
            // loading data. The skeleton and the spinner are cleared right away so the page does
            // not sit in a loading state while the connection comes back.
            CpWsContractAgentManager.getInstance().reConnection()
            hideSkeletion()
            swipeLayout.isRefreshing = false
        } else {
            // With a live connection the page reloads immediately. The project list goes first,
            // and its response drives the contract selection and the user-config request.
            doRefshing()
        }
    }

    /**
     * The project list is requested whether or not the user is logged in. When logged out, it
     * posts 71, restores plain tab titles and switches the trade view to its logged-out layout.
     * When logged in, the layout uses the current openContract, which may be stale until the user
     * config returns.
     */
    private fun doRefshing() {
        getContractPublicInfo()

        if (!CpClLogicContractSetting.isLogin()) {
            CpEventBusUtil.post(CpMessageEvent(71))
            //已平仓 初始化 tab
            resetTabTitle()
            v_horizontal_depth.setUserLogout()
            return
        }
        v_horizontal_depth.setLoginContractLayout(CpClLogicContractSetting.isLogin(), openContract == 1)
    }

    override fun onToggleOpen(isOpen: Boolean) {
        // Expanding or collapsing the chart changes its height, so the main content's bottom
        // margin is measured again. On expand the tab selection is restored, and any drag or zoom
        // state on the small chart is reset.
        setMainContentLayoutMarginByBottomKline()
        if (isOpen) {
            setKTimePosition()
        }
        if (smallKline != null) {
            smallKline!!.resetAllStatus()
        }
    }

    /**
     * Measures the chart container at its own width, or at the screen width before first layout
     * when its width is still 0, with unspecified height. The measured height becomes the main
     * layout's bottom margin. For example, a 1080px width and a 620px measured height give
     * bottomMargin 620. It returns early if either synthetic view is null.
     */
    private fun setMainContentLayoutMarginByBottomKline() {
        val bottomKlineContainer = bottom_klineView ?: return
        val mainLayout = activity_main ?: return

        val width = if (bottomKlineContainer.width > 0) {
            bottomKlineContainer.width
        } else {
            resources.displayMetrics.widthPixels
        }
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        bottomKlineContainer.measure(widthMeasureSpec, heightMeasureSpec)

        val params = mainLayout.layoutParams as RelativeLayout.LayoutParams
        params.bottomMargin = bottomKlineContainer.measuredHeight
        mainLayout.layoutParams = params
    }

//------------------------------------------------------------------------------------------------------------------------

    var klineData = ArrayList<CpKLineBean>()
    /**
     * Created on first access. The date format is chosen from curTime at that moment, "yyyy/MM/dd"
     * for day, week and month intervals and "MM/dd HH:mm" otherwise. clickTime updates it on each
     * interval change.
     */
    internal val adapter: CpKLineChartAdapter by lazy {
        CpKLineChartAdapter().apply {
            val format = if ("1day" == curTime || "1week" == curTime || "1month" == curTime) "yyyy/MM/dd" else "MM/dd HH:mm"
            setDateFormat(format)
        }
    }
    /**
     * Stays true until a full history page is applied. While it is true, incremental candle pushes
     * are ignored so a live candle cannot be appended to an empty or stale series.
     */
    internal var isfirstKHistory = true

    /**
     * Interval string used in candle links, already mapped from "line" to "1min". curTimeIndex is
     * its position in CpKLineUtil.KLineScale, and index 0 switches the chart to line drawing.
     */
    private var curTime: String = ""
    private var curTimeIndex = 0

    /**
     * Switches the candle interval. The steps must run in order: save the choice, send the
     * unsubscribe link built from the old curTime, then assign the new one. For example, going
     * from "15min" to "line" unsubscribes "15min" and sets curTime to "1min". indexOf returns -1
     * for a value not in KLineScale.
     */
    override fun clickTime(timeBuff: String) {
        isfirstKHistory = true
        curTimeIndex = CpKLineUtil.KLineScale.indexOf(timeBuff)

        CpKLineUtil.setCurTime(timeBuff)
        CpKLineUtil.setCurTime4KLine(CpKLineUtil.KLineScale.indexOf(timeBuff))
        val temp = timeBuff.replace("line", "1min")
        var sendData = WsLinkUtils.getKlineNewLink(currentSymbol, curTime, false)
        CpWsContractAgentManager.getInstance().sendData(sendData)
        curTime = temp
        // Bumping the version makes any history parse or push already in flight drop its result.
        // Clearing the load-more flag keeps the next history page from being treated as an older
        // page to prepend.
        klineRequestVersion++
        isKlineLoadingMore = false
        lastHandleTimeTick = 0
        klineLoadHandler.removeCallbacks(klineLoadTimeout)
        if (smallKline != null) {
            smallKline!!.resetAllStatus()
            smallKline!!.showLoading2()
        }
        // If no history response clears this within 15 seconds, klineLoadTimeout ends the chart's
        // loading state and shows a network toast.
        klineLoadHandler.postDelayed(klineLoadTimeout, 15000)
        sendData = WsLinkUtils.getKLineHistoryLink(currentSymbol, temp)
        CpWsContractAgentManager.getInstance().sendData(sendData)
        val format = if ("1day" == curTime || "1week" == curTime || "1month" == curTime) "yyyy/MM/dd" else "MM/dd HH:mm"
        adapter.setDateFormat(format)
    }

    /**
     * Opens the project picker with the raw project JSON, the selected id and this class's simple
     * name as focusViewName. Message 401 compares against that same simple-name string before
     * acting, so picks from other pages' pickers are ignored here.
     */
    private fun showLeftCoinWindow() {
        if (CpChainUtil.isFastClick()) {
            return
        }

        if (eventProjectListJson.isBlank() || eventProjectListJson == "[]") {
            return
        }

        val dialog = CpEventContractCoinListDialog()
        val bundle = Bundle()
        bundle.putString("projectList", eventProjectListJson)
        bundle.putString("focusViewName", this::class.java.simpleName)
        bundle.putInt("selectedId", mContractId)
        dialog.arguments = bundle
        dialog.show(childFragmentManager, currentSymbol)
    }

    private fun openedTabTitle(count: Int? = null): String {
        // Each tab title has two string variants: with a count once an order list has returned a
        // total, and plain after logout or before the first load.
        return if (count != null) {
            getString(R.string.cp_event_order_tab_opened_with_count, count)
        } else {
            getString(R.string.cp_event_order_tab_opened)
        }
    }

    private fun closedTabTitle(count: Int? = null): String {
        return if (count != null) {
            getString(R.string.cp_event_order_tab_closed_with_count, count)
        } else {
            getString(R.string.cp_event_order_tab_closed)
        }
    }

    /**
     * Builds a two-page order pager, current orders and order history, and sets the bundled bold
     * font on every tab title. The titles start without counts and are replaced by the order-list
     * responses.
     */
    private fun initTabInfo() {
        val mTitles = arrayOf(openedTabTitle(), closedTabTitle())
        mFragments = ArrayList<Fragment>()
        mFragments!!.add(CpEventCurrentOrderFragment())
        mFragments!!.add(CpEventHistoryOrderFragment())
        tab_order?.apply {
            vp_order.adapter = CpNVPagerAdapter(childFragmentManager, mTitles.asList(), mFragments)
            setViewPager(vp_order, mTitles)
            val type = Typeface.createFromAsset(context.assets, "fonts/harmonyos_sans_bold.ttf")
            for (i in 0 until tabCount) {
                getTitleView(i).typeface = type
            }
        }

        vp_order.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Leaving the first page requires login, so message 77 is posted when logged out.
                // For a logged-in user without an opened account it shows the open-account dialog,
                // whose confirm posts 125, and onMessageEvent turns that into
                // doCreateContractAccount.
                if (position != 0) {
                    if (!CpClLogicContractSetting.isLogin()) {
                        CpEventBusUtil.post(CpMessageEvent(77))
                        return
                    }

                    if (openContract == 0) {
                        CpDialogUtil.showCreateContractDialog(activity!!, object : CpNewDialogUtils.DialogBottomListener {
                            override fun sendConfirm() {
                                //开通合约
                                CpEventBusUtil.post(CpMessageEvent(125))
                            }
                        })
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    internal fun toContractGuide() {
        // An empty configured URL falls back to a fixed help-centre address inside the in-app web
        // view.
        val mUrl = CpClLogicContractSetting.getContractInfoUrlStr(context)
        CpWebViewActivity().run {
            loadUrl(context as Activity, if (TextUtils.isEmpty(mUrl)) "https://docs.example/help-center/" else mUrl)
        }
    }

    private fun kycTips(contents: String) {

        // Info-only dialog: no listener is passed, so the confirm button triggers nothing here.
        CpNewDialogUtils.showDialog(requireContext(), contents, true, null, CpLanguageUtil.getString(context, "cp_extra_text27"), CpLanguageUtil.getString(context, "cp_overview_text56"))
    }

    private fun balanceInsufficient() {

        // The confirm button posts 78 with the margin coin of the current contract. This
        // fragment's own handler for 78 then opens the transfer screen when the page is on screen.
        CpNewDialogUtils.showDialog(requireContext(), CpLanguageUtil.getString(context, "cp_set_4"), false, object : CpNewDialogUtils.DialogBottomListener {
            override fun sendConfirm() {
                val gotoContractEvent = CpMessageEvent(78)
                gotoContractEvent.msg_content = CpClLogicContractSetting.getContractMarginCoinById(context as Activity, mContractId)
                CpEventBusUtil.post(gotoContractEvent)
            }
        }, CpLanguageUtil.getString(context, "cp_str_insufficient"), CpLanguageUtil.getString(context, "cp_assets_text7"), CpLanguageUtil.getString(context, "cp_overview_text56"))
    }

    private fun goKycTips(contents: String) {

        // Newlines are converted to "<br/>" before display, and confirming posts the KYC
        // navigation message.
        CpNewDialogUtils.showDialog(requireContext(), contents.replace("\n", "<br/>"), false, object : CpNewDialogUtils.DialogBottomListener {
            override fun sendConfirm() {
                //KYC认证
                CpEventBusUtil.post(CpMessageEvent(CpMessageEvent.gotokyc))
            }
        }, CpLanguageUtil.getString(context, "cp_kyc_1"), CpLanguageUtil.getString(context, "cp_kyc_6"), CpLanguageUtil.getString(context, "cp_overview_text56"))
    }

    private fun modifyMarginModel(marginModel: String) {
        // After a margin-mode change succeeds, the user config is reloaded so the trade view shows
        // the new mode.
        addDisposable(getContractModel()
                .modifyMarginModel(mContractId.toString(), marginModel, object : CpNDisposableObserver(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject?) {
                        //刷新用户配置
                        getContractUserConfig()
                    }
                }))
    }

//------------------Public Data start-----------------------------

    /**
     * 获取公共信息
     */
    private fun getContractPublicInfo() {
        // A successful response goes straight to saveContractPublicInfo, which selects the first
        // project and then loads the user config. Only the error path clears the refresh spinner
        // here; on success, the user-config and market-info responses stop it.
        addDisposable(getContractModel()
                .get_all_event_project(object : CpNDisposableObserver(true) {
                    override fun onResponseSuccess(jsonObject: JSONObject?) {
                        saveContractPublicInfo(jsonObject!!)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        swipeLayout.isRefreshing = false
                    }
                }))
    }

    private fun requestEventRuleAndOpenDetail() {
        // Fetches the rule configuration each time the link is tapped. A blank URL, a business
        // failure and a transport error each end in a toast.
        addDisposable(getContractModel().getEventRuleConfig(object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                val ruleUrl = parseEventRuleUrl(jsonObject)
                if (ruleUrl.isNotBlank()) {
                    openEventRuleDetail(ruleUrl)
                } else {
                    ToastUtils.showToast(getContext(), "规则链接为空")
                }
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                ToastUtils.showToast(getContext(), msg ?: "获取规则失败")
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                ToastUtils.showToast(getContext(), e.message ?: "获取规则失败")
            }
        }))
    }

    /**
     * Returns the "content" of the languageList entry whose langKey equals the selected language.
     * Otherwise it returns the first non-blank content, or "" when there is none. For example,
     * with [{en_US:"A"},{zh_CN:"B"}], a selected zh_CN gives "B" and a selected fr_FR gives "A".
     * Entries with blank content are skipped in both cases.
     */
    private fun parseEventRuleUrl(jsonObject: JSONObject?): String {
        val dataObj = jsonObject?.optJSONObject("data") ?: return ""
        val languageList = dataObj.optJSONArray("languageList") ?: JSONArray()
        if (languageList.length() == 0) {
            return ""
        }

        val currentLanguage = CpLanguageUtil.getSelectLanguage()
        var fallbackContent = ""
        for (i in 0 until languageList.length()) {
            val item = languageList.optJSONObject(i) ?: continue
            val content = item.optString("content")
            if (content.isBlank()) {
                continue
            }
            if (fallbackContent.isBlank()) {
                fallbackContent = content
            }
            if (item.optString("langKey") == currentLanguage) {
                return content
            }
        }
        return fallbackContent
    }

    private fun openEventRuleDetail(ruleUrl: String) {
        // The detail activity is looked up by class name at runtime. A ClassNotFoundException or a
        // failed start is caught and turned into a toast.
        try {
            val activityClass = Class.forName("com.elnorix.pro.new_version.activity.ItemDetailActivity")
            val intent = Intent(requireContext(), activityClass)
            intent.putExtra("head_title", getString(R.string.cp_event_contract_intro_title))
            intent.putExtra("web_url", ruleUrl)
            intent.putExtra("web_type", 4)
            startActivity(intent)
        } catch (_: Exception) {
            ToastUtils.showToast(getContext(), "打开规则页失败")
        }
    }

    /**
     * Polls user config, market info, accounts and orders every 3 seconds, and the price list every second.
     */
    private fun loopStart() {
        // Both intervals start with zero delay, so switching contracts polls at once, and both
        // deliver on the main thread because every callback touches views.
        loopStop()
        val loopTime = 3L
        val interval = Observable.interval(0, loopTime, TimeUnit.SECONDS)
        subscribe = interval.observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                getContractUserConfig()
                getMarkertInfo()
                getEventAccount()
                getPositionAssetsList()
                getCurrentEventOrderList()
                getHistoryEventOrderList()
            }

        val loopTimePriceList = 1L
        val intervalPriceList = Observable.interval(0, loopTimePriceList, TimeUnit.SECONDS)
        subscribePriceList = intervalPriceList.observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                getPriceList()
            }
    }

    /**
     * 　获取账号用户配置
     */
    private fun getContractUserConfig() {
        //当前未登录直接返回
        if (!CpClLogicContractSetting.isLogin()) {
            // Logged-out users get no config request, so the skeleton is hidden here as well;
            // otherwise it would stay up.
            CpEventBusUtil.post(CpMessageEvent(71))
            //已平仓 初始化 tab
            resetTabTitle()
            v_horizontal_depth.setUserLogout()
            hideSkeletion()
            return
        }

        addDisposable(getContractModel()
            .getUserConfig(mContractId.toString(), object : CpNDisposableObserver() {

                override fun onResponseSuccess(jsonObject: JSONObject?) {

                    if (jsonObject != null) {
                        val eventUserConfig = jsonObject.optJSONObject("data")


                        if (eventUserConfig != null) {
                            // Values are read with optInt, so a missing key becomes 0. A response
                            // without openContract therefore counts as an unopened account and
                            // stops most polled requests until a later config says otherwise.
                            openContract = eventUserConfig.optInt("openContract")
                            couponTag = eventUserConfig.optInt("couponTag")
                            futuresLocalLimit = eventUserConfig.optInt("futuresLocalLimit")
                            authLevel = eventUserConfig.optInt("authLevel")
                            priceBasis = eventUserConfig.optInt("priceBasis")

                            v_horizontal_depth.setLoginContractLayout(CpClLogicContractSetting.isLogin(), openContract == 1)

                            //设置用户配置信息
                            v_horizontal_depth.setUserConfigInfo(eventUserConfig)
                            //设置合约开通状态
                            CpClLogicContractSetting.setContractIsOpen(requireActivity(), openContract)
                            // Message 97 carries priceBasis to other listeners after the open
                            // state has been saved in the settings.
                            val openContractStateMessage = CpMessageEvent(97)
                            openContractStateMessage.msg_content = priceBasis
                            CpEventBusUtil.post(openContractStateMessage)

                            // The skeleton is hidden only when the response carried a "data"
                            // object. The spinner below is stopped on every successful response.
                            hideSkeletion()
                        }
                    }

                    swipeLayout.isRefreshing = false
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    swipeLayout.isRefreshing = false

                    //未登录 或 Token失效，清理Setting 缓存的登录状态
                    if (code == 10002 || code == 100106) {
                        // Both codes clear the stored token and the host bridge's token, stop
                        // polling and switch to the logged-out layout. Only 100106 also posts 71.
                        if (code == 100106) {
                            CpClLogicContractSetting.cleanToken()
                            CpEventBusUtil.post(CpMessageEvent(71))
                        }
                        CpClLogicContractSetting.cleanToken()
                        CpClLogicContractSetting.getInstance().userDataBridgeImpl?.clearToken()

                        //loopstop
                        loopStop()
                        v_horizontal_depth.setUserLogout()
                        resetTabTitle()
                    }
                }
            })
        )
    }

    private fun hideSkeletion() {
        // Safe to call repeatedly: the skeleton reference is nulled after the first hide, so later
        // calls only clear the loading flag.
        v_horizontal_depth.isLoading = false
        skeletionScreen?.let {
            SkeletonUtil.hideSkeleton(it)
            skeletionScreen = null
        }
    }

    private fun resetTabTitle() {
        // The tabCount checks avoid index errors if the pager has fewer tabs than expected.
        if (tab_order.tabCount > 0) {
            tab_order.getTitleView(0).text = openedTabTitle()
        }
        if (tab_order.tabCount > 1) {
            tab_order.getTitleView(1).text = closedTabTitle()
        }
    }

    /**
     * 　获取合约行情 开平倍率
     */
    private fun getMarkertInfo() {
        // The symbol is captured when the request is made. The result is applied through
        // runOnUiThread, which is skipped when the fragment has no activity.
        val tempSymbol = mSymbol
        addDisposable(getContractModel()
            .getMarkertInfo(tempSymbol, mContractId.toString(), object : CpNDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject?) {
                    if (jsonObject != null) {
                        val data = jsonObject.optJSONObject("data")
                        if (data != null) {
                            //设置，大单开平和开平倍率
                            activity?.runOnUiThread {
                                v_horizontal_depth.setMarkertInfo(data)
                                swipeLayout.isRefreshing = false
                            }
                        }
                    }
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    swipeLayout.isRefreshing = false
                }
            }))
    }

    /**
     * 获取 用户持仓和资产信息
     */
    private fun getPositionAssetsList() {
        // When logged out or the account is not opened, it clears the assets and account panels
        // and posts 118 with this fragment as content, then stops. Otherwise a successful response
        // posts 61 with the data and fills the assets panel.
        if (!CpClLogicContractSetting.isLogin() || openContract == 0) {
            //设置用户资产信息
            v_horizontal_depth.setUserAssetsInfo(null)
            v_horizontal_depth.setEventAccountInfo(null)
            val marketDataEvent = CpMessageEvent(118)
            marketDataEvent.msg_content = this
            CpEventBusUtil.post(marketDataEvent)
            return
        }

        addDisposable(getContractModel().getPositionAssetsList(object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                if (jsonObject != null) {
                    val data = jsonObject.optJSONObject("data")
                    if (data != null) {
                        //设置当前币种初始化信息
                        val contractInfoEvent = CpMessageEvent(61)
                        contractInfoEvent.msg_content = data
                        CpEventBusUtil.post(contractInfoEvent)
                        //设置用户资产信息
                        v_horizontal_depth.setUserAssetsInfo(data)
                    }
                }
            }
        }))
    }

    /**
     * 获取事件合约资金账户
     */
    private fun getEventAccount() {
        // Any failure or missing data clears the account panel, so stale balances are not left on
        // screen.
        if (!CpClLogicContractSetting.isLogin() || openContract == 0) {
            v_horizontal_depth.setEventAccountInfo(null)
            return
        }

        addDisposable(getContractModel().getEventAccount(object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                v_horizontal_depth.setEventAccountInfo(jsonObject?.optJSONObject("data"))
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                v_horizontal_depth.setEventAccountInfo(null)
            }
        }))
    }

    /**
     * 　获取合约 合约列表中的标记价格
     */
    private fun getPriceList() {
        //当前未登录直接返回
        if (!CpClLogicContractSetting.isLogin()) {
            return
        }

        if (openContract == 0) {
            return
        }

        // Runs every second. The response is a list of objects keyed by contract name, for example
        // [{"BTCUSDT":{"tagPrice":"…"}}]. The whole array is posted as 96, and the tagPrice of the
        // entry keyed by mContractName goes to the trade view. Nothing is posted while isScrolling
        // is true.
        addDisposable(getContractModel().getPriceList(object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                if (jsonObject != null) {
                    val data = jsonObject.optJSONArray("data")
                    if (data != null) {
                        //拖动 或者 正在操作交易
                        if (isScrolling) {
                            return
                        }

                        //币对排行榜当前币对显示数据
                        val openFuturesPositionChangeConModel = CpMessageEvent(96)
                        openFuturesPositionChangeConModel.msg_content = data
                        CpEventBusUtil.post(openFuturesPositionChangeConModel)

                        val arrayLength = data.length()
                        for (i in 0 until arrayLength) {
                            val jsonObject = data.getJSONObject(i)
                            val keyJsonObject = jsonObject.optJSONObject(mContractName)
                            if (keyJsonObject != null) {
                                val tagPrice: String = keyJsonObject.optString("tagPrice")
                                //设置标记价格
                                v_horizontal_depth.setTagPrice(tagPrice)
                            }
                        }
                    }
                }
            }
        }))
    }

    /**
     * 获取事件仓位
     */
    private fun getCurrentEventOrderList() {
        if (!CpClLogicContractSetting.isLogin()) {
            return
        }

        if (openContract == 0) {
            return
        }

        // Requests page 1 with 20 rows. Each record gets its contract's pricePrecision before
        // pageInfo is posted as 121, and the first tab title shows pageInfo.total. A missing
        // pageInfo counts as an empty object with total 0.
        addDisposable(getContractModel().getCurrentEventOrder(mContractId, 1, 20, object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                if (jsonObject != null) {
                    val data = jsonObject.optJSONObject("data") ?: return
                    val pageInfo = data.optJSONObject("pageInfo") ?: JSONObject()
                    injectEventOrderPricePrecision(pageInfo)
                    val total = pageInfo.optInt("total", 0)
                    if (tab_order.tabCount > 0) {
                        tab_order.getTitleView(0).text = openedTabTitle(total)
                    }
                    CpEventBusUtil.post(CpMessageEvent(121, pageInfo))
                }
            }
        }))
    }

    /**
     * 获取事件历史仓位
     */
    private fun getHistoryEventOrderList() {
        if (!CpClLogicContractSetting.isLogin()) {
            return
        }

        if (openContract == 0) {
            return
        }

        // Same flow as the current list, but for history: the second tab title gets the total, and
        // the enriched pageInfo is posted as 122.
        addDisposable(getContractModel().getHistoryEventOrder(mContractId, 1, 20, object : CpNDisposableObserver(true) {
            override fun onResponseSuccess(jsonObject: JSONObject?) {
                if (jsonObject != null) {
                    val data = jsonObject.optJSONObject("data") ?: return
                    val pageInfo = data.optJSONObject("pageInfo") ?: JSONObject()
                    injectEventOrderPricePrecision(pageInfo)
                    val total = pageInfo.optInt("total", 0)
                    if (tab_order.tabCount > 1) {
                        tab_order.getTitleView(1).text = closedTabTitle(total)
                    }
                    CpEventBusUtil.post(CpMessageEvent(122, pageInfo))
                }
            }
        }))
    }


//------------------逻辑-----------------------------

    private fun doCreateContractAccount() {
        //注册 请求开通接口
        when (authLevel) {
            /// 0未开通KYC
            0 -> {
                // Picks a prompt by authLevel. Only authLevel 1 with futuresLocalLimit other than
                // 1 reaches the account-creation request, and every other combination ends in a
                // dialog.
                kycTips(CpLanguageUtil.getString(context, "cp_kyc_4"))
            }
            /// 拒绝
            2 -> {
                // For authLevel 2, futuresLocalLimit 1 gives an info-only dialog, and any other
                // value gives a dialog whose confirm leads to KYC.
                if (futuresLocalLimit == 1) {
                    //拒绝，不支持的地区
                    kycTips(CpLanguageUtil.getString(context, "cp_kyc_3"))
                } else {
                    goKycTips(CpLanguageUtil.getString(context, "cp_kyc_5"))
                }
            }
            /// 审核中
            3 -> {
                goKycTips(CpLanguageUtil.getString(context, "cp_kyc_2"))
            }
            /// 审核通过
            1 -> {
                //审核通过，不支持的地区 或 其他
                if (futuresLocalLimit == 1) {
                    //拒绝，不支持的地区
                    kycTips(CpLanguageUtil.getString(context, "cp_kyc_3"))
                } else {
                    // On success, both buttons of the success dialog open the recharge dialog for
                    // the contract's margin coin, with different titles. The user config is
                    // reloaded so openContract becomes current and the polled account and order
                    // requests start running.
                    addDisposable(getContractModel()
                            .createContract(object : CpNDisposableObserver(true) {
                                override fun onResponseSuccess(jsonObject: JSONObject?) {
                                    CpNewDialogUtils.createContractOpenSuccessDialog(requireContext(), object : CpNewDialogUtils.DialogOnItemClickListener {
                                        override fun goNow() {
                                            val depositCoinSymbol = CpClLogicContractSetting.getContractMarginCoinById(requireContext(), mContractId)
                                            CpRechargeDialogUtils.createRechargeDialog(activity!!, depositCoinSymbol, CpLanguageUtil.getString(context, "cp_account_transfer_text28"), CpLanguageUtil.getString(context, "cp_overview_text56"), object : CpNewDialogUtils.DialogBottomListener {
                                                override fun sendConfirm() {}
                                            })
                                        }

                                        override fun click() {
                                            val depositCoinSymbol = CpClLogicContractSetting.getContractMarginCoinById(requireContext(), mContractId)
                                            CpRechargeDialogUtils.createRechargeDialog(activity!!, depositCoinSymbol, CpLanguageUtil.getString(context, "cp_extra_text27"), CpLanguageUtil.getString(context, "cp_overview_text56"), object : CpNewDialogUtils.DialogBottomListener {
                                                override fun sendConfirm() {}
                                            })
                                        }
                                    })
                                    //刷新用户配置，刷新页面数据，显示当前持仓信息
                                    getContractUserConfig()
                                }
                            }))
                }
            }
            else -> {
                // Any authLevel outside 0 to 3 gets the generic info dialog.
                kycTips(CpLanguageUtil.getString(context, "cp_kyc_7"))
            }
        }
    }

    /**
     * 保存事件合约项目列表，并展示首个项目
     */
    private fun saveContractPublicInfo(jsonObject: JSONObject) {
        // The array string is stored even when it is empty, so later checks see "[]". An empty
        // list returns before any contract is selected or the user config is loaded. Otherwise the
        // first project's id, name, price precision and buy precision are copied into the fields.
        val contractList = jsonObject.optJSONObject("data")!!.optJSONArray("projects") ?: JSONArray()
        eventProjectListJson = contractList.toString()
        if (contractList.length() == 0) {
            return
        }

        val firstContract = contractList.get(0) as JSONObject
        mContractId = firstContract.optInt("id")
        mContractName = firstContract.optString("contractName")
        mSymbol = firstContract.optString("contractName")
        symbolPricePrecision = firstContract.optInt("pricePrecision")
        mMultiplierPrecision = firstContract.optInt("buyPrecision")

        if (contractList.length() != 0) {
            // Every successful project load selects the first project, so a refresh moves the page
            // back to it even if another project was picked.
            showTabInfo(getDefContractByList(contractList))
        } else {
            var hasSelected = false
            for (i in 0 until contractList.length()) {
                val item = contractList.get(i) as JSONObject
                if (-1 == item.optInt("id")) {
                    showTabInfo(item)
                    hasSelected = true
                }
            }
            if (hasSelected) {
                getContractUserConfig()
                return
            }
            if (contractList.length() != 0) {
                showTabInfo(getDefContractByList(contractList))
            }
        }
        getContractUserConfig()
    }

    /**
     * Returns element 0 of a non-empty array and an empty object for null or empty input.
     */
    private fun getDefContractByList(contractList: JSONArray?): JSONObject {
        if (contractList != null && contractList.length() != 0) {
            return contractList.optJSONObject(0)!!
        }
        return JSONObject()
    }

    /**
     * Parses the stored project JSON on every call and returns the project whose id matches, or an
     * empty object when the list is blank or no id matches.
     */
    private fun getEventContractById(contractId: Int): JSONObject {
        if (eventProjectListJson.isBlank()) {
            return JSONObject()
        }
        val projectList = JSONArray(eventProjectListJson)
        for (i in 0 until projectList.length()) {
            val item = projectList.optJSONObject(i)
            if (item != null && item.optInt("id") == contractId) {
                return item
            }
        }
        return JSONObject()
    }

    /**
     * 为订单记录补充所属合约的价格精度
     */
    private fun injectEventOrderPricePrecision(pageInfo: JSONObject) {
        // Changes records in place. Only records with a positive contractId whose project has a
        // non-negative pricePrecision are updated; the -1 default leaves the rest unchanged. For
        // example, a record with contractId 7 whose project has pricePrecision 4 gains
        // "pricePrecision": 4.
        val records = pageInfo.optJSONArray("records") ?: return
        for (i in 0 until records.length()) {
            val record = records.optJSONObject(i) ?: continue
            val contractId = record.optInt("contractId", 0)
            if (contractId > 0) {
                val pricePrecision = getEventContractById(contractId).optInt("pricePrecision", -1)
                if (pricePrecision >= 0) {
                    record.put("pricePrecision", pricePrecision)
                }
            }
        }
    }
//----------------------------S Kline----------------------------

    override fun reload() {
        // Only sets the helper's static position to 1. createBottomKline calls this before it
        // stores the helper.
        KlineHelper.setKlinePosition(1)
    }

    private fun handlerKLineHistory(data: String) {
        // The version is read on the calling thread before parsing starts, so a switch that
        // happens during parsing is detected on the UI thread.
        val requestVersion = klineRequestVersion
        doAsync {
            try {
                val contractSettingCoinUint = CpClLogicContractSetting.getContractUint(mActivity)
                //合约张数
                val multiplierValue = CpClLogicContractSetting.getContractMultiplierById(mActivity, mContractId)
                val multiplierPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionById(mActivity, mContractId)


                val kLineJSONObject = JSONObject(data)
                val type = object : TypeToken<CpKLineBean>() {}.type
                val gson = GsonBuilder().setPrettyPrinting().create()
                val list: MutableList<CpKLineBean> = mutableListOf()
                val jsonArray = kLineJSONObject.getJSONArray("data")
                val length = jsonArray.length()
                for (i in 0 until length) {
                    val item = jsonArray.get(i) as JSONObject
                    // list[i] right after add is the bean just parsed, because exactly one element
                    // is appended per index.
                    list.add(gson.fromJson(item.toString(), type) as CpKLineBean)

                    //设置换算单位
                    if (contractSettingCoinUint != 0) {
                        val tempVolume = CpBigDecimalUtils.mulStr(list[i].volume.toString(), multiplierValue, multiplierPrecision)
                        list[i].volume = tempVolume.toFloat()

                        val tempOpen = CpBigDecimalUtils.showSNormal(list[i].openPrice.toString(), symbolPricePrecision)
                        list[i].openPrice = tempOpen.toFloat()

                        //close
                        val tempClose = CpBigDecimalUtils.showSNormal(list[i].closePrice.toString(), symbolPricePrecision)
                        list[i].closePrice = tempClose.toFloat()

                        //high
                        val tempHigh = CpBigDecimalUtils.showSNormal(list[i].highPrice.toString(), symbolPricePrecision)
                        list[i].highPrice = tempHigh.toFloat()

                        //low
                        val tempLow = CpBigDecimalUtils.showSNormal(list[i].lowPrice.toString(), symbolPricePrecision)
                        list[i].lowPrice = tempLow.toFloat()
                    }
                }
                uiThread {
                    // Results from an older interval or from before a pause are dropped here, so
                    // they cannot overwrite the current series.
                    if (requestVersion != klineRequestVersion) {
                        return@uiThread
                    }
                    klineLoadHandler.removeCallbacks(klineLoadTimeout)
                    smallKline?.refreshComplete()
                    // An older page from load-more is put in front of the loaded candles instead of
                    // replacing them.
                    val loadMore = isKlineLoadingMore && klineData.isNotEmpty()
                    isKlineLoadingMore = false
                    if (loadMore) {
                        klineData.addAll(0, list.filter { it.id < klineData[0].id })
                        refreshKline(false)
                        return@uiThread
                    }
                    // A full history replaces the series and clears isfirstKHistory, which lets
                    // incremental pushes update the last candle.
                    klineData.clear()
                    klineData.addAll(list)
                    isfirstKHistory = false
                    refreshKline()
                }
            } catch (error: Exception) {
                // A parse failure still cancels the timeout and ends the loading indicator but
                // leaves klineData unchanged.
                uiThread {
                    if (requestVersion != klineRequestVersion) {
                        return@uiThread
                    }
                    klineLoadHandler.removeCallbacks(klineLoadTimeout)
                    smallKline?.refreshComplete()
                }
            }
        }
    }

    internal fun refreshKline(isStart: Boolean = true) {
        // Recomputes indicators over the whole series, gives it to the adapter and resubscribes
        // the live candle channel. On a fresh load the chart scrolls to 0 when there are fewer
        // than 30 candles, for example 25, and to minScrollX otherwise.
        requireActivity().runOnUiThread {
            CpDataManager.calculate(klineData)
            adapter.addFooterData(klineData)
            val sendData = WsLinkUtils.getKlineNewLink(currentSymbol, curTime, true)
            CpWsContractAgentManager.getInstance().sendData(sendData)
            if (isStart) {
                smallKline?.let {
                    val min = it.minScrollX
                    if (klineData.size < 30) {
                        it.setScrollX(0)
                    } else {
                        it.setScrollX(min)
                    }
                }
            }
        }
    }
//----------------------------E Kline----------------------------


    private fun setSelectSymbolData(tick: JSONObject) {
        val priceMap = tick
        val decimalFormat = CpNumberUtil().getDecimal(2)
        // "rose" is a fraction, multiplied by 100 at scale 2. For example, "0.0123" shows as
        // "+1.23%" and "-0.005" shows as "-0.50%". Zero gets a plus sign and the neutral colour
        // through the zero flag.
        val rose: BigDecimal = CpBigDecimalUtils.mul(priceMap.optString("rose"), "100", 2)
        val tempChangePrice = rose.toDouble()
        val tv = symbol_tag
        if (tv != null) {
            val tempFormat = decimalFormat.format(tempChangePrice)
            tv.text = "" + (if (tempChangePrice >= 0) "+" else "") + tempFormat + "%"
            tv.setTextColor(CpColorUtil.getMainColorType(tempChangePrice >= 0, rose.compareTo(BigDecimal.ZERO) == 0))
        }

    }

    private fun resetTag() {
        // Shows "0.00%" in the neutral colour while a newly selected contract waits for its first
        // ticker push.
        val tv = symbol_tag
        if (tv != null) {
            tv.text = "0.00%"
            tv.setTextColor(CpColorUtil.getMainColorType(false, true))
        }
    }

    fun createOrder(obj: CpCreateOrderBean, flag: Boolean = true) {
        // Sends checkLiq 1 when flag is true, the default, and 0 otherwise. Success clears the
        // form and reloads the account and positions. Failures show the server message, except
        // code 10065.
        val tempCheck = if (flag) 1 else 0
        obj.setCheckLiq(tempCheck)
        addDisposable(getContractModel()
            .createOrder(obj, object : CpNDisposableObserver(mActivity, false) {
                override fun onResponseSuccess(jsonObject: JSONObject?) {
                    //清理成功下单，登录态数据
                    v_horizontal_depth.findViewById<CpTradeViewEvent>(R.id.trade_amount_view).clearUiEtVal()
                    //刷新持仓信息
                    getEventAccount()
                    getPositionAssetsList()
                    CpNToastUtil.showTopToastNet(mActivity, true, CpLanguageUtil.getString(context, "cp_extra_text109"))
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    if (10065 != code) {
                        ToastUtils.showToast(context, msg)
                    }
                }
            }))
    }

    fun createEventOrder(obj: CpCreateEventOrderBean) {
        // Success clears the form and reloads the account and both order lists, so both tab counts
        // update. Code 10065 is again not toasted.
        addDisposable(getContractModel()
                .createEventOrder(obj, object : CpNDisposableObserver(mActivity, false) {
                    override fun onResponseSuccess(jsonObject: JSONObject?) {
                        v_horizontal_depth.findViewById<CpTradeViewEvent>(R.id.trade_amount_view).clearUiEtVal()
                        getEventAccount()
                        getCurrentEventOrderList()
                        getHistoryEventOrderList()
                        CpNToastUtil.showTopToastNet(mActivity, true, CpLanguageUtil.getString(context, "cp_extra_text109"))
                    }

                    override fun onResponseFailure(code: Int, msg: String?) {
                        super.onResponseFailure(code, msg)
                        if (10065 != code) {
                            ToastUtils.showToast(context, msg)
                        }
                    }
                }))
    }

//----------------------------S 事件订阅----------------------------

    override fun onMessageStickyEvent(event: CpMessageEvent) {
        super.onMessageStickyEvent(event)
        when (event.msg_type) {
            // Sticky switch by sub-symbol: the contract comes from the contract settings store
            // rather than the event project list. The selected id is saved, the chosen order tier
            // is cleared and the ticker tag reset before showTabInfo.
            114 -> {
                //切换币种
                val dataContractSubSymbol = event.msg_content as String
                val obj = CpClLogicContractSetting.getContractJsonStrBySubSymbol(requireContext(), dataContractSubSymbol)

                mContractId = obj.optInt("id")
                CpClLogicContractSetting.setContractCurrentSelectedId(context, mContractId)
                //取消交易时所选档位
                val alertView = v_horizontal_depth.findViewById<CpTradeViewEvent>(R.id.trade_amount_view)
                alertView!!.setSelectOrderType(null)

                //清除页面相关信息
                resetTag()
                // 具体展示信息
                showTabInfo(obj, true)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: CpMessageEvent) {
        when (event.msg_type) {
            // Sends a new depth subscription with the chosen step for the current symbol only. The
            // candle interval is not included.
            74 -> {
                //采用新合约WS
                depthLevel = event.msg_content as String
                val depthParams = HashMap<String, String>()
                depthParams["symbol"] = currentSymbol
                depthParams["step"] = depthLevel
                CpWsContractAgentManager.getInstance().sendMessage(depthParams, this@CpEventContractNewTradeFragment)
            }
            // Unlike 123, 78 and 91, message 125 is handled even when this page is not on screen.
            125 -> doCreateContractAccount()
            // The trade form's open-account button confirms with 123, as on the perpetual page: only the page on screen acts.
            123 -> if (mIsVisibleToUser && isCanShowing()) doCreateContractAccount()
            // Transfer and a chosen leverage, as on the perpetual page: only the page on screen acts.
            78 -> if (mIsVisibleToUser && isCanShowing()) CpContractTransferDialogUtils.startTransferActivity2(context, mContractId, openContract == 0, 2, event.msg_content as? String)
            // The leverage is parsed as an Int, and any other payload is ignored. The margin model
            // comes from the trade view's config, defaulting to 1. On success the config is
            // reloaded only if the view still exists.
            91 -> if (mIsVisibleToUser && isCanShowing()) event.msg_content.toString().toIntOrNull()?.let { lever ->
                ContractUserDataAgent.setGlobalLeverage(mContractId, lever, v_horizontal_depth.mUserConfigInfoJson?.optInt("marginModel", 1) ?: 1,
                    object : IResponse<List<GlobalLeverage>> {
                        override fun onSuccess(data: List<GlobalLeverage>) { if (view != null) getContractUserConfig() }
                        override fun onFail(code: String, msg: String) = ToastUtils.showToast(context, msg)
                    })
            }
            88, 119 -> getCurrentEventOrderList()
            89, 120 -> getHistoryEventOrderList()
            90 -> {
                getEventAccount()
                getPositionAssetsList()
            }
            // Only the visible page places orders. The payload type picks the endpoint, and any
            // other type is ignored.
            87 -> if (mIsVisibleToUser && isCanShowing()) {
                val eventContractOrderPayload = event.msg_content
                if (eventContractOrderPayload is CpCreateOrderBean) {
                    createOrder(eventContractOrderPayload)
                } else if (eventContractOrderPayload is CpCreateEventOrderBean) {
                    createEventOrder(eventContractOrderPayload)
                }
            }
            62 -> {
                CpDialogUtil.showCreateContractDialog(requireActivity(), object : CpNewDialogUtils.DialogBottomListener {
                    override fun sendConfirm() {
                        //开通合约
                        CpEventBusUtil.post(CpMessageEvent(125))
                    }
                })
            }

            // Sets the chart container's bottom margin to 55dp plus 50dp plus the payload in
            // pixels. At density 3 with a payload of 0, that is 165 + 150 = 315px.
            111 -> {

                val indexUnit = event.msg_content as Int
                //设置K线底部工具条Magin
                val bottomKlineHeight = PublicSizeUtil.dp2px(requireContext(), 55f)
                val bottomKlineToolsHeight = PublicSizeUtil.dp2px(requireContext(), 50f)
                val bottomLayout = bottom_klineView
                val mainContentParams = bottomLayout.layoutParams as RelativeLayout.LayoutParams
                mainContentParams.bottomMargin = bottomKlineHeight + bottomKlineToolsHeight + indexUnit
                bottomLayout.layoutParams = mainContentParams
            }
            // Switch by id using the contract settings store. Unlike message 401, it calls
            // showTabInfo whether or not the lookup found anything.
            4011 -> {
                //切换币种
                mContractId = event.msg_content as Int
                //取消交易时所选档位
                val alertView = v_horizontal_depth.findViewById<CpTradeViewEvent>(R.id.trade_amount_view)
                alertView!!.setSelectOrderType(null)
                //清除页面相关信息
                resetTag()
                val obj = CpClLogicContractSetting.getContractJsonStrById(requireContext(), mContractId)

                // 具体展示信息
                showTabInfo(obj, true)
            }
            // Acts only when msg_content_data equals this class's simple name. The new id is
            // looked up in the event project list, and the page is updated only if a project is
            // found.
            401 -> {
                val showOverviewContractId = event.msg_content_data
                if (showOverviewContractId is String) {
                    val showFragmentName = this::class.java.simpleName
                    if (showFragmentName == showOverviewContractId) {
                        mContractId = event.msg_content as Int
                        //取消交易时所选档位
                        val alertView = v_horizontal_depth.findViewById<CpTradeViewEvent>(R.id.trade_amount_view)
                        alertView!!.setSelectOrderType(null)

                        //清除页面相关信息
                        resetTag()
                        val mTempContact = getEventContractById(mContractId)
                        if (mTempContact.length() > 0) {
                            showTabInfo(mTempContact, true)
                        }
                    }
                }
            }
            93 -> {
                //设置深度显示方向
                v_horizontal_depth.swicthShowNum(event.msg_content as CpContractBuyOrSellHelper)
            }
            1022 -> {
                balanceInsufficient()
            }
            4 -> {
                v_horizontal_depth?.changeMainColor()
            }
            116 -> {
                println("isScrolling = $isScrolling")
                // Only message 116 sets this flag, and it gates depth rendering and price-list
                // posting.
                isScrolling = event.msg_content as Boolean
            }
            71 -> {
                //退出登录
                v_horizontal_depth?.findViewById<CpTradeViewEvent>(R.id.trade_amount_view)?.setSelectOrderType(null)
            }
        }
    }


    /**
     * 展示用户 配置信息
     */
    private fun showTabInfo(obj: JSONObject, isLeftCoin: Boolean? = false) {
        // Uses getInt for id, pricePrecision and buyPrecision, so a contract missing any of them
        // throws a JSONException. currentSymbol is rebuilt here, and every later socket link
        // depends on it.
        mContractId = obj.getInt("id")
        mSymbol = obj.optString("contractName")
        mContractName = obj.optString("contractName")
        //改变请求标记
        currentSymbol = "e_" + obj.optString("contractName").lowercase()

        //初始化深度
        depthLevel = "0"
        symbolPricePrecision = obj.getInt("pricePrecision")
        mMultiplierPrecision = obj.getInt("buyPrecision")
        // The chart's title pair, from the contract under the project's id (as the chart tab's title below).
        CpClLogicContractSetting.getContractJsonStrById(activity, mContractId).let { base = it.optString("base"); quote = it.optString("quote") }
        mKlineHelper?.kline?.apply {
            pricePrecision = symbolPricePrecision
            multiplierPrecision = mMultiplierPrecision
        }
        mHeaderKit?.setFilterTitleContent(mContractName)
        v_horizontal_depth.setContractJsonInfo(obj, isLeftCoin)

        //更新行情数据
        val wsUpdataMap = HashMap<String, String>()
        // One message carries symbol, step and interval, so depth, ticker and candles are
        // resubscribed together for the new contract.
        wsUpdataMap["symbol"] = currentSymbol
        wsUpdataMap["step"] = depthLevel
        wsUpdataMap["line"] = curTime
        CpWsContractAgentManager.getInstance().sendMessage(wsUpdataMap, this@CpEventContractNewTradeFragment)

        // Requests a fresh history for the new symbol and bumps the request version, so candles
        // still arriving for the previous contract are ignored.
        clickTime(CpKLineUtil.getCurTime())

        //轮询内容
        loopStart()

        //设置左侧当前显示排行榜
        val changePresentationCurrencyModel = CpMessageEvent(98)
        changePresentationCurrencyModel.msg_content = mContractId
        CpEventBusUtil.post(changePresentationCurrencyModel)

        // The chart title is filled only when the helper and its title view exist, using the
        // contract's display name from the settings.
        mKlineHelper?.kTimeTab?.mSymbolTitle?.let {
            val contractName: String? = CpClLogicContractSetting.getContractShowNameById(activity, mContractId)
            it.text = String.format(CpLanguageUtil.getString(context, "cp_contract_perpetual_chart"), contractName)
        }
    }

//----------------------------E 事件订阅----------------------------


//------------------生命周期-----------------------------

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        // If the contract module has no token of its own, the host's token is copied before
        // refreshing. On hide, polling stops, the callback is unbound and the live candle channel
        // is unsubscribed.
        if (isVisibleToUser && isCanShowing()) {
            //同步宿主的登录 token
            val token: String? = CpClLogicContractSetting.getInstance().userDataBridgeImpl?.token
            if ("" == CpClLogicContractSetting.getToken() && !TextUtils.isEmpty(token)) {
                CpClLogicContractSetting.setToken(token)
            }
            doRefreshHandler()
        } else {
            loopStop()
            CpWsContractAgentManager.getInstance().unbind(this)
            CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(currentSymbol, curTime, false))
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        // Sets the socket manager's kline key to this class's simple name, then restores the login
        // layout, the analytics page start and the chart tab selection.
        CpWsContractAgentManager.getInstance().changeKlineKey(this::class.java.simpleName)

        v_horizontal_depth.setLoginContractLayout(CpClLogicContractSetting.isLogin(), openContract == 1)
        AppAnalyticsExt.getInstance().activityStart(AppAnalyticsExt.CONTRACT_APP_PAGE_1)
        setKTimePosition()
    }

    fun setKTimePosition() {
        // Selects the time tab matching the stored interval only when the helper reports the chart
        // as shown and the tab exists; -1 means no match. The main overlay is BOLL when the stored
        // index equals BOLL's status and MA otherwise.
        val curTime = CpKLineUtil.getCurTime()
        val mainIndex = CpKLineUtil.getMainIndex()
        mKlineHelper?.apply {
            kTimeTab?.let { kTimeTab ->
                if (mKlineHelper!!.isShowKline()) {
                    val tempTimePositon = kTimeTab.getPositionByTime(curTime)
                    if (tempTimePositon != -1) {
                        kTimeTab.setSelectTab(tempTimePositon)
                    }
                }
            }
            kline?.changeMainDrawType(if (mainIndex == MainKlineViewStatus.BOLL.status) MainKlineViewStatus.BOLL else MainKlineViewStatus.MA)
        }
    }

    override fun onStop() {
        super.onStop()
        AppAnalyticsExt.getInstance().activityStop(AppAnalyticsExt.CONTRACT_APP_PAGE_1)
    }

    override fun onPause() {
        // Bumping the version makes pending history parses and queued pushes drop their results.
        // The timeout is cancelled and the chart leaves its loading state before polling stops.
        klineRequestVersion++
        klineLoadHandler.removeCallbacks(klineLoadTimeout)
        if (smallKline != null) {
            smallKline!!.refreshComplete()
        }
        super.onPause()
        loopStop()
        // The socket callback is detached on pause; the host tells the page it is visible again when
        // it comes back to the front, and that refresh restarts both.
        CpWsContractAgentManager.getInstance().unbind(this, true)
    }

    private fun loopStop() {
        // Disposes both polling subscriptions. Either may still be null, and disposing an already
        // disposed RxJava subscription does nothing.
        subscribe?.dispose()
        subscribePriceList?.dispose()
    }

    override fun onCpWsMessage(msg: String) {
        // The expected channels are rebuilt from currentSymbol, depthLevel and curTime for every
        // message. A push for an older symbol, step or interval matches no branch and is dropped.
        val linkJson = JSONObject(msg)

        val channel = linkJson.optString("channel")
        //判断 Tick
        val tickMarketLink = WsLinkUtils.tickerFor24HLink(currentSymbol, false, true)
        //判断 深度
        val depthMarketLink = WsLinkUtils.getDepthLink(currentSymbol, true, depthLevel).channel
        //判断 K线
        val kLineMarketLink = WsLinkUtils.getKlineNewLink(currentSymbol, curTime).channel

        if (channel == depthMarketLink) {
            //WS Depth Data
            val current = System.currentTimeMillis()
            // At most one depth message per second is handled. For example, with arrivals at 0,
            // 400 and 1100 ms, the 400 ms one is dropped. The timestamp advances even while
            // isScrolling hides the update.
            if (current - lastHandleTimeDepth < 1000) {
                return
            }
            prevWsDataStringForDepth = msg
            //推送深度数据
            if (!isScrolling) {
                activity?.runOnUiThread {
                    v_horizontal_depth.refreshDepthView(linkJson)
                }
            }
            lastHandleTimeDepth = current

        } else if (channel == tickMarketLink) {
            val current = System.currentTimeMillis()
            // The ticker is throttled to one per second and needs a "tick" object. Both the
            // percentage tag and the trade view's ticker are updated on the UI thread.
            if (current - lastHandleTimeKline < 1000) {
                return
            }

            activity?.runOnUiThread {

                val dataJson = linkJson.optJSONObject("tick")
                setSelectSymbolData(dataJson!!)
                v_horizontal_depth.setTickInfo(linkJson)
            }
            lastHandleTimeKline = current
        } else if (channel == kLineMarketLink) {

            val nowTime = System.currentTimeMillis()
            // History responses carry "data" and are never throttled. Live pushes without it are
            // limited to one per second, and only those advance lastHandleTimeTick.
            val isData = !linkJson.isNull("data")
            if (!isData && nowTime - lastHandleTimeTick < 1000) {
                return
            }
            val requestVersion = klineRequestVersion
            activity?.runOnUiThread {
                // Checked on the UI thread, so a push that was queued before an interval switch, a
                // pause or view teardown is dropped.
                if (requestVersion != klineRequestVersion || view == null) {
                    return@runOnUiThread
                }

                if (isData) {
                    // History for index 0 of the interval list is drawn as a line, and every other
                    // interval as candles.
                    smallKline?.setMainDrawLine(curTimeIndex == 0)
                    handlerKLineHistory(msg)
                } else {
                    if (!isfirstKHistory) {
                        handlerKLineNew(msg)
                    }
                }
            }
            if (!isData) {
                lastHandleTimeTick = nowTime
            }
        }
    }

    private fun handlerKLineNew(msg: String) {
        val requestVersion = klineRequestVersion
        doAsync {
            try {
                // A push without a "tick" object is ignored, and a parse error is swallowed
                // without changing the series.
                val tick = JSONObject(msg).optJSONObject("tick") ?: return@doAsync
                val kLineBean = Gson().fromJson(tick.toString(), CpKLineBean::class.java)
                uiThread {
                    // Pushes are ignored until a history page exists and while the version
                    // matches. The push replaces the last candle when the ids are equal and is
                    // appended otherwise. For example, with a last id of 1700, a tick with id 1700
                    // replaces it and one with id 1760 is appended.
                    if (requestVersion != klineRequestVersion || klineData.isEmpty()) {
                        return@uiThread
                    }
                    //同一根K线则替换，否则追加
                    val lastIndex = klineData.size - 1
                    if (klineData[lastIndex].id == kLineBean.id) {
                        klineData[lastIndex] = kLineBean
                    } else {
                        klineData.add(kLineBean)
                    }
                    CpDataManager.calculate(klineData)
                    adapter.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                //忽略无法解析的推送
            }
        }
    }

    /**
     * Incremented by clickTime and onPause. Asynchronous candle work captures it beforehand and
     * discards its result if it changed.
     */
    internal var klineRequestVersion: Int = 0
    /**
     * True between a load-more request and the next history result, which is then prepended
     * instead of replacing the series.
     */
    private var isKlineLoadingMore = false

    /**
     * With the socket down it refreshes the page instead of paging. With no candles it ends the
     * loading state. Otherwise it requests candles older than the first loaded id, under the same
     * 15-second timeout.
     */
    override fun onLoadMoreBegin(chart: CpKLineChartView) {
        if (!CpWsContractAgentManager.getInstance().isConnection()) {
            doRefreshHandler()
            return
        }
        if (klineData.size <= 0) {
            smallKline?.refreshComplete()
            return
        }

        klineLoadHandler.removeCallbacks(klineLoadTimeout)
        klineLoadHandler.postDelayed(klineLoadTimeout, 15000)
        isKlineLoadingMore = true
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(currentSymbol, curTime, "${klineData[0].id}"))
    }

    override fun doAppBarExpanded() {
    }

    /**
     * Main-thread handler that runs the 15-second candle timeout. clickTime, onLoadMoreBegin,
     * onPause and every history result cancel it.
     */
    internal val klineLoadHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Always ends the chart's loading state, but shows the toast only while the fragment is
     * attached and still has a view.
     */
    internal val klineLoadTimeout = Runnable {
        smallKline?.refreshComplete()
        if (!isAdded || view == null) return@Runnable
        ToastUtils.showToast(context, CpLanguageUtil.getString(context, "common_tip_networkDisconnect"))
    }
}
