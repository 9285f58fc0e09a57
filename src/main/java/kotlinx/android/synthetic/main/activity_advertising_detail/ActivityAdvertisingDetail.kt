/*
 * Exposes the views of the advertising-detail screen as extension properties on Activity and
 * Fragment. Each view has one private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, an R.id constant and the widget class. It also has two
 * public getters that cast their Activity or Fragment receiver to AndroidExtensionsBase and read
 * that private getter. Lookup therefore needs the receiver to implement AndroidExtensionsBase and
 * its layout to be in place before any property is read. Most rows resolve to
 * AdvertisingDetailRowView, and the rest are TextView, NestedScrollView, RecyclerView or
 * PublicHeaderKit.
 */
package kotlinx.android.synthetic.main.activity_advertising_detail

import android.app.Activity
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.AdvertisingDetailRowView

/**
 * The id and the view class appear only in this private getter, so changing one of them here
 * updates both the Activity and the Fragment property. Because the getter is inline, the call to
 * findViewByIdCached is placed directly at each public getter.
 */
private inline val AndroidExtensionsBase.v_title
    get() = findViewByIdCached(this, R.id.v_title, PublicHeaderKit::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles, but it throws ClassCastException when this property is first
 * read.
 */
val Activity.v_title get() = (this as AndroidExtensionsBase).v_title

/**
 * The Fragment object itself must implement AndroidExtensionsBase; its host Activity doing so does
 * not satisfy this cast.
 */
val Fragment.v_title get() = (this as AndroidExtensionsBase).v_title

private inline val AndroidExtensionsBase.nest_view
    get() = findViewByIdCached(this, R.id.nest_view, NestedScrollView::class.java)

val Activity.nest_view get() = (this as AndroidExtensionsBase).nest_view

val Fragment.nest_view get() = (this as AndroidExtensionsBase).nest_view

/**
 * The row properties from here on pass the same AdvertisingDetailRowView class and differ only in
 * their id, so each one returns a separate row of the same widget type.
 */
private inline val AndroidExtensionsBase.ntt_advertising_type
    get() = findViewByIdCached(this, R.id.ntt_advertising_type, AdvertisingDetailRowView::class.java)

val Activity.ntt_advertising_type get() = (this as AndroidExtensionsBase).ntt_advertising_type

val Fragment.ntt_advertising_type get() = (this as AndroidExtensionsBase).ntt_advertising_type

private inline val AndroidExtensionsBase.ntt_payCoin_type
    get() = findViewByIdCached(this, R.id.ntt_payCoin_type, AdvertisingDetailRowView::class.java)

val Activity.ntt_payCoin_type get() = (this as AndroidExtensionsBase).ntt_payCoin_type

val Fragment.ntt_payCoin_type get() = (this as AndroidExtensionsBase).ntt_payCoin_type

private inline val AndroidExtensionsBase.ntt_num_amount_type
    get() = findViewByIdCached(this, R.id.ntt_num_amount_type, AdvertisingDetailRowView::class.java)

val Activity.ntt_num_amount_type get() = (this as AndroidExtensionsBase).ntt_num_amount_type

val Fragment.ntt_num_amount_type get() = (this as AndroidExtensionsBase).ntt_num_amount_type

/**
 * The static type comes only from the class argument, which here is RecyclerView, whatever the
 * name's prefix suggests.
 */
private inline val AndroidExtensionsBase.rg_complaint_layout
    get() = findViewByIdCached(this, R.id.rg_complaint_layout, RecyclerView::class.java)

val Activity.rg_complaint_layout get() = (this as AndroidExtensionsBase).rg_complaint_layout

val Fragment.rg_complaint_layout get() = (this as AndroidExtensionsBase).rg_complaint_layout

/**
 * This getter returns a plain TextView, unlike the AdvertisingDetailRowView rows on either side of
 * it.
 */
private inline val AndroidExtensionsBase.tv_payment_coin_tag
    get() = findViewByIdCached(this, R.id.tv_payment_coin_tag, TextView::class.java)

val Activity.tv_payment_coin_tag get() = (this as AndroidExtensionsBase).tv_payment_coin_tag

val Fragment.tv_payment_coin_tag get() = (this as AndroidExtensionsBase).tv_payment_coin_tag

private inline val AndroidExtensionsBase.net_pricing
    get() = findViewByIdCached(this, R.id.net_pricing, AdvertisingDetailRowView::class.java)

val Activity.net_pricing get() = (this as AndroidExtensionsBase).net_pricing

val Fragment.net_pricing get() = (this as AndroidExtensionsBase).net_pricing

private inline val AndroidExtensionsBase.net_premium_direction
    get() = findViewByIdCached(this, R.id.net_premium_direction, AdvertisingDetailRowView::class.java)

/**
 * Splitting the getter onto its own line does not change its behaviour; it still casts the
 * receiver and reads the shared private getter.
 */
val Activity.net_premium_direction
    get() = (this as AndroidExtensionsBase).net_premium_direction

val Fragment.net_premium_direction
    get() = (this as AndroidExtensionsBase).net_premium_direction

private inline val AndroidExtensionsBase.net_premium_direction_percentage
    get() = findViewByIdCached(this, R.id.net_premium_direction_percentage, AdvertisingDetailRowView::class.java)

val Activity.net_premium_direction_percentage
    get() = (this as AndroidExtensionsBase).net_premium_direction_percentage

val Fragment.net_premium_direction_percentage
    get() = (this as AndroidExtensionsBase).net_premium_direction_percentage

private inline val AndroidExtensionsBase.net_minimum_limit
    get() = findViewByIdCached(this, R.id.net_minimum_limit, AdvertisingDetailRowView::class.java)

val Activity.net_minimum_limit get() = (this as AndroidExtensionsBase).net_minimum_limit

val Fragment.net_minimum_limit
    get() = (this as AndroidExtensionsBase).net_minimum_limit

private inline val AndroidExtensionsBase.net_max_limit
    get() = findViewByIdCached(this, R.id.net_max_limit, AdvertisingDetailRowView::class.java)

val Activity.net_max_limit get() = (this as AndroidExtensionsBase).net_max_limit

val Fragment.net_max_limit get() = (this as AndroidExtensionsBase).net_max_limit

private inline val AndroidExtensionsBase.net_limit_for_payment
    get() = findViewByIdCached(this, R.id.net_limit_for_payment, AdvertisingDetailRowView::class.java)

val Activity.net_limit_for_payment
    get() = (this as AndroidExtensionsBase).net_limit_for_payment

val Fragment.net_limit_for_payment
    get() = (this as AndroidExtensionsBase).net_limit_for_payment

private inline val AndroidExtensionsBase.net_minimum_number_of_transactions
    get() = findViewByIdCached(this, R.id.net_minimum_number_of_transactions, AdvertisingDetailRowView::class.java)

val Activity.net_minimum_number_of_transactions
    get() = (this as AndroidExtensionsBase).net_minimum_number_of_transactions

val Fragment.net_minimum_number_of_transactions
    get() = (this as AndroidExtensionsBase).net_minimum_number_of_transactions

private inline val AndroidExtensionsBase.net_failure_time
    get() = findViewByIdCached(this, R.id.net_failure_time, AdvertisingDetailRowView::class.java)

val Activity.net_failure_time get() = (this as AndroidExtensionsBase).net_failure_time

val Fragment.net_failure_time get() = (this as AndroidExtensionsBase).net_failure_time

/**
 * This uses the net_ prefix like the rows above, but it passes TextView, so callers get a TextView
 * rather than an AdvertisingDetailRowView.
 */
private inline val AndroidExtensionsBase.net_auto_reply
    get() = findViewByIdCached(this, R.id.net_auto_reply, TextView::class.java)

val Activity.net_auto_reply get() = (this as AndroidExtensionsBase).net_auto_reply

val Fragment.net_auto_reply get() = (this as AndroidExtensionsBase).net_auto_reply

/**
 * Like net_auto_reply, this resolves to a TextView, and both Activity and Fragment callers share
 * this one lookup.
 */
private inline val AndroidExtensionsBase.net_advertising_message
    get() = findViewByIdCached(this, R.id.net_advertising_message, TextView::class.java)

val Activity.net_advertising_message get() = (this as AndroidExtensionsBase).net_advertising_message

val Fragment.net_advertising_message get() = (this as AndroidExtensionsBase).net_advertising_message
