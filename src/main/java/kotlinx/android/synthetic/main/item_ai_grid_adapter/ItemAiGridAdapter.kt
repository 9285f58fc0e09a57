/*
 * Exposes the views of one layout as read-only properties on any Activity or Fragment, so calling
 * code can write host.btn_begin_grid instead of looking the view up by ID. Each view gets three
 * declarations that work as a chain. A private inline property on AndroidExtensionsBase calls
 * findViewByIdCached with an R.id constant and the expected class. Two public properties, one for
 * Activity and one for Fragment, cast their receiver to AndroidExtensionsBase and delegate to that
 * private property. Every getter calls findViewByIdCached again on each read, and none of them
 * holds state of its own.
 */
package kotlinx.android.synthetic.main.item_ai_grid_adapter

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.GridTextView

// Views are looked up through the cached lookup of the owning Activity or Fragment.

private inline val AndroidExtensionsBase.ns_layout: NestedScrollView
    get() = findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java)

/**
 * The cast with as requires the Activity to implement AndroidExtensionsBase; any Activity that
 * doesn't still compiles, but reading this property throws ClassCastException at run time.
 */
val Activity.ns_layout: NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

/**
 * Same contract as the Activity version: the Fragment must implement AndroidExtensionsBase. The
 * receiver is the androidx Fragment, so a framework android.app.Fragment doesn't get these
 * properties.
 */
val Fragment.ns_layout: NestedScrollView
    get() = (this as AndroidExtensionsBase).ns_layout

/**
 * Because this private property is inline, its body is copied into both public getters below, so
 * the ID and class given here are the one place to edit when this view changes.
 */
private inline val AndroidExtensionsBase.gt_annual_earnings: GridTextView
    get() = findViewByIdCached(this, R.id.gt_annual_earnings, GridTextView::class.java)

/**
 * Both public getters share one private lookup, so the Activity and Fragment versions always
 * resolve the same ID with the same class.
 */
val Activity.gt_annual_earnings: GridTextView
    get() = (this as AndroidExtensionsBase).gt_annual_earnings

val Fragment.gt_annual_earnings: GridTextView
    get() = (this as AndroidExtensionsBase).gt_annual_earnings

/**
 * The declared property type and the class argument are written separately; keep them identical
 * when editing, since nothing here checks that they agree.
 */
private inline val AndroidExtensionsBase.gt_price_interval: GridTextView
    get() = findViewByIdCached(this, R.id.gt_price_interval, GridTextView::class.java)

val Activity.gt_price_interval: GridTextView
    get() = (this as AndroidExtensionsBase).gt_price_interval

val Fragment.gt_price_interval: GridTextView
    get() = (this as AndroidExtensionsBase).gt_price_interval

private inline val AndroidExtensionsBase.gt_network_num: GridTextView
    get() = findViewByIdCached(this, R.id.gt_network_num, GridTextView::class.java)

val Activity.gt_network_num: GridTextView
    get() = (this as AndroidExtensionsBase).gt_network_num

val Fragment.gt_network_num: GridTextView
    get() = (this as AndroidExtensionsBase).gt_network_num

private inline val AndroidExtensionsBase.gt_division_profits: GridTextView
    get() = findViewByIdCached(this, R.id.gt_division_profits, GridTextView::class.java)

val Activity.gt_division_profits: GridTextView
    get() = (this as AndroidExtensionsBase).gt_division_profits

val Fragment.gt_division_profits: GridTextView
    get() = (this as AndroidExtensionsBase).gt_division_profits

/**
 * tv_investment_assets and et_investment_assets are distinct IDs with distinct types, TextView and
 * EditText, so reading one never yields the other even though EditText extends TextView.
 */
private inline val AndroidExtensionsBase.tv_investment_assets: TextView
    get() = findViewByIdCached(this, R.id.tv_investment_assets, TextView::class.java)

val Activity.tv_investment_assets: TextView
    get() = (this as AndroidExtensionsBase).tv_investment_assets

val Fragment.tv_investment_assets: TextView
    get() = (this as AndroidExtensionsBase).tv_investment_assets

/**
 * The type is the framework android.widget.Switch; SwitchCompat and the Material switches don't
 * extend it, so changing the widget in the layout means changing this type and the class argument
 * together.
 */
private inline val AndroidExtensionsBase.switch_fingerprint_pwd: Switch
    get() = findViewByIdCached(this, R.id.switch_fingerprint_pwd, Switch::class.java)

val Activity.switch_fingerprint_pwd: Switch
    get() = (this as AndroidExtensionsBase).switch_fingerprint_pwd

val Fragment.switch_fingerprint_pwd: Switch
    get() = (this as AndroidExtensionsBase).switch_fingerprint_pwd

private inline val AndroidExtensionsBase.tv_used_btc: TextView
    get() = findViewByIdCached(this, R.id.tv_used_btc, TextView::class.java)

val Activity.tv_used_btc: TextView
    get() = (this as AndroidExtensionsBase).tv_used_btc

val Fragment.tv_used_btc: TextView
    get() = (this as AndroidExtensionsBase).tv_used_btc

private inline val AndroidExtensionsBase.ll_volum_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_volum_layout, LinearLayout::class.java)

val Activity.ll_volum_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_volum_layout

val Fragment.ll_volum_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_volum_layout

/**
 * The property is typed EditText rather than TextView, so callers can use editable-text members
 * such as getText returning Editable without casting.
 */
private inline val AndroidExtensionsBase.et_investment_assets: EditText
    get() = findViewByIdCached(this, R.id.et_investment_assets, EditText::class.java)

val Activity.et_investment_assets: EditText
    get() = (this as AndroidExtensionsBase).et_investment_assets

val Fragment.et_investment_assets: EditText
    get() = (this as AndroidExtensionsBase).et_investment_assets

/**
 * SuperTextView is a third-party TextView subclass; the same type must be named both in the
 * property type and in the class argument.
 */
private inline val AndroidExtensionsBase.tv_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

val Activity.tv_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_coin_name: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.ll_stop_price_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_price_layout, LinearLayout::class.java)

val Activity.ll_stop_price_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_price_layout

val Fragment.ll_stop_price_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_stop_price_layout

/**
 * The R.id constant must exist under this exact name, rd_stop_price, or the file doesn't compile,
 * even though the other editable fields here use an ed or et prefix.
 */
private inline val AndroidExtensionsBase.rd_stop_price: EditText
    get() = findViewByIdCached(this, R.id.rd_stop_price, EditText::class.java)

val Activity.rd_stop_price: EditText
    get() = (this as AndroidExtensionsBase).rd_stop_price

val Fragment.rd_stop_price: EditText
    get() = (this as AndroidExtensionsBase).rd_stop_price

private inline val AndroidExtensionsBase.st_stop_price: SuperTextView
    get() = findViewByIdCached(this, R.id.st_stop_price, SuperTextView::class.java)

val Activity.st_stop_price: SuperTextView
    get() = (this as AndroidExtensionsBase).st_stop_price

val Fragment.st_stop_price: SuperTextView
    get() = (this as AndroidExtensionsBase).st_stop_price

/**
 * Each price entry uses three IDs, a LinearLayout container, an EditText and a SuperTextView, and
 * each has its own accessor; nothing in this file links them to one another.
 */
private inline val AndroidExtensionsBase.ll_profit_taking_price_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)

val Activity.ll_profit_taking_price_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_profit_taking_price_layout

val Fragment.ll_profit_taking_price_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_profit_taking_price_layout

private inline val AndroidExtensionsBase.ed_profit_taking_price: EditText
    get() = findViewByIdCached(this, R.id.ed_profit_taking_price, EditText::class.java)

val Activity.ed_profit_taking_price: EditText
    get() = (this as AndroidExtensionsBase).ed_profit_taking_price

val Fragment.ed_profit_taking_price: EditText
    get() = (this as AndroidExtensionsBase).ed_profit_taking_price

private inline val AndroidExtensionsBase.stv_profit_taking_price: SuperTextView
    get() = findViewByIdCached(this, R.id.stv_profit_taking_price, SuperTextView::class.java)

val Activity.stv_profit_taking_price: SuperTextView
    get() = (this as AndroidExtensionsBase).stv_profit_taking_price

val Fragment.stv_profit_taking_price: SuperTextView
    get() = (this as AndroidExtensionsBase).stv_profit_taking_price

private inline val AndroidExtensionsBase.tv_available: TextView
    get() = findViewByIdCached(this, R.id.tv_available, TextView::class.java)

val Activity.tv_available: TextView
    get() = (this as AndroidExtensionsBase).tv_available

val Fragment.tv_available: TextView
    get() = (this as AndroidExtensionsBase).tv_available

private inline val AndroidExtensionsBase.tv_balance_str: TextView
    get() = findViewByIdCached(this, R.id.tv_balance_str, TextView::class.java)

val Activity.tv_balance_str: TextView
    get() = (this as AndroidExtensionsBase).tv_balance_str

val Fragment.tv_balance_str: TextView
    get() = (this as AndroidExtensionsBase).tv_balance_str

/**
 * CommonlyUsedButton is an app view type; its import and the class argument must change together
 * if the button's type in the layout changes.
 */
private inline val AndroidExtensionsBase.btn_begin_grid: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.btn_begin_grid, CommonlyUsedButton::class.java)

val Activity.btn_begin_grid: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).btn_begin_grid

val Fragment.btn_begin_grid: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).btn_begin_grid

/**
 * The receiver is the whole Activity or Fragment, so this reaches a RecyclerView in the host's own
 * view hierarchy; a ViewHolder can't use these properties because it is neither an Activity nor a
 * Fragment.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

/**
 * This Fragment getter goes through the same private getter as the Activity one, so both resolve
 * R.id.recycler_view to a RecyclerView in the same way.
 */
val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
