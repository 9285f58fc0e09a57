/*
 * Maps the children of a horizontal depth layout onto View extension properties, one per id, each
 * typed to the widget class that callers expect. Each getter passes its receiver, the matching
 * R.id value and a class token to KaceViewUtils.findViewById. Nothing is stored, so every read
 * repeats the lookup. The properties cover a top bar with left and right coin labels, a TradeView
 * for amounts, price and ETF rows, buy and sell ratio labels with their bar views, and a bottom
 * information strip.
 */
package kotlinx.android.synthetic.main.depth_horizontal_layout.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.depth.TradeView

val View.trade_top : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_top, LinearLayout::class.java)

val View.trade_topleft : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_topleft, LinearLayout::class.java)

val View.trade_topleft_coin : TextView
    get() = KaceViewUtils.findViewById(this, R.id.trade_topleft_coin, TextView::class.java)

val View.trade_topleft_coinleve : TextView
    get() = KaceViewUtils.findViewById(this, R.id.trade_topleft_coinleve, TextView::class.java)

val View.trade_topleft_coin_ratio : TextView
    get() = KaceViewUtils.findViewById(this, R.id.trade_topleft_coin_ratio, TextView::class.java)

val View.trade_topright : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_topright, LinearLayout::class.java)

val View.trade_topright_coin : TextView
    get() = KaceViewUtils.findViewById(this, R.id.trade_topright_coin, TextView::class.java)

val View.trade_topright_coinleve : TextView
    get() = KaceViewUtils.findViewById(this, R.id.trade_topright_coinleve, TextView::class.java)

val View.trade_topright_coin_ratio : TextView
    get() = KaceViewUtils.findViewById(this, R.id.trade_topright_coin_ratio, TextView::class.java)

/**
 * TradeView is a custom class from the depth package, so the layout must declare exactly that
 * class under trade_amount_view for the typed lookup to match.
 */
val View.trade_amount_view : TradeView
    get() = KaceViewUtils.findViewById(this, R.id.trade_amount_view, TradeView::class.java)

val View.tv_contract_text_price : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_text_price, TextView::class.java)

val View.tv_charge_text_volume : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_charge_text_volume, TextView::class.java)

val View.ll_sell_price : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sell_price, LinearLayout::class.java)

/**
 * v_tape_line is typed as LinearLayout despite the v_ prefix, unlike v_depth_sell_ratio and
 * v_depth_buy_ratio below, which are plain Views.
 */
val View.v_tape_line : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_tape_line, LinearLayout::class.java)

val View.tv_close_price : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

val View.tv_converted_close_price : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_converted_close_price, TextView::class.java)

val View.ll_etf_item : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_etf_item, LinearLayout::class.java)

val View.tv_clean_title : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_clean_title, TextView::class.java)

val View.tv_etf_price : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_etf_price, TextView::class.java)

val View.ll_buy_price : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_buy_price, LinearLayout::class.java)

val View.ll_depth_ratio : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth_ratio, LinearLayout::class.java)

/**
 * Each side's ratio has a TextView label here and a bar typed only as View below. Text therefore
 * goes through these TextView getters, while the bars offer only View members without a cast.
 */
val View.tv_depth_sell_ratio : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_sell_ratio, TextView::class.java)

val View.tv_depth_buy_ratio : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_buy_ratio, TextView::class.java)

val View.v_depth_sell_ratio : View
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_sell_ratio, View::class.java)

val View.v_depth_buy_ratio : View
    get() = KaceViewUtils.findViewById(this, R.id.v_depth_buy_ratio, View::class.java)

/**
 * Typed as ImageButton, so callers get image and click members without a cast.
 */
val View.ib_tape : ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_tape, ImageButton::class.java)

val View.tv_change_depth : TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_change_depth, TextView::class.java)

val View.trade_bottomInformationview : LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_bottomInformationview, LinearLayout::class.java)

val View.trade_bottomInformation : TextView
    get() = KaceViewUtils.findViewById(this, R.id.trade_bottomInformation, TextView::class.java)

/**
 * Typed as plain View, so only View members such as visibility are available without a cast.
 */
val View.trade_etf : View
    get() = KaceViewUtils.findViewById(this, R.id.trade_etf, View::class.java)
