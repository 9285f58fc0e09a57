/*
 * Exposes the views of one screen layout as extension properties on Activity and Fragment, each
 * resolved by a resource id from com.elnorix.contract.R. Each view gets three properties. A
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the
 * id and the widget class. Public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to that getter. No state is held in this file, so any reuse
 * of looked-up views depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_setting

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Being private and inline, this getter cannot be called from other files, and its body is copied
 * into the two public getters below. The generic type argument and the Class argument both name
 * RelativeLayout, and they must change together with the declared types of the public properties.
 */
private inline val AndroidExtensionsBase.rl_position_mode_layout: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_position_mode_layout, RelativeLayout::class.java)


/**
 * The cast is unchecked at compile time. An Activity that does not implement AndroidExtensionsBase
 * still compiles, but it throws ClassCastException the first time this property is read.
 */
val Activity.rl_position_mode_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_position_mode_layout


/**
 * Same delegation as the Activity version. For a Fragment the cast fails the same way, with
 * ClassCastException, if the Fragment class does not implement AndroidExtensionsBase.
 */
val Fragment.rl_position_mode_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_position_mode_layout


/**
 * Property names match their R.id names. If an id is renamed in the layout, compilation fails at
 * the old R.id reference until that reference is updated.
 */
private inline val AndroidExtensionsBase.tv_position_mode_label: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_position_mode_label, TextView::class.java)


val Activity.tv_position_mode_label: TextView
  get() = (this as AndroidExtensionsBase).tv_position_mode_label


val Fragment.tv_position_mode_label: TextView
  get() = (this as AndroidExtensionsBase).tv_position_mode_label


private inline val AndroidExtensionsBase.tv_position_mode_value: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_position_mode_value, TextView::class.java)


val Activity.tv_position_mode_value: TextView
  get() = (this as AndroidExtensionsBase).tv_position_mode_value


val Fragment.tv_position_mode_value: TextView
  get() = (this as AndroidExtensionsBase).tv_position_mode_value


/**
 * Every view here follows the same three-property pattern. A newly added view needs all three
 * properties, or Activity or Fragment callers will have no accessor for it.
 */
private inline val AndroidExtensionsBase.rl_display_unit_layout: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_display_unit_layout, RelativeLayout::class.java)


val Activity.rl_display_unit_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_display_unit_layout


val Fragment.rl_display_unit_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_display_unit_layout


private inline val AndroidExtensionsBase.tv_contracts_unit_label: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_contracts_unit_label, TextView::class.java)


val Activity.tv_contracts_unit_label: TextView
  get() = (this as AndroidExtensionsBase).tv_contracts_unit_label


val Fragment.tv_contracts_unit_label: TextView
  get() = (this as AndroidExtensionsBase).tv_contracts_unit_label


private inline val AndroidExtensionsBase.tv_contracts_unit_value: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_contracts_unit_value, TextView::class.java)


val Activity.tv_contracts_unit_value: TextView
  get() = (this as AndroidExtensionsBase).tv_contracts_unit_value


val Fragment.tv_contracts_unit_value: TextView
  get() = (this as AndroidExtensionsBase).tv_contracts_unit_value


/**
 * The receiver passed as the first argument is the AndroidExtensionsBase itself. The lookup
 * therefore runs against whichever Activity or Fragment was cast to reach this getter.
 */
private inline val AndroidExtensionsBase.rl_pnl_calculator_layout: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_pnl_calculator_layout, RelativeLayout::class.java)


val Activity.rl_pnl_calculator_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_pnl_calculator_layout


val Fragment.rl_pnl_calculator_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_pnl_calculator_layout


private inline val AndroidExtensionsBase.tv_pnl_calculator_label: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_pnl_calculator_label, TextView::class.java)


val Activity.tv_pnl_calculator_label: TextView
  get() = (this as AndroidExtensionsBase).tv_pnl_calculator_label


val Fragment.tv_pnl_calculator_label: TextView
  get() = (this as AndroidExtensionsBase).tv_pnl_calculator_label


private inline val AndroidExtensionsBase.tv_pnl_calculator_value: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_pnl_calculator_value, TextView::class.java)


val Activity.tv_pnl_calculator_value: TextView
  get() = (this as AndroidExtensionsBase).tv_pnl_calculator_value


val Fragment.tv_pnl_calculator_value: TextView
  get() = (this as AndroidExtensionsBase).tv_pnl_calculator_value


private inline val AndroidExtensionsBase.tv_book_confirm_label: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_book_confirm_label, TextView::class.java)


val Activity.tv_book_confirm_label: TextView
  get() = (this as AndroidExtensionsBase).tv_book_confirm_label


val Fragment.tv_book_confirm_label: TextView
  get() = (this as AndroidExtensionsBase).tv_book_confirm_label


/**
 * Switch here is android.widget.Switch, not an AndroidX or Material variant. If the layout's
 * widget class changes, the type argument, the Class argument and both public property types must
 * all change with it.
 */
private inline val AndroidExtensionsBase.switch_book_again: Switch
  get() = findViewByIdCached<Switch>(this, R.id.switch_book_again, Switch::class.java)


val Activity.switch_book_again: Switch
  get() = (this as AndroidExtensionsBase).switch_book_again


val Fragment.switch_book_again: Switch
  get() = (this as AndroidExtensionsBase).switch_book_again


/**
 * Unlike most ids in this file, this one has no rl_ or tv_ prefix. The property keeps the id's
 * name unchanged and uses the same RelativeLayout typing as the other layout views.
 */
private inline val AndroidExtensionsBase.trade_area_layout: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.trade_area_layout, RelativeLayout::class.java)


val Activity.trade_area_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).trade_area_layout


val Fragment.trade_area_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).trade_area_layout


private inline val AndroidExtensionsBase.trade_area_label: TextView
  get() = findViewByIdCached<TextView>(this, R.id.trade_area_label, TextView::class.java)


val Activity.trade_area_label: TextView
  get() = (this as AndroidExtensionsBase).trade_area_label


val Fragment.trade_area_label: TextView
  get() = (this as AndroidExtensionsBase).trade_area_label


private inline val AndroidExtensionsBase.trade_area_value: TextView
  get() = findViewByIdCached<TextView>(this, R.id.trade_area_value, TextView::class.java)


val Activity.trade_area_value: TextView
  get() = (this as AndroidExtensionsBase).trade_area_value


val Fragment.trade_area_value: TextView
  get() = (this as AndroidExtensionsBase).trade_area_value


private inline val AndroidExtensionsBase.rl_effective_time_layout: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_effective_time_layout, RelativeLayout::class.java)


val Activity.rl_effective_time_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_effective_time_layout


val Fragment.rl_effective_time_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_effective_time_layout


private inline val AndroidExtensionsBase.tv_effective_time_label: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_effective_time_label, TextView::class.java)


val Activity.tv_effective_time_label: TextView
  get() = (this as AndroidExtensionsBase).tv_effective_time_label


val Fragment.tv_effective_time_label: TextView
  get() = (this as AndroidExtensionsBase).tv_effective_time_label


/**
 * Declaration order in this file has no effect on lookup, because each getter resolves its own id
 * independently. Properties can therefore be added or reordered without changing the behaviour of
 * the others.
 */
private inline val AndroidExtensionsBase.tv_plan_settings_label: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_plan_settings_label, TextView::class.java)


val Activity.tv_plan_settings_label: TextView
  get() = (this as AndroidExtensionsBase).tv_plan_settings_label


val Fragment.tv_plan_settings_label: TextView
  get() = (this as AndroidExtensionsBase).tv_plan_settings_label


private inline val AndroidExtensionsBase.tv_effective_time_value: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_effective_time_value, TextView::class.java)


val Activity.tv_effective_time_value: TextView
  get() = (this as AndroidExtensionsBase).tv_effective_time_value


val Fragment.tv_effective_time_value: TextView
  get() = (this as AndroidExtensionsBase).tv_effective_time_value


private inline val AndroidExtensionsBase.rl_trigger_type_layout: RelativeLayout
  get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_trigger_type_layout, RelativeLayout::class.java)


val Activity.rl_trigger_type_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_trigger_type_layout


val Fragment.rl_trigger_type_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_trigger_type_layout


/**
 * For the trigger type, only the layout and the value TextView are exposed. Reading this property
 * works exactly as the other TextView getters do and gives callers a non-null TextView type.
 */
private inline val AndroidExtensionsBase.tv_trigger_type_value: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_trigger_type_value, TextView::class.java)


val Activity.tv_trigger_type_value: TextView
  get() = (this as AndroidExtensionsBase).tv_trigger_type_value


val Fragment.tv_trigger_type_value: TextView
  get() = (this as AndroidExtensionsBase).tv_trigger_type_value
