/*
 * Gives Activities and Fragments typed access to the twelve text fields of the event contract
 * order detail dialog, from title, side and currency through prices, amount, profit, result,
 * status, the two times and the order id. Every field follows one pattern: a private
 * AndroidExtensionsBase getter calls findViewByIdCached with the field's resource id and the
 * TextView class. An Activity getter and a Fragment getter then cast their receiver to
 * AndroidExtensionsBase and return that private getter's result. No state is held here, and a host
 * that is not an AndroidExtensionsBase throws ClassCastException on its first read.
 */
package kotlinx.android.synthetic.main.dialog_event_contract_order_detail

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so both public getters share this one lookup instead of repeating it.
 */
private val AndroidExtensionsBase.tv_event_detail_title: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_title, TextView::class.java)
}

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase fails at the cast,
 * before any lookup runs.
 */
val Activity.tv_event_detail_title: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_title
}

/**
 * Goes through the same private getter as the Activity version, so the Fragment must itself
 * implement AndroidExtensionsBase.
 */
val Fragment.tv_event_detail_title: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_title
}

private val AndroidExtensionsBase.tv_event_detail_side: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_side, TextView::class.java)
}

val Activity.tv_event_detail_side: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_side
}

val Fragment.tv_event_detail_side: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_side
}

private val AndroidExtensionsBase.tv_event_detail_currency: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_currency, TextView::class.java)
}

val Activity.tv_event_detail_currency: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_currency
}

val Fragment.tv_event_detail_currency: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_currency
}

/**
 * Every field in this layout is a TextView; giving one another widget type means changing both the
 * property type and the class passed to findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_event_detail_open_price: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_open_price, TextView::class.java)
}

val Activity.tv_event_detail_open_price: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_open_price
}

val Fragment.tv_event_detail_open_price: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_open_price
}

private val AndroidExtensionsBase.tv_event_detail_close_price: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_close_price, TextView::class.java)
}

val Activity.tv_event_detail_close_price: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_close_price
}

val Fragment.tv_event_detail_close_price: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_close_price
}

private val AndroidExtensionsBase.tv_event_detail_amount: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_amount, TextView::class.java)
}

val Activity.tv_event_detail_amount: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_amount
}

val Fragment.tv_event_detail_amount: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_amount
}

private val AndroidExtensionsBase.tv_event_detail_profit: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_profit, TextView::class.java)
}

val Activity.tv_event_detail_profit: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_profit
}

val Fragment.tv_event_detail_profit: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_profit
}

private val AndroidExtensionsBase.tv_event_detail_result: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_result, TextView::class.java)
}

val Activity.tv_event_detail_result: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_result
}

val Fragment.tv_event_detail_result: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_result
}

private val AndroidExtensionsBase.tv_event_detail_status: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_status, TextView::class.java)
}

val Activity.tv_event_detail_status: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_status
}

val Fragment.tv_event_detail_status: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_status
}

private val AndroidExtensionsBase.tv_event_detail_trade_time: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_trade_time, TextView::class.java)
}

val Activity.tv_event_detail_trade_time: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_trade_time
}

val Fragment.tv_event_detail_trade_time: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_trade_time
}

private val AndroidExtensionsBase.tv_event_detail_settle_time: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_settle_time, TextView::class.java)
}

val Activity.tv_event_detail_settle_time: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_settle_time
}

val Fragment.tv_event_detail_settle_time: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_settle_time
}

/**
 * To make a new view in this layout reachable the same way, it needs its own private getter plus
 * Activity and Fragment getters that follow this pattern.
 */
private val AndroidExtensionsBase.tv_event_detail_order_id: TextView get() {
  return findViewByIdCached(this, R.id.tv_event_detail_order_id, TextView::class.java)
}

val Activity.tv_event_detail_order_id: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_order_id
}

val Fragment.tv_event_detail_order_id: TextView get() {
  return (this as AndroidExtensionsBase).tv_event_detail_order_id
}
