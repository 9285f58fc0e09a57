/*
 * Gives Activities and Fragments typed access to the views of the item_history_order_contract
 * layout, with one group of extension properties per id. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with itself, the R.id and the expected view
 * class. Any lookup state therefore belongs to the receiver rather than to this file. If a
 * receiver does not implement AndroidExtensionsBase, the cast throws ClassCastException on first
 * read. Same-named properties on View in the item_history_order.view package differ by receiver
 * and sometimes by type: tv_status is a TextView there but a SuperTextView here.
 */
package kotlinx.android.synthetic.main.item_history_order_contract

import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form on AndroidExtensionsBase needs no cast, because its receiver already has
 * findViewByIdCached. Being private, it is not visible outside this file, so other code reaches
 * the view through the Activity or Fragment forms.
 */
private val AndroidExtensionsBase.tv_side: TextView
	get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

/**
 * The explicit cast is needed because Activity itself does not declare findViewByIdCached. The
 * receiver appears twice: once as the object the call is made on and once as its first argument.
 */
val android.app.Activity.tv_side: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_side, TextView::class.java)

/**
 * The Fragment form repeats the Activity getter with a different receiver type. A change to an id
 * or view class must be made in all three properties of a group to keep them in step.
 */
val Fragment.tv_side: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_side, TextView::class.java)

private val AndroidExtensionsBase.tv_contract_symbol: TextView
	get() = findViewByIdCached(this, R.id.tv_contract_symbol, TextView::class.java)

val android.app.Activity.tv_contract_symbol: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_symbol, TextView::class.java)

val Fragment.tv_contract_symbol: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_symbol, TextView::class.java)

/**
 * tv_status is requested as SuperTextView, so callers get that library's API without a further
 * cast. The class argument and the declared property type must stay identical; otherwise the
 * property would promise a different type than the one requested.
 */
private val AndroidExtensionsBase.tv_status: com.coorchice.library.SuperTextView
	get() = findViewByIdCached(this, R.id.tv_status, com.coorchice.library.SuperTextView::class.java)

val android.app.Activity.tv_status: com.coorchice.library.SuperTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, com.coorchice.library.SuperTextView::class.java)

val Fragment.tv_status: com.coorchice.library.SuperTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, com.coorchice.library.SuperTextView::class.java)

private val AndroidExtensionsBase.tv_contract_type: TextView
	get() = findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

val android.app.Activity.tv_contract_type: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

val Fragment.tv_contract_type: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_type, TextView::class.java)

/**
 * From here on, each id maps to PositionITemView rather than TextView. Callers therefore use that
 * type's API on tv_date, tv_entrust_price, tv_position_amount, tv_deal, tv_avg_price and tv_type.
 */
private val AndroidExtensionsBase.tv_date: com.elnorix.pro.new_version.view.PositionITemView
	get() = findViewByIdCached(this, R.id.tv_date, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val android.app.Activity.tv_date: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val Fragment.tv_date: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, com.elnorix.pro.new_version.view.PositionITemView::class.java)

private val AndroidExtensionsBase.tv_entrust_price: com.elnorix.pro.new_version.view.PositionITemView
	get() = findViewByIdCached(this, R.id.tv_entrust_price, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val android.app.Activity.tv_entrust_price: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_entrust_price, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val Fragment.tv_entrust_price: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_entrust_price, com.elnorix.pro.new_version.view.PositionITemView::class.java)

private val AndroidExtensionsBase.tv_position_amount: com.elnorix.pro.new_version.view.PositionITemView
	get() = findViewByIdCached(this, R.id.tv_position_amount, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val android.app.Activity.tv_position_amount: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_position_amount, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val Fragment.tv_position_amount: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_position_amount, com.elnorix.pro.new_version.view.PositionITemView::class.java)

private val AndroidExtensionsBase.tv_deal: com.elnorix.pro.new_version.view.PositionITemView
	get() = findViewByIdCached(this, R.id.tv_deal, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val android.app.Activity.tv_deal: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_deal, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val Fragment.tv_deal: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_deal, com.elnorix.pro.new_version.view.PositionITemView::class.java)

private val AndroidExtensionsBase.tv_avg_price: com.elnorix.pro.new_version.view.PositionITemView
	get() = findViewByIdCached(this, R.id.tv_avg_price, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val android.app.Activity.tv_avg_price: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_avg_price, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val Fragment.tv_avg_price: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_avg_price, com.elnorix.pro.new_version.view.PositionITemView::class.java)

/**
 * tv_type closes the list. Adding an id means adding the private, Activity and Fragment getters
 * together, each with the same R.id and a matching class argument.
 */
private val AndroidExtensionsBase.tv_type: com.elnorix.pro.new_version.view.PositionITemView
	get() = findViewByIdCached(this, R.id.tv_type, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val android.app.Activity.tv_type: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type, com.elnorix.pro.new_version.view.PositionITemView::class.java)

val Fragment.tv_type: com.elnorix.pro.new_version.view.PositionITemView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type, com.elnorix.pro.new_version.view.PositionITemView::class.java)
