/*
 * Binds each market anomaly event to a row that shows the pair, the formatted time, the primary
 * value, a localized event title and a coin icon. The colour of the amount comes from the
 * direction of the resolved anomaly type. A tap passes the event's route symbol to the caller's
 * callback.
 */
package com.elnorix.pro.new_version.adapter

import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.new_version.bean.MarketAnomalyEvent
import com.elnorix.pro.new_version.bean.MarketAnomalyFormatter
import com.elnorix.pro.new_version.bean.MarketAnomalyType
import com.elnorix.pro.util.GlideUtils

class MarketMovementAdapter(
    data: ArrayList<MarketAnomalyEvent>,
    private val onTickerClick: (String) -> Unit
) : BaseQuickAdapter<MarketAnomalyEvent, BaseViewHolder>(R.layout.item_market_movement, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MarketAnomalyEvent) {
        val anomalyType = MarketAnomalyType.fromApiValue(item.type)
        // The base coin is used only when no icon URL is given. It falls back to the text before
        // "/" in displaySymbol, so "BTC/USDT" gives "BTC", and a symbol with no slash is used
        // whole.
        val baseCoin = item.base.orEmpty().ifEmpty { item.displaySymbol.orEmpty().substringBefore("/") }

        holder.setText(R.id.tv_market_movement_symbol, item.displayPair())
        holder.setText(R.id.tv_market_movement_time, MarketAnomalyFormatter.eventTime(item.occurredAt))
        holder.setText(R.id.tv_market_movement_amount, MarketAnomalyFormatter.primaryValue(item))
        // An API type that fromApiValue cannot resolve leaves the event title blank.
        holder.setText(R.id.tv_market_movement_event, anomalyType?.let { context.getString(it.titleRes) } ?: "")
        val iconView = holder.getView<ImageView>(R.id.iv_market_movement_coin)
        if (item.icon.isNullOrEmpty()){
            GlideUtils.loadCoinIcon(context, baseCoin, iconView)
        }else{
            GlideUtils.loadNetCoinIcon(context, item.icon, iconView)
        }

        // Direction 1 selects the rise colour and -1 the fall colour. Any other value, or an
        // unresolved type, stays neutral.
        val amountColor = when (anomalyType?.direction) {
            1 -> R.color.trade_figma_rise
            -1 -> R.color.trade_figma_fall
            else -> R.color.neutral_12
        }
        holder.setTextColor(R.id.tv_market_movement_amount, ContextCompat.getColor(context, amountColor))
        holder.setTextColor(R.id.tv_market_movement_event, ContextCompat.getColor(context, R.color.neutral_12))

        holder.itemView.setOnClickListener {
            // Rows with an empty route symbol ignore taps.
            item.routeSymbol().takeIf { it.isNotEmpty() }?.let(onTickerClick)
        }
    }
}
