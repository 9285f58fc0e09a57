/*
 * Exposes the contract-setting layout's widgets as extension properties on any View. Each property
 * finds its widget by resource id somewhere under the receiver through KaceViewUtils.findViewById
 * and returns it as the declared widget class. No result is stored, so every read runs the lookup
 * again; code that touches a widget repeatedly can keep it in a local. The receiver must be the
 * inflated layout root, or an ancestor of it that contains these ids.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_setting.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Typed as the app's PersonalCenterView, so the view with this id has to be that class or a
 * subclass of it.
 */
val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * Each row container is a separate id from its label and value TextViews, so click handling can
 * use the row while text updates use the value view.
 */
val View.rl_display_unit_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_display_unit_layout, RelativeLayout::class.java)

val View.tv_contracts_unit_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contracts_unit_label, TextView::class.java)

val View.tv_contracts_unit_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contracts_unit_value, TextView::class.java)

val View.rl_pnl_calculator_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_pnl_calculator_layout, RelativeLayout::class.java)

val View.tv_pnl_calculator_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_pnl_calculator_label, TextView::class.java)

val View.tv_pnl_calculator_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_pnl_calculator_value, TextView::class.java)

val View.tv_book_confirm_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_book_confirm_label, TextView::class.java)

/**
 * This is the only Switch among these properties, and its checked state has to be read from a
 * fresh lookup on each access.
 */
val View.switch_book_again: Switch
  get() = KaceViewUtils.findViewById(this, R.id.switch_book_again, Switch::class.java)

val View.tv_plan_settings_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_plan_settings_label, TextView::class.java)

val View.rl_effective_time_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_effective_time_layout, RelativeLayout::class.java)

val View.tv_effective_time_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_effective_time_label, TextView::class.java)

val View.tv_effective_time_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_effective_time_value, TextView::class.java)

val View.rl_trigger_type_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_trigger_type_layout, RelativeLayout::class.java)

val View.tv_trigger_type_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_type_value, TextView::class.java)
