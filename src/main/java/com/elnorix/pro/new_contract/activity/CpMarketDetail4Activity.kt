/*
 * Runs the contract market detail screen from intent extras and the contract socket. onInit reads
 * the symbol, id and precision settings and wires the chart, interval row, indicator panel, depth
 * pager and buy/sell buttons. It then starts REST requests for market info and depth, a depth
 * subscription and the first history page. onCpWsMessage routes frames by channel to the ticker
 * views, the depth fragment, or background tasks that merge history pages and live ticks into
 * klineData; isFrist keeps ticks out until a history reply has arrived. Scrolling to the left edge
 * asks for older pages, and choosing an interval unsubscribes the old period and starts over
 * through requestHistory.
 */
package com.elnorix.pro.new_contract.activity

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnorix.contract.R
import com.elnorix.contract.adapter.CpKLineScaleAdapter
import com.elnorix.contract.base.CpNBaseActivity
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpBigDecimalUtils
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpKLineUtil
import com.elnorix.contract.utils.WsLinkUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.contract.ws.CpWsContractAgentManager
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.bean.kline.cp.DepthItem
import com.elnorix.pro.kline.view.CpKLineChartView
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.model.model.CpContractModel
import com.elnorix.pro.model.model.post
import com.elnorix.pro.new_contract.fragment.CpDepthChartFragment
import com.elnorix.pro.new_version.kline.bean.CpKLineBean
import com.elnorix.pro.new_version.kline.data.CpDataManager
import com.elnorix.pro.new_version.kline.data.CpKLineChartAdapter
import com.elnorix.pro.new_version.kline.view.cp.MainKlineViewStatus
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.CompositeDisposable
import kotlin.jvm.internal.Ref
import kotlinx.android.synthetic.main.cp_activity_market_detail4.*
import org.jetbrains.anko.doAsync
import org.json.JSONObject

/**
 * Market detail of a contract: 24h ticker, k-line with interval choice, depth chart, fund rate and
 * mark price; opened from the event trade page and the market rankings.
 */
class CpMarketDetail4Activity : CpNBaseActivity(), CpWsContractAgentManager.WsResultCallback {

    /**
     * Always returns this same activity.
     */
    val mActivity: CpMarketDetail4Activity get() = this
    private val contractModel = CpContractModel()
    private val disposables = CompositeDisposable()

    /**
     * Names every channel this screen sends and matches; empty when the intent lacks it.
     */
    var symbol = ""
    private var contractId = 0
    var mPricePrecision = 2
    var coUnit = 0
    var mMultiplier = "1"
    var mMultiplierPrecision = 0
    /**
     * The literal only applies until onInit reads the stored interval.
     */
    var curTime = "15min"
    /**
     * True from each requestHistory until a history reply has been handled; live ticks are ignored
     * meanwhile.
     */
    var isFrist = true
    var klineData = ArrayList<CpKLineBean>()
    /**
     * The last depth frame parsed by showDepth.
     */
    var datas: DepthItem? = null
    /**
     * Dismissed in onDestroy when set.
     */
    var mShareDialog: CpTDialog? = null
    val adapter = CpKLineChartAdapter()
    /**
     * Built once and reused as the pager's only page.
     */
    private val depthFragment = CpDepthChartFragment()

    override fun setContentView(): Int = R.layout.cp_activity_market_detail4

    override fun onInit(savedInstanceState: Bundle?) {
        symbol = intent.getStringExtra("symbol").orEmpty()
        contractId = intent.getIntExtra("contractId", 0)
        // An explicit pricePrecision extra takes priority over the contract's stored precision.
        mPricePrecision = intent.getIntExtra("pricePrecision", CpClLogicContractSetting.getContractSymbolPricePrecisionById(this, contractId))
        coUnit = CpClLogicContractSetting.getContractUint(this)
        mMultiplier = CpClLogicContractSetting.getContractMultiplierById(this, contractId)
        mMultiplierPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionById(this, contractId)
        curTime = CpKLineUtil.getCurTime()

        mHeaderKit.setContentTitle("${intent.getStringExtra("baseSymbol").orEmpty()}${intent.getStringExtra("quoteSymbol").orEmpty()}")
        mHeaderKit.setListener(object : PublicHeaderKit.IOnBackClickListener {
            override fun onSubRightBtn(view: View) {
                // The storage permission result goes to SubRightBtnCallback, and its subscription
                // is kept in disposables.
                disposables.add(RxPermissions(this@CpMarketDetail4Activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(SubRightBtnCallback(this@CpMarketDetail4Activity)::invoke))
            }
        })
        // Only the share button (the header's sub-right one) is used here.
        mHeaderKit.setMIsShowRightBtn(false)
        mHeaderKit.findViewById<View>(R.id.sub_public_ic_btn).visibility = View.VISIBLE
        mHeaderKit.findViewById<ImageView>(R.id.sub_rightBtnImgView).setImageResource(android.R.drawable.ic_menu_share)
        v_kline.adapter = adapter
        // Price and multiplier precision reach the chart before any data arrives.
        v_kline.pricePrecision = mPricePrecision
        v_kline.multiplierPrecision = mMultiplierPrecision
        v_kline.showLoading2()
        v_kline.setRefreshListener(object : CpKLineChartView.KChartRefreshListener {
            // Scrolling to the oldest candle asks for the page before it.
            override fun onLoadMoreBegin(chart: CpKLineChartView) {
                // With no candles there is nothing to page from, so the refresh just ends.
                val first = klineData.firstOrNull() ?: return chart.refreshEnd()
                // The request ends at the oldest loaded candle's id; its reply comes back as a
                // data frame that onCpWsMessage hands to the history task.
                CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineHistoryOther(symbol, period(), first.id.toString()))
            }
        })
        rv_kline_scale.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rv_kline_scale.adapter = CpKLineScaleAdapter(CpKLineUtil.KLineScale).apply {
            setOnItemClickListener { a, _, position -> changeTime(position); a.notifyDataSetChanged() }
        }
        // The interval label and "more" open the interval row; the indicator label and icon the MA/BOLL panel.
        tv_scale.text = curTime
        // The line chart is chosen by the "line" interval name.
        v_kline.setMainDrawLine(curTime == "line")
        listOf(tv_scale, tv_more).forEach { it.setOnClickListener { rv_kline_scale.isVisible = !rv_kline_scale.isVisible; ly_kline_panel.isVisible = false } }
        listOf(tv_indicator, tv_index).forEach { it.setOnClickListener { ly_kline_panel.isVisible = !ly_kline_panel.isVisible; rv_kline_scale.isVisible = false } }
        // As on the event trade page, only BOLL stays BOLL; any other stored index is MA.
        val boll = CpKLineUtil.getMainIndex() == MainKlineViewStatus.BOLL.status
        findViewById<RadioButton>(if (boll) R.id.rb_boll else R.id.rb_ma).isChecked = true
        changeMain(if (boll) MainKlineViewStatus.BOLL else MainKlineViewStatus.MA)
        findViewById<View>(R.id.rb_ma).setOnClickListener { changeMain(MainKlineViewStatus.MA) }
        findViewById<View>(R.id.rb_boll).setOnClickListener { changeMain(MainKlineViewStatus.BOLL) }
        // Exactly one page, always the same fragment instance.
        vp_depth_dealt.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getItem(position: Int): Fragment = depthFragment
        }
        stl_depth_dealt.setViewPager(vp_depth_dealt, arrayOf(CpLanguageUtil.getString(this, "cp_depth_title")))
        btn_buy.setTextContent(CpLanguageUtil.getString(this, "cp_market_detail_buy"))
        btn_sell.setTextContent(CpLanguageUtil.getString(this, "cp_market_detail_sell"))
        // Both go back to the trade page the detail was opened from; opened from Markets (which names the
        // contract's subSymbol) they open Futures on this contract.
        val subSymbol = intent.getStringExtra("subSymbol")
        listOf(btn_buy, btn_sell).forEach {
            it.setOnClickListener {
                // Without subSymbol no event is posted and the screen only closes.
                if (subSymbol != null) {
                    CpEventBusUtil.post(CpMessageEvent(113))
                    CpEventBusUtil.postSticky(CpMessageEvent(114, subSymbol))
                }
                finish()
            }
        }

        // The trade page hands over its last depth frame so the chart is not empty at first.
        intent.getStringExtra("depthJSONObj")?.let { runCatching { showDepth(JSONObject(it)) } }
        // Market info and the REST depth snapshot run alongside the socket requests below.
        disposables.add(contractModel.getMarkertInfo(symbol, contractId.toString(), MarkertInfoObserver(this)))
        disposables.add(contractModel.post("fe-co-api/getDepth", MarkertDepthObserver(this), "symbol" to symbol,
            "contractId" to contractId, contract = true))
        // Subscribes to depth with step "0", the same step that onCpWsMessage matches through
        // getDepthLink.
        CpWsContractAgentManager.getInstance().sendMessage(mapOf("symbol" to symbol, "step" to "0"), this)
        // History is requested last; requestHistory sets isFrist before sending.
        requestHistory()
    }

    /** The "line" chart draws minute candles. */
    private fun period() = if (curTime == "line") "1min" else curTime

    private fun requestHistory() {
        // Setting isFrist before the send makes the coming reply a first page and blocks ticks
        // until it is handled.
        isFrist = true
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKLineHistoryLink(symbol, period()))
    }

    private fun changeMain(status: MainKlineViewStatus) {
        CpKLineUtil.setMainIndex(status.status)
        v_kline.changeMainDrawType(status)
    }

    private fun changeTime(index: Int) {
        // The unsubscribe comes before curTime changes, since period() names the old channel from
        // it.
        CpWsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(symbol, period(), false))
        curTime = CpKLineUtil.KLineScale[index]
        CpKLineUtil.setCurTime(curTime)
        CpKLineUtil.setCurTime4KLine(index)
        tv_scale.text = curTime
        rv_kline_scale.isVisible = false
        // Index 0 of the scale list draws the line chart.
        v_kline.setMainDrawLine(index == 0)
        v_kline.resetAllStatus()
        v_kline.showLoading2()
        requestHistory()
    }

    /** Redraws after history arrived: the first page scrolls to the newest candle. */
    fun initKlineData(isFirst: Boolean) {
        // The indicator calculation runs on the UI thread together with the adapter update.
        runOnUiThread {
            CpDataManager.calculate(klineData)
            adapter.addFooterData(klineData)
            // With fewer than 30 candles the chart stays at 0; with more, for example 200, it
            // moves to minScrollX.
            if (isFirst) v_kline.setScrollX(if (klineData.size < 30) 0 else v_kline.minScrollX)
        }
    }

    /**
     * Null until the pager has added the fragment, so early depth frames only update datas.
     */
    fun getDepthChartFragment(): CpDepthChartFragment? = depthFragment.takeIf { it.isAdded }

    private fun showDepth(frame: JSONObject) {
        // Frames without a tick object are ignored.
        val tick = frame.optJSONObject("tick") ?: return
        datas = Gson().fromJson(tick.toString(), DepthItem::class.java)
        // Parsing happens on the caller's thread; only the fragment update is posted to the UI.
        runOnUiThread { getDepthChartFragment()?.submitDepth(datas, mPricePrecision) }
    }

    private fun showTicker(tick: JSONObject) = runOnUiThread {
        tv_close_price.text = CpBigDecimalUtils.showSNormal(tick.optString("close"), mPricePrecision)
        tv_rose.text = "${CpBigDecimalUtils.mulStr(tick.optString("rose"), "100", 2)}%"
        tv_high_price.text = CpBigDecimalUtils.showSNormal(tick.optString("high"), mPricePrecision)
        tv_low_price.text = CpBigDecimalUtils.showSNormal(tick.optString("low"), mPricePrecision)
        // Volume and amount are shown as received, with no precision applied.
        tv_24h_vol.text = tick.optString("vol")
        tv_24h_amount.text = tick.optString("amount")
    }

    override fun onCpWsMessage(msg: String) {
        // Frames that are not valid JSON are ignored.
        val json = runCatching { JSONObject(msg) }.getOrNull() ?: return
        val channel = json.optString("channel")
        when (channel) {
            // A ticker frame without a tick object changes nothing.
            WsLinkUtils.tickerFor24HLink(symbol, false, true) -> json.optJSONObject("tick")?.let { showTicker(it) }
            // Socket depth frames share showDepth with the frame handed over in the intent.
            WsLinkUtils.getDepthLink(symbol, true, "0").channel -> showDepth(json)
            WsLinkUtils.getKlineNewLink(symbol, period()).channel -> when {
                // A "data" array is the history reply; ticks are merged only once it is in.
                !json.isNull("data") -> doAsync { HandlerKLineHistoryTask(msg, this@CpMarketDetail4Activity).invoke(this) }
                !isFrist && json.has("tick") -> doAsync {
                    // The frame is wrapped in an ObjectRef because HandleDataTask takes it in that
                    // form.
                    HandleDataTask(Ref.ObjectRef<JSONObject>().apply { element = json }, this@CpMarketDetail4Activity).invoke(this)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Kline pushes go to the page in front.
        CpWsContractAgentManager.getInstance().changeKlineKey(javaClass.simpleName)
    }

    override fun onDestroy() {
        // Clearing disposes the info, depth and permission subscriptions before the views go.
        disposables.clear()
        mShareDialog?.dismiss()
        // The kline channel stays: the trade page below may show the same one.
        CpWsContractAgentManager.getInstance().unbind(this, true)
        super.onDestroy()
    }
}
