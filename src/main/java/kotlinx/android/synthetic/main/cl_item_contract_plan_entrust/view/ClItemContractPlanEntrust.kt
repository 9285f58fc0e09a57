/*
 * Exposes the child views of the cl_item_contract_plan_entrust layout as extension properties on
 * View, so code holding the item's root view can read, for example, itemView.tv_status directly.
 * Each getter passes the receiver, a resource id and the expected class to
 * KaceViewUtils.findViewById. No state is kept here, so any caching is left to KaceViewUtils.
 */
package kotlinx.android.synthetic.main.cl_item_contract_plan_entrust.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be a view whose hierarchy contains R.id.tv_type. The class argument matches
 * the property type, so callers get a TextView without casting.
 */
val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * Typed as SuperTextView rather than TextView, so the layout's tv_cancel must be that widget for
 * the typed lookup to fit.
 */
val View.tv_cancel: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)

val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

val View.tv_trigger_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, TextView::class.java)

/**
 * Hold row 1 exposes only its value view. Rows 2 to 5 also expose a LinearLayout container and a
 * tv_hold label, so each of those rows can have its visibility set as one unit.
 */
val View.tv_hold_value_1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_1, TextView::class.java)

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

val View.ll_hold_layout5: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout5, LinearLayout::class.java)

val View.tv_hold_5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_5, TextView::class.java)

val View.tv_hold_value_5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_5, TextView::class.java)

/**
 * Value 6 is exposed on its own, like value 1, with no container or label property.
 */
val View.tv_hold_value_6: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_6, TextView::class.java)
