/*
 * Gives any View read-only typed properties for the child widgets of the contract-settings layout,
 * each found by its R.id. No getter has a backing field, so every read calls
 * KaceViewUtils.findViewById again with the receiver, the id and the expected class. Nothing in
 * this file keeps a result between reads. Because the getters are inline, that lookup code is
 * copied into each call site.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_setting.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The class argument equals the declared property type, PersonalCenterView, so the returned view
 * is already typed and callers need no cast.
 */
public inline val View.title_layout: PersonalCenterView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java); return view
}

/**
 * Each settings row is exposed as up to three properties: a RelativeLayout container plus label
 * and value TextViews. Each has its own id and its own lookup, so setting text never needs the
 * container to be read first.
 */
public inline val View.rl_position_mode_layout: RelativeLayout
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.rl_position_mode_layout, RelativeLayout::class.java); return view
}

public inline val View.tv_position_mode_label: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_position_mode_label, TextView::class.java); return view
}

public inline val View.tv_position_mode_value: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_position_mode_value, TextView::class.java); return view
}

public inline val View.rl_display_unit_layout: RelativeLayout
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.rl_display_unit_layout, RelativeLayout::class.java); return view
}

public inline val View.tv_contracts_unit_label: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_contracts_unit_label, TextView::class.java); return view
}

/**
 * When one method reads this several times, store it in a local, since every reference runs a
 * fresh search from the receiver.
 */
public inline val View.tv_contracts_unit_value: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_contracts_unit_value, TextView::class.java); return view
}

public inline val View.rl_pnl_calculator_layout: RelativeLayout
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.rl_pnl_calculator_layout, RelativeLayout::class.java); return view
}

public inline val View.tv_pnl_calculator_label: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_pnl_calculator_label, TextView::class.java); return view
}

public inline val View.tv_pnl_calculator_value: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_pnl_calculator_value, TextView::class.java); return view
}

public inline val View.tv_book_confirm_label: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_book_confirm_label, TextView::class.java); return view
}

/**
 * Typed as android.widget.Switch, so isChecked and its change listener are reachable without a
 * cast. A listener is attached to the instance returned by one read; later reads look the view up
 * again.
 */
public inline val View.switch_book_again: Switch
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.switch_book_again, Switch::class.java); return view
}

public inline val View.tv_plan_settings_label: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_plan_settings_label, TextView::class.java); return view
}

public inline val View.rl_effective_time_layout: RelativeLayout
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.rl_effective_time_layout, RelativeLayout::class.java); return view
}

public inline val View.tv_effective_time_label: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_effective_time_label, TextView::class.java); return view
}

public inline val View.tv_effective_time_value: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_effective_time_value, TextView::class.java); return view
}

public inline val View.rl_trigger_type_layout: RelativeLayout
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.rl_trigger_type_layout, RelativeLayout::class.java); return view
}

/**
 * The trigger-type row has a container and a value property but no label property here, unlike the
 * effective-time row above.
 */
public inline val View.tv_trigger_type_value: TextView
  get() {
    val view = KaceViewUtils.findViewById(this, R.id.tv_trigger_type_value, TextView::class.java); return view
}
