/*
 * Binds leaderboard JSON entries to rank rows, reusing the order adapter's plain holder. Rows are
 * matched by uid and redrawn when their JSON text differs. sortBy and currency are defaults that
 * an item's own _displaySort and _displayCurrency override.
 */
package com.elnorix.pro.updown

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.TradingColors
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

class UpDownRankAdapter : ListAdapter<JSONObject, UpDownOrderAdapter.Holder>(object : DiffUtil.ItemCallback<JSONObject>() {
    override fun areItemsTheSame(oldItem: JSONObject, newItem: JSONObject) = value(oldItem, "uid") == value(newItem, "uid")
    override fun areContentsTheSame(oldItem: JSONObject, newItem: JSONObject) = oldItem.toString() == newItem.toString()
}) {
    var sortBy = "PNL"
    var currency = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpDownOrderAdapter.Holder =
        UpDownOrderAdapter.Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_updown_rank, parent, false))

    override fun onBindViewHolder(holder: UpDownOrderAdapter.Holder, position: Int) {
        val item = getItem(position)
        val view = holder.itemView
        val rank = item.optInt("rank")
        // Ranks 1 to 3 get their own backgrounds, and every other rank, including a missing one
        // read as 0, gets the plain one.
        view.setBackgroundResource(when(rank) { 1 -> R.drawable.bg_updown_first; 2 -> R.drawable.bg_updown_second; 3 -> R.drawable.bg_updown_third; else -> R.drawable.bg_updown_input })
        view.findViewById<TextView>(R.id.ud_rank_name).text = value(item, "nickname")
        view.findViewById<TextView>(R.id.ud_rank_rate).text = percent(decimal(item, "winRate"))
        val win = value(item, "winOrderCount")
        // Only the winning count, the first win.length characters, is coloured with the "up"
        // colour.
        view.findViewById<TextView>(R.id.ud_rank_count).text = SpannableString("$win/${value(item, "settledOrderCount")}").apply {
            setSpan(ForegroundColorSpan(TradingColors.direction(view.context, true)), 0, win.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Per-item values take priority over the adapter-wide fields.
        val sort = item.optString("_displaySort", sortBy)
        val selectedCurrency = item.optString("_displayCurrency", currency)
        val value = decimal(item, if (sort == "ROI") "roi" else "pnlAmount")
        // ROI is shown as a percent. Otherwise the PnL is shown to 2 places, followed by "\r" and
        // the currency, or "--" when it is missing.
        val text = if (sort == "ROI") percent(value) else "${value?.let { BigDecimalUtils.showSNormal(it.toPlainString(), 2) } ?: "--"}\r$selectedCurrency"
        bindText(view, R.id.ud_rank_pnl, text)
        view.findViewById<TextView>(R.id.ud_rank_pnl).setTextColor(TradingColors.profit(view.context, value?.signum()))
        // A blank URL or the literal text "null" loads nothing, so the placeholder shows. The
        // corner radius is 6.4 dp, at least 1 px: a density of 3.0 gives 19 px.
        Glide.with(view).load(item.optString("avatarUrl").takeIf { it != "null" && it.isNotBlank() }).placeholder(R.drawable.personal_figma_avatar).error(R.drawable.personal_figma_avatar)
            .transform(CenterCrop(), RoundedCorners((view.resources.displayMetrics.density * 6.4f).toInt().coerceAtLeast(1))).into(view.findViewById<ImageView>(R.id.ud_rank_avatar))
    }

    private fun bindText(view: View, id: Int, text: String) { view.findViewById<TextView>(id).text = text }
    // The fraction is scaled to percent, rounded half-up to 2 places: 0.12345 becomes 12.35%, and
    // null becomes "--".
    private fun percent(value: BigDecimal?): String = value?.multiply(BigDecimal(100))?.setScale(2, RoundingMode.HALF_UP)?.toPlainString()?.plus("%") ?: "--"
}
