/*
 * Gives any View typed accessors for the child views of the contract settings screen, with one
 * read-only extension property per resource id. Each getter passes the receiver, an R.id constant
 * and the expected class to KaceViewUtils.findViewById, and returns the result as the declared
 * non-null type. The getters keep no state of their own, so every read repeats the lookup. The
 * receiver should be a view whose subtree holds these ids.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_setting.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The class argument fixes the return type, so the view under R.id.rl_position_mode_layout must be
 * a RelativeLayout or a subclass to match what this property declares.
 */
val View.rl_position_mode_layout: RelativeLayout
    get() {
            return KaceViewUtils.findViewById(this, R.id.rl_position_mode_layout, RelativeLayout::class.java)
    }


val View.tv_position_mode_label: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_position_mode_label, TextView::class.java)
    }


val View.tv_position_mode_value: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_position_mode_value, TextView::class.java)
    }


val View.rl_display_unit_layout: RelativeLayout
    get() {
            return KaceViewUtils.findViewById(this, R.id.rl_display_unit_layout, RelativeLayout::class.java)
    }


val View.tv_contracts_unit_label: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_contracts_unit_label, TextView::class.java)
    }


val View.tv_contracts_unit_value: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_contracts_unit_value, TextView::class.java)
    }


val View.rl_pnl_calculator_layout: RelativeLayout
    get() {
            return KaceViewUtils.findViewById(this, R.id.rl_pnl_calculator_layout, RelativeLayout::class.java)
    }


val View.tv_pnl_calculator_label: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_pnl_calculator_label, TextView::class.java)
    }


val View.tv_pnl_calculator_value: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_pnl_calculator_value, TextView::class.java)
    }


val View.tv_book_confirm_label: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_book_confirm_label, TextView::class.java)
    }


/**
 * This is the only accessor here typed as Switch, so R.id.switch_book_again must resolve to a
 * Switch for the requested class to match.
 */
val View.switch_book_again: Switch
    get() {
            return KaceViewUtils.findViewById(this, R.id.switch_book_again, Switch::class.java)
    }


val View.trade_area_layout: RelativeLayout
    get() {
            return KaceViewUtils.findViewById(this, R.id.trade_area_layout, RelativeLayout::class.java)
    }


val View.trade_area_label: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.trade_area_label, TextView::class.java)
    }


val View.trade_area_value: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.trade_area_value, TextView::class.java)
    }


val View.rl_effective_time_layout: RelativeLayout
    get() {
            return KaceViewUtils.findViewById(this, R.id.rl_effective_time_layout, RelativeLayout::class.java)
    }


val View.tv_effective_time_label: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_effective_time_label, TextView::class.java)
    }


/**
 * Declaration order has no effect at runtime, because each property resolves its own id
 * independently. Moving or adding properties does not change what the others return.
 */
val View.tv_plan_settings_label: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_plan_settings_label, TextView::class.java)
    }


val View.tv_effective_time_value: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_effective_time_value, TextView::class.java)
    }


val View.rl_trigger_type_layout: RelativeLayout
    get() {
            return KaceViewUtils.findViewById(this, R.id.rl_trigger_type_layout, RelativeLayout::class.java)
    }


/**
 * Reading this twice calls findViewById twice, so callers that use it in a loop can keep the
 * result in a local val.
 */
val View.tv_trigger_type_value: TextView
    get() {
            return KaceViewUtils.findViewById(this, R.id.tv_trigger_type_value, TextView::class.java)
    }
