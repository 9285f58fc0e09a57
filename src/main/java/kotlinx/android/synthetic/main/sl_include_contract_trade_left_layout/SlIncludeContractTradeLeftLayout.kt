/*
 * Gives typed, id-based access to the views of one layout from both Activity and Fragment
 * receivers, without holding any state of its own. Each view id gets three extension properties. A
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the
 * R.id value and the Java class of the expected view type. A public Activity getter and a public
 * Fragment getter each cast their receiver to AndroidExtensionsBase and read that private getter.
 * Any caching happens inside findViewByIdCached, not here. The public getters therefore require
 * the Activity or Fragment to implement AndroidExtensionsBase at runtime.
 */
package kotlinx.android.synthetic.main.sl_include_contract_trade_left_layout

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.material.MaterialRadioButton
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Private and inline, so the lookup is copied into the public Activity and Fragment getters below
 * and callers outside this file cannot use it directly. The class argument matches the declared
 * TextView type, and the two must change together if the view's type in the layout changes.
 */
private inline val AndroidExtensionsBase.tv_order_type: TextView get() =
    findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)

/**
 * Extension properties cannot have a backing field, so every read of this getter runs the private
 * lookup again. The `as` cast is unchecked at compile time and throws ClassCastException at
 * runtime if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_order_type: TextView get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * Same route as the Activity getter. Both receivers end in the one private getter, so they look up
 * the same id with the same class. A Fragment that is not an AndroidExtensionsBase fails the cast
 * with ClassCastException before any lookup happens.
 */
public val Fragment.tv_order_type: TextView get() =
    (this as AndroidExtensionsBase).tv_order_type
/**
 * Same three-property pattern, here with ImageView. The class passed to findViewByIdCached is what
 * distinguishes this accessor from the TextView ones, while the id comes from the app's generated
 * R class.
 */
private inline val AndroidExtensionsBase.iv_plan_rule: ImageView get() =
    findViewByIdCached(this, R.id.iv_plan_rule, ImageView::class.java)

/**
 * Reads through the private getter above, so the Activity must implement AndroidExtensionsBase for
 * this property to work.
 */
public val Activity.iv_plan_rule: ImageView get() = (this as AndroidExtensionsBase).iv_plan_rule

public val Fragment.iv_plan_rule: ImageView get() =
    (this as AndroidExtensionsBase).iv_plan_rule
/**
 * Typed as LinearLayout, so callers get the container itself rather than any child view. Its
 * children have their own accessors further down this file.
 */
private inline val AndroidExtensionsBase.ll_order_advanced_setting: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_order_advanced_setting, LinearLayout::class.java)

/**
 * The line break after `public` is formatting only. The property is the same Activity extension
 * shape as the single-line ones.
 */
public
    val Activity.ll_order_advanced_setting: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_order_advanced_setting

/**
 * The Fragment counterpart of the property above, split over lines in the same way with no change
 * in behaviour.
 */
public
    val Fragment.ll_order_advanced_setting: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_order_advanced_setting
private inline val AndroidExtensionsBase.tv_order_advanced: TextView get() =
    findViewByIdCached(this, R.id.tv_order_advanced, TextView::class.java)

public val Activity.tv_order_advanced: TextView get() = (this as AndroidExtensionsBase).tv_order_advanced

public val Fragment.tv_order_advanced: TextView get() =
    (this as AndroidExtensionsBase).tv_order_advanced
/**
 * The container for the tv_lever_title and tv_lever views declared next. Whether those views
 * actually sit inside it is decided by the layout XML, not by this code.
 */
private inline val AndroidExtensionsBase.ll_lever: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

public val Activity.ll_lever: LinearLayout get() = (this as AndroidExtensionsBase).ll_lever

public val Fragment.ll_lever: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_lever
private inline val AndroidExtensionsBase.tv_lever_title: TextView get() =
    findViewByIdCached(this, R.id.tv_lever_title, TextView::class.java)

public val Activity.tv_lever_title: TextView get() = (this as AndroidExtensionsBase).tv_lever_title

public val Fragment.tv_lever_title: TextView get() =
    (this as AndroidExtensionsBase).tv_lever_title
private inline val AndroidExtensionsBase.tv_lever: TextView get() =
    findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView get() =
    (this as AndroidExtensionsBase).tv_lever
/**
 * Uses SuperTextView from the com.coorchice library instead of TextView. Reading it as a plain
 * TextView would need the class argument and the declared type changed together.
 */
private inline val AndroidExtensionsBase.tv_order_tips_layout: SuperTextView get() =
    findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public
    val Activity.tv_order_tips_layout: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_order_tips_layout

public
    val Fragment.tv_order_tips_layout: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_order_tips_layout
/**
 * Another LinearLayout accessor. It is looked up independently of the et_trigger_price and
 * tv_trigger_coin_name views, because every accessor in this file does its own id lookup.
 */
private inline val AndroidExtensionsBase.ll_trigger_price: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val Activity.ll_trigger_price: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_trigger_price

public val Fragment.ll_trigger_price: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_trigger_price
/**
 * Typed as EditText, so callers can read and write the field's text directly. No listeners or
 * input filters are attached here, and none of the getters in this file have side effects beyond
 * the lookup.
 */
private inline val AndroidExtensionsBase.et_trigger_price: EditText get() =
    findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

public val Activity.et_trigger_price: EditText get() = (this as AndroidExtensionsBase).et_trigger_price

public val Fragment.et_trigger_price: EditText get() =
    (this as AndroidExtensionsBase).et_trigger_price
/**
 * SuperTextView again. The class argument must stay in step with the property type, as with every
 * accessor in this file.
 */
private inline val AndroidExtensionsBase.tv_trigger_coin_name: SuperTextView get() =
    findViewByIdCached(this, R.id.tv_trigger_coin_name, SuperTextView::class.java)

public
    val Activity.tv_trigger_coin_name: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_trigger_coin_name

public
    val Fragment.tv_trigger_coin_name: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_trigger_coin_name
/**
 * Gives the RadioGroup as a whole, while the three tab_ buttons that follow are separate
 * accessors. Which buttons belong to this group comes from the layout, not from anything here.
 */
private inline val AndroidExtensionsBase.rg_trigger_type: RadioGroup get() =
    findViewByIdCached(this, R.id.rg_trigger_type, RadioGroup::class.java)

public val Activity.rg_trigger_type: RadioGroup get() = (this as AndroidExtensionsBase).rg_trigger_type

public val Fragment.rg_trigger_type: RadioGroup get() =
    (this as AndroidExtensionsBase).rg_trigger_type
/**
 * MaterialRadioButton comes from the app's own contract.material package. The lookup passes that
 * class, so the property is typed as that subclass rather than the platform RadioButton.
 */
private inline val AndroidExtensionsBase.tab_latest_price: MaterialRadioButton get() =
    findViewByIdCached(this, R.id.tab_latest_price, MaterialRadioButton::class.java)

public val Activity.tab_latest_price: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_latest_price

public val Fragment.tab_latest_price: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_latest_price
/**
 * Same pattern as tab_latest_price, differing only in the resource id.
 */
private inline val AndroidExtensionsBase.tab_fair_price: MaterialRadioButton get() =
    findViewByIdCached(this, R.id.tab_fair_price, MaterialRadioButton::class.java)

public val Activity.tab_fair_price: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_fair_price

public val Fragment.tab_fair_price: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_fair_price
/**
 * Third button accessor in this run, again differing only in the id.
 */
private inline val AndroidExtensionsBase.tab_index_price: MaterialRadioButton get() =
    findViewByIdCached(this, R.id.tab_index_price, MaterialRadioButton::class.java)

public val Activity.tab_index_price: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_index_price

public val Fragment.tab_index_price: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_index_price
/**
 * Container accessor. Like every container here, reading it does not look up or touch the views
 * declared after it, such as et_price.
 */
private inline val AndroidExtensionsBase.ll_price: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Activity.ll_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_price
/**
 * Plain EditText for a second input field. Its lookup is independent of et_trigger_price even
 * though both are EditText, because the two use different ids.
 */
private inline val AndroidExtensionsBase.et_price: EditText get() =
    findViewByIdCached(this, R.id.et_price, EditText::class.java)

public val Activity.et_price: EditText get() = (this as AndroidExtensionsBase).et_price

public val Fragment.et_price: EditText get() =
    (this as AndroidExtensionsBase).et_price
/**
 * Each SuperTextView accessor in this run passes SuperTextView::class.java, so all of them share
 * one declared view type.
 */
private inline val AndroidExtensionsBase.tv_market_price_hint: SuperTextView get() =
    findViewByIdCached(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public val Activity.tv_market_price_hint: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_market_price_hint

public val Fragment.tv_market_price_hint: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_market_price_hint
private inline val AndroidExtensionsBase.tv_coin_name: SuperTextView get() =
    findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

public val Activity.tv_coin_name: SuperTextView get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_coin_name
private inline val AndroidExtensionsBase.tv_price_hint: SuperTextView get() =
    findViewByIdCached(this, R.id.tv_price_hint, SuperTextView::class.java)

public val Activity.tv_price_hint: SuperTextView get() = (this as AndroidExtensionsBase).tv_price_hint

public val Fragment.tv_price_hint: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_price_hint
/**
 * Declared as a plain TextView even though its neighbours are SuperTextView. The type here has to
 * match what the layout actually inflates for this id.
 */
private inline val AndroidExtensionsBase.tv_price_value: TextView get() =
    findViewByIdCached(this, R.id.tv_price_value, TextView::class.java)

public val Activity.tv_price_value: TextView get() = (this as AndroidExtensionsBase).tv_price_value

public val Fragment.tv_price_value: TextView get() =
    (this as AndroidExtensionsBase).tv_price_value
/**
 * A second RadioGroup accessor, independent of rg_trigger_type. The buttons tab_market_price,
 * tab_buy1 and tab_sell1 follow as separate properties.
 */
private inline val AndroidExtensionsBase.rg_order_type: RadioGroup get() =
    findViewByIdCached(this, R.id.rg_order_type, RadioGroup::class.java)

public val Activity.rg_order_type: RadioGroup get() = (this as AndroidExtensionsBase).rg_order_type

public val Fragment.rg_order_type: RadioGroup get() =
    (this as AndroidExtensionsBase).rg_order_type
/**
 * Its Activity and Fragment getters below are written over two lines. That is formatting only,
 * with the same cast-and-delegate behaviour as elsewhere.
 */
private inline val AndroidExtensionsBase.tab_market_price: MaterialRadioButton get() =
    findViewByIdCached(this, R.id.tab_market_price, MaterialRadioButton::class.java)

public
    val Activity.tab_market_price: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_market_price

public
    val Fragment.tab_market_price: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_market_price
/**
 * The digit in the name is part of the id as written. The property name and R.id.tab_buy1 must
 * stay identical, because the getter passes that exact resource.
 */
private inline val AndroidExtensionsBase.tab_buy1: MaterialRadioButton get() =
    findViewByIdCached(this, R.id.tab_buy1, MaterialRadioButton::class.java)

public val Activity.tab_buy1: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_buy1

public val Fragment.tab_buy1: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_buy1
/**
 * Mirrors tab_buy1 with a different id.
 */
private inline val AndroidExtensionsBase.tab_sell1: MaterialRadioButton get() =
    findViewByIdCached(this, R.id.tab_sell1, MaterialRadioButton::class.java)

public val Activity.tab_sell1: MaterialRadioButton get() = (this as AndroidExtensionsBase).tab_sell1

public val Fragment.tab_sell1: MaterialRadioButton get() =
    (this as AndroidExtensionsBase).tab_sell1
private inline val AndroidExtensionsBase.ll_position: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

public val Activity.ll_position: LinearLayout get() = (this as AndroidExtensionsBase).ll_position

public val Fragment.ll_position: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_position
/**
 * Another EditText accessor. Each read is a fresh call into findViewByIdCached rather than a
 * stored field.
 */
private inline val AndroidExtensionsBase.et_position: EditText get() =
    findViewByIdCached(this, R.id.et_position, EditText::class.java)

public val Activity.et_position: EditText get() = (this as AndroidExtensionsBase).et_position

public val Fragment.et_position: EditText get() =
    (this as AndroidExtensionsBase).et_position
/**
 * SuperTextView accessor, again with a class argument matching the declared type.
 */
private inline val AndroidExtensionsBase.tv_volume_unit: SuperTextView get() =
    findViewByIdCached(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val Activity.tv_volume_unit: SuperTextView get() = (this as AndroidExtensionsBase).tv_volume_unit

public val Fragment.tv_volume_unit: SuperTextView get() =
    (this as AndroidExtensionsBase).tv_volume_unit
private inline val AndroidExtensionsBase.tv_volume_value: TextView get() =
    findViewByIdCached(this, R.id.tv_volume_value, TextView::class.java)

public val Activity.tv_volume_value: TextView get() = (this as AndroidExtensionsBase).tv_volume_value

public val Fragment.tv_volume_value: TextView get() =
    (this as AndroidExtensionsBase).tv_volume_value
/**
 * Starts a run of four TextView accessors. Each has its own id, including the numbered variants
 * that follow, so renaming one id in the layout breaks only its own property at compile time.
 */
private inline val AndroidExtensionsBase.tv_long_title: TextView get() =
    findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

public val Activity.tv_long_title: TextView get() = (this as AndroidExtensionsBase).tv_long_title

public val Fragment.tv_long_title: TextView get() =
    (this as AndroidExtensionsBase).tv_long_title
private inline val AndroidExtensionsBase.tv_long_value: TextView get() =
    findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

public val Activity.tv_long_value: TextView get() = (this as AndroidExtensionsBase).tv_long_value

public val Fragment.tv_long_value: TextView get() =
    (this as AndroidExtensionsBase).tv_long_value
/**
 * The numbered name maps to the separate id R.id.tv_long_value2, not to an index into
 * tv_long_value.
 */
private inline val AndroidExtensionsBase.tv_long_value2: TextView get() =
    findViewByIdCached(this, R.id.tv_long_value2, TextView::class.java)

public val Activity.tv_long_value2: TextView get() = (this as AndroidExtensionsBase).tv_long_value2

public val Fragment.tv_long_value2: TextView get() =
    (this as AndroidExtensionsBase).tv_long_value2
private inline val AndroidExtensionsBase.tv_long_title2: TextView get() =
    findViewByIdCached(this, R.id.tv_long_title2, TextView::class.java)

public val Activity.tv_long_title2: TextView get() = (this as AndroidExtensionsBase).tv_long_title2

public val Fragment.tv_long_title2: TextView get() =
    (this as AndroidExtensionsBase).tv_long_title2
/**
 * Container accessor, paired in shape with ll_sell_cost further down.
 */
private inline val AndroidExtensionsBase.ll_buy_cost: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val Activity.ll_buy_cost: LinearLayout get() = (this as AndroidExtensionsBase).ll_buy_cost

public val Fragment.ll_buy_cost: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_buy_cost
private inline val AndroidExtensionsBase.tv_buy_cost_label: TextView get() =
    findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

public val Activity.tv_buy_cost_label: TextView get() = (this as AndroidExtensionsBase).tv_buy_cost_label

public val Fragment.tv_buy_cost_label: TextView get() =
    (this as AndroidExtensionsBase).tv_buy_cost_label
private inline val AndroidExtensionsBase.tv_buy_cost: TextView get() =
    findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

public val Activity.tv_buy_cost: TextView get() = (this as AndroidExtensionsBase).tv_buy_cost

public val Fragment.tv_buy_cost: TextView get() =
    (this as AndroidExtensionsBase).tv_buy_cost
/**
 * Typed as CommonlyUsedButton from the app's new_version.view package, so callers get that
 * subclass without casting it themselves.
 */
private inline val AndroidExtensionsBase.stv_buy: CommonlyUsedButton get() =
    findViewByIdCached(this, R.id.stv_buy, CommonlyUsedButton::class.java)

public val Activity.stv_buy: CommonlyUsedButton get() = (this as AndroidExtensionsBase).stv_buy

public val Fragment.stv_buy: CommonlyUsedButton get() =
    (this as AndroidExtensionsBase).stv_buy
/**
 * Starts the tv_short_ set, which has the same four-accessor shape as the tv_long_ set above.
 */
private inline val AndroidExtensionsBase.tv_short_title: TextView get() =
    findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

public val Activity.tv_short_title: TextView get() = (this as AndroidExtensionsBase).tv_short_title

public val Fragment.tv_short_title: TextView get() =
    (this as AndroidExtensionsBase).tv_short_title
private inline val AndroidExtensionsBase.tv_short_value: TextView get() =
    findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

public val Activity.tv_short_value: TextView get() = (this as AndroidExtensionsBase).tv_short_value

public val Fragment.tv_short_value: TextView get() =
    (this as AndroidExtensionsBase).tv_short_value
private inline val AndroidExtensionsBase.tv_short_value2: TextView get() =
    findViewByIdCached(this, R.id.tv_short_value2, TextView::class.java)

public val Activity.tv_short_value2: TextView get() = (this as AndroidExtensionsBase).tv_short_value2

public val Fragment.tv_short_value2: TextView get() =
    (this as AndroidExtensionsBase).tv_short_value2
private inline val AndroidExtensionsBase.tv_short_title2: TextView get() =
    findViewByIdCached(this, R.id.tv_short_title2, TextView::class.java)

public val Activity.tv_short_title2: TextView get() = (this as AndroidExtensionsBase).tv_short_title2

public val Fragment.tv_short_title2: TextView get() =
    (this as AndroidExtensionsBase).tv_short_title2
/**
 * Mirrors ll_buy_cost with its own id.
 */
private inline val AndroidExtensionsBase.ll_sell_cost: LinearLayout get() =
    findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val Activity.ll_sell_cost: LinearLayout get() = (this as AndroidExtensionsBase).ll_sell_cost

public val Fragment.ll_sell_cost: LinearLayout get() =
    (this as AndroidExtensionsBase).ll_sell_cost
private inline val AndroidExtensionsBase.tv_sell_cost_label: TextView get() =
    findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

public val Activity.tv_sell_cost_label: TextView get() = (this as AndroidExtensionsBase).tv_sell_cost_label

public val Fragment.tv_sell_cost_label: TextView get() =
    (this as AndroidExtensionsBase).tv_sell_cost_label
private inline val AndroidExtensionsBase.tv_sell_cost: TextView get() =
    findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

public val Activity.tv_sell_cost: TextView get() = (this as AndroidExtensionsBase).tv_sell_cost

public val Fragment.tv_sell_cost: TextView get() =
    (this as AndroidExtensionsBase).tv_sell_cost
/**
 * The second CommonlyUsedButton accessor, looked up by R.id.stv_sell with the same class argument
 * as stv_buy.
 */
private inline val AndroidExtensionsBase.stv_sell: CommonlyUsedButton get() =
    findViewByIdCached(this, R.id.stv_sell, CommonlyUsedButton::class.java)

public val Activity.stv_sell: CommonlyUsedButton get() = (this as AndroidExtensionsBase).stv_sell

public val Fragment.stv_sell: CommonlyUsedButton get() =
    (this as AndroidExtensionsBase).stv_sell
/**
 * Its Activity getter is split after `public` while its Fragment getter is not. The difference is
 * layout only and has no effect on behaviour.
 */
private inline val AndroidExtensionsBase.tv_balance_title: TextView get() =
    findViewByIdCached(this, R.id.tv_balance_title, TextView::class.java)

public
    val Activity.tv_balance_title: TextView get() =
    (this as AndroidExtensionsBase).tv_balance_title

public val Fragment.tv_balance_title: TextView get() =
    (this as AndroidExtensionsBase).tv_balance_title
/**
 * The last view id in this file. It follows the same pattern: a private inline lookup on
 * AndroidExtensionsBase, then Activity and Fragment getters that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.tv_aavl_value: TextView get() =
    findViewByIdCached(this, R.id.tv_aavl_value, TextView::class.java)

public val Activity.tv_aavl_value: TextView get() = (this as AndroidExtensionsBase).tv_aavl_value

/**
 * Like every Fragment getter here, this casts the Fragment itself rather than its view or host
 * Activity. The Fragment class is therefore what must implement AndroidExtensionsBase.
 */
public val Fragment.tv_aavl_value: TextView get() =
    (this as AndroidExtensionsBase).tv_aavl_value
