/*
 * Inflates the layout given by the subclass and binds its sell and buy level lists, the ETF row
 * and the LTradeView order form. The buy and sell tabs flip the form's side and recolour
 * themselves. setDepth rebuilds both level lists from JSON while reusing rows, and each row's tap
 * sends its price to the form. Hosts feed in the ticker and ETF data, clear the form's price and
 * choose which sides show.
 */
package com.elnorix.pro.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.elnorix.pro.util.BigDecimalUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Order book of the spot trade screen: sell and buy levels, the ETF net value row and the order
 * form. The horizontal and vertical arrangements share this behaviour.
 */
abstract class BaseDepthLayout(context: Context, attrs: AttributeSet?, layoutRes: Int) : LinearLayout(context, attrs) {

    private val sellLevels: View
    private val buyLevels: View
    private val etfItem: View
    private val etfPrice: TextView
    private val etfTips: TextView
    /** The order form under or beside the book. */
    val tradeView: LTradeView

    init {
        // Everything below needs these ids in layoutRes; requireViewById throws when one is
        // missing.
        LayoutInflater.from(context).inflate(layoutRes, this, true)
        sellLevels = requireViewById(R.id.ll_sell_price)
        buyLevels = requireViewById(R.id.ll_buy_price)
        etfItem = requireViewById(R.id.ll_etf_item)
        etfPrice = requireViewById(R.id.tv_etf_price)
        etfTips = requireViewById(R.id.tv_etf_tips)
        tradeView = requireViewById(R.id.trade_amount_view)
        val buyTab = requireViewById<TextView>(R.id.trade_topleft_coin)
        val sellTab = requireViewById<TextView>(R.id.trade_topright_coin)
        // Side 0 is buy and 1 is sell; the chosen tab takes its side's colour and the other turns
        // grey. Running it once at the end of init starts the form on buy.
        val selectSide = { side: Int ->
            tradeView.changeTransactionType(side)
            buyTab.setTextColor(ContextCompat.getColor(context, if (side == 0) R.color.main_green else R.color.text_color_3))
            sellTab.setTextColor(ContextCompat.getColor(context, if (side == 1) R.color.main_red else R.color.text_color_3))
        }
        buyTab.setOnClickListener { selectSide(0) }
        sellTab.setOnClickListener { selectSide(1) }
        selectSide(0)
    }

    /**
     * Shows up to [levels] sell levels (lowest next to the price) and buy levels; each entry is a
     * [price, volume] pair. Tapping a level puts its price into the order form.
     */
    fun setDepth(asks: JSONArray?, buys: JSONArray?, pricePrecision: Int, levels: Int = 6) {
        // Both containers must be LinearLayouts, or these casts throw.
        fill(sellLevels as LinearLayout, asks, pricePrecision, levels, R.color.main_red, true)
        fill(buyLevels as LinearLayout, buys, pricePrecision, levels, R.color.main_green, false)
    }

    private fun fill(box: LinearLayout, rows: JSONArray?, precision: Int, levels: Int, color: Int, reversed: Boolean) {
        // A null array gives 0, so every row is removed.
        val count = minOf(levels, rows?.length() ?: 0)
        // Sell rows run backwards: with 10 asks and 6 levels, indices 5 down to 0 are shown, with
        // index 0 in the last row.
        val order = if (reversed) (count - 1 downTo 0) else (0 until count)
        // Entries that are not arrays are skipped, so fewer rows than count may show; rows!!
        // cannot fail because count is 0 when rows is null.
        val shown = order.mapNotNull { rows!!.optJSONArray(it) }
        // The rows stay (a finger on one keeps it) and take the new levels; rows come and go only with the count
        while (box.childCount > shown.size) box.removeViewAt(box.childCount - 1)
        while (box.childCount < shown.size) box.addView(LayoutInflater.from(context).inflate(R.layout.item_depth_level, box, false).apply {
            // The price is read from the tag at tap time; every row added here gets its tag in the
            // loop below before a tap can happen.
            setOnClickListener { tradeView.setPrice(it.tag as String) }
        })
        shown.forEachIndexed { i, level ->
            val row = box.getChildAt(i)
            val price = BigDecimalUtils.showSNormal(level.optString(0), precision)
            // The tap takes the level the row shows then
            row.tag = price
            row.findViewById<TextView>(R.id.tv_price).apply { text = price; setTextColor(ContextCompat.getColor(context, color)) }
            row.findViewById<TextView>(R.id.tv_volume).text = BigDecimalUtils.showDepthVolume(level.optString(1))
        }
    }

    /** The latest price and its fiat value between the two sides. */
    fun setTicker(close: String, converted: String, rose: String) {
        // When the layout lacks these views, the updates are skipped.
        findViewById<TextView>(R.id.tv_close_price)?.apply {
            text = close
            // Only a rose value starting with a minus sign turns the price red; an empty one shows
            // green.
            setTextColor(ContextCompat.getColor(context, if (rose.startsWith("-")) R.color.main_red else R.color.main_green))
        }
        findViewById<TextView>(R.id.tv_converted_close_price)?.text = converted
    }

    /** Shows the ETF net value of the reply ("data.price"); the row hides when there is none. */
    fun changeEtf(reply: JSONObject?) {
        // A missing data object or price gives an empty string, which hides the row.
        val price = reply?.optJSONObject("data")?.optString("price").orEmpty()
        etfPrice.text = price
        etfItem.visibility = if (price.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Shows the ETF data source (domainName) under the net value; null hides the tip. */
    fun changeEtfInfo(info: JSONObject?) {
        val domain = info?.optString("domainName").orEmpty()
        // An empty domain also hides the tip.
        etfTips.text = if (domain.isEmpty()) "" else context.getString(R.string.views1_etf_source, domain)
        etfTips.visibility = if (domain.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Clears the order form's price so a fresh price is picked from the book. */
    fun resetPrice() {
        // Finds the form's et_price inside this layout; clearing it also empties LTradeView's
        // inputPrice through its text watcher.
        findViewById<EditText>(R.id.et_price)?.setText("")
    }

    /** 0 shows both sides of the book, 1 the buy levels only, 2 the sell levels only. */
    fun changeTape(type: Int) {
        // Any type other than 1 or 2 shows both sides.
        sellLevels.visibility = if (type == 1) View.GONE else View.VISIBLE
        buyLevels.visibility = if (type == 2) View.GONE else View.VISIBLE
    }
}
