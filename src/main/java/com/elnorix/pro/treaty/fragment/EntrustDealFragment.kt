/*
 * Shows a contract's order book and 24h ticker from the contract socket, but only while the
 * fragment is visible. onVisibleChanged registers the callback and subscribes to depth and ticker,
 * and undoes both when the fragment is hidden. onWsMessage filters by channel before handing the
 * raw text off. refreshDepthView and render24H then write into the view and do nothing after it is
 * gone.
 */
package com.elnorix.pro.treaty.fragment

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.bean.QuotesData
import com.elnorix.pro.bean.TransactionData
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.manager.RateManager
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.WsLinkUtils
import com.elnorix.pro.ws.WsAgentManager
import com.elnorix.pro.ws.WsContractAgentManager
import com.google.gson.JsonArray
import org.jetbrains.anko.doAsync
import org.json.JSONObject

/**
 * Latest price, 24h change and order book of a contract ("symbol" argument, else the current
 * symbol) from the contract socket; pushes are parsed off the main thread by HandleDataAsync.
 */
class EntrustDealFragment : NBaseFragment(), WsAgentManager.WsResultCallback {

    /**
     * Read again on every access, so an empty argument and a missing argument both fall back to
     * the current symbol.
     */
    private val symbol: String
        get() = arguments?.getString("symbol")?.takeIf { it.isNotEmpty() } ?: PublicInfoDataService.getInstance().currentSymbol

    override fun setContentView(): Int = R.layout.fragment_entrust_deal

    override fun initView() {
        requireView().findViewById<TextView>(R.id.tv_choose_contract).text = NCoinManager.getShowMarketName(symbol)
    }

    /**
     * Subscribing and unsubscribing follow visibility, so a hidden fragment neither receives nor
     * keeps the server sending.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
        val ws = WsContractAgentManager.getInstance()
        if (isVisible) {
            ws.addWsCallback(this)
            ws.sendData(WsLinkUtils.getDepthLink(symbol))
            ws.sendData(WsLinkUtils.tickerFor24HLink(symbol))
        } else {
            ws.unbind(this)
            // The false flag builds the same links as unsubscriptions.
            ws.sendData(WsLinkUtils.getDepthLink(symbol, false))
            ws.sendData(WsLinkUtils.tickerFor24HLink(symbol, false))
        }
    }

    override fun onWsMessage(json: String) {
        // Text that is not JSON is dropped here instead of throwing.
        val channel = runCatching { JSONObject(json).optString("channel") }.getOrNull() ?: return
        // Messages on other channels of the same socket manager, such as other symbols, are
        // ignored.
        if (channel == WsLinkUtils.getDepthLink(symbol).channel || channel == WsLinkUtils.tickerChannel(symbol)) {
            doAsync(HandleDataAsync(json, this))
        }
    }

    /** Sell levels above, buy levels below (each list already sorted highest first). */
    fun refreshDepthView(data: TransactionData) {
        // Returns when the view is gone, since a parsed push can arrive after the view is
        // destroyed.
        val root = view ?: return
        val precision = NCoinManager.getMarketCoinShowPrecision(symbol)
        // Asks are sorted highest first, so takeLast keeps the eight lowest asks, the ones nearest
        // the spread. Buys take the eight highest.
        fill(root.findViewById(R.id.ll_sell_price), data.tick?.asks?.takeLast(DEPTH_LEVELS), precision, R.color.main_red)
        fill(root.findViewById(R.id.ll_buy_price), data.tick?.buys?.take(DEPTH_LEVELS), precision, R.color.main_green)
    }

    private fun fill(box: LinearLayout, levels: List<JsonArray>?, precision: Int, color: Int) {
        // Old rows are cleared first. A null list leaves the box empty.
        box.removeAllViews()
        levels?.forEach { level ->
            val row = LayoutInflater.from(box.context).inflate(R.layout.item_depth_level, box, false)
            row.findViewById<TextView>(R.id.tv_price).apply {
                // Each level is a [price, volume] array. The price is cut down to the market's
                // display precision.
                text = BigDecimalUtils.showSNormal(level.get(0).asString, precision)
                setTextColor(ContextCompat.getColor(context, color))
            }
            row.findViewById<TextView>(R.id.tv_volume).text = BigDecimalUtils.showDepthVolume(level.get(1).asString)
            box.addView(row)
        }
    }

    /** Latest price with its fiat value, and the 24h change with its trend arrow. */
    fun render24H(tick: QuotesData.Tick) {
        val root = view ?: return
        // Anything without a leading minus, "0" included, counts as rising.
        val rising = !tick.rose.startsWith("-")
        root.findViewById<TextView>(R.id.tv_new_price).text =
            BigDecimalUtils.showSNormal(tick.close, NCoinManager.getMarketCoinShowPrecision(symbol)) + " ≈ " +
                RateManager.getCNYByCoinName(NCoinManager.getMarketName(NCoinManager.getShowMarketName(symbol)), tick.close)
        root.findViewById<TextView>(R.id.tv_price).apply {
            text = RateManager.getRoseText(tick.rose)
            setTextColor(ContextCompat.getColor(context, if (rising) R.color.main_green else R.color.main_red))
        }
        // One up icon per colour. A fall uses the red one turned 180 degrees to point down.
        root.findViewById<ImageView>(R.id.iv_price_trend).setImageResource(if (rising) R.drawable.ic_green_up else R.drawable.ic_red_up)
        root.findViewById<ImageView>(R.id.iv_price_trend).rotation = if (rising) 0f else 180f
    }

    companion object {
        private const val DEPTH_LEVELS = 8
    }
}
