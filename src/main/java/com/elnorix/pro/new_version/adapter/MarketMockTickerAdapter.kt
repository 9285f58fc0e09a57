/*
 * Binds mock ticker rows through BaseQuickAdapter. A pair name is split into base and quote text,
 * and the volume, price, fiat and change strings are shown exactly as given. The change badge has
 * white text, and its background is tinted by the trend of the change's leading sign.
 */
package com.elnorix.pro.new_version.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.new_version.fragment.MarketTickerMock
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.GlideUtils

class MarketMockTickerAdapter(
    data: ArrayList<MarketTickerMock>,
    private val onTickerClick: (MarketTickerMock) -> Unit
) : BaseQuickAdapter<MarketTickerMock, BaseViewHolder>(R.layout.item_market_figma_ticker, data) {

    override fun convert(holder: BaseViewHolder, item: MarketTickerMock) {
        val pairParts = item.name.split("/")
        holder.setText(R.id.tv_market_ticker_base, pairParts.firstOrNull().orEmpty())
        // Joins everything after the first slash again and puts a slash in front, so "A/B/C" shows
        // base "A" and quote "/B/C", while a name with no slash gets an empty quote.
        val quoteText = pairParts.drop(1).joinToString("/").let { if (it.isEmpty()) "" else "/$it" }
        holder.setText(R.id.tv_market_ticker_quote, if (item.perpetual) quoteText else quoteText)
        holder.setText(R.id.tv_market_ticker_volume, item.volume)
        holder.setText(R.id.tv_market_ticker_price, item.price)
        holder.setText(R.id.tv_market_ticker_fiat, item.fiatPrice)
        holder.setText(R.id.tv_market_ticker_change, item.change)
        // toTrend gives 1 for a leading "+", -1 for "-" and 0 otherwise, and that value picks the
        // badge color.
        val mainColor = ColorUtil.getMainColorV2Type(context, item.change.toTrend() )
        holder.setTextColor(R.id.tv_market_ticker_change, ContextCompat.getColor(context, R.color.white))
        holder.getView<android.widget.TextView>(R.id.tv_market_ticker_change)
            .backgroundTintList = android.content.res.ColorStateList.valueOf(mainColor)

        val coinIcon = holder.getView<ImageView>(R.id.iv_market_ticker_coin)
        // When the icon URL is empty, the icon is loaded by the base symbol instead.
        if (item.icon.isEmpty()){
            GlideUtils.loadCoinIcon(context, pairParts.firstOrNull().orEmpty(), coinIcon )
        }else{
            GlideUtils.loadNetCoinIcon(context, item.icon, coinIcon)
        }

        // Sets the listener again on each convert so that a recycled row reports its current item.
        holder.itemView.setOnClickListener { onTickerClick(item) }
    }
}
