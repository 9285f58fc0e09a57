/*
 * Binds each account row to its avatar, account name, subscriber count, heat tag and two action
 * buttons. The look and meaning of the buttons depend on the mutable mode. The main button reports
 * the item with a relation code from primaryActionType. The side button always reports
 * RELATION_BLACK, and it is hidden in black-list mode. Because convert reads mode at bind time,
 * changing mode only affects rows bound afterward.
 */
package com.elnorix.pro.new_version.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.util.DecimalUtil

class MarketXIntelSettingAdapter(
    data: ArrayList<XIntelAccountItem>,
    private val action: (XIntelAccountItem, Int) -> Unit,
) : BaseQuickAdapter<XIntelAccountItem, BaseViewHolder>(R.layout.item_market_x_intel_setting, data), LoadMoreModule {
    /**
     * Holds one of the MODE_ constants and is read each time a row is bound.
     */
    var mode: Int = MODE_HOT

    companion object {
        const val MODE_HOT = 0
        const val MODE_MY_LIST = 1
        const val MODE_BLACK_LIST = 2

        // 0：未关注 1：已关注 2：已屏蔽
        const val RELATION_CANCEL = 0
        const val RELATION_SUBSCRIBE = 1
        const val RELATION_BLACK = 2
    }

    override fun convert(holder: BaseViewHolder, item: XIntelAccountItem) {
        val avatar = holder.getView<ImageView>(R.id.iv_x_avatar)
        val avatarUrl = item.avatarUrl.trim()
        // A blank URL, or the literal text "null" in any case, counts as no avatar and hides the
        // image view.
        val hasAvatar = avatarUrl.isNotEmpty() && !avatarUrl.equals("null", ignoreCase = true)
        avatar.isVisible = hasAvatar
        // The cast of the LayoutParams needs the account text's parent to sit inside a
        // LinearLayout.
        val accountLayout = holder.getView<View>(R.id.tv_x_account).parent as View
        accountLayout.updateLayoutParams<LinearLayout.LayoutParams> {
            // Converts 7dp to pixels with rounding, so density 2.75 gives 19.25 + 0.5 = 19.75,
            // which becomes 19. With no avatar the margin drops to 0.
            marginStart = if (hasAvatar) (context.resources.displayMetrics.density * 7f + 0.5f).toInt() else 0
        }
        if (hasAvatar) {
            Glide.with(holder.itemView)
                .load(avatarUrl)
                .circleCrop()
                .placeholder(R.drawable.ic_default_head)
                .error(R.drawable.ic_default_head)
                .into(avatar)
        } else {
            // Clearing cancels a pending load left by a recycled row, so an old avatar cannot
            // arrive late.
            Glide.with(holder.itemView).clear(avatar)
            avatar.setImageDrawable(null)
        }
        holder.setText(R.id.tv_x_account, item.account)
        
        val followerText = String.format(LanguageUtil.getString(context, "x_intel_subscribers"), item.subscribeCount)
        holder.setText(R.id.tv_x_subscribe_count, followerText)
        
        holder.setText(R.id.tv_x_tag, formatHeat(item.tag))
        holder.setText(R.id.tv_x_action_text, actionText(item))

        // In my-list mode every row counts as subscribed, whatever inMyList says.
        val subscribed = mode == MODE_MY_LIST || item.inMyList
        val accentColor = when {
            mode == MODE_BLACK_LIST -> R.color.trade_figma_accent
            subscribed -> R.color.neutral_9
            else -> R.color.trade_figma_accent
        }
        val color = ContextCompat.getColor(context, accentColor)
        holder.getView<TextView>(R.id.tv_x_action_text).let { textView ->
            textView.setTextColor(color)
            textView.textSize = if (mode == MODE_BLACK_LIST) 13f else 14f
        }
        holder.getView<View>(R.id.ll_x_action).background = if (mode == MODE_BLACK_LIST) {
            null
        } else {
            GradientDrawable().apply {
                // Sets a 39dp corner radius, converted to pixels.
                cornerRadius = context.resources.displayMetrics.density * 39f
                setColor(Color.TRANSPARENT)
                // Truncates the 1dp stroke to whole pixels but keeps at least 1, so density 0.75
                // still draws 1px.
                setStroke(context.resources.displayMetrics.density.toInt().coerceAtLeast(1), color)
            }
        }
        holder.getView<View>(R.id.ll_x_action).setOnClickListener {
            action(item, primaryActionType(item))
        }
        holder.getView<View>(R.id.iv_x_black_action).isVisible = mode != MODE_BLACK_LIST
        holder.getView<View>(R.id.iv_x_black_action).setOnClickListener {
            action(item, RELATION_BLACK)
        }
    }

    private fun formatHeat(value: String): String {
        val formatted = DecimalUtil.formatNumber(value, 2)
        // Keeps a trailing K, M or B and parses the rest. For example, "1.50K" gives base "1.50"
        // and returns "1.5K". A base that is not a number yields "--".
        val suffix = formatted.takeLast(1).takeIf { it in listOf("K", "M", "B") }.orEmpty()
        val base = formatted.removeSuffix(suffix)
        val decimalNumber = base.toBigDecimalOrNull() ?: return "--"
        return "${decimalNumber.stripTrailingZeros().toPlainString()}$suffix"
    }

    private fun actionText(item: XIntelAccountItem): String {
        return when (mode) {
            MODE_HOT -> if (item.inMyList) {
                context.getString(R.string.x_intel_subscribed_state)
            } else {
                LanguageUtil.getString(context, "x_intel_subscribe")
            }
            MODE_MY_LIST -> context.getString(R.string.x_intel_subscribed_state)
            else -> context.getString(R.string.x_intel_unblock_action)
        }
    }

    private fun primaryActionType(item: XIntelAccountItem): Int {
        // Only unsubscribed rows in hot mode send RELATION_SUBSCRIBE. Every other case, including
        // unblocking in black-list mode, sends RELATION_CANCEL.
        return if (mode == MODE_HOT && !item.inMyList) RELATION_SUBSCRIBE else RELATION_CANCEL
    }
}
