/*
 * Exposes each view of the fragment_sl_contract_trade layout as an extension property on both
 * Activity and Fragment, so callers reach views by name instead of calling findViewById
 * themselves. Each view gets three declarations: a private inline getter on AndroidExtensionsBase
 * that looks the view up by resource id and expected class, and two public getters that cast their
 * receiver to AndroidExtensionsBase and delegate to it. The receiver must therefore implement
 * AndroidExtensionsBase. Every read goes through findViewByIdCached, and this file keeps no state
 * of its own.
 */
package kotlinx.android.synthetic.main.fragment_sl_contract_trade

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.DeepTreadDiskWidget

/**
 * The lookup passes both the id and AppBarLayout::class.java, so callers get a typed result with
 * no cast of their own. Being private and inline, this getter is copied into the two public
 * getters below rather than called.
 */
private inline val AndroidExtensionsBase.app_bar_layout: AppBarLayout
    get() = findViewByIdCached(this, R.id.app_bar_layout, AppBarLayout::class.java)

/**
 * If the Activity does not implement AndroidExtensionsBase, the `as` cast throws
 * ClassCastException when this property is read.
 */
val Activity.app_bar_layout: AppBarLayout
    get() = (this as AndroidExtensionsBase).app_bar_layout

/**
 * For fragments, the receiver that must implement AndroidExtensionsBase is the Fragment itself,
 * not its host Activity.
 */
val Fragment.app_bar_layout: AppBarLayout
    get() = (this as AndroidExtensionsBase).app_bar_layout

private inline val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

val Activity.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

val Fragment.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

private inline val AndroidExtensionsBase.tv_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

val Activity.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

val Fragment.tv_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_amount

/**
 * The getter asks the lookup for DeepTreadDiskWidget, so the view under this id is expected to be
 * that class. ll_buy_layout below uses the same type under its own id.
 */
private inline val AndroidExtensionsBase.ll_sell_Layout: DeepTreadDiskWidget
    get() = findViewByIdCached(this, R.id.ll_sell_Layout, DeepTreadDiskWidget::class.java)

val Activity.ll_sell_Layout: DeepTreadDiskWidget
    get() = (this as AndroidExtensionsBase).ll_sell_Layout

val Fragment.ll_sell_Layout: DeepTreadDiskWidget
    get() = (this as AndroidExtensionsBase).ll_sell_Layout

/**
 * Declared as plain View, so callers get only View members through this property.
 */
private inline val AndroidExtensionsBase.v_tape_line: View
    get() = findViewByIdCached(this, R.id.v_tape_line, View::class.java)

val Activity.v_tape_line: View
    get() = (this as AndroidExtensionsBase).v_tape_line

val Fragment.v_tape_line: View
    get() = (this as AndroidExtensionsBase).v_tape_line

private inline val AndroidExtensionsBase.ll_buy_layout: DeepTreadDiskWidget
    get() = findViewByIdCached(this, R.id.ll_buy_layout, DeepTreadDiskWidget::class.java)

val Activity.ll_buy_layout: DeepTreadDiskWidget
    get() = (this as AndroidExtensionsBase).ll_buy_layout

val Fragment.ll_buy_layout: DeepTreadDiskWidget
    get() = (this as AndroidExtensionsBase).ll_buy_layout

private inline val AndroidExtensionsBase.tv_change_depth: TextView
    get() = findViewByIdCached(this, R.id.tv_change_depth, TextView::class.java)

val Activity.tv_change_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_change_depth

val Fragment.tv_change_depth: TextView
    get() = (this as AndroidExtensionsBase).tv_change_depth

private inline val AndroidExtensionsBase.ib_disk_layout: ImageButton
    get() = findViewByIdCached(this, R.id.ib_disk_layout, ImageButton::class.java)

val Activity.ib_disk_layout: ImageButton
    get() = (this as AndroidExtensionsBase).ib_disk_layout

val Fragment.ib_disk_layout: ImageButton
    get() = (this as AndroidExtensionsBase).ib_disk_layout

private inline val AndroidExtensionsBase.tv_index_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_index_price_title, TextView::class.java)

val Activity.tv_index_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price_title

val Fragment.tv_index_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price_title

private inline val AndroidExtensionsBase.tv_index_price: TextView
    get() = findViewByIdCached(this, R.id.tv_index_price, TextView::class.java)

val Activity.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price

val Fragment.tv_index_price: TextView
    get() = (this as AndroidExtensionsBase).tv_index_price

private inline val AndroidExtensionsBase.tv_fair_price: TextView
    get() = findViewByIdCached(this, R.id.tv_fair_price, TextView::class.java)

val Activity.tv_fair_price: TextView
    get() = (this as AndroidExtensionsBase).tv_fair_price

val Fragment.tv_fair_price: TextView
    get() = (this as AndroidExtensionsBase).tv_fair_price

/**
 * Titles and values are separate ids with separate lookups. tv_fair_price and tv_fair_price_value
 * each resolve on their own, as do the index price and funds rate pairs.
 */
private inline val AndroidExtensionsBase.tv_fair_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_fair_price_value, TextView::class.java)

val Activity.tv_fair_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_fair_price_value

val Fragment.tv_fair_price_value: TextView
    get() = (this as AndroidExtensionsBase).tv_fair_price_value

/**
 * Despite the iv prefix, both this property and iv_funds_rate_value are declared as TextView, and
 * that is the type callers receive.
 */
private inline val AndroidExtensionsBase.iv_funds_rate: TextView
    get() = findViewByIdCached(this, R.id.iv_funds_rate, TextView::class.java)

val Activity.iv_funds_rate: TextView
    get() = (this as AndroidExtensionsBase).iv_funds_rate

val Fragment.iv_funds_rate: TextView
    get() = (this as AndroidExtensionsBase).iv_funds_rate

private inline val AndroidExtensionsBase.iv_funds_rate_value: TextView
    get() = findViewByIdCached(this, R.id.iv_funds_rate_value, TextView::class.java)

val Activity.iv_funds_rate_value: TextView
    get() = (this as AndroidExtensionsBase).iv_funds_rate_value

val Fragment.iv_funds_rate_value: TextView
    get() = (this as AndroidExtensionsBase).iv_funds_rate_value

/**
 * The RadioGroup and the two RadioButton properties below each resolve their own id. Reading a
 * button therefore does not go through the group.
 */
private inline val AndroidExtensionsBase.rg_tab_layout: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_tab_layout, RadioGroup::class.java)

val Activity.rg_tab_layout: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_tab_layout

val Fragment.rg_tab_layout: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_tab_layout

private inline val AndroidExtensionsBase.rb_limit_entrust: RadioButton
    get() = findViewByIdCached(this, R.id.rb_limit_entrust, RadioButton::class.java)

val Activity.rb_limit_entrust: RadioButton
    get() = (this as AndroidExtensionsBase).rb_limit_entrust

val Fragment.rb_limit_entrust: RadioButton
    get() = (this as AndroidExtensionsBase).rb_limit_entrust

private inline val AndroidExtensionsBase.rb_plan_entrust: RadioButton
    get() = findViewByIdCached(this, R.id.rb_plan_entrust, RadioButton::class.java)

val Activity.rb_plan_entrust: RadioButton
    get() = (this as AndroidExtensionsBase).rb_plan_entrust

val Fragment.rb_plan_entrust: RadioButton
    get() = (this as AndroidExtensionsBase).rb_plan_entrust

/**
 * Declared as TextView despite the ll prefix.
 */
private inline val AndroidExtensionsBase.ll_all_entrust_order: TextView
    get() = findViewByIdCached(this, R.id.ll_all_entrust_order, TextView::class.java)

val Activity.ll_all_entrust_order: TextView
    get() = (this as AndroidExtensionsBase).ll_all_entrust_order

val Fragment.ll_all_entrust_order: TextView
    get() = (this as AndroidExtensionsBase).ll_all_entrust_order

/**
 * Last view of the set. Like every trio here, the Activity and Fragment getters below differ only
 * in receiver type and share this one lookup.
 */
private inline val AndroidExtensionsBase.item_fragment_container: FrameLayout
    get() = findViewByIdCached(this, R.id.item_fragment_container, FrameLayout::class.java)

val Activity.item_fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).item_fragment_container

val Fragment.item_fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).item_fragment_container
