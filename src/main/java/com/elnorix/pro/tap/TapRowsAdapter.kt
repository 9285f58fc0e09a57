/*
 * Renders JSON rows into RecyclerView items whose layout and formatting depend on `tab`. The view
 * type is simply `tab`: 2 inflates item_tap_live, 3 inflates item_tap_rank, and anything else
 * inflates item_tap_record. On bind, each row's symbol is matched against `markets` to find the
 * base and quote currencies, the pair label and the coin icon. Amount, odds and profit strings are
 * built from the row and `settlementCurrency`. Rows arrive either by assigning `rows` or through
 * `appendRows`, which drops repeated order ids and notifies only the inserted range.
 */
package com.elnorix.pro.tap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.TradingColors
import org.json.JSONObject
import java.util.Locale

class TapRowsAdapter : RecyclerView.Adapter<TapRowsAdapter.Holder>() {
    /**
     * Because getItemViewType returns this value unchanged, every row in the list shares one
     * layout at any moment.
     */
    var tab = 0
    /**
     * Assigning rows, markets or settlementCurrency directly sends no change notification; only
     * appendRows notifies.
     */
    var rows: List<JSONObject> = emptyList()
    var markets: List<JSONObject> = emptyList()
    var settlementCurrency: String = ""

    /**
     * Only tab 2 has header columns: string ids paired with Float widths. Every other tab gets an
     * empty list.
     */
    fun columns(): List<Pair<Int, Float>> {
        return if (tab == 2) {
            listOf(
                R.string.tap_live_trader_pair to 128f,
                R.string.tap_live_amount to 96f,
                R.string.tap_live_leverage to 44f,
                R.string.tap_profit to 102f
            )
        } else {
            emptyList()
        }
    }

    fun appendRows(items: List<JSONObject>) {
        // Holds the non-blank orderIds already present. Because seen.add also rejects ids repeated
        // within the new batch, rows [A] plus items [A, B, B, ""] add only [B, ""]. Blank ids are
        // never deduplicated.
        val seen = rows.map { it.optString("orderId") }.filter { it.isNotBlank() }.toHashSet()
        val added = items.filter {
            val id = it.optString("orderId")
            id.isBlank() || seen.add(id)
        }
        if (added.isEmpty()) return
        // Captured before reassignment so the insert notification covers exactly the appended
        // tail.
        val start = rows.size
        rows = rows + added
        notifyItemRangeInserted(start, added.size)
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = tab

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val layout = when (viewType) {
            2 -> R.layout.item_tap_live
            3 -> R.layout.item_tap_rank
            else -> R.layout.item_tap_record
        }
        return Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = rows[position]
        val context = holder.itemView.context
        // Tab 3 is treated as live and tab 2 as settled; these two flags drive every formatting
        // difference below.
        val live = tab == 3
        val settled = tab == 2
        val density = context.resources.displayMetrics.density

        val symbol = item.text("symbol").ifBlank { item.text("productCode") }.ifBlank { "--" }
        val settlement = item.text("currency").ifBlank { settlementCurrency }.ifBlank { "--" }
        // Matches on normalizedMarket, so "btc_usdt" and "BTC/USDT" both compare as "BTCUSDT".
        val market = markets.firstOrNull { it.text("symbol").normalizedMarket() == symbol.normalizedMarket() }
        val baseFromMarket = market?.text("baseCurrency").orEmpty()
        val base = baseFromMarket.ifBlank {
            val quote = market?.text("quoteCurrency").orEmpty().ifBlank { settlement }
            // With no market and settlement "USDT", symbol "BTC-USDT" gives "BTCUSDT" minus the
            // suffix, which is "BTC". If the suffix is absent, the whole normalized symbol is
            // kept.
            symbol.normalizedMarket().removeSuffix(quote)
        }
        val trader = item.optJSONObject("publicUser")?.text("nickname").orEmpty().ifBlank {
            context.getString(R.string.tap_anonymous_user)
        }

        holder.traderGroup.isVisible = tab >= 2
        holder.profitLine?.isGone = tab == 0
        holder.trader.text = trader
        holder.pair?.text = symbol.normalizedMarket()
        if (live || settled) {
            holder.pair?.text = market?.text("displayName").orEmpty().ifBlank {
                val quote = market?.text("quoteCurrency").orEmpty().ifBlank { settlement }
                // Shows "base/quote" only when the uppercased normalized symbol really ends with
                // the quote. Otherwise it falls back to the raw symbol.
                if (base.isNotBlank() && quote != "--" && symbol.normalizedMarket().endsWith(quote)) {
                    "$base/$quote"
                } else {
                    symbol
                }
            }
        }

        val amountValue = item.number("amount")
        val amount = amountValue?.stripTrailingZeros()?.toPlainString() ?: "--"
        // Tab 3 shows the bare number; other tabs append the settlement currency.
        holder.amount.text = if (live) amount else "$amount $settlement"
        holder.odds?.text = "${item.text("odds").ifBlank { "--" }}x"

        val profitValue = item.number("profitAmount")
        val profit = if (profitValue != null) {
            val value = if (live) {
                BigDecimalUtils.showSNormal(profitValue.toPlainString(), 2)
            } else {
                profitValue.stripTrailingZeros().toPlainString()
            }
            // Only positive values get "+"; negatives already carry "-" from the value, and zero
            // gets no sign. Tabs 2 and 3 separate value and currency with a space, other tabs with
            // "\r", so 12.50 on tab 0 becomes "+12.5\rUSDT".
            val sign = if (profitValue.signum() > 0) "+" else ""
            "$sign$value${if (live || settled) " " else "\r"}$settlement"
        } else {
            "--"
        }
        holder.profit.text = profit

        val neutral = ContextCompat.getColor(context, R.color.neutral_12)
        // Colors are reset on every bind because recycled holders keep whatever color an earlier
        // row set.
        listOfNotNull(holder.trader, holder.pair, holder.amount, holder.odds, holder.profit).forEach { it.setTextColor(neutral) }
        if (live) holder.pair?.setTextColor(ContextCompat.getColor(context, R.color.neutral_9))
        if (settled) holder.pair?.setTextColor(ContextCompat.getColor(context, R.color.neutral_11))
        holder.profit.setTextColor(TradingColors.profit(context, profitValue?.signum()))
        // Formats the string with an empty argument, then strips the empty ASCII or full-width
        // brackets it leaves behind.
        holder.amountLabel?.text = context.getString(R.string.tap_amount, "").replace("()", "").replace("（）", "").trim()
        if (live) {
            // A missing rank falls back to the 1-based position, so the first three rows get medal
            // backgrounds.
            val rank = item.optInt("rank", position + 1)
            if (rank in 1..3) {
                val medal = when (rank) {
                    1 -> R.drawable.bg_tap_rank_1
                    2 -> R.drawable.bg_tap_rank_2
                    else -> R.drawable.bg_tap_rank_3
                }
                holder.traderGroup.setBackgroundResource(medal)
            } else {
                holder.traderGroup.setBackgroundResource(R.drawable.bg_tap_rank_normal)
            }
        }
        if (settled) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.neutral_1))
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_tap_record_card)
        }
        (holder.avatar.layoutParams as LinearLayout.LayoutParams).apply {
            // The cast requires the avatar's parent to be a LinearLayout.
            width = if (live || settled) 32.dp(density) else 20.dp(density)
            height = width
            marginEnd = if (live || settled) 7.dp(density) else 5.dp(density)
        }

        loadIcon(holder.avatar, item.optJSONObject("publicUser")?.text("avatarUrl"), trader, if (live || settled) 32 else 20)
        holder.coin?.let { loadIcon(it, market?.text("baseIcon"), base, 14, circle = true) }
        // Clears any listener a recycled holder might carry, so rows stay non-clickable.
        holder.itemView.setOnClickListener(null)
        holder.itemView.isClickable = false
    }

    /**
     * Drops "/", "_" and "-" and uppercases with a fixed locale, so matching does not change with
     * the device language.
     */
    private fun String.normalizedMarket(): String = replace(Regex("[/_-]"), "").uppercase(Locale.ROOT)

    private fun loadIcon(image: ImageView, url: String?, name: String, sizePx: Int, circle: Boolean = false) {
        val density = image.resources.displayMetrics.density
        // Converts the dp size to pixels and keeps at least 1 px, because createBitmap rejects a
        // zero size.
        val icon = (sizePx * density).toInt().coerceAtLeast(1)
        val placeholder = Bitmap.createBitmap(icon, icon, Bitmap.Config.ARGB_8888).also { bitmap ->
            Canvas(bitmap).apply {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint.color = ContextCompat.getColor(image.context, R.color.neutral_4)
                // A circle uses half the side as its radius; squares get 6.4 dp corners at size 32
                // and 4 dp corners otherwise, matching the Glide transform below.
                val radius = if (circle) icon / 2f else (if (sizePx == 32) 6.4f else 4f) * density
                drawRoundRect(0f, 0f, icon.toFloat(), icon.toFloat(), radius, radius, paint)
                paint.color = ContextCompat.getColor(image.context, R.color.neutral_9)
                paint.textSize = (if (circle) 10f else 14f) * density
                paint.textAlign = Paint.Align.CENTER
                // Takes the first code point rather than the first char, so a name starting with a
                // surrogate pair draws one whole symbol. An empty name draws "?".
                val text = if (name.isEmpty()) "?" else String(Character.toChars(Character.codePointAt(name, 0)))
                // Subtracting half of ascent plus descent centers the glyph vertically on the
                // bitmap.
                drawText(text, icon / 2f, icon / 2f - (paint.descent() + paint.ascent()) / 2f, paint)
            }
        }.toDrawable(image.resources)
        // The generated bitmap serves as both the placeholder and the error image, so a failed
        // load still shows the initial.
        val request = Glide.with(image)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
        if (circle) {
            request.circleCrop().into(image)
        } else {
            val radius = ((if (sizePx == 32) 6.4f else 4f) * density).toInt().coerceAtLeast(1)
            request.transform(CenterCrop(), RoundedCorners(radius)).into(image)
        }
    }

    /**
     * Truncates toward zero, so 7 dp at density 2.625 gives 18 px.
     */
    private fun Int.dp(density: Float): Int = (this * density).toInt()

    /**
     * Views declared non-null must exist in every inflated layout, or construction throws; the
     * nullable ones may be missing from some layouts.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val profitLine: View? = view.findViewById(R.id.tap_row_profit_line)
        val amountLabel: TextView? = view.findViewById(R.id.tap_row_amount_label)
        val traderGroup: LinearLayout = view.findViewById(R.id.tap_row_trader_group)
        val pairGroup: LinearLayout = view.findViewById(R.id.tap_row_pair_group)
        val trader: TextView = view.findViewById(R.id.tap_row_trader)
        val pair: TextView? = view.findViewById(R.id.tap_row_pair)
        val amount: TextView = view.findViewById(R.id.tap_row_amount)
        val odds: TextView? = view.findViewById(R.id.tap_row_odds)
        val profit: TextView = view.findViewById(R.id.tap_row_profit)
        val avatar: ImageView = view.findViewById(R.id.tap_row_avatar)
        val coin: ImageView? = view.findViewById(R.id.tap_row_coin)
    }
}
