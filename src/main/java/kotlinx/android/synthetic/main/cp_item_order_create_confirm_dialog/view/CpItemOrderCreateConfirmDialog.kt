/*
 * Gives typed access to the order-confirmation dialog's labels, values, row layouts, checkbox and
 * buttons through View extension properties. Each getter hands its R.id and widget class to
 * KaceViewUtils.findViewById on the receiver. The receiver is expected to be the inflated root of
 * this dialog. Nothing is stored here, so every property read issues a fresh lookup call. Values
 * pair with labels by name, such as tv_price_label and tv_price_value, and each pair is fetched
 * independently.
 */
package kotlinx.android.synthetic.main.cp_item_order_create_confirm_dialog.view

import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_stop_profit_entrust_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_entrust_price_value, TextView::class.java)

val View.ll_commission_price: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_commission_price, RelativeLayout::class.java)

val View.ll_stop_profit: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit, RelativeLayout::class.java)

val View.tv_cost_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost_label, TextView::class.java)

/**
 * The open-contract dialog package also declares View.tv_title. Importing both packages makes the
 * name ambiguous, so import only the package of the layout being bound.
 */
val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.ll_stop_loss: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, RelativeLayout::class.java)

val View.tv_number_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_value, TextView::class.java)

/**
 * rl_not_remind, tv_not_remind and cb_not_remind share a suffix but are three separate lookups
 * returning three different types.
 */
val View.rl_not_remind: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_not_remind, RelativeLayout::class.java)

val View.tv_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_label, TextView::class.java)

val View.tv_cost_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost_value, TextView::class.java)

val View.tv_not_remind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_not_remind, TextView::class.java)

/**
 * btn_ok and btn_cancel are typed TextView rather than Button, so callers reach only TextView
 * members through them.
 */
val View.btn_ok: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_ok, TextView::class.java)

val View.tv_number_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_label, TextView::class.java)

val View.ll_price: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, RelativeLayout::class.java)

/**
 * Each read looks the CheckBox up again, so when one block both sets a listener and reads the
 * checked state, keep the result in a local.
 */
val View.cb_not_remind: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_not_remind, CheckBox::class.java)

val View.tv_commission_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_commission_price_label, TextView::class.java)

val View.tv_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)

val View.tv_trigger_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price_value, TextView::class.java)

val View.ll_trigger_price: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, RelativeLayout::class.java)

val View.ll_cost: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_cost, RelativeLayout::class.java)

val View.tv_commission_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_commission_price_value, TextView::class.java)

val View.tv_stop_loss_trigger_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_trigger_price_value, TextView::class.java)

val View.btn_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, TextView::class.java)

val View.tv_trigger_price_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price_label, TextView::class.java)

val View.tv_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract, TextView::class.java)
