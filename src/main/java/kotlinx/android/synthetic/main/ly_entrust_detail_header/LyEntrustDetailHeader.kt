/*
 * Exposes the views of one layout as typed properties on Activity and Fragment, covering 21 view
 * ids. For each id, a private inline property on AndroidExtensionsBase passes the receiver, the
 * R.id constant and the expected view class to findViewByIdCached. Public Activity and Fragment
 * properties then cast their receiver to AndroidExtensionsBase and read that private property. No
 * state is held here: every read goes back through findViewByIdCached, so any reuse of found views
 * lives in that helper. The host must implement AndroidExtensionsBase before any property is read.
 */
package kotlinx.android.synthetic.main.ly_entrust_detail_header

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the two public getters below and cannot be
 * reached from other files. The class literal must match the kind of view bound to R.id.tv_side,
 * since the result is typed as TextView.
 */
private inline val AndroidExtensionsBase.tv_side: TextView 
	get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

/**
 * The cast with as throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase, so the property works only on hosts that do. For example, reading tv_side
 * on such an activity resolves to findViewByIdCached(this, R.id.tv_side, TextView::class.java).
 */
val Activity.tv_side: TextView 
	get() = (this as AndroidExtensionsBase).tv_side

/**
 * The Fragment instance itself, not its Activity, is what gets cast and passed to
 * findViewByIdCached, under the same cast rule as the Activity form.
 */
val Fragment.tv_side: TextView 
	get() = (this as AndroidExtensionsBase).tv_side

private inline val AndroidExtensionsBase.tv_coin_name: TextView 
	get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

val Activity.tv_coin_name: TextView 
	get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_coin_name: TextView 
	get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_market_name: TextView 
	get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

val Activity.tv_market_name: TextView 
	get() = (this as AndroidExtensionsBase).tv_market_name

val Fragment.tv_market_name: TextView 
	get() = (this as AndroidExtensionsBase).tv_market_name

private inline val AndroidExtensionsBase.tv_date: TextView 
	get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView 
	get() = (this as AndroidExtensionsBase).tv_date

val Fragment.tv_date: TextView 
	get() = (this as AndroidExtensionsBase).tv_date

/**
 * tv_status is the only id here typed as SuperTextView rather than TextView, so its class literal
 * and return type differ from the other twenty. Callers get that view type directly, without a
 * cast of their own.
 */
private inline val AndroidExtensionsBase.tv_status: SuperTextView 
	get() = findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

/**
 * The Activity and Fragment accessors for tv_status also return SuperTextView, keeping the
 * narrower type all the way to the caller.
 */
val Activity.tv_status: SuperTextView 
	get() = (this as AndroidExtensionsBase).tv_status

val Fragment.tv_status: SuperTextView 
	get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.tv_volume_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

val Activity.tv_volume_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_volume_title

val Fragment.tv_volume_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_volume_title

private inline val AndroidExtensionsBase.tv_volume: TextView 
	get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

val Activity.tv_volume: TextView 
	get() = (this as AndroidExtensionsBase).tv_volume

val Fragment.tv_volume: TextView 
	get() = (this as AndroidExtensionsBase).tv_volume

private inline val AndroidExtensionsBase.tv_consume_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_consume_title, TextView::class.java)

val Activity.tv_consume_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_consume_title

val Fragment.tv_consume_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_consume_title

private inline val AndroidExtensionsBase.tv_consume: TextView 
	get() = findViewByIdCached(this, R.id.tv_consume, TextView::class.java)

val Activity.tv_consume: TextView 
	get() = (this as AndroidExtensionsBase).tv_consume

val Fragment.tv_consume: TextView 
	get() = (this as AndroidExtensionsBase).tv_consume

/**
 * Title and value views, such as tv_price_title and tv_price, are separate ids with separate
 * accessors. Each read runs its own lookup, and nothing here ties the two together.
 */
private inline val AndroidExtensionsBase.tv_price_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

val Activity.tv_price_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_price_title

val Fragment.tv_price_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_price_title

private inline val AndroidExtensionsBase.tv_price: TextView 
	get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

val Activity.tv_price: TextView 
	get() = (this as AndroidExtensionsBase).tv_price

val Fragment.tv_price: TextView 
	get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_unsettled_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_unsettled_title, TextView::class.java)

val Activity.tv_unsettled_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_unsettled_title

val Fragment.tv_unsettled_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_unsettled_title

private inline val AndroidExtensionsBase.tv_unsettled: TextView 
	get() = findViewByIdCached(this, R.id.tv_unsettled, TextView::class.java)

val Activity.tv_unsettled: TextView 
	get() = (this as AndroidExtensionsBase).tv_unsettled

val Fragment.tv_unsettled: TextView 
	get() = (this as AndroidExtensionsBase).tv_unsettled

/**
 * A new view follows the same three-part shape: a private inline AndroidExtensionsBase getter with
 * the new R.id and class, then Activity and Fragment getters that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.tv_deal_volume_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_deal_volume_title, TextView::class.java)

val Activity.tv_deal_volume_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_deal_volume_title

val Fragment.tv_deal_volume_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_deal_volume_title

private inline val AndroidExtensionsBase.tv_deal_volume: TextView 
	get() = findViewByIdCached(this, R.id.tv_deal_volume, TextView::class.java)

val Activity.tv_deal_volume: TextView 
	get() = (this as AndroidExtensionsBase).tv_deal_volume

val Fragment.tv_deal_volume: TextView 
	get() = (this as AndroidExtensionsBase).tv_deal_volume

private inline val AndroidExtensionsBase.tv_avg_price_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_avg_price_title, TextView::class.java)

val Activity.tv_avg_price_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_avg_price_title

val Fragment.tv_avg_price_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_avg_price_title

private inline val AndroidExtensionsBase.tv_avg_price: TextView 
	get() = findViewByIdCached(this, R.id.tv_avg_price, TextView::class.java)

val Activity.tv_avg_price: TextView 
	get() = (this as AndroidExtensionsBase).tv_avg_price

val Fragment.tv_avg_price: TextView 
	get() = (this as AndroidExtensionsBase).tv_avg_price

private inline val AndroidExtensionsBase.tv_fees_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_fees_title, TextView::class.java)

val Activity.tv_fees_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_fees_title

val Fragment.tv_fees_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_fees_title

private inline val AndroidExtensionsBase.tv_fees: TextView 
	get() = findViewByIdCached(this, R.id.tv_fees, TextView::class.java)

val Activity.tv_fees: TextView 
	get() = (this as AndroidExtensionsBase).tv_fees

val Fragment.tv_fees: TextView 
	get() = (this as AndroidExtensionsBase).tv_fees

private inline val AndroidExtensionsBase.tv_discount_title: TextView 
	get() = findViewByIdCached(this, R.id.tv_discount_title, TextView::class.java)

val Activity.tv_discount_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_discount_title

val Fragment.tv_discount_title: TextView 
	get() = (this as AndroidExtensionsBase).tv_discount_title

/**
 * R.id.tv_discount is referenced directly, so renaming or removing that id in the layout resources
 * stops this file from compiling, as for every other id here.
 */
private inline val AndroidExtensionsBase.tv_discount: TextView 
	get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

val Activity.tv_discount: TextView 
	get() = (this as AndroidExtensionsBase).tv_discount

/**
 * Like every public accessor here, this getter has no backing field, so no view reference is
 * stored in this file between reads.
 */
val Fragment.tv_discount: TextView 
	get() = (this as AndroidExtensionsBase).tv_discount
