/*
 * Renders ranking cards with a title, an optional ranking icon, the symbol paired with USDT, the
 * price, and the change tinted by its trend. One ranking type counts as selected, starting at HOT,
 * and every card of that type gets itemView.isSelected. Changing the selection rebinds only the
 * cards of the old and new types. A tap hands the whole card to the callback.
 */
package com.elnorix.pro.new_version.adapter

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView

import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.new_version.bean.MarketRankingType
import com.elnorix.pro.new_version.fragment.MarketRankMock
import com.elnorix.pro.util.ColorUtil

class MarketRankCardAdapter(
    data: ArrayList<MarketRankMock>,
    private val onRankClick: (MarketRankMock) -> Unit
) : BaseQuickAdapter<MarketRankMock, BaseViewHolder>(R.layout.item_market_rank_card, data) {

    /**
     * Selection is keyed by ranking type, not by position, so several cards sharing a type are all
     * highlighted.
     */
    private var selectedRanking: MarketRankingType = MarketRankingType.HOT

    fun setSelectedRanking(ranking: MarketRankingType) {
        // Passing the current ranking again triggers no rebind.
        if (selectedRanking == ranking) return
        val oldSelectedRanking = selectedRanking
        selectedRanking = ranking
        // Rebinding cards of both types clears the old highlight and applies the new one, without
        // refreshing the whole list.
        data.forEachIndexed { index, rank ->
            if (rank.rankingType == oldSelectedRanking || rank.rankingType == ranking) {
                notifyItemChanged(index)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: MarketRankMock) {
        holder.setText(R.id.tv_market_rank_title, context.getString(item.titleRes))

        val iconView = holder.getView<ImageView>(R.id.iv_market_rank_icon)
        val iconRes = item.rankingType?.iconRes
        // A card with no ranking type has no icon, and GONE collapses the space the icon would
        // take.
        iconView.visibility = if (iconRes == null) View.GONE else View.VISIBLE
        iconRes?.let(iconView::setImageResource)

        holder.setText(R.id.tv_market_rank_symbol, "${item.symbol}/USDT")
        holder.setText(R.id.tv_market_rank_price, item.price)
        holder.setText(R.id.tv_market_rank_change, item.change)
        // "--" marks a missing change. The arrow then turns INVISIBLE, so the row keeps its width.
        val hasChangeValue = item.change != "--"
        val changeTrend = item.change.toTrend()
        val changeColor = ColorUtil.getMainColorV2Type(context, changeTrend)
        holder.setTextColor(R.id.tv_market_rank_change, changeColor)
        val trendView = holder.getView<ImageView>(R.id.iv_market_rank_trend)
        trendView.visibility = if (hasChangeValue) View.VISIBLE else View.INVISIBLE
        trendView.imageTintList = ColorStateList.valueOf(changeColor)
        // A trend of zero or above keeps the drawable's own orientation, and a negative trend
        // flips it 180 degrees.
        trendView.rotation = if (changeTrend >= 0) 0f else 180f
        holder.itemView.isSelected = item.rankingType == selectedRanking
        holder.itemView.setOnClickListener { onRankClick(item) }
    }
}
