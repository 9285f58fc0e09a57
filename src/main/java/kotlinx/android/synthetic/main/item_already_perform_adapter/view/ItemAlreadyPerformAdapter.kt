/*
 * Exposes the children of the item_already_perform_adapter layout as View extension properties.
 * Each one fetches its widget by R.id through KaceViewUtils.findViewById with an explicit class.
 * Most properties form a buy block and a sell block, each with a title row, a time, and title and
 * value pairs for price, quantity and amount. The sell copies carry a _sell suffix, and a few
 * fiat-related views sit alongside them. Each access repeats the lookup on the receiver, and the
 * properties share nothing beyond that receiver.
 */
package kotlinx.android.synthetic.main.item_already_perform_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Asks for RelativeLayout, so the layout must declare that type at R.id.rl_fiat_layout.
 */
val View.rl_fiat_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_fiat_layout, RelativeLayout::class.java)

val View.tv_fiat_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fiat_type, TextView::class.java)

val View.iv_change_fiat: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_fiat, ImageView::class.java)

val View.tv_coin_trading: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_trading, TextView::class.java)

/**
 * Despite its rl_ prefix, this accessor requests a LinearLayout, so the layout must declare a
 * LinearLayout at this id.
 */
val View.rl_main_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_main_layout, LinearLayout::class.java)

val View.rl_buy_title_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_buy_title_layout, RelativeLayout::class.java)

val View.tv_buy_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_title, TextView::class.java)

val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

val View.ll_buy_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_buy_layout, LinearLayout::class.java)

val View.tv_clinch_deal_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_price_title, TextView::class.java)

val View.tv_clinch_deal_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_price, TextView::class.java)

val View.tv_clinch_deal_quantity_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_quantity_title, TextView::class.java)

val View.tv_clinch_deal_quantity: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_quantity, TextView::class.java)

/**
 * tv_clinch_deal_amount_amount and tv_clinch_deal_amount are distinct ids, each with its own
 * accessor. Renaming one in the layout must not merge them.
 */
val View.tv_clinch_deal_amount_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_amount_amount, TextView::class.java)

val View.tv_clinch_deal_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_amount, TextView::class.java)

val View.rl_sell_title_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_sell_title_layout, RelativeLayout::class.java)

/**
 * From here the sell accessors follow the buy ones one for one with a _sell suffix. The one
 * exception is tv_time_sell, whose buy counterpart is tv_time.
 */
val View.tv_sell_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_title, TextView::class.java)

val View.tv_time_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_sell, TextView::class.java)

val View.ll_sell_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sell_layout, LinearLayout::class.java)

val View.tv_clinch_deal_price_title_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_price_title_sell, TextView::class.java)

val View.tv_clinch_deal_price_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_price_sell, TextView::class.java)

val View.tv_clinch_deal_quantity_title_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_quantity_title_sell, TextView::class.java)

val View.tv_clinch_deal_quantity_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_quantity_sell, TextView::class.java)

val View.tv_clinch_deal_amount_amount_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_amount_amount_sell, TextView::class.java)

val View.tv_clinch_deal_amount_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clinch_deal_amount_sell, TextView::class.java)

/**
 * Typed as plain View, so any widget at R.id.line matches. Because the name is short, importing
 * another View extension called line would make call sites ambiguous.
 */
val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
