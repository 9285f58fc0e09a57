/*
 * Exposes the views of one layout as extension properties on Activity and Fragment, so calling
 * code can read activity.tv_status instead of looking the view up itself. For each view id there
 * is a private inline helper on AndroidExtensionsBase, which passes the id and the expected view
 * class to findViewByIdCached. Each id also gets two public properties that cast their receiver to
 * AndroidExtensionsBase and call that helper. The receiver must therefore implement
 * AndroidExtensionsBase, or the `as` cast throws ClassCastException before any lookup. No state is
 * held here: every property read runs the helper again, and any caching is left to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_item_contract_plan_entrust

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Because the helper is private and inline, its body is copied into both getters below, so they
 * share one id and one class argument. The class literal and the declared return type must name
 * the same type, since the lookup result is returned as that type.
 */
private inline fun AndroidExtensionsBase.getTv_type(): TextView = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/**
 * This is a getter with no backing field, so the view is looked up on every read, and callers get
 * the non-null TextView type declared here.
 */
public val Activity.tv_type: TextView
	get() = (this as AndroidExtensionsBase).getTv_type()

/**
 * This does the same lookup as the Activity property. The Fragment itself must implement
 * AndroidExtensionsBase, since the cast is applied to the Fragment and not to its host Activity.
 */
public val Fragment.tv_type: TextView
	get() = (this as AndroidExtensionsBase).getTv_type()

private inline fun AndroidExtensionsBase.getTv_contract_name(): TextView = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

public val Activity.tv_contract_name: TextView
	get() = (this as AndroidExtensionsBase).getTv_contract_name()

public val Fragment.tv_contract_name: TextView
	get() = (this as AndroidExtensionsBase).getTv_contract_name()

private inline fun AndroidExtensionsBase.getTv_time(): TextView = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
	get() = (this as AndroidExtensionsBase).getTv_time()

public val Fragment.tv_time: TextView
	get() = (this as AndroidExtensionsBase).getTv_time()

/**
 * Unlike the other text views, tv_cancel is fetched as the library's SuperTextView class, so
 * callers get that class's API without casting. The class passed here has to match the property
 * type declared below.
 */
private inline fun AndroidExtensionsBase.getTv_cancel(): SuperTextView = findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)

public val Activity.tv_cancel: SuperTextView
	get() = (this as AndroidExtensionsBase).getTv_cancel()

public val Fragment.tv_cancel: SuperTextView
	get() = (this as AndroidExtensionsBase).getTv_cancel()

private inline fun AndroidExtensionsBase.getTv_status(): TextView = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Activity.tv_status: TextView
	get() = (this as AndroidExtensionsBase).getTv_status()

public val Fragment.tv_status: TextView
	get() = (this as AndroidExtensionsBase).getTv_status()

private inline fun AndroidExtensionsBase.getTv_trigger_price(): TextView = findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java)

public val Activity.tv_trigger_price: TextView
	get() = (this as AndroidExtensionsBase).getTv_trigger_price()

public val Fragment.tv_trigger_price: TextView
	get() = (this as AndroidExtensionsBase).getTv_trigger_price()

/**
 * tv_hold_value_1 has only a value accessor, while for N from 2 to 5 the file declares the triple
 * ll_hold_layoutN, tv_hold_N and tv_hold_value_N.
 */
private inline fun AndroidExtensionsBase.getTv_hold_value_1(): TextView = findViewByIdCached(this, R.id.tv_hold_value_1, TextView::class.java)

public val Activity.tv_hold_value_1: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_1()

public val Fragment.tv_hold_value_1: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_1()

/**
 * The ll_hold_layout properties return the LinearLayout container itself rather than a text view,
 * so callers can act on the whole container instead of on single texts.
 */
private inline fun AndroidExtensionsBase.getLl_hold_layout2(): LinearLayout = findViewByIdCached(this, R.id.ll_hold_layout2, LinearLayout::class.java)

public val Activity.ll_hold_layout2: LinearLayout
	get() = (this as AndroidExtensionsBase).getLl_hold_layout2()

public val Fragment.ll_hold_layout2: LinearLayout
	get() = (this as AndroidExtensionsBase).getLl_hold_layout2()

private inline fun AndroidExtensionsBase.getTv_hold_2(): TextView = findViewByIdCached(this, R.id.tv_hold_2, TextView::class.java)

public val Activity.tv_hold_2: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_2()

public val Fragment.tv_hold_2: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_2()

private inline fun AndroidExtensionsBase.getTv_hold_value_2(): TextView = findViewByIdCached(this, R.id.tv_hold_value_2, TextView::class.java)

public val Activity.tv_hold_value_2: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_2()

public val Fragment.tv_hold_value_2: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_2()

private inline fun AndroidExtensionsBase.getLl_hold_layout3(): LinearLayout = findViewByIdCached(this, R.id.ll_hold_layout3, LinearLayout::class.java)

public val Activity.ll_hold_layout3: LinearLayout
	get() = (this as AndroidExtensionsBase).getLl_hold_layout3()

public val Fragment.ll_hold_layout3: LinearLayout
	get() = (this as AndroidExtensionsBase).getLl_hold_layout3()

private inline fun AndroidExtensionsBase.getTv_hold_3(): TextView = findViewByIdCached(this, R.id.tv_hold_3, TextView::class.java)

public val Activity.tv_hold_3: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_3()

public val Fragment.tv_hold_3: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_3()

private inline fun AndroidExtensionsBase.getTv_hold_value_3(): TextView = findViewByIdCached(this, R.id.tv_hold_value_3, TextView::class.java)

public val Activity.tv_hold_value_3: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_3()

public val Fragment.tv_hold_value_3: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_3()

private inline fun AndroidExtensionsBase.getLl_hold_layout4(): LinearLayout = findViewByIdCached(this, R.id.ll_hold_layout4, LinearLayout::class.java)

public val Activity.ll_hold_layout4: LinearLayout
	get() = (this as AndroidExtensionsBase).getLl_hold_layout4()

public val Fragment.ll_hold_layout4: LinearLayout
	get() = (this as AndroidExtensionsBase).getLl_hold_layout4()

private inline fun AndroidExtensionsBase.getTv_hold_4(): TextView = findViewByIdCached(this, R.id.tv_hold_4, TextView::class.java)

public val Activity.tv_hold_4: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_4()

public val Fragment.tv_hold_4: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_4()

private inline fun AndroidExtensionsBase.getTv_hold_value_4(): TextView = findViewByIdCached(this, R.id.tv_hold_value_4, TextView::class.java)

public val Activity.tv_hold_value_4: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_4()

public val Fragment.tv_hold_value_4: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_4()

/**
 * This is the last layout in the numbered run. Each further container needs its own private helper
 * plus both the Activity and Fragment properties, following the same naming pattern.
 */
private inline fun AndroidExtensionsBase.getLl_hold_layout5(): LinearLayout = findViewByIdCached(this, R.id.ll_hold_layout5, LinearLayout::class.java)

public val Activity.ll_hold_layout5: LinearLayout
	get() = (this as AndroidExtensionsBase).getLl_hold_layout5()

public val Fragment.ll_hold_layout5: LinearLayout
	get() = (this as AndroidExtensionsBase).getLl_hold_layout5()

private inline fun AndroidExtensionsBase.getTv_hold_5(): TextView = findViewByIdCached(this, R.id.tv_hold_5, TextView::class.java)

public val Activity.tv_hold_5: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_5()

public val Fragment.tv_hold_5: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_5()

private inline fun AndroidExtensionsBase.getTv_hold_value_5(): TextView = findViewByIdCached(this, R.id.tv_hold_value_5, TextView::class.java)

public val Activity.tv_hold_value_5: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_5()

public val Fragment.tv_hold_value_5: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_5()

/**
 * tv_hold_value_6 comes after tv_hold_value_5 with only a value accessor, as tv_hold_value_1 does.
 */
private inline fun AndroidExtensionsBase.getTv_hold_value_6(): TextView = findViewByIdCached(this, R.id.tv_hold_value_6, TextView::class.java)

/**
 * As with every property here, the id is referenced through the generated R.id class, so removing
 * or renaming the id in the layout breaks the build instead of failing at run time.
 */
public val Activity.tv_hold_value_6: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_6()

public val Fragment.tv_hold_value_6: TextView
	get() = (this as AndroidExtensionsBase).getTv_hold_value_6()
