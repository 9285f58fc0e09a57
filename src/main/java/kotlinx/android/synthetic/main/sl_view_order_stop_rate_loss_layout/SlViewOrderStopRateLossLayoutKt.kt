/*
 * Exposes each view of the stop-rate-loss order layout as a typed extension property on Activity
 * and Fragment, so callers can write activity.et_trigger_price instead of doing a manual lookup.
 * Every view follows the same three-declaration pattern. A private inline property on
 * AndroidExtensionsBase calls findViewByIdCached with the R.id constant and the expected class,
 * and two public properties cast their receiver to AndroidExtensionsBase and forward to it. None
 * of these properties has a backing field, so each read runs its getter again and nothing is
 * stored in this file.
 */
package kotlinx.android.synthetic.main.sl_view_order_stop_rate_loss_layout

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.material.MaterialRadioButton

/**
 * Because it is private and inline, this getter is expanded into the two public getters below
 * rather than called, so the id and class literal end up at each call site. The class argument is
 * what lets the lookup be typed as LinearLayout rather than a bare View.
 */
private inline val AndroidExtensionsBase.ll_tab_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_tab_layout, LinearLayout::class.java)

/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read, before any lookup is
 * attempted.
 */
val Activity.ll_tab_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_tab_layout

/**
 * Same forwarding as the Activity variant, but the Fragment object itself is cast and passed to
 * findViewByIdCached, not its host Activity, so the Fragment class must implement
 * AndroidExtensionsBase.
 */
val Fragment.ll_tab_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_tab_layout

/**
 * The CheckBox and TextView below share the tab prefix with ll_tab_layout, but each is looked up
 * on its own by id; nothing in this file ties them to one another.
 */
private inline val AndroidExtensionsBase.cb_tab: CheckBox get() = findViewByIdCached(this, R.id.cb_tab, CheckBox::class.java)

val Activity.cb_tab: CheckBox get() = (this as AndroidExtensionsBase).cb_tab

val Fragment.cb_tab: CheckBox get() = (this as AndroidExtensionsBase).cb_tab

private inline val AndroidExtensionsBase.tv_tab: TextView get() = findViewByIdCached(this, R.id.tv_tab, TextView::class.java)

val Activity.tv_tab: TextView get() = (this as AndroidExtensionsBase).tv_tab

val Fragment.tv_tab: TextView get() = (this as AndroidExtensionsBase).tv_tab

/**
 * Reading the group does not fetch the three buttons that follow; code that needs a specific
 * button reads that button's own property, which does a separate lookup by its own id.
 */
private inline val AndroidExtensionsBase.rg_trigger_type: RadioGroup get() = findViewByIdCached(this, R.id.rg_trigger_type, RadioGroup::class.java)

val Activity.rg_trigger_type: RadioGroup get() = (this as AndroidExtensionsBase).rg_trigger_type

val Fragment.rg_trigger_type: RadioGroup get() = (this as AndroidExtensionsBase).rg_trigger_type

/**
 * The widget type appears in three places for each view: the private getter's type, its class
 * literal, and both public forwarders. Changing the widget in the layout means updating all of
 * them together.
 */
private inline val AndroidExtensionsBase.tab_latest_price: MaterialRadioButton get() = findViewByIdCached(this, R.id.tab_latest_price, MaterialRadioButton::class.java)

val Activity.tab_latest_price: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_latest_price

val Fragment.tab_latest_price: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_latest_price

private inline val AndroidExtensionsBase.tab_fair_price: MaterialRadioButton get() = findViewByIdCached(this, R.id.tab_fair_price, MaterialRadioButton::class.java)

val Activity.tab_fair_price: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_fair_price

val Fragment.tab_fair_price: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_fair_price

private inline val AndroidExtensionsBase.tab_index_price: MaterialRadioButton get() = findViewByIdCached(this, R.id.tab_index_price, MaterialRadioButton::class.java)

val Activity.tab_index_price: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_index_price

val Fragment.tab_index_price: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_index_price

/**
 * The trigger-price block is a unit label, its container, the input and a symbol label, each with
 * its own id. Renaming an id in the layout needs a change only in the private getter, since the
 * public getters forward to it.
 */
private inline val AndroidExtensionsBase.trigger_price_unit: TextView get() = findViewByIdCached(this, R.id.trigger_price_unit, TextView::class.java)

val Activity.trigger_price_unit: TextView get() = (this as AndroidExtensionsBase).trigger_price_unit

val Fragment.trigger_price_unit: TextView get() = (this as AndroidExtensionsBase).trigger_price_unit

private inline val AndroidExtensionsBase.ll_trigger_price_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_trigger_price_layout, LinearLayout::class.java)

val Activity.ll_trigger_price_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_trigger_price_layout

val Fragment.ll_trigger_price_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_trigger_price_layout

/**
 * Returned as an EditText, so callers read and set the entered trigger price directly on the
 * widget; no parsing or validation of the text happens here.
 */
private inline val AndroidExtensionsBase.et_trigger_price: EditText get() = findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

val Activity.et_trigger_price: EditText get() = (this as AndroidExtensionsBase).et_trigger_price

val Fragment.et_trigger_price: EditText get() = (this as AndroidExtensionsBase).et_trigger_price

private inline val AndroidExtensionsBase.tv_trigger_symbol: TextView get() = findViewByIdCached(this, R.id.tv_trigger_symbol, TextView::class.java)

val Activity.tv_trigger_symbol: TextView get() = (this as AndroidExtensionsBase).tv_trigger_symbol

val Fragment.tv_trigger_symbol: TextView get() = (this as AndroidExtensionsBase).tv_trigger_symbol

/**
 * This is only a lookup; whether the container is shown or hidden is decided by callers setting
 * its visibility.
 */
private inline val AndroidExtensionsBase.ll_hide_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_hide_layout, LinearLayout::class.java)

val Activity.ll_hide_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_hide_layout

val Fragment.ll_hide_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_hide_layout

private inline val AndroidExtensionsBase.execution_price_unit: TextView get() = findViewByIdCached(this, R.id.execution_price_unit, TextView::class.java)

val Activity.execution_price_unit: TextView get() = (this as AndroidExtensionsBase).execution_price_unit

val Fragment.execution_price_unit: TextView get() = (this as AndroidExtensionsBase).execution_price_unit

private inline val AndroidExtensionsBase.ll_execution_price_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_execution_price_layout, LinearLayout::class.java)

val Activity.ll_execution_price_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_execution_price_layout

val Fragment.ll_execution_price_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_execution_price_layout

private inline val AndroidExtensionsBase.et_execution_price: EditText get() = findViewByIdCached(this, R.id.et_execution_price, EditText::class.java)

val Activity.et_execution_price: EditText get() = (this as AndroidExtensionsBase).et_execution_price

val Fragment.et_execution_price: EditText get() = (this as AndroidExtensionsBase).et_execution_price

/**
 * Typed as SuperTextView from the imported third-party library, so callers get that library's API
 * without casting the result themselves.
 */
private inline val AndroidExtensionsBase.tv_market_price_hint: SuperTextView get() = findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

val Activity.tv_market_price_hint: SuperTextView get() = (this as AndroidExtensionsBase).tv_market_price_hint

val Fragment.tv_market_price_hint: SuperTextView get() = (this as AndroidExtensionsBase).tv_market_price_hint

private inline val AndroidExtensionsBase.tv_execution_symbol: TextView get() = findViewByIdCached(this, R.id.tv_execution_symbol, TextView::class.java)

val Activity.tv_execution_symbol: TextView get() = (this as AndroidExtensionsBase).tv_execution_symbol

val Fragment.tv_execution_symbol: TextView get() = (this as AndroidExtensionsBase).tv_execution_symbol

/**
 * Declared as a plain View because only the base class is requested; a caller that needs a subtype
 * has to cast the result itself.
 */
private inline val AndroidExtensionsBase.view_execution_line: View get() = findViewByIdCached(this, R.id.view_execution_line, View::class.java)

val Activity.view_execution_line: View get() = (this as AndroidExtensionsBase).view_execution_line

val Fragment.view_execution_line: View get() = (this as AndroidExtensionsBase).view_execution_line

/**
 * The market price, remind and warn views are plain TextView lookups; any text they show is set by
 * callers, not here.
 */
private inline val AndroidExtensionsBase.tv_market_price: TextView get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

val Activity.tv_market_price: TextView get() = (this as AndroidExtensionsBase).tv_market_price

val Fragment.tv_market_price: TextView get() = (this as AndroidExtensionsBase).tv_market_price

private inline val AndroidExtensionsBase.tv_price_remind: TextView get() = findViewByIdCached(this, R.id.tv_price_remind, TextView::class.java)

val Activity.tv_price_remind: TextView get() = (this as AndroidExtensionsBase).tv_price_remind

val Fragment.tv_price_remind: TextView get() = (this as AndroidExtensionsBase).tv_price_remind

private inline val AndroidExtensionsBase.tv_price_warn: TextView get() = findViewByIdCached(this, R.id.tv_price_warn, TextView::class.java)

val Activity.tv_price_warn: TextView get() = (this as AndroidExtensionsBase).tv_price_warn

val Fragment.tv_price_warn: TextView get() = (this as AndroidExtensionsBase).tv_price_warn

private inline val AndroidExtensionsBase.tv_expect_replay: TextView get() = findViewByIdCached(this, R.id.tv_expect_replay, TextView::class.java)

val Activity.tv_expect_replay: TextView get() = (this as AndroidExtensionsBase).tv_expect_replay

val Fragment.tv_expect_replay: TextView get() = (this as AndroidExtensionsBase).tv_expect_replay

/**
 * The last accessor follows the same pattern as the rest. Adding a view means adding one private
 * getter plus both public forwarders, and leaving out either forwarder leaves that host type with
 * no accessor for the view.
 */
private inline val AndroidExtensionsBase.tv_expect_profit: TextView get() = findViewByIdCached(this, R.id.tv_expect_profit, TextView::class.java)

val Activity.tv_expect_profit: TextView get() = (this as AndroidExtensionsBase).tv_expect_profit

val Fragment.tv_expect_profit: TextView get() = (this as AndroidExtensionsBase).tv_expect_profit
