/*
 * Gives any View typed shortcuts to the widgets of one list row layout: each property passes the
 * receiver, an id from the contract module's R class and the expected widget class to
 * KaceViewUtils.findViewById, then casts the result to that type. Nothing is stored, so every read
 * runs the lookup again against the view it is called on, and a widget read several times in one
 * bind is best held in a local. If the lookup yields null, the non-null cast throws.
 */
package kotlinx.android.synthetic.main.cp_item_contract_plan_entrust.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Being inline, the getter body is expanded at each call site, so the id constant and class
 * literal are compiled into the caller rather than reached through a getter function.
 */
inline val View.tv_type: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_contract_name: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_time: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, android.widget.TextView::class.java) as android.widget.TextView

/**
 * The class literal and the cast both name SuperTextView, so the widget with this id must be that
 * class or a subclass, or the cast fails.
 */
inline val View.tv_cancel: com.coorchice.library.SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, com.coorchice.library.SuperTextView::class.java) as com.coorchice.library.SuperTextView

inline val View.tv_status: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, android.widget.TextView::class.java) as android.widget.TextView

/**
 * A property with this same name and id is also declared in the cp_item_contract_price_entrust_new
 * package; which one a caller gets depends only on its import.
 */
inline val View.tv_trigger_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_1: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_1, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Hold rows 2 to 5 each have a container, a label and a value property, while row 1 and row 6
 * expose only a value.
 */
inline val View.ll_hold_layout2: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout2, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_hold_2: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_2, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_2: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_2, android.widget.TextView::class.java) as android.widget.TextView

inline val View.ll_hold_layout3: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout3, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_hold_3: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_3, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_3: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_3, android.widget.TextView::class.java) as android.widget.TextView

inline val View.ll_hold_layout4: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout4, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_hold_4: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_4, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_4: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_4, android.widget.TextView::class.java) as android.widget.TextView

inline val View.ll_hold_layout5: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout5, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

inline val View.tv_hold_5: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_5, android.widget.TextView::class.java) as android.widget.TextView

inline val View.tv_hold_value_5: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_5, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Last hold value, with no matching container or label property declared here.
 */
inline val View.tv_hold_value_6: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_6, android.widget.TextView::class.java) as android.widget.TextView
