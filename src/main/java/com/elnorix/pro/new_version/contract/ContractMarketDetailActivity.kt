/*
 * Shows one contract's live 24h ticker and k-line chart. onInit builds the ContractInfo from the
 * id extra, registers this activity on the contract socket, and sends the 24h ticker subscription
 * and a k-line history request for curTime. onWsMessage then splits messages by channel: ticker
 * ticks update the header labels on the UI thread, history replies go to a background lambda, and
 * live k-line ticks are merged into klineData. onDestroy unregisters the callback and sends the
 * unsubscribe messages for the live k-line and ticker channels.
 */
package com.elnorix.pro.new_version.contract

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.aiqx.pro.R
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.kline.bean.KLineBean
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.ws.WsAgentManager
import com.elnorix.pro.ws.WsContractAgentManager
import org.jetbrains.anko.doAsync
import org.json.JSONObject

/** Legacy contract market detail: 24h ticker and k-line of one contract from the contract socket. */
class ContractMarketDetailActivity : NBaseActivity(), WsAgentManager.WsResultCallback {

    var currentContract: NContractTradeFragment.ContractInfo? = null
    /**
     * The k-line period used both for the history request and for matching channels. Messages are
     * matched against this value, so changing it alone does not change what the socket sends.
     */
    var curTime = "15min"
    /**
     * Candles in time order; the live-tick merge changes this list on the UI thread and then hands
     * it to the chart adapter.
     */
    var klineData = ArrayList<KLineBean>()
    val adapter = ContractMarketDetailActivityAdapter().invoke()
    /**
     * Lower-cased in onInit, which is the form handed to the socket link helpers.
     */
    private val symbol: String get() = currentContract?.symbol.orEmpty()

    override fun setContentView(): Int = R.layout.activity_contract_market_detail

    override fun onInit(savedInstanceState: Bundle?) {
        // A missing extra gives id 0, which is still passed to the contract lookups.
        val id = intent.getIntExtra(CONTRACT_ID, 0)
        currentContract = NContractTradeFragment.ContractInfo(id,
            CpClLogicContractSetting.getContractJsonStrById(this, id).optString("symbol").lowercase(),
            CpClLogicContractSetting.getContractSymbolPricePrecisionById(this, id))
        findViewById<TextView>(R.id.tv_coin_map).text = CpClLogicContractSetting.getContractShowNameById(this, id)
        findViewById<android.view.View>(R.id.ib_back).setOnClickListener { finish() }
        findViewById<KLineChartView>(R.id.v_kline).adapter = adapter
        // currentContract was assigned just above, so the non-null assertion holds here.
        findViewById<KLineChartView>(R.id.v_kline).pricePrecision = currentContract!!.pricePrecision
        // The callback is registered before the subscriptions are sent, so it is in place when the
        // first replies come in.
        WsContractAgentManager.getInstance().addWsCallback(this)
        sendMsg(WsLinkUtils.tickerFor24HLink(symbol))
        sendMsg(WsLinkUtils.getKLineHistoryLink(symbol, curTime).json)
    }

    /** Sends a message on the contract socket. */
    fun sendMsg(msg: String) = WsContractAgentManager.getInstance().sendData(msg)

    override fun onWsMessage(json: String) {
        // Text that does not parse is dropped instead of throwing out of the callback.
        val obj = runCatching { JSONObject(json) }.getOrNull() ?: return
        val channel = obj.optString("channel")
        // The ticker link helper is asked for its channel form, so the comparison uses the channel
        // name for this symbol.
        if (channel == WsLinkUtils.tickerFor24HLink(symbol, isChannel = true)) {
            val tick = obj.optJSONObject("tick") ?: return
            // Falls back to two decimals if currentContract is null.
            val precision = currentContract?.pricePrecision ?: 2
            runOnUiThread {
                findViewById<TextView>(R.id.tv_close_price).text = BigDecimalUtils.showSNormal(tick.optString("close"), precision)
                // rose is a fraction, so 0.0123 is multiplied to 1.23 and shows as "1.23%".
                findViewById<TextView>(R.id.tv_rose).text = "${BigDecimalUtils.mulStr(tick.optString("rose"), "100", 2)}%"
                findViewById<TextView>(R.id.tv_high_price).text = BigDecimalUtils.showSNormal(tick.optString("high"), precision)
                findViewById<TextView>(R.id.tv_low_price).text = BigDecimalUtils.showSNormal(tick.optString("low"), precision)
                findViewById<TextView>(R.id.tv_24h_vol).text = tick.optString("vol")
            }
        } else if (channel == WsLinkUtils.getKlineNewLink(symbol, curTime).channel) {
            // A message carrying data is the history answer; a message with only a tick is a live
            // update.
            if (!obj.isNull("data")) {
                // Parsing the history runs off the main thread.
                doAsync(ContractMarketDetailActivityKLineHistoryLambda(json, this))
            } else obj.optJSONObject("tick")?.let { tick ->
                // A live tick replaces the open candle or starts the next one.
                val bean = KLineBean().apply {
                    // optDouble gives NaN for a missing field, which then becomes a NaN float.
                    id = tick.optLong("id"); openPrice = tick.optDouble("open").toFloat(); closePrice = tick.optDouble("close").toFloat()
                    highPrice = tick.optDouble("high").toFloat(); lowPrice = tick.optDouble("low").toFloat(); volume = tick.optDouble("vol").toFloat()
                }
                runOnUiThread {
                    // A tick with the same id as the last candle updates the open candle, so it is
                    // replaced; any other id appends. For example, if the last id is 1700, a tick
                    // with 1700 overwrites that candle and a tick with 1800 adds a new one.
                    if (klineData.lastOrNull()?.id == bean.id) klineData[klineData.lastIndex] = bean else klineData.add(bean)
                    // Indicators are recalculated over the whole list before the chart gets it.
                    com.elnorix.pro.new_version.kline.data.DataManager.calculate(klineData)
                    adapter.addFooterData(klineData)
                }
            }
        }
    }

    override fun onDestroy() {
        // Unbinds before sending the unsubscribes, so later messages are no longer delivered to
        // this activity.
        WsContractAgentManager.getInstance().unbind(this)
        // The false flag builds the unsubscribe form of each link.
        sendMsg(WsLinkUtils.getKlineNewLink(symbol, curTime, false).json)
        sendMsg(WsLinkUtils.tickerFor24HLink(symbol, false))
        super.onDestroy()
    }

    companion object {
        private const val CONTRACT_ID = "contractId"

        /**
         * The id is sent as the contractId extra that onInit reads.
         */
        fun enter(context: Context, contractId: Int) {
            context.startActivity(Intent(context, ContractMarketDetailActivity::class.java).putExtra(CONTRACT_ID, contractId))
        }
    }
}
