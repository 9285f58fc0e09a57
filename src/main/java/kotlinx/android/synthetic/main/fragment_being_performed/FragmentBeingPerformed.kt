/*
 * Each view of one layout is exposed as a read-only property on both Activity and Fragment, so
 * callers name the view instead of calling findViewById. Every view gets three declarations: a
 * private inline getter on AndroidExtensionsBase, and two public getters for Activity and
 * Fragment. The private getter passes the receiver, the R.id constant and the expected class to
 * findViewByIdCached. The public getters cast their Activity or Fragment receiver to
 * AndroidExtensionsBase and delegate to it. This file holds no state of its own; whatever caching
 * exists sits behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_being_performed

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the host's cached lookup; Activity and Fragment hosts must implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.ll_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content_layout, LinearLayout::class.java)

/**
 * The cast is checked only at run time. The receiver type is plain Activity, so an Activity that
 * does not implement AndroidExtensionsBase still compiles, and reading any property here then
 * throws ClassCastException.
 */
public val Activity.ll_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content_layout

/**
 * The Fragment itself is cast, not its host Activity. A Fragment subclass must therefore implement
 * AndroidExtensionsBase on its own, even when its Activity already does.
 */
public val Fragment.ll_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content_layout

/**
 * Marked private and inline, so its body is placed into the two public getters below. Outside code
 * cannot use this receiver form, and every access goes through the Activity or Fragment cast.
 */
private inline val AndroidExtensionsBase.tv_quote_price: TextView
    get() = findViewByIdCached(this, R.id.tv_quote_price, TextView::class.java)

/**
 * Each read repeats the cast and the call to findViewByIdCached. This file never stores the
 * returned TextView on the Activity.
 */
public val Activity.tv_quote_price: TextView
    get() = (this as AndroidExtensionsBase).tv_quote_price

public val Fragment.tv_quote_price: TextView
    get() = (this as AndroidExtensionsBase).tv_quote_price

/**
 * The class passed, TextView, is the same as the property's declared type. If the view's type
 * changes in the layout, both must change together.
 */
private inline val AndroidExtensionsBase.tv_quote_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_quote_price_value, TextView::class.java)

public val Activity.tv_quote_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_quote_price_value

public val Fragment.tv_quote_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_quote_price_value

private inline val AndroidExtensionsBase.tv_base_price: TextView
    get() = findViewByIdCached(this, R.id.tv_base_price, TextView::class.java)

/**
 * Activity and Fragment accessors stay in pairs. Adding a view for only one host type would leave
 * the other without a property of that name.
 */
public val Activity.tv_base_price: TextView
    get() = (this as AndroidExtensionsBase).tv_base_price

public val Fragment.tv_base_price: TextView
    get() = (this as AndroidExtensionsBase).tv_base_price

private inline val AndroidExtensionsBase.tv_base_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_base_price_value, TextView::class.java)

public val Activity.tv_base_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_base_price_value

public val Fragment.tv_base_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_base_price_value

/**
 * The id comes from the generated R class of the com.aiqx.pro package. Renaming tv_24_count in the
 * layout breaks this reference until the rename is made here too.
 */
private inline val AndroidExtensionsBase.tv_24_count: TextView
    get() = findViewByIdCached(this, R.id.tv_24_count, TextView::class.java)

public val Activity.tv_24_count: TextView
    get() = (this as AndroidExtensionsBase).tv_24_count

public val Fragment.tv_24_count: TextView
    get() = (this as AndroidExtensionsBase).tv_24_count

private inline val AndroidExtensionsBase.tv_24_count_value: TextView
    get() = findViewByIdCached(this, R.id.tv_24_count_value, TextView::class.java)

public val Activity.tv_24_count_value: TextView
    get() = (this as AndroidExtensionsBase).tv_24_count_value

public val Fragment.tv_24_count_value: TextView
    get() = (this as AndroidExtensionsBase).tv_24_count_value

private inline val AndroidExtensionsBase.ll_content_profit_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content_profit_layout, LinearLayout::class.java)

/**
 * LinearLayout is passed as the expected class. Code that adds or removes children through this
 * property relies on that type.
 */
public val Activity.ll_content_profit_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content_profit_layout

public val Fragment.ll_content_profit_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content_profit_layout

private inline val AndroidExtensionsBase.tv_profit_price: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_price, TextView::class.java)

public val Activity.tv_profit_price: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_price

public val Fragment.tv_profit_price: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_price

/**
 * The property name matches the id spelling exactly, tv_profit_price_vale. The name maps one to
 * one onto R.id.tv_profit_price_vale, so both must be renamed together.
 */
private inline val AndroidExtensionsBase.tv_profit_price_vale: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_price_vale, TextView::class.java)

public val Activity.tv_profit_price_vale: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_price_vale

public val Fragment.tv_profit_price_vale: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_price_vale

private inline val AndroidExtensionsBase.tv_loss_price: TextView
    get() = findViewByIdCached(this, R.id.tv_loss_price, TextView::class.java)

public val Activity.tv_loss_price: TextView
    get() = (this as AndroidExtensionsBase).tv_loss_price

public val Fragment.tv_loss_price: TextView
    get() = (this as AndroidExtensionsBase).tv_loss_price

private inline val AndroidExtensionsBase.tv_loss_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_loss_price_value, TextView::class.java)

public val Activity.tv_loss_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_loss_price_value

public val Fragment.tv_loss_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_loss_price_value

/**
 * The same three-declaration pattern as above applies to each later view. Only the id constant and
 * the class argument differ from one view to the next.
 */
private inline val AndroidExtensionsBase.tv_profit_sum: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_sum, TextView::class.java)

public val Activity.tv_profit_sum: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_sum

public val Fragment.tv_profit_sum: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_sum

private inline val AndroidExtensionsBase.tv_profit_sum_value: TextView
    get() = findViewByIdCached(this, R.id.tv_profit_sum_value, TextView::class.java)

public val Activity.tv_profit_sum_value: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_sum_value

public val Fragment.tv_profit_sum_value: TextView
    get() = (this as AndroidExtensionsBase).tv_profit_sum_value

/**
 * layout_symbol_tick is a container typed as LinearLayout, not as the views inside it. Its
 * children are reached by separate properties where they have ids here.
 */
private inline val AndroidExtensionsBase.layout_symbol_tick: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_symbol_tick, LinearLayout::class.java)

public val Activity.layout_symbol_tick: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_symbol_tick

public val Fragment.layout_symbol_tick: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_symbol_tick

private inline val AndroidExtensionsBase.tv_current_grid_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_current_grid_symbol, TextView::class.java)

public val Activity.tv_current_grid_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_current_grid_symbol

public val Fragment.tv_current_grid_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_current_grid_symbol

/**
 * SeekBar is passed, while progress_bar_rate below uses plain ProgressBar. SeekBar extends
 * ProgressBar, so callers of this property get the seek-specific members as well.
 */
private inline val AndroidExtensionsBase.progress_bar_mark: SeekBar
    get() = findViewByIdCached(this, R.id.progress_bar_mark, SeekBar::class.java)

public val Activity.progress_bar_mark: SeekBar
    get() = (this as AndroidExtensionsBase).progress_bar_mark

public val Fragment.progress_bar_mark: SeekBar
    get() = (this as AndroidExtensionsBase).progress_bar_mark

/**
 * Typed as ProgressBar, so only ProgressBar members such as progress and max are available here
 * without a further cast.
 */
private inline val AndroidExtensionsBase.progress_bar_rate: ProgressBar
    get() = findViewByIdCached(this, R.id.progress_bar_rate, ProgressBar::class.java)

public val Activity.progress_bar_rate: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar_rate

public val Fragment.progress_bar_rate: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar_rate

private inline val AndroidExtensionsBase.ll_depth_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_depth_title, LinearLayout::class.java)

public val Activity.ll_depth_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_depth_title

public val Fragment.ll_depth_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_depth_title

/**
 * The same pattern continues for the views declared under ll_depth_title onward. The getter order
 * here follows no rule the code depends on.
 */
private inline val AndroidExtensionsBase.tv_buy_grid: TextView
    get() = findViewByIdCached(this, R.id.tv_buy_grid, TextView::class.java)

public val Activity.tv_buy_grid: TextView
    get() = (this as AndroidExtensionsBase).tv_buy_grid

public val Fragment.tv_buy_grid: TextView
    get() = (this as AndroidExtensionsBase).tv_buy_grid

private inline val AndroidExtensionsBase.tv_price_buy: TextView
    get() = findViewByIdCached(this, R.id.tv_price_buy, TextView::class.java)

public val Activity.tv_price_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_price_buy

public val Fragment.tv_price_buy: TextView
    get() = (this as AndroidExtensionsBase).tv_price_buy

private inline val AndroidExtensionsBase.tv_price_range: TextView
    get() = findViewByIdCached(this, R.id.tv_price_range, TextView::class.java)

public val Activity.tv_price_range: TextView
    get() = (this as AndroidExtensionsBase).tv_price_range

public val Fragment.tv_price_range: TextView
    get() = (this as AndroidExtensionsBase).tv_price_range

private inline val AndroidExtensionsBase.tv_price_sell: TextView
    get() = findViewByIdCached(this, R.id.tv_price_sell, TextView::class.java)

public val Activity.tv_price_sell: TextView
    get() = (this as AndroidExtensionsBase).tv_price_sell

public val Fragment.tv_price_sell: TextView
    get() = (this as AndroidExtensionsBase).tv_price_sell

private inline val AndroidExtensionsBase.tv_sell_grid: TextView
    get() = findViewByIdCached(this, R.id.tv_sell_grid, TextView::class.java)

public val Activity.tv_sell_grid: TextView
    get() = (this as AndroidExtensionsBase).tv_sell_grid

public val Fragment.tv_sell_grid: TextView
    get() = (this as AndroidExtensionsBase).tv_sell_grid

/**
 * NestedScrollView comes from androidx.core.widget, not the platform widget package. The class
 * argument must name that same androidx class.
 */
private inline val AndroidExtensionsBase.ns_layout: NestedScrollView
    get() = findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java)

public val Activity.ns_layout: NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

public val Fragment.ns_layout: NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

/**
 * ll_depth and the two containers after it are typed as LinearLayout. Callers that fill them with
 * rows work through the LinearLayout API.
 */
private inline val AndroidExtensionsBase.ll_depth: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_depth, LinearLayout::class.java)

public val Activity.ll_depth: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_depth

public val Fragment.ll_depth: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_depth

/**
 * The Activity and Fragment getters for ll_buy cast and delegate exactly as the others do. They
 * add no behaviour of their own.
 */
private inline val AndroidExtensionsBase.ll_buy: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_buy, LinearLayout::class.java)

public val Activity.ll_buy: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy

public val Fragment.ll_buy: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_buy

private inline val AndroidExtensionsBase.ll_sell: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sell, LinearLayout::class.java)

public val Activity.ll_sell: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell

public val Fragment.ll_sell: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sell

/**
 * Typed as plain View, so any kind of view with this id satisfies the lookup. Callers see only
 * View members, such as visibility, unless they cast.
 */
private inline val AndroidExtensionsBase.item_new_empty: View
    get() = findViewByIdCached(this, R.id.item_new_empty, View::class.java)

public val Activity.item_new_empty: View
    get() = (this as AndroidExtensionsBase).item_new_empty

/**
 * This is the last Fragment accessor, and like the rest it holds nothing between calls. Each
 * access re-runs the cast and the cached lookup on the Fragment.
 */
public val Fragment.item_new_empty: View
    get() = (this as AndroidExtensionsBase).item_new_empty
