/*
 * Binds homepage stock items into a header ticker that scrolls as an endless loop.
 * MarketHeaderTickerLoopPolicy supplies the row count and the mapping from position to data. With
 * two or more items the adapter reports Int.MAX_VALUE rows, and each position wraps onto the list
 * by modulo. Each row shows the name, the price, the 24h change in its own color, a coin icon
 * loaded from the network and a sparkline. A click passes on the wrapped item.
 */
package com.elnorix.pro.new_version.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.pro.new_version.home.model.HomepageStockFormatter
import com.elnorix.pro.new_version.home.model.HomepageStockItem
import com.elnorix.pro.new_version.view.MarketMiniTrendView
import com.elnorix.pro.util.GlideUtils

class MarketHeaderTickerAdapter(
    private val data: ArrayList<HomepageStockItem>,
    private val onTickerClick: (HomepageStockItem) -> Unit
) : RecyclerView.Adapter<MarketHeaderTickerAdapter.TickerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TickerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_market_header_ticker, parent, false)
        return TickerViewHolder(view)
    }

    override fun getItemCount(): Int = MarketHeaderTickerLoopPolicy.itemCount(data.size)

    override fun onBindViewHolder(holder: TickerViewHolder, position: Int) {
        // Guards the lookup below, because the policy returns index 0 for empty data and that
        // index would not exist.
        if (data.isEmpty()) return
        // For example, with 3 items, position 7 maps to data index 1 through floorMod.
        val item = data[MarketHeaderTickerLoopPolicy.dataIndex(position, data.size)]

        val change = item.change24h
        // A null or zero change is shown as neutral, and the sign of the change picks the rise or
        // fall color.
        val changeColor = when {
            change == null || change.signum() == 0 -> R.color.neutral_9
            change.signum() > 0 -> R.color.trade_figma_rise
            else -> R.color.trade_figma_fall
        }

        // Uses the base symbol and falls back to the display symbol when base is null or empty.
        holder.name.text = item.base.orEmpty().ifEmpty { item.displaySymbol.orEmpty() }
        val price = HomepageStockFormatter.formatPrice(item.price)
        val quote = item.quote.orEmpty()
        // Adds the dollar prefix only when a real price was formatted and a quote exists, so the
        // "--" placeholder is shown on its own.
        holder.price.text = if (price == "--" || quote.isEmpty()) price else "$$price"
        holder.change.text = HomepageStockFormatter.formatChange(change)
        holder.change.setTextColor(ContextCompat.getColor(holder.itemView.context, changeColor))
        System.out.print("item.iconUrl --- " + item.iconUrl)

        GlideUtils.loadNetCoinIcon(
            holder.itemView.context,
            item.iconUrl,
            holder.icon,
        )
        // Drops sparkline points that have a null price, and the sign of the change, or 0 when it
        // is null, sets the trend direction.
        holder.trend.setData(item.sparkline.mapNotNull { it.price?.toFloat() }, change?.signum() ?: 0)
        // Sets the listener again on every bind so that a recycled view reports the item it now
        // shows.
        holder.itemView.setOnClickListener { onTickerClick(item) }
    }

    class TickerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ImageView = itemView.findViewById(R.id.iv_market_header_icon)
        val name: TextView = itemView.findViewById(R.id.tv_market_header_name)
        val price: TextView = itemView.findViewById(R.id.tv_market_header_price)
        val change: TextView = itemView.findViewById(R.id.tv_market_header_change)
        val trend: MarketMiniTrendView = itemView.findViewById(R.id.market_header_trend)
    }
}
