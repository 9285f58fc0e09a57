/*
 * Exposes the views of one settings layout as typed properties on any Activity or Fragment, so
 * callers can read a view by its id name instead of calling findViewById. Each view gets three
 * properties: a private one on AndroidExtensionsBase that calls findViewByIdCached with the layout
 * id and the expected view class, and public Activity and Fragment ones that cast their receiver
 * to AndroidExtensionsBase and delegate to it. None of these properties has a backing field, so
 * each read runs its getter again. Callers must read them only from a receiver that implements
 * AndroidExtensionsBase and whose content holds these ids.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_setting

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The class argument is the only place the expected view type is stated here; the title bar uses
 * the app's PersonalCenterView rather than a platform widget, so the argument and the layout's tag
 * for this id have to agree.
 */
private val AndroidExtensionsBase.`title_layout` get() = findViewByIdCached(this, R.id.`title_layout`, PersonalCenterView::class.java)

/**
 * The cast is unchecked at compile time: an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on the first read of this property, not when the file is loaded.
 */
val Activity.`title_layout` get() = (this as AndroidExtensionsBase).`title_layout`

/**
 * The cast is applied to the Fragment itself, so the Fragment, not its host Activity, must
 * implement AndroidExtensionsBase.
 */
val Fragment.`title_layout` get() = (this as AndroidExtensionsBase).`title_layout`

/**
 * The rl_ entries resolve to RelativeLayout containers for whole rows, while the tv_ entries
 * resolve to TextView, so a row and its label or value text are separate lookups with separate
 * ids.
 */
private val AndroidExtensionsBase.`rl_position_mode_layout` get() = findViewByIdCached(this, R.id.`rl_position_mode_layout`, RelativeLayout::class.java)

val Activity.`rl_position_mode_layout` get() = (this as AndroidExtensionsBase).`rl_position_mode_layout`

val Fragment.`rl_position_mode_layout` get() = (this as AndroidExtensionsBase).`rl_position_mode_layout`

/**
 * Each row pairs a _label and a _value TextView; both follow the same private-then-public pattern,
 * and only the id passed to findViewByIdCached differs.
 */
private val AndroidExtensionsBase.`tv_position_mode_label` get() = findViewByIdCached(this, R.id.`tv_position_mode_label`, TextView::class.java)

val Activity.`tv_position_mode_label` get() = (this as AndroidExtensionsBase).`tv_position_mode_label`

val Fragment.`tv_position_mode_label` get() = (this as AndroidExtensionsBase).`tv_position_mode_label`

private val AndroidExtensionsBase.`tv_position_mode_value` get() = findViewByIdCached(this, R.id.`tv_position_mode_value`, TextView::class.java)

val Activity.`tv_position_mode_value` get() = (this as AndroidExtensionsBase).`tv_position_mode_value`

val Fragment.`tv_position_mode_value` get() = (this as AndroidExtensionsBase).`tv_position_mode_value`

private val AndroidExtensionsBase.`rl_display_unit_layout` get() = findViewByIdCached(this, R.id.`rl_display_unit_layout`, RelativeLayout::class.java)

val Activity.`rl_display_unit_layout` get() = (this as AndroidExtensionsBase).`rl_display_unit_layout`

val Fragment.`rl_display_unit_layout` get() = (this as AndroidExtensionsBase).`rl_display_unit_layout`

/**
 * This row's container is rl_display_unit_layout while its texts use contracts_unit; each property
 * name must equal the R.id field it reads, so the names stay exactly as the ids are written.
 */
private val AndroidExtensionsBase.`tv_contracts_unit_label` get() = findViewByIdCached(this, R.id.`tv_contracts_unit_label`, TextView::class.java)

val Activity.`tv_contracts_unit_label` get() = (this as AndroidExtensionsBase).`tv_contracts_unit_label`

val Fragment.`tv_contracts_unit_label` get() = (this as AndroidExtensionsBase).`tv_contracts_unit_label`

private val AndroidExtensionsBase.`tv_contracts_unit_value` get() = findViewByIdCached(this, R.id.`tv_contracts_unit_value`, TextView::class.java)

val Activity.`tv_contracts_unit_value` get() = (this as AndroidExtensionsBase).`tv_contracts_unit_value`

val Fragment.`tv_contracts_unit_value` get() = (this as AndroidExtensionsBase).`tv_contracts_unit_value`

private val AndroidExtensionsBase.`rl_pnl_calculator_layout` get() = findViewByIdCached(this, R.id.`rl_pnl_calculator_layout`, RelativeLayout::class.java)

val Activity.`rl_pnl_calculator_layout` get() = (this as AndroidExtensionsBase).`rl_pnl_calculator_layout`

val Fragment.`rl_pnl_calculator_layout` get() = (this as AndroidExtensionsBase).`rl_pnl_calculator_layout`

private val AndroidExtensionsBase.`tv_pnl_calculator_label` get() = findViewByIdCached(this, R.id.`tv_pnl_calculator_label`, TextView::class.java)

val Activity.`tv_pnl_calculator_label` get() = (this as AndroidExtensionsBase).`tv_pnl_calculator_label`

val Fragment.`tv_pnl_calculator_label` get() = (this as AndroidExtensionsBase).`tv_pnl_calculator_label`

private val AndroidExtensionsBase.`tv_pnl_calculator_value` get() = findViewByIdCached(this, R.id.`tv_pnl_calculator_value`, TextView::class.java)

val Activity.`tv_pnl_calculator_value` get() = (this as AndroidExtensionsBase).`tv_pnl_calculator_value`

val Fragment.`tv_pnl_calculator_value` get() = (this as AndroidExtensionsBase).`tv_pnl_calculator_value`

private val AndroidExtensionsBase.`tv_book_confirm_label` get() = findViewByIdCached(this, R.id.`tv_book_confirm_label`, TextView::class.java)

val Activity.`tv_book_confirm_label` get() = (this as AndroidExtensionsBase).`tv_book_confirm_label`

val Fragment.`tv_book_confirm_label` get() = (this as AndroidExtensionsBase).`tv_book_confirm_label`

/**
 * The only toggle in this layout resolves to android.widget.Switch, so callers get isChecked and
 * setOnCheckedChangeListener from the platform class without a further cast.
 */
private val AndroidExtensionsBase.`switch_book_again` get() = findViewByIdCached(this, R.id.`switch_book_again`, Switch::class.java)

val Activity.`switch_book_again` get() = (this as AndroidExtensionsBase).`switch_book_again`

val Fragment.`switch_book_again` get() = (this as AndroidExtensionsBase).`switch_book_again`

private val AndroidExtensionsBase.`tv_plan_settings_label` get() = findViewByIdCached(this, R.id.`tv_plan_settings_label`, TextView::class.java)

val Activity.`tv_plan_settings_label` get() = (this as AndroidExtensionsBase).`tv_plan_settings_label`

val Fragment.`tv_plan_settings_label` get() = (this as AndroidExtensionsBase).`tv_plan_settings_label`

/**
 * The effective time row comes after tv_plan_settings_label and follows the same container, label
 * and value grouping as the rows above.
 */
private val AndroidExtensionsBase.`rl_effective_time_layout` get() = findViewByIdCached(this, R.id.`rl_effective_time_layout`, RelativeLayout::class.java)

val Activity.`rl_effective_time_layout` get() = (this as AndroidExtensionsBase).`rl_effective_time_layout`

val Fragment.`rl_effective_time_layout` get() = (this as AndroidExtensionsBase).`rl_effective_time_layout`

private val AndroidExtensionsBase.`tv_effective_time_label` get() = findViewByIdCached(this, R.id.`tv_effective_time_label`, TextView::class.java)

val Activity.`tv_effective_time_label` get() = (this as AndroidExtensionsBase).`tv_effective_time_label`

val Fragment.`tv_effective_time_label` get() = (this as AndroidExtensionsBase).`tv_effective_time_label`

private val AndroidExtensionsBase.`tv_effective_time_value` get() = findViewByIdCached(this, R.id.`tv_effective_time_value`, TextView::class.java)

val Activity.`tv_effective_time_value` get() = (this as AndroidExtensionsBase).`tv_effective_time_value`

val Fragment.`tv_effective_time_value` get() = (this as AndroidExtensionsBase).`tv_effective_time_value`

/**
 * The trigger type row exposes only its container and its value text through these extensions.
 */
private val AndroidExtensionsBase.`rl_trigger_type_layout` get() = findViewByIdCached(this, R.id.`rl_trigger_type_layout`, RelativeLayout::class.java)

val Activity.`rl_trigger_type_layout` get() = (this as AndroidExtensionsBase).`rl_trigger_type_layout`

val Fragment.`rl_trigger_type_layout` get() = (this as AndroidExtensionsBase).`rl_trigger_type_layout`

private val AndroidExtensionsBase.`tv_trigger_type_value` get() = findViewByIdCached(this, R.id.`tv_trigger_type_value`, TextView::class.java)

val Activity.`tv_trigger_type_value` get() = (this as AndroidExtensionsBase).`tv_trigger_type_value`

/**
 * Adding a view to the layout needs all three properties, each with the backtick name equal to the
 * id, for both Activity and Fragment receivers to reach it.
 */
val Fragment.`tv_trigger_type_value` get() = (this as AndroidExtensionsBase).`tv_trigger_type_value`
