/*
 * Exposes each view of one screen layout as a pair of extension properties, one on Activity and
 * one on Fragment, each keyed by an R.id constant. Each public getter casts its receiver to
 * AndroidExtensionsBase and hands off to a private inline getter of the same name. That inline
 * getter calls findViewByIdCached with the receiver, the id and the expected view class. None of
 * the properties has a backing field, so every read repeats that call. The receiving Activity or
 * Fragment must implement AndroidExtensionsBase, or the cast throws ClassCastException before any
 * lookup runs.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_k_line

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.LabelTextView

/**
 * Private and inline, so this body is copied into the two public getters below and is never
 * callable from outside the file. The class argument fixes the static type that both public
 * properties report, here RelativeLayout.
 */
private inline val AndroidExtensionsBase.rl_title
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * The as cast is checked only at run time. On an Activity that does not implement
 * AndroidExtensionsBase it fails with ClassCastException when the property is read, not when the
 * code compiles.
 */
public val Activity.rl_title
    get() = (this as AndroidExtensionsBase).rl_title

/**
 * Same path as the Activity variant, but the Fragment itself, not its host Activity, is passed as
 * the receiver. A Fragment subclass therefore needs its own AndroidExtensionsBase implementation
 * for this getter to succeed.
 */
public val Fragment.rl_title
    get() = (this as AndroidExtensionsBase).rl_title

private inline val AndroidExtensionsBase.ib_back
    get() = findViewByIdCached(this, R.id.ib_back, ImageView::class.java)

public val Activity.ib_back
    get() = (this as AndroidExtensionsBase).ib_back

public val Fragment.ib_back
    get() = (this as AndroidExtensionsBase).ib_back

/**
 * Requests plain View, so callers of v_line get only the View API. Passing a narrower class here
 * would change the type seen at every use site.
 */
private inline val AndroidExtensionsBase.v_line
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line
    get() = (this as AndroidExtensionsBase).v_line

/**
 * Every entry follows the same three-declaration shape. Adding a view means copying all three and
 * keeping the id, the property name and the class in step. Nothing in this file compares the
 * requested class with the view declared in the layout.
 */
private inline val AndroidExtensionsBase.ll_coin_map
    get() = findViewByIdCached(this, R.id.ll_coin_map, LinearLayout::class.java)

public val Activity.ll_coin_map
    get() = (this as AndroidExtensionsBase).ll_coin_map

public val Fragment.ll_coin_map
    get() = (this as AndroidExtensionsBase).ll_coin_map

private inline val AndroidExtensionsBase.tv_coin_map
    get() = findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)

public val Activity.tv_coin_map
    get() = (this as AndroidExtensionsBase).tv_coin_map

public val Fragment.tv_coin_map
    get() = (this as AndroidExtensionsBase).tv_coin_map

private inline val AndroidExtensionsBase.tv_last_price
    get() = findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

public val Activity.tv_last_price
    get() = (this as AndroidExtensionsBase).tv_last_price

public val Fragment.tv_last_price
    get() = (this as AndroidExtensionsBase).tv_last_price

private inline val AndroidExtensionsBase.tv_usd_price
    get() = findViewByIdCached(this, R.id.tv_usd_price, TextView::class.java)

public val Activity.tv_usd_price
    get() = (this as AndroidExtensionsBase).tv_usd_price

public val Fragment.tv_usd_price
    get() = (this as AndroidExtensionsBase).tv_usd_price

/**
 * Property names match the R.id names exactly, including spelling. Renaming an id in the layout
 * means renaming the property here too, or the R.id reference stops compiling.
 */
private inline val AndroidExtensionsBase.rl_header_warp_layout
    get() = findViewByIdCached(this, R.id.rl_header_warp_layout, RelativeLayout::class.java)

public val Activity.rl_header_warp_layout
    get() = (this as AndroidExtensionsBase).rl_header_warp_layout

public val Fragment.rl_header_warp_layout
    get() = (this as AndroidExtensionsBase).rl_header_warp_layout

private inline val AndroidExtensionsBase.tv_rose_vol_label
    get() = findViewByIdCached(this, R.id.tv_rose_vol_label, TextView::class.java)

public val Activity.tv_rose_vol_label
    get() = (this as AndroidExtensionsBase).tv_rose_vol_label

public val Fragment.tv_rose_vol_label
    get() = (this as AndroidExtensionsBase).tv_rose_vol_label

private inline val AndroidExtensionsBase.tv_rose_vol
    get() = findViewByIdCached(this, R.id.tv_rose_vol, TextView::class.java)

public val Activity.tv_rose_vol
    get() = (this as AndroidExtensionsBase).tv_rose_vol

public val Fragment.tv_rose_vol
    get() = (this as AndroidExtensionsBase).tv_rose_vol

/**
 * Label views and their value views have separate ids, each with its own lookup. Reading a label
 * and its value therefore makes two findViewByIdCached calls per access.
 */
private inline val AndroidExtensionsBase.tv_fair_price_label
    get() = findViewByIdCached(this, R.id.tv_fair_price_label, TextView::class.java)

public val Activity.tv_fair_price_label
    get() = (this as AndroidExtensionsBase).tv_fair_price_label

public val Fragment.tv_fair_price_label
    get() = (this as AndroidExtensionsBase).tv_fair_price_label

private inline val AndroidExtensionsBase.tv_fair_price
    get() = findViewByIdCached(this, R.id.tv_fair_price, TextView::class.java)

public val Activity.tv_fair_price
    get() = (this as AndroidExtensionsBase).tv_fair_price

public val Fragment.tv_fair_price
    get() = (this as AndroidExtensionsBase).tv_fair_price

private inline val AndroidExtensionsBase.tv_index_price_label
    get() = findViewByIdCached(this, R.id.tv_index_price_label, TextView::class.java)

public val Activity.tv_index_price_label
    get() = (this as AndroidExtensionsBase).tv_index_price_label

public val Fragment.tv_index_price_label
    get() = (this as AndroidExtensionsBase).tv_index_price_label

private inline val AndroidExtensionsBase.tv_index_price
    get() = findViewByIdCached(this, R.id.tv_index_price, TextView::class.java)

public val Activity.tv_index_price
    get() = (this as AndroidExtensionsBase).tv_index_price

public val Fragment.tv_index_price
    get() = (this as AndroidExtensionsBase).tv_index_price

private inline val AndroidExtensionsBase.iv_header_right
    get() = findViewByIdCached(this, R.id.iv_header_right, ImageView::class.java)

public val Activity.iv_header_right
    get() = (this as AndroidExtensionsBase).iv_header_right

public val Fragment.iv_header_right
    get() = (this as AndroidExtensionsBase).iv_header_right

private inline val AndroidExtensionsBase.tv_rose_rate_label
    get() = findViewByIdCached(this, R.id.tv_rose_rate_label, TextView::class.java)

public val Activity.tv_rose_rate_label
    get() = (this as AndroidExtensionsBase).tv_rose_rate_label

public val Fragment.tv_rose_rate_label
    get() = (this as AndroidExtensionsBase).tv_rose_rate_label

private inline val AndroidExtensionsBase.tv_rose_rate
    get() = findViewByIdCached(this, R.id.tv_rose_rate, TextView::class.java)

public val Activity.tv_rose_rate
    get() = (this as AndroidExtensionsBase).tv_rose_rate

public val Fragment.tv_rose_rate
    get() = (this as AndroidExtensionsBase).tv_rose_rate

private inline val AndroidExtensionsBase.tv_funds_rate_label
    get() = findViewByIdCached(this, R.id.tv_funds_rate_label, TextView::class.java)

public val Activity.tv_funds_rate_label
    get() = (this as AndroidExtensionsBase).tv_funds_rate_label

public val Fragment.tv_funds_rate_label
    get() = (this as AndroidExtensionsBase).tv_funds_rate_label

private inline val AndroidExtensionsBase.tv_funds_rate
    get() = findViewByIdCached(this, R.id.tv_funds_rate, TextView::class.java)

public val Activity.tv_funds_rate
    get() = (this as AndroidExtensionsBase).tv_funds_rate

public val Fragment.tv_funds_rate
    get() = (this as AndroidExtensionsBase).tv_funds_rate

/**
 * A digit is legal here because it is not the first character of the identifier. The matching R.id
 * constant carries the same name.
 */
private inline val AndroidExtensionsBase.tv_24h_vol_label
    get() = findViewByIdCached(this, R.id.tv_24h_vol_label, TextView::class.java)

public val Activity.tv_24h_vol_label
    get() = (this as AndroidExtensionsBase).tv_24h_vol_label

public val Fragment.tv_24h_vol_label
    get() = (this as AndroidExtensionsBase).tv_24h_vol_label

private inline val AndroidExtensionsBase.tv_24h_vol
    get() = findViewByIdCached(this, R.id.tv_24h_vol, TextView::class.java)

public val Activity.tv_24h_vol
    get() = (this as AndroidExtensionsBase).tv_24h_vol

public val Fragment.tv_24h_vol
    get() = (this as AndroidExtensionsBase).tv_24h_vol

/**
 * Typed with the imported LabelTextView, so callers reach its own members without a further cast.
 * The same holds for tv_indicator below.
 */
private inline val AndroidExtensionsBase.tv_scale
    get() = findViewByIdCached(this, R.id.tv_scale, LabelTextView::class.java)

public val Activity.tv_scale
    get() = (this as AndroidExtensionsBase).tv_scale

public val Fragment.tv_scale
    get() = (this as AndroidExtensionsBase).tv_scale

private inline val AndroidExtensionsBase.tv_indicator
    get() = findViewByIdCached(this, R.id.tv_indicator, LabelTextView::class.java)

public val Activity.tv_indicator
    get() = (this as AndroidExtensionsBase).tv_indicator

public val Fragment.tv_indicator
    get() = (this as AndroidExtensionsBase).tv_indicator

private inline val AndroidExtensionsBase.tv_landscape
    get() = findViewByIdCached(this, R.id.tv_landscape, ImageView::class.java)

public val Activity.tv_landscape
    get() = (this as AndroidExtensionsBase).tv_landscape

public val Fragment.tv_landscape
    get() = (this as AndroidExtensionsBase).tv_landscape

/**
 * Because each read calls findViewByIdCached again, code that uses v_kline many times in a row can
 * keep the result in a local and skip the repeated calls.
 */
private inline val AndroidExtensionsBase.v_kline
    get() = findViewByIdCached(this, R.id.v_kline, KLineChartView::class.java)

public val Activity.v_kline
    get() = (this as AndroidExtensionsBase).v_kline

public val Fragment.v_kline
    get() = (this as AndroidExtensionsBase).v_kline

/**
 * Like v_line, this view is requested as View, so any layout-specific methods need an explicit
 * cast by the caller.
 */
private inline val AndroidExtensionsBase.ly_kline_panel
    get() = findViewByIdCached(this, R.id.ly_kline_panel, View::class.java)

public val Activity.ly_kline_panel
    get() = (this as AndroidExtensionsBase).ly_kline_panel

public val Fragment.ly_kline_panel
    get() = (this as AndroidExtensionsBase).ly_kline_panel

/**
 * The getter only finds the RecyclerView. It sets no adapter or layout manager; those remain the
 * caller's task.
 */
private inline val AndroidExtensionsBase.rv_kline_scale
    get() = findViewByIdCached(this, R.id.rv_kline_scale, RecyclerView::class.java)

public val Activity.rv_kline_scale
    get() = (this as AndroidExtensionsBase).rv_kline_scale

public val Fragment.rv_kline_scale
    get() = (this as AndroidExtensionsBase).rv_kline_scale

private inline val AndroidExtensionsBase.iv_logo
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo
    get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo
    get() = (this as AndroidExtensionsBase).iv_logo

/**
 * Typed as the imported CommonTabLayout. As with every other entry, only the lookup happens here,
 * and tab items and listeners are left to the caller.
 */
private inline val AndroidExtensionsBase.stl_depth_dealt
    get() = findViewByIdCached(this, R.id.stl_depth_dealt, CommonTabLayout::class.java)

public val Activity.stl_depth_dealt
    get() = (this as AndroidExtensionsBase).stl_depth_dealt

public val Fragment.stl_depth_dealt
    get() = (this as AndroidExtensionsBase).stl_depth_dealt

/**
 * The getter commits no fragment transaction. Adding or replacing children of this FrameLayout is
 * left to whoever reads it.
 */
private inline val AndroidExtensionsBase.fragment_container_layout
    get() = findViewByIdCached(this, R.id.fragment_container_layout, FrameLayout::class.java)

public val Activity.fragment_container_layout
    get() = (this as AndroidExtensionsBase).fragment_container_layout

public val Fragment.fragment_container_layout
    get() = (this as AndroidExtensionsBase).fragment_container_layout

/**
 * btn_buy and btn_sell share the CommonlyUsedButton class but use distinct ids, so each access
 * finds its own view. Swapping the two R.id values would swap which button each property returns.
 */
private inline val AndroidExtensionsBase.btn_buy
    get() = findViewByIdCached(this, R.id.btn_buy, CommonlyUsedButton::class.java)

public val Activity.btn_buy
    get() = (this as AndroidExtensionsBase).btn_buy

public val Fragment.btn_buy
    get() = (this as AndroidExtensionsBase).btn_buy

/**
 * The last pair, with the same cast-then-delegate path as every entry above it. Its Fragment
 * getter also relies on the Fragment implementing AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.btn_sell
    get() = findViewByIdCached(this, R.id.btn_sell, CommonlyUsedButton::class.java)

public val Activity.btn_sell
    get() = (this as AndroidExtensionsBase).btn_sell

public val Fragment.btn_sell
    get() = (this as AndroidExtensionsBase).btn_sell
