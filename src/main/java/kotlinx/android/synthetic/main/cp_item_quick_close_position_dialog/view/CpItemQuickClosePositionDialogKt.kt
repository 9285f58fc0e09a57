/*
 * Exposes each view of the quick-close position dialog layout as a read-only extension property on
 * View, so code holding the inflated view can write root.tv_title instead of a manual lookup.
 * Every getter passes its receiver, one R.id constant and the expected class to
 * KaceViewUtils.findViewById, and returns the result under the declared type. The properties are
 * inline and have no backing field, so each read runs the lookup again on the receiver. Code that
 * touches one view many times, such as while filling in the amount, price, slippage and estimated
 * P/L values, can keep it in a local instead. Call these properties on the view whose hierarchy
 * holds these ids.
 */
package kotlinx.android.synthetic.main.cp_item_quick_close_position_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView

/**
 * Typed as plain View, so the drag handle can be any widget in the layout. Callers get only View
 * members unless they cast.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.v_drag_handle: View
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.v_drag_handle, View::class.java)

/**
 * Each ll_ property asks for LinearLayout::class.java. If the layout swaps this container for
 * another class, the declared type and the class argument have to change together.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.ll_quick_close_title: LinearLayout
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.ll_quick_close_title, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_title: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_contract_name: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_contract_name, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.ll_contract_info: LinearLayout
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.ll_contract_info, LinearLayout::class.java)

/**
 * This is the one property typed as SuperTextView from com.coorchice.library. Callers get that
 * widget's own members, and the view under tv_type has to be a SuperTextView for the typed result
 * to hold.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_type: SuperTextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_type, SuperTextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_position_mode: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_position_mode, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_leverage_value: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_leverage_value, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.ll_quick_close_details: LinearLayout
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.ll_quick_close_details, LinearLayout::class.java)

/**
 * Property names copy the R.id entry names one to one, tv_cp_order_text43 and tv_cp_order_text42
 * included. Renaming an id in the layout means renaming the matching property and every call site
 * that reads it.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_cp_order_text43: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_cp_order_text43, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_position_amount: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_position_amount, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_cp_order_text42: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_cp_order_text42, TextView::class.java)

/**
 * The slippage, execution method and estimated P/L properties below follow the same shape. Each id
 * gets its own property, and no two properties share an id.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_quick_expected_price_value: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_quick_expected_price_value, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_quick_execution_method_title: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_quick_execution_method_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_quick_execution_method_value: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_quick_execution_method_value, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_quick_slippage_title: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_quick_slippage_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_quick_slippage_value: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_quick_slippage_value, TextView::class.java)

/**
 * Typed RelativeLayout, unlike the LinearLayout rows above. For every property the declared return
 * type and the class passed to findViewById are the same, and any edit has to keep that pairing.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.rl_quick_estimated_pl: RelativeLayout
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.rl_quick_estimated_pl, RelativeLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_estimated_pl_title: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_estimated_pl_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_quick_estimated_pl_value: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_quick_estimated_pl_value, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.tv_cancel: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.tv_cancel, TextView::class.java)

/**
 * Despite the btn_ prefix, this control is looked up as a TextView, the same as tv_cancel. Click
 * listeners from the View API attach to either one.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public inline val View.btn_close_position: TextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
                com.elnorix.contract.R.id.btn_close_position, TextView::class.java)
