package com.elnorix.pro.new_version.view.depth

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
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

    init {
        LayoutInflater.from(context).inflate(layoutRes, this, true)
        sellLevels = requireViewById(R.id.ll_sell_price)
        buyLevels = requireViewById(R.id.ll_buy_price)
        etfItem = requireViewById(R.id.ll_etf_item)
        etfPrice = requireViewById(R.id.tv_etf_price)
        etfTips = requireViewById(R.id.tv_etf_tips)
    }

    /** Shows the ETF net value of the reply ("data.price"); the row hides when there is none. */
    fun changeEtf(reply: JSONObject?) {
        val price = reply?.optJSONObject("data")?.optString("price").orEmpty()
        etfPrice.text = price
        etfItem.visibility = if (price.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Shows the ETF data source (domainName) under the net value; null hides the tip. */
    fun changeEtfInfo(info: JSONObject?) {
        val domain = info?.optString("domainName").orEmpty()
        etfTips.text = if (domain.isEmpty()) "" else context.getString(R.string.views1_etf_source, domain)
        etfTips.visibility = if (domain.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Clears the order form's price so a fresh price is picked from the book. */
    fun resetPrice() {
        findViewById<EditText>(R.id.et_price)?.setText("")
    }

    /** 0 shows both sides of the book, 1 the buy levels only, 2 the sell levels only. */
    fun changeTape(type: Int) {
        sellLevels.visibility = if (type == 1) View.GONE else View.VISIBLE
        buyLevels.visibility = if (type == 2) View.GONE else View.VISIBLE
    }
}
