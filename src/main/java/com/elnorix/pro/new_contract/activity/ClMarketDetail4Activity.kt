/*
 * Shows one market's chart screen. It reads the route extras and the precision and multiplier
 * settings, then drives everything from the contract socket. onInit registers the activity as a
 * socket callback and asks for the 24h ticker and the first history page. onWsMessage routes each
 * frame by channel: history goes to ClHandlerKLineHistoryTask and live ticks to ClHandleDataTask,
 * both on background threads. Both tasks share klineData and isFrist with this class, and
 * initKlineData draws the list and sends the single live subscription.
 */
package com.elnorix.pro.new_contract.activity

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.alibaba.android.arouter.launcher.ARouter
import com.elnorix.contract.adapter.CpKLineScaleAdapter
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.utils.CpKLineUtil
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.model.model.CpContractModel
import com.elnorix.pro.new_version.kline.bean.KLineBean
import com.elnorix.pro.new_version.kline.data.DataManager
import com.elnorix.pro.new_version.kline.data.KLineChartAdapter
import com.elnorix.pro.new_version.kline.view.cp.MainKlineViewStatus
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.ws.WsAgentManager
import com.elnorix.pro.ws.WsContractAgentManager
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.doAsync
import org.json.JSONObject

/**
 * Legacy contract market detail (route /kline/ClMarketDetail4Activity, extras filled by ARouter):
 * 24h ticker, fund rate and the k-line of the contract from the contract socket.
 */
class ClMarketDetail4Activity : NBaseActivity(), WsAgentManager.WsResultCallback {

    /**
     * baseSymbol and quoteSymbol only build the title; a null one shows as an empty side of the
     * slash.
     */
    var baseSymbol: String? = null
    var quoteSymbol: String? = null
    /**
     * Names every socket channel this screen sends and matches, so it must hold its value before
     * onInit's first sendData.
     */
    var symbol: String = ""
    /**
     * "bibi" marks a spot market; any other value, including null, loads the contract settings.
     */
    var type: String? = null

    /**
     * Zero leaves history bars unconverted in ClHandlerKLineHistoryTask; any other value applies
     * the multiplier and the price precision.
     */
    var coUnit = 0
    /**
     * These defaults apply until onInit overwrites them from the spot or contract settings.
     */
    var mPricePrecision = 2
    var mMultiplier = "1"
    var mMultiplierPrecision = 0
    /**
     * Read from the stored setting when the activity is built, so the screen opens on the last
     * interval saved through CpKLineUtil.
     */
    var curTime = CpKLineUtil.getCurTime()
    /**
     * True while the next history reply must replace the list; live ticks are dropped while it is
     * true.
     */
    var isFrist = true
    /**
     * Ordered oldest first; filled by the history task on a worker thread and read by
     * initKlineData.
     */
    var klineData = ArrayList<KLineBean>()
    val adapter: KLineChartAdapter = ClKLineChartAdapterFactory()
    /**
     * Guards the live subscription so it is sent once per interval, however many history pages
     * call initKlineData.
     */
    private var subscribed = false

    override fun setContentView(): Int = R.layout.activity_cl_market_detail4

    override fun onInit(savedInstanceState: Bundle?) {
        // Injection must come first, because type and symbol are read right below.
        ARouter.getInstance().inject(this)
        // A spot market ("bibi") has no contract: its prices keep the spot precision.
        val contractId = if (type == "bibi") 0 else CpClLogicContractSetting.getContractJsonStrBySubSymbol(this, symbol).optInt("id")
        if (type == "bibi") mPricePrecision = NCoinManager.getMarketCoinShowPrecision(symbol) else {
            coUnit = CpClLogicContractSetting.getContractUint(this)
            mPricePrecision = CpClLogicContractSetting.getContractSymbolPricePrecisionById(this, contractId)
            mMultiplier = CpClLogicContractSetting.getContractMultiplierById(this, contractId)
            mMultiplierPrecision = CpClLogicContractSetting.getContractMultiplierPrecisionById(this, contractId)
        }
        findViewById<TextView>(R.id.tv_title).text = "${baseSymbol.orEmpty()}/${quoteSymbol.orEmpty()}"
        findViewById<View>(R.id.ib_back).setOnClickListener { finish() }
        // The adapter is attached before the precision and draw mode are set, and before any
        // history can arrive.
        findViewById<KLineChartView>(R.id.v_kline).adapter = adapter
        findViewById<KLineChartView>(R.id.v_kline).pricePrecision = mPricePrecision
        findViewById<KLineChartView>(R.id.v_kline).setMainDrawLine(curTime == "line")
        initControls()
        // Both open the Trade tab's spot page on this pair (the chart is opened from Markets, Home and X-Intel).
        listOf(R.id.btn_buy, R.id.btn_sell).forEach { id ->
            findViewById<View>(id).setOnClickListener {
                CpEventBusUtil.post(CpMessageEvent(112))
                EventBusUtil.postSticky(MessageEvent(115).apply { msg_content = symbol })
                finish()
            }
        }

        // The observer posts the tag and index prices when the reply comes; the disposable is
        // handed to addDisposable with the activity's others.
        addDisposable(CpContractModel().getMarkertInfo(symbol, contractId.toString(), ClMarkertInfoObserver(this)))
        val ws = WsContractAgentManager.getInstance()
        // The callback is added before the first sendData so that replies to both requests reach
        // onWsMessage.
        ws.addWsCallback(this)
        ws.sendData(WsLinkUtils.tickerFor24HLink(symbol))
        // isFrist is still true at this point, so the reply to this request replaces klineData.
        ws.sendData(WsLinkUtils.getKLineHistoryLink(symbol, period()))
    }

    /** Interval row (shown from the interval label) and the MA/BOLL panel (from the indicator label). */
    private fun initControls() {
        val scales = findViewById<RecyclerView>(R.id.rv_kline_scale)
        val panel = findViewById<View>(R.id.ly_kline_panel)
        scales.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        scales.adapter = CpKLineScaleAdapter(CpKLineUtil.KLineScale).apply {
            setOnItemClickListener { a, _, position -> changeTime(position); a.notifyDataSetChanged() }
        }
        findViewById<TextView>(R.id.tv_scale).apply {
            text = curTime
            // The two rows are exclusive: opening one hides the other.
            setOnClickListener { scales.isVisible = !scales.isVisible; panel.isVisible = false }
        }
        findViewById<View>(R.id.tv_indicator).setOnClickListener { panel.isVisible = !panel.isVisible; scales.isVisible = false }
        // As on the contract trade page, only BOLL stays BOLL; any other stored index is MA.
        val boll = CpKLineUtil.getMainIndex() == MainKlineViewStatus.BOLL.status
        findViewById<RadioButton>(if (boll) R.id.rb_boll else R.id.rb_ma).isChecked = true
        changeMain(if (boll) MainKlineViewStatus.BOLL else MainKlineViewStatus.MA)
        findViewById<View>(R.id.rb_ma).setOnClickListener { changeMain(MainKlineViewStatus.MA) }
        findViewById<View>(R.id.rb_boll).setOnClickListener { changeMain(MainKlineViewStatus.BOLL) }
    }

    /**
     * Saves the choice and redraws; used for the stored value at start and for each radio tap.
     */
    private fun changeMain(status: MainKlineViewStatus) {
        CpKLineUtil.setMainIndex(status.status)
        findViewById<KLineChartView>(R.id.v_kline).changeMainDrawType(status)
    }

    /** Leaves the live candles of the old interval and loads the history of [index]'s. */
    private fun changeTime(index: Int) {
        // The unsubscribe must go before curTime changes, because period() reads curTime to name
        // the old channel.
        WsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(symbol, period(), false))
        curTime = CpKLineUtil.KLineScale[index]
        CpKLineUtil.setCurTime(curTime)
        CpKLineUtil.setCurTime4KLine(index)
        findViewById<TextView>(R.id.tv_scale).text = curTime
        findViewById<View>(R.id.rv_kline_scale).isVisible = false
        // Resetting both flags makes the next history reply clear the list and lets initKlineData
        // subscribe to the new period.
        isFrist = true
        subscribed = false
        findViewById<KLineChartView>(R.id.v_kline).apply {
            // Index 0 of the scale list draws the line chart.
            setMainDrawLine(index == 0)
            resetAllStatus()
            showLoading2()
        }
        WsContractAgentManager.getInstance().sendData(WsLinkUtils.getKLineHistoryLink(symbol, period()))
    }

    /** The "line" chart draws minute candles. */
    private fun period() = if (curTime == "line") "1min" else curTime

    /** Shows the loaded candles and, the first time, subscribes to live ones. */
    fun initKlineData() {
        // The indicator calculation runs on the caller's thread, which is the history task's
        // worker, before the list is handed to the UI.
        DataManager.calculate(klineData)
        runOnUiThread {
            adapter.addFooterData(klineData)
            findViewById<KLineChartView>(R.id.v_kline)?.refreshEnd()
            // subscribed is read and written here inside runOnUiThread, and changeTime resets it
            // from a click on the UI thread.
            if (!subscribed) {
                subscribed = true
                WsContractAgentManager.getInstance().sendData(WsLinkUtils.getKlineNewLink(symbol, period()))
            }
        }
    }

    override fun onWsMessage(json: String) {
        // Frames that are not valid JSON are ignored.
        val obj = runCatching { JSONObject(json) }.getOrNull() ?: return
        // Channel names are rebuilt from the current symbol and period on every frame, so after an
        // interval change frames of the old period no longer match.
        when (obj.optString("channel")) {
            WsLinkUtils.tickerFor24HLink(symbol, isChannel = true) -> obj.optJSONObject("tick")?.let { tick ->
                runOnUiThread {
                    findViewById<TextView>(R.id.tv_close_price).text = BigDecimalUtils.showSNormal(tick.optString("close"), mPricePrecision)
                    // rose is a fraction: "0.0123" × 100 at scale 2 shows as "1.23%".
                    findViewById<TextView>(R.id.tv_rose).text = "${BigDecimalUtils.mulStr(tick.optString("rose"), "100", 2)}%"
                    findViewById<TextView>(R.id.tv_high_price).text = BigDecimalUtils.showSNormal(tick.optString("high"), mPricePrecision)
                    findViewById<TextView>(R.id.tv_24h_vol).text = tick.optString("vol")
                }
            }
            WsLinkUtils.getKlineNewLink(symbol, period()).channel -> when {
                // Only a history reply has a non-null data value. A tick is passed on only once
                // isFrist is false, so it cannot land on a list that a pending history reply will
                // clear.
                !obj.isNull("data") -> doAsync { ClHandlerKLineHistoryTask(json, this@ClMarketDetail4Activity).invoke(this) }
                !isFrist && obj.has("tick") -> doAsync {
                    // The frame is wrapped in an ObjectRef because ClHandleDataTask takes it in
                    // that form.
                    ClHandleDataTask(Ref.ObjectRef<JSONObject>().apply { element = obj }, this@ClMarketDetail4Activity).invoke(this)
                }
            }
        }
    }

    override fun onDestroy() {
        val ws = WsContractAgentManager.getInstance()
        // Unbinding first stops frames from reaching this activity while it ends; the two sends
        // then drop the kline and ticker subscriptions.
        ws.unbind(this)
        ws.sendData(WsLinkUtils.getKlineNewLink(symbol, period(), false))
        ws.sendData(WsLinkUtils.tickerFor24HLink(symbol, false))
        super.onDestroy()
    }
}
