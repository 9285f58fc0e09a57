/*
 * Binds X intel feed posts: author, time, user name, tag, content, a circular avatar, related-coin
 * tags, a collapsible original text and an image grid of at most nine. Payload rebinds touch one
 * section only. PAYLOAD_CHANGE rebuilds just the coin tags, PAYLOAD_ORIGINAL just the
 * original-text block, and anything else does a full bind. The expanded flag is stored on the item
 * itself, so it survives view recycling. Coin tags and images are torn down and rebuilt on every
 * bind because recycled holders still carry the previous post's views.
 */
package com.elnorix.pro.new_version.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.new_version.activity.ShowImageActivity
import com.elnorix.pro.new_version.fragment.MarketXIntelFeedItem
import com.elnorix.pro.util.visible

class MarketXIntelFeedAdapter(data: ArrayList<MarketXIntelFeedItem>) :
    BaseQuickAdapter<MarketXIntelFeedItem, BaseViewHolder>(R.layout.item_market_x_intel_feed, data),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MarketXIntelFeedItem) {
        holder.setText(R.id.tv_x_author, item.authorName)
        holder.setText(R.id.tv_x_meta, item.timeText)
        holder.setText(R.id.tv_x_user_name, item.userName)
        holder.setText(R.id.tv_x_tag, item.tag)
        holder.setText(R.id.tv_x_content, item.content)
        bindCoinTags(holder.getView(R.id.ll_x_source_container), item)
        bindOriginal(holder, item)
        Glide.with(holder.itemView)
            .load(item.avatarUrl)
            .circleCrop()
            .placeholder(R.drawable.ic_default_head)
            .into(holder.getView<ImageView>(R.id.iv_x_avatar))
        // Nine images fill at most three rows of three.
        bindImages(holder.getView(R.id.ll_x_images), item.images.take(9))
    }

    /**
     * The when picks the first payload that matches. If both payloads are queued, only the coin
     * tags are rebound. An empty payload list falls through to the full convert.
     */
    override fun convert(holder: BaseViewHolder, item: MarketXIntelFeedItem, payloads: List<Any>) {
        when {
            payloads.contains(PAYLOAD_CHANGE) -> bindCoinTags(holder.getView(R.id.ll_x_source_container), item)
            payloads.contains(PAYLOAD_ORIGINAL) -> bindOriginal(holder, item)
            else -> convert(holder, item)
        }
    }

    private fun bindCoinTags(container: FlexboxLayout, item: MarketXIntelFeedItem) {
        // Clearing first stops tags of the previously bound post from piling up in a reused
        // holder.
        container.removeAllViews()
        container.flexDirection = FlexDirection.ROW
        container.flexWrap = FlexWrap.WRAP
        // Coins pair with relatedSymbols by index, and a missing symbol becomes "". A pair is
        // dropped when its symbol is blank or changeMap has no non-blank change for it. For
        // example, coins [A, B] with symbols [a] and a change only for a yield one tag.
        val tags = item.relatedCoins.mapIndexedNotNull { index, coin ->
            val symbol = item.relatedSymbols.getOrElse(index) { "" }
            val change = item.changeMap[symbol].orEmpty()
            if (symbol.isBlank() || change.isBlank()) null else Triple(coin, symbol, change)
        }
        container.visibility = tags.isNotEmpty().visible
        if (tags.isEmpty()) return

        tags.forEach { (coin, symbol, change) ->
            container.addView(createCoinTag(container, coin, symbol, change))
        }
    }

    private fun createCoinTag(
        container: FlexboxLayout,
        coin: String,
        symbol: String,
        change: String
    ): LinearLayout {
        // Inflating with attachToRoot false keeps Flexbox layout params on the tag, and the caller
        // adds it explicitly.
        val view = LayoutInflater.from(container.context).inflate(
            R.layout.item_market_x_coin_tag,
            container,
            false
        ) as LinearLayout
        // Only a leading "-" picks the fall colour. Any other text, including zero, uses the rise
        // colour.
        val color = ContextCompat.getColor(
            container.context,
            if (change.startsWith("-")) R.color.trade_figma_fall else R.color.trade_figma_rise
        )
        view.findViewById<TextView>(R.id.tv_x_coin_tag_symbol).apply {
            text = coin
            setTextColor(color)
        }
        view.findViewById<TextView>(R.id.tv_x_coin_tag_change).apply {
            text = change
            setTextColor(color)
        }
        view.setOnClickListener {
            if (symbol.isNotBlank()) {
                // A tap on a tag opens the K-line screen for the pair's symbol, not the displayed
                // coin name.
                ArouterUtil.forwardKLine(symbol)
            }
        }
        return view
    }

    private fun bindOriginal(holder: BaseViewHolder, item: MarketXIntelFeedItem) {
        val toggle = holder.getView<View>(R.id.ll_x_original_toggle)
        val originalLabel = holder.getView<TextView>(R.id.tv_x_original_text)
        val arrow = holder.getView<ImageView>(R.id.iv_x_original_toggle)
        // A blank original text hides the toggle entirely. The label shows only when there is text
        // and the item is expanded.
        val hasOriginal = item.originalText.isNotBlank()

        toggle.visibility = hasOriginal.visible
        originalLabel.visibility = (hasOriginal && item.isOriginalExpanded).visible
        originalLabel.text = item.originalText
        // The arrow turns 90 degrees while expanded.
        arrow.rotation = if (item.isOriginalExpanded) 90f else 0f
        toggle.setOnClickListener {
            item.isOriginalExpanded = !item.isOriginalExpanded
            // The position is looked up at click time because the bound position may have shifted
            // since binding. A result of -1 means the item has left the list, so nothing is
            // notified.
            val position = data.indexOf(item)
            if (position >= 0) {
                notifyItemChanged(position, PAYLOAD_ORIGINAL)
            }
        }
    }

    private fun bindImages(container: LinearLayout, images: List<String>) {
        container.removeAllViews()
        container.visibility = images.isNotEmpty().visible
        if (images.isEmpty()) return

        // One image spans the full width, two sit side by side, and three or more use three
        // columns. For example, four images form rows of 3 and 1, each 118dp high.
        val columns = when (images.size) {
            1 -> 1
            2 -> 2
            else -> 3
        }
        val imageHeight = when (images.size) {
            1 -> container.dp(180)
            2 -> container.dp(124)
            3 -> container.dp(96)
            4 -> container.dp(118)
            else -> container.dp(92)
        }

        // Each row after the first gets a 4dp top gap.
        images.chunked(columns).forEachIndexed { rowIndex, rowImages ->
            val row = LinearLayout(container.context).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    imageHeight
                ).apply {
                    if (rowIndex > 0) topMargin = container.dp(4)
                }
            }
            rowImages.forEachIndexed { columnIndex, url ->
                val imageView = ImageView(container.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setBackgroundResource(R.drawable.bg_x_intel_image)
                    clipToOutline = true
                    // Zero width with weight 1 splits the row evenly across columns.
                    layoutParams = LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        1f
                    ).apply {
                        if (columnIndex > 0) leftMargin = container.dp(4)
                    }
                    setOnClickListener {
                        // A tap opens the tapped image's URL in the image viewer.
                        ShowImageActivity.enter2(context, url, false)
                    }
                }
                Glide.with(imageView)
                    .load(url)
                    .centerCrop()
                    .into(imageView)
                row.addView(imageView)
            }
            // Empty spacers keep a short last row aligned to the grid columns
            repeat(columns - rowImages.size) {
                val filler = View(container.context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        1f
                    ).apply {
                        // The same 4dp left margin as a non-first image keeps filler widths equal
                        // to real cells.
                        leftMargin = container.dp(4)
                    }
                }
                row.addView(filler)
            }
            container.addView(row)
        }
    }

    private fun View.dp(value: Int): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 4dp at density
        // 2.625 gives 10.5 + 0.5 = 11px.
        return (value * resources.displayMetrics.density + 0.5f).toInt()
    }

    companion object {
        /**
         * These constants are public so code outside this class can pass them to
         * notifyItemChanged. Inside the class, only PAYLOAD_ORIGINAL is posted, by the toggle.
         */
        const val PAYLOAD_CHANGE = "payload_change"
        const val PAYLOAD_ORIGINAL = "payload_original"
    }
}
