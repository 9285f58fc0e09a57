/*
 * Exposes each view of the cp_item_contract_price_entrust_new layout as a typed property on
 * Activity and Fragment, named exactly after its R.id constant. Each Activity or Fragment getter
 * casts its receiver to AndroidExtensionsBase. It then calls findViewByIdCached with the base, the
 * id and the expected view class, so the declared property type and the class argument must always
 * agree. Each id also has a private AndroidExtensionsBase property that does the same lookup
 * directly. No state is held in this file; any reuse of found views belongs to the
 * AndroidExtensionsBase the receiver is cast to.
 */
package kotlinx.android.synthetic.main.cp_item_contract_price_entrust_new

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpContractUpDownItemLayout

/**
 * Private form for a receiver already typed as AndroidExtensionsBase, so it needs no cast. Being
 * private, it can only be read from inside this file. Here this is both the call target and the
 * first argument of findViewByIdCached.
 */
private val AndroidExtensionsBase.ll_plan: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_plan, LinearLayout::class.java)

/**
 * Public accessor for activities. Reading activity.ll_plan resolves to this getter, not the
 * Fragment one below, because Kotlin picks the extension whose receiver type matches the static
 * type at the call site. Callers in other packages must import it from this package.
 */
val Activity.`ll_plan`: LinearLayout 
    get() {
    // The compiler does not check this cast. An Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException here, before any view lookup is attempted.
    val base = this as AndroidExtensionsBase
    // base is passed twice, as the call target and as the first argument. This matches the private
    // property above, where this fills both roles.
    return base.findViewByIdCached(base, R.id.ll_plan, LinearLayout::class.java)
    }

/**
 * Fragment counterpart of the Activity accessor. It uses the same id and class, so the two differ
 * only in the receiver being cast.
 */
val Fragment.`ll_plan`: LinearLayout 
    get() {
    // The Fragment subclass must also implement AndroidExtensionsBase, or this cast fails on the
    // first read of the property.
    val base = this as AndroidExtensionsBase
    // Because the getter has no backing field, it runs again on every read. Whether a second read
    // reuses an earlier lookup depends only on findViewByIdCached.
    return base.findViewByIdCached(base, R.id.ll_plan, LinearLayout::class.java)
    }

/**
 * The property is typed TextView, so TextView::class.java is the class argument. If the view's
 * class changes in the layout, update the declared type and the class argument together in all
 * three properties for this id.
 */
private val AndroidExtensionsBase.tv_order_type_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type_plan, TextView::class.java)

/**
 * Trace: activity.tv_order_type_plan casts activity to base. It then calls
 * base.findViewByIdCached(base, R.id.tv_order_type_plan, TextView::class.java) and returns that
 * result as a TextView.
 */
val Activity.`tv_order_type_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_order_type_plan, TextView::class.java)
    }

/**
 * Fragment form of the same lookup. A fragment and its host activity each cast themselves, so each
 * call goes through its own AndroidExtensionsBase.
 */
val Fragment.`tv_order_type_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_order_type_plan, TextView::class.java)
    }

/**
 * The ids ending in _plan here and those ending in _common further down form two separate name
 * groups. Every id still gets its own set of three properties, whichever group it is in.
 */
private val AndroidExtensionsBase.tv_type_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_type_plan, TextView::class.java)

/**
 * Same pattern as the earlier Activity getters. Only the R.id constant and the class argument
 * change from one id to the next.
 */
val Activity.`tv_type_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type_plan, TextView::class.java)
    }

val Fragment.`tv_type_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type_plan, TextView::class.java)
    }

/**
 * Name and id are kept identical throughout. Renaming the property without renaming the R.id
 * constant would break the one-to-one match the rest of the file follows.
 */
private val AndroidExtensionsBase.tv_contract_name_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name_plan, TextView::class.java)

val Activity.`tv_contract_name_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_name_plan, TextView::class.java)
    }

val Fragment.`tv_contract_name_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_name_plan, TextView::class.java)
    }

/**
 * tv_time_plan and tv_time, further down, are different R.id constants. The two are separate
 * lookups, and neither stands in for the other.
 */
private val AndroidExtensionsBase.tv_time_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_time_plan, TextView::class.java)

val Activity.`tv_time_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time_plan, TextView::class.java)
    }

/**
 * The Fragment getter repeats the lookup inline rather than reading the private property, so any
 * change to the call must be made in all three places.
 */
val Fragment.`tv_time_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time_plan, TextView::class.java)
    }

/**
 * Declared as SuperTextView, not TextView, so SuperTextView::class.java is the class argument.
 * Callers get the library type directly without casting it themselves.
 */
private val AndroidExtensionsBase.tv_cancel_plan: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_cancel_plan, SuperTextView::class.java)

/**
 * Example: activity.tv_cancel_plan passes R.id.tv_cancel_plan with SuperTextView::class.java and
 * returns a SuperTextView, so library-specific members can be used on the result without a cast.
 */
val Activity.`tv_cancel_plan`: SuperTextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cancel_plan, SuperTextView::class.java)
    }

/**
 * The Fragment form keeps the same SuperTextView type, so code can move between activity and
 * fragment call sites without changing any types.
 */
val Fragment.`tv_cancel_plan`: SuperTextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cancel_plan, SuperTextView::class.java)
    }

/**
 * This is an ImageView lookup. The id has no _plan or _common suffix, and the property name is
 * still exactly the R.id name, as everywhere else in this file.
 */
private val AndroidExtensionsBase.img_error_tips: ImageView
    get() = findViewByIdCached(this, R.id.img_error_tips, ImageView::class.java)

val Activity.`img_error_tips`: ImageView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_error_tips, ImageView::class.java)
    }

val Fragment.`img_error_tips`: ImageView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_error_tips, ImageView::class.java)
    }

/**
 * The pattern is the same for this TextView id: private base form first, then the Activity getter,
 * then the Fragment getter.
 */
private val AndroidExtensionsBase.tv_status_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_status_plan, TextView::class.java)

val Activity.`tv_status_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_status_plan, TextView::class.java)
    }

val Fragment.`tv_status_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_status_plan, TextView::class.java)
    }

/**
 * tv_trigger_price has no _plan suffix even though it sits among the _plan ids. The property name
 * follows the R.id name exactly.
 */
private val AndroidExtensionsBase.tv_trigger_price: TextView
    get() = findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java)

val Activity.`tv_trigger_price`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_trigger_price, TextView::class.java)
    }

val Fragment.`tv_trigger_price`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_trigger_price, TextView::class.java)
    }

/**
 * The value views run from tv_hold_value_1_plan to tv_hold_value_6_plan. The label views are
 * tv_hold_2, tv_hold_3_plan, tv_hold_4 and tv_hold_5, and only tv_hold_3_plan carries the _plan
 * suffix. Each name must match its R.id exactly.
 */
private val AndroidExtensionsBase.tv_hold_value_1_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_1_plan, TextView::class.java)

val Activity.`tv_hold_value_1_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_1_plan, TextView::class.java)
    }

val Fragment.`tv_hold_value_1_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_1_plan, TextView::class.java)
    }

/**
 * The containers ll_hold_layout2 through ll_hold_layout5 are typed LinearLayout. There is no
 * ll_hold_layout1 or ll_hold_layout6 in this file.
 */
private val AndroidExtensionsBase.ll_hold_layout2: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout2, LinearLayout::class.java)

/**
 * Because the property is declared LinearLayout, LinearLayout::class.java is the matching class
 * argument.
 */
val Activity.`ll_hold_layout2`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_hold_layout2, LinearLayout::class.java)
    }

val Fragment.`ll_hold_layout2`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_hold_layout2, LinearLayout::class.java)
    }

/**
 * Label view for the second hold row, typed TextView. It has no _plan suffix, unlike the value
 * view that follows.
 */
private val AndroidExtensionsBase.tv_hold_2: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_2, TextView::class.java)

val Activity.`tv_hold_2`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_2, TextView::class.java)
    }

val Fragment.`tv_hold_2`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_2, TextView::class.java)
    }

/**
 * Paired by number with tv_hold_2 and ll_hold_layout2. The three ids are looked up independently,
 * and nothing in this file links one to another.
 */
private val AndroidExtensionsBase.tv_hold_value_2_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_2_plan, TextView::class.java)

val Activity.`tv_hold_value_2_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_2_plan, TextView::class.java)
    }

val Fragment.`tv_hold_value_2_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_2_plan, TextView::class.java)
    }

/**
 * Third container, again a LinearLayout, with the same three-property pattern as ll_hold_layout2.
 */
private val AndroidExtensionsBase.ll_hold_layout3: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout3, LinearLayout::class.java)

val Activity.`ll_hold_layout3`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_hold_layout3, LinearLayout::class.java)
    }

val Fragment.`ll_hold_layout3`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_hold_layout3, LinearLayout::class.java)
    }

/**
 * Label for row three. It is the only label whose name carries the _plan suffix, so its R.id
 * constant does too.
 */
private val AndroidExtensionsBase.tv_hold_3_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_3_plan, TextView::class.java)

val Activity.`tv_hold_3_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_3_plan, TextView::class.java)
    }

val Fragment.`tv_hold_3_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_3_plan, TextView::class.java)
    }

/**
 * Value view for row three, looked up by its own id with TextView::class.java.
 */
private val AndroidExtensionsBase.tv_hold_value_3_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_3_plan, TextView::class.java)

val Activity.`tv_hold_value_3_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_3_plan, TextView::class.java)
    }

val Fragment.`tv_hold_value_3_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_3_plan, TextView::class.java)
    }

/**
 * Fourth container, typed LinearLayout like the other ll_hold_layout ids.
 */
private val AndroidExtensionsBase.ll_hold_layout4: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout4, LinearLayout::class.java)

val Activity.`ll_hold_layout4`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_hold_layout4, LinearLayout::class.java)
    }

val Fragment.`ll_hold_layout4`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_hold_layout4, LinearLayout::class.java)
    }

/**
 * Label for row four, without a suffix, like tv_hold_2 and tv_hold_5.
 */
private val AndroidExtensionsBase.tv_hold_4: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_4, TextView::class.java)

val Activity.`tv_hold_4`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_4, TextView::class.java)
    }

val Fragment.`tv_hold_4`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_4, TextView::class.java)
    }

/**
 * Value view for row four. Its name follows the tv_hold_value_N_plan pattern used for all six
 * value ids.
 */
private val AndroidExtensionsBase.tv_hold_value_4_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_4_plan, TextView::class.java)

val Activity.`tv_hold_value_4_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_4_plan, TextView::class.java)
    }

val Fragment.`tv_hold_value_4_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_4_plan, TextView::class.java)
    }

/**
 * Fifth and last ll_hold_layout container in this file.
 */
private val AndroidExtensionsBase.ll_hold_layout5: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hold_layout5, LinearLayout::class.java)

val Activity.`ll_hold_layout5`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_hold_layout5, LinearLayout::class.java)
    }

val Fragment.`ll_hold_layout5`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_hold_layout5, LinearLayout::class.java)
    }

/**
 * Label for row five, looked up as a TextView.
 */
private val AndroidExtensionsBase.tv_hold_5: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_5, TextView::class.java)

val Activity.`tv_hold_5`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_5, TextView::class.java)
    }

val Fragment.`tv_hold_5`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_5, TextView::class.java)
    }

/**
 * Value view for row five, following the same pattern as values one to four.
 */
private val AndroidExtensionsBase.tv_hold_value_5_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_5_plan, TextView::class.java)

val Activity.`tv_hold_value_5_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_5_plan, TextView::class.java)
    }

val Fragment.`tv_hold_value_5_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_5_plan, TextView::class.java)
    }

/**
 * tv_time is placed between the fifth and sixth value views. It is a TextView distinct from
 * tv_time_plan and tv_time_common.
 */
private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

val Activity.`tv_time`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
    }

val Fragment.`tv_time`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
    }

/**
 * The sixth value view has no matching ll_hold_layout6 or tv_hold_6 in this file. Only the value
 * id itself is exposed.
 */
private val AndroidExtensionsBase.tv_hold_value_6_plan: TextView
    get() = findViewByIdCached(this, R.id.tv_hold_value_6_plan, TextView::class.java)

val Activity.`tv_hold_value_6_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_6_plan, TextView::class.java)
    }

val Fragment.`tv_hold_value_6_plan`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_hold_value_6_plan, TextView::class.java)
    }

/**
 * Start of the _common group. ll_common is a LinearLayout, as ll_plan is in the _plan group.
 */
private val AndroidExtensionsBase.ll_common: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_common, LinearLayout::class.java)

val Activity.`ll_common`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_common, LinearLayout::class.java)
    }

val Fragment.`ll_common`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_common, LinearLayout::class.java)
    }

/**
 * TextView for the _common group. It uses its own R.id constant and does not share a lookup with
 * tv_type_plan.
 */
private val AndroidExtensionsBase.tv_type_common: TextView
    get() = findViewByIdCached(this, R.id.tv_type_common, TextView::class.java)

val Activity.`tv_type_common`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type_common, TextView::class.java)
    }

val Fragment.`tv_type_common`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type_common, TextView::class.java)
    }

/**
 * Separate from tv_contract_name_plan. The two share a type but not an id.
 */
private val AndroidExtensionsBase.tv_contract_name_common: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name_common, TextView::class.java)

val Activity.`tv_contract_name_common`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_name_common, TextView::class.java)
    }

val Fragment.`tv_contract_name_common`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_name_common, TextView::class.java)
    }

/**
 * Third time-related TextView in this file, alongside tv_time_plan and tv_time. Each is a separate
 * lookup.
 */
private val AndroidExtensionsBase.tv_time_common: TextView
    get() = findViewByIdCached(this, R.id.tv_time_common, TextView::class.java)

val Activity.`tv_time_common`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time_common, TextView::class.java)
    }

val Fragment.`tv_time_common`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time_common, TextView::class.java)
    }

/**
 * Declared as SuperTextView, as tv_cancel_plan is, so SuperTextView::class.java is passed here
 * too.
 */
private val AndroidExtensionsBase.tv_cancel_common: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_cancel_common, SuperTextView::class.java)

val Activity.`tv_cancel_common`: SuperTextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cancel_common, SuperTextView::class.java)
    }

val Fragment.`tv_cancel_common`: SuperTextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cancel_common, SuperTextView::class.java)
    }

/**
 * LinearLayout container in the _common group. tv_order_type_common, which follows, is a separate
 * id with its own lookup.
 */
private val AndroidExtensionsBase.ll_order_type_common: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order_type_common, LinearLayout::class.java)

val Activity.`ll_order_type_common`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_order_type_common, LinearLayout::class.java)
    }

val Fragment.`ll_order_type_common`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_order_type_common, LinearLayout::class.java)
    }

/**
 * TextView counterpart to tv_order_type_plan in the _plan group.
 */
private val AndroidExtensionsBase.tv_order_type_common: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type_common, TextView::class.java)

val Activity.`tv_order_type_common`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_order_type_common, TextView::class.java)
    }

val Fragment.`tv_order_type_common`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_order_type_common, TextView::class.java)
    }

/**
 * ImageView with no group suffix, looked up the same way as img_error_tips.
 */
private val AndroidExtensionsBase.img_more: ImageView
    get() = findViewByIdCached(this, R.id.img_more, ImageView::class.java)

val Activity.`img_more`: ImageView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_more, ImageView::class.java)
    }

val Fragment.`img_more`: ImageView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_more, ImageView::class.java)
    }

/**
 * Typed as the project's CpContractUpDownItemLayout, so that class object is the class argument.
 * Callers receive that type without casting.
 */
private val AndroidExtensionsBase.item_entrust_price_common: CpContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_price_common, CpContractUpDownItemLayout::class.java)

/**
 * Example: activity.item_entrust_price_common calls findViewByIdCached(base,
 * R.id.item_entrust_price_common, CpContractUpDownItemLayout::class.java) and returns the result
 * typed as that layout class.
 */
val Activity.`item_entrust_price_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_entrust_price_common, CpContractUpDownItemLayout::class.java)
    }

val Fragment.`item_entrust_price_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_entrust_price_common, CpContractUpDownItemLayout::class.java)
    }

/**
 * Same CpContractUpDownItemLayout typing as item_entrust_price_common, but under a different id.
 */
private val AndroidExtensionsBase.item_entrust_volume_common: CpContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_volume_common, CpContractUpDownItemLayout::class.java)

val Activity.`item_entrust_volume_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_entrust_volume_common, CpContractUpDownItemLayout::class.java)
    }

val Fragment.`item_entrust_volume_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_entrust_volume_common, CpContractUpDownItemLayout::class.java)
    }

/**
 * The LinearLayout here and the key and value TextViews below are three separate ids. Each has its
 * own three properties.
 */
private val AndroidExtensionsBase.ll_only_reduce_position_common: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_only_reduce_position_common, LinearLayout::class.java)

val Activity.`ll_only_reduce_position_common`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_only_reduce_position_common, LinearLayout::class.java)
    }

val Fragment.`ll_only_reduce_position_common`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_only_reduce_position_common, LinearLayout::class.java)
    }

/**
 * Key TextView of the pair. Its value partner is tv_only_reduce_position_common_value.
 */
private val AndroidExtensionsBase.tv_only_reduce_position_common_key: TextView
    get() = findViewByIdCached(this, R.id.tv_only_reduce_position_common_key, TextView::class.java)

val Activity.`tv_only_reduce_position_common_key`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_only_reduce_position_common_key, TextView::class.java)
    }

val Fragment.`tv_only_reduce_position_common_key`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_only_reduce_position_common_key, TextView::class.java)
    }

/**
 * Value TextView of the pair, looked up independently of the key view.
 */
private val AndroidExtensionsBase.tv_only_reduce_position_common_value: TextView
    get() = findViewByIdCached(this, R.id.tv_only_reduce_position_common_value, TextView::class.java)

val Activity.`tv_only_reduce_position_common_value`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_only_reduce_position_common_value, TextView::class.java)
    }

val Fragment.`tv_only_reduce_position_common_value`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_only_reduce_position_common_value, TextView::class.java)
    }

/**
 * This id shares most of its name with ll_only_reduce_position_common but is typed
 * CpContractUpDownItemLayout, not LinearLayout, so the class arguments differ.
 */
private val AndroidExtensionsBase.item_only_reduce_position_common: CpContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_only_reduce_position_common, CpContractUpDownItemLayout::class.java)

val Activity.`item_only_reduce_position_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_only_reduce_position_common, CpContractUpDownItemLayout::class.java)
    }

val Fragment.`item_only_reduce_position_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_only_reduce_position_common, CpContractUpDownItemLayout::class.java)
    }

/**
 * Another CpContractUpDownItemLayout id in the _common group, following the same three-property
 * pattern.
 */
private val AndroidExtensionsBase.item_entrust_value_common: CpContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_entrust_value_common, CpContractUpDownItemLayout::class.java)

val Activity.`item_entrust_value_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_entrust_value_common, CpContractUpDownItemLayout::class.java)
    }

val Fragment.`item_entrust_value_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_entrust_value_common, CpContractUpDownItemLayout::class.java)
    }

/**
 * Last of the CpContractUpDownItemLayout ids in the _common group before the order type views.
 */
private val AndroidExtensionsBase.item_volume_value_common: CpContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_volume_value_common, CpContractUpDownItemLayout::class.java)

val Activity.`item_volume_value_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_volume_value_common, CpContractUpDownItemLayout::class.java)
    }

val Fragment.`item_volume_value_common`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_volume_value_common, CpContractUpDownItemLayout::class.java)
    }

/**
 * Despite the item_ prefix used elsewhere for CpContractUpDownItemLayout ids, this one is declared
 * LinearLayout, so LinearLayout::class.java is passed.
 */
private val AndroidExtensionsBase.item_order_type_common: LinearLayout
    get() = findViewByIdCached(this, R.id.item_order_type_common, LinearLayout::class.java)

val Activity.`item_order_type_common`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_order_type_common, LinearLayout::class.java)
    }

val Fragment.`item_order_type_common`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_order_type_common, LinearLayout::class.java)
    }

/**
 * Key TextView inside the order type group, paired with tv_item_order_type_common_value below.
 */
private val AndroidExtensionsBase.tv_item_order_type_common_key: TextView
    get() = findViewByIdCached(this, R.id.tv_item_order_type_common_key, TextView::class.java)

val Activity.`tv_item_order_type_common_key`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_item_order_type_common_key, TextView::class.java)
    }

val Fragment.`tv_item_order_type_common_key`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_item_order_type_common_key, TextView::class.java)
    }

/**
 * Value TextView of the order type pair. It uses its own id and lookup.
 */
private val AndroidExtensionsBase.tv_item_order_type_common_value: TextView
    get() = findViewByIdCached(this, R.id.tv_item_order_type_common_value, TextView::class.java)

val Activity.`tv_item_order_type_common_value`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_item_order_type_common_value, TextView::class.java)
    }

val Fragment.`tv_item_order_type_common_value`: TextView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_item_order_type_common_value, TextView::class.java)
    }

/**
 * ImageView looked up by its own id. It has no group suffix, like img_more and img_error_tips.
 */
private val AndroidExtensionsBase.img_liquidation_tip: ImageView
    get() = findViewByIdCached(this, R.id.img_liquidation_tip, ImageView::class.java)

val Activity.`img_liquidation_tip`: ImageView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_liquidation_tip, ImageView::class.java)
    }

val Fragment.`img_liquidation_tip`: ImageView 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_liquidation_tip, ImageView::class.java)
    }

/**
 * LinearLayout container. The two trigger price items that follow have their own ids and are not
 * found through this container.
 */
private val AndroidExtensionsBase.ll_item_stop_profit_loss: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_stop_profit_loss, LinearLayout::class.java)

val Activity.`ll_item_stop_profit_loss`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_item_stop_profit_loss, LinearLayout::class.java)
    }

val Fragment.`ll_item_stop_profit_loss`: LinearLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_item_stop_profit_loss, LinearLayout::class.java)
    }

/**
 * Typed CpContractUpDownItemLayout and looked up directly by id, like the other item_ views of
 * that type.
 */
private val AndroidExtensionsBase.item_stop_profit_trigger_price_value: CpContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_stop_profit_trigger_price_value, CpContractUpDownItemLayout::class.java)

val Activity.`item_stop_profit_trigger_price_value`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_stop_profit_trigger_price_value, CpContractUpDownItemLayout::class.java)
    }

val Fragment.`item_stop_profit_trigger_price_value`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_stop_profit_trigger_price_value, CpContractUpDownItemLayout::class.java)
    }

/**
 * Final id in the file, with the same CpContractUpDownItemLayout typing as
 * item_stop_profit_trigger_price_value.
 */
private val AndroidExtensionsBase.item_stop_loss_trigger_price_value: CpContractUpDownItemLayout
    get() = findViewByIdCached(this, R.id.item_stop_loss_trigger_price_value, CpContractUpDownItemLayout::class.java)

/**
 * The Activity getter casts and looks up exactly as every other Activity getter here does. Only
 * the id and class argument are specific to this view.
 */
val Activity.`item_stop_loss_trigger_price_value`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_stop_loss_trigger_price_value, CpContractUpDownItemLayout::class.java)
    }

/**
 * Fragment form of the last accessor. As with every Fragment getter, it requires the fragment to
 * implement AndroidExtensionsBase.
 */
val Fragment.`item_stop_loss_trigger_price_value`: CpContractUpDownItemLayout 
    get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_stop_loss_trigger_price_value, CpContractUpDownItemLayout::class.java)
    }
