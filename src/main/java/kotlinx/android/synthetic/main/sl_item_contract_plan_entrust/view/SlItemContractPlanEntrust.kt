/*
 * Gives each View typed accessors for the children of one list-item layout, so code holding the
 * item's root view can reach its labels, cancel button and rows by name. Every property is a
 * getter with no backing field, and each read passes the receiver, an R.id constant and the
 * expected class to KaceViewUtils.findViewById and returns that result. The receiver must be the
 * item root or an ancestor of these IDs. The properties hold no state and need no call order.
 */
package kotlinx.android.synthetic.main.sl_item_contract_plan_entrust.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument matches the declared property type, so the lookup and the type callers see
 * stay in step. Changing a view's type in the layout means changing both here.
 */
val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * Typed as SuperTextView, so callers get that widget's API rather than a plain TextView.
 */
val View.tv_cancel: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)

val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

val View.tv_trigger_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, TextView::class.java)

val View.tv_trigger_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price_value, TextView::class.java)

/**
 * The numbered hold rows, 2 to 6, each pair a LinearLayout container with a label TextView and a
 * value TextView that share its number suffix.
 */
val View.ll_hold_layout2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout2, LinearLayout::class.java)

val View.tv_hold_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_2, TextView::class.java)

val View.tv_hold_value_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_2, TextView::class.java)

val View.ll_hold_layout3: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout3, LinearLayout::class.java)

val View.tv_hold_3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_3, TextView::class.java)

val View.tv_hold_value_3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_3, TextView::class.java)

val View.ll_hold_layout4: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout4, LinearLayout::class.java)

val View.tv_hold_4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_4, TextView::class.java)

val View.tv_hold_value_4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_4, TextView::class.java)

/**
 * Despite its rl_ prefix, this ID is read as a LinearLayout. The property type follows the class
 * argument, not the prefix.
 */
val View.rl_deal_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_deal_price, LinearLayout::class.java)

val View.ll_hold_layout5: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout5, LinearLayout::class.java)

val View.tv_hold_5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_5, TextView::class.java)

val View.tv_hold_value_5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_5, TextView::class.java)

val View.ll_hold_layout6: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout6, LinearLayout::class.java)

val View.tv_hold_6: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_6, TextView::class.java)

val View.tv_hold_value_6: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_6, TextView::class.java)
