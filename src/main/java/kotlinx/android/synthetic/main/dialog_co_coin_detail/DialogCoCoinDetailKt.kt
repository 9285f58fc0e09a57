/*
 * Exposes a fixed set of view ids from R.id as typed extension properties, so an Activity or
 * Fragment can read each view as a property instead of doing the lookup by hand. Every id gets
 * three getters: a private one on AndroidExtensionsBase, and public ones on Activity and Fragment.
 * The public getters cast the receiver to AndroidExtensionsBase and call findViewByIdCached with
 * the receiver, the id and the expected view class. The file keeps no state of its own. The
 * JvmName annotation makes Java callers see these top-level members in a class named
 * DialogCoCoinDetailKt.
 */
@file:JvmName("DialogCoCoinDetailKt")

package kotlinx.android.synthetic.main.dialog_co_coin_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver already has type AndroidExtensionsBase, so no cast is needed here; it passes itself
 * both as the call's receiver and as its first argument.
 */
private val AndroidExtensionsBase.v_title: LinearLayout
    get() = findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

/**
 * A getter with no backing field, so every read of v_title calls findViewByIdCached again. The
 * cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.v_title: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

/**
 * The receiver is the androidx Fragment, not the platform one. The androidx fragment must
 * implement AndroidExtensionsBase, or the cast fails at the first read.
 */
val Fragment.v_title: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)

/**
 * The declared property type and the class argument both name RelativeLayout. A change to one must
 * be matched in the other and in the private, Activity and Fragment forms alike.
 */
private val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * Same cast rule as the other Activity getters: the property reads only on an Activity that is
 * also an AndroidExtensionsBase.
 */
val Activity.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

val Fragment.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * iv_back and img_coin_pic are the ImageView entries; all the others are TextView, LinearLayout or
 * RelativeLayout.
 */
private val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

/**
 * The Fragment form repeats the Activity form word for word except for the receiver type, so both
 * must change together.
 */
val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

/**
 * tv_title is typed TextView, while v_title is a LinearLayout. They are separate ids with separate
 * lookups.
 */
private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Each access of tv_cancel_btn does a fresh getter call; callers that read it many times in a row
 * get one call per read.
 */
private val AndroidExtensionsBase.tv_cancel_btn: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel_btn, TextView::class.java)

val Activity.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel_btn, TextView::class.java)

val Fragment.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel_btn, TextView::class.java)

/**
 * Requests ImageView::class.java for img_coin_pic, so the view behind this id is read as an
 * ImageView.
 */
private val AndroidExtensionsBase.img_coin_pic: ImageView
    get() = findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)

val Activity.img_coin_pic: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)

val Fragment.img_coin_pic: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)

/**
 * tv_1 through tv_6 form six numbered TextView ids. Each has the same three getter forms, and
 * adding another number needs all three forms plus an R.id entry of that name.
 */
private val AndroidExtensionsBase.tv_1: TextView
    get() = findViewByIdCached(this, R.id.tv_1, TextView::class.java)

val Activity.tv_1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_1, TextView::class.java)

val Fragment.tv_1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_1, TextView::class.java)

private val AndroidExtensionsBase.tv_2: TextView
    get() = findViewByIdCached(this, R.id.tv_2, TextView::class.java)

val Activity.tv_2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_2, TextView::class.java)

val Fragment.tv_2: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_2, TextView::class.java)

private val AndroidExtensionsBase.tv_3: TextView
    get() = findViewByIdCached(this, R.id.tv_3, TextView::class.java)

val Activity.tv_3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3, TextView::class.java)

val Fragment.tv_3: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_3, TextView::class.java)

/**
 * tv_4 follows the same pattern as tv_1; only the id and the property name differ.
 */
private val AndroidExtensionsBase.tv_4: TextView
    get() = findViewByIdCached(this, R.id.tv_4, TextView::class.java)

val Activity.tv_4: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_4, TextView::class.java)

val Fragment.tv_4: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_4, TextView::class.java)

private val AndroidExtensionsBase.tv_5: TextView
    get() = findViewByIdCached(this, R.id.tv_5, TextView::class.java)

val Activity.tv_5: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_5, TextView::class.java)

val Fragment.tv_5: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_5, TextView::class.java)

/**
 * tv_6 is the last of the numbered TextView ids.
 */
private val AndroidExtensionsBase.tv_6: TextView
    get() = findViewByIdCached(this, R.id.tv_6, TextView::class.java)

val Activity.tv_6: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_6, TextView::class.java)

val Fragment.tv_6: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_6, TextView::class.java)

/**
 * ll_co_1 is a LinearLayout whose ids share the co_1 prefix with tv_co_1_symbol,
 * tv_co_1_last_price and tv_co_1_last_rate, which follow it.
 */
private val AndroidExtensionsBase.ll_co_1: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_co_1, LinearLayout::class.java)

val Activity.ll_co_1: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_co_1, LinearLayout::class.java)

val Fragment.ll_co_1: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_co_1, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_co_1_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_co_1_symbol, TextView::class.java)

val Activity.tv_co_1_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_1_symbol, TextView::class.java)

val Fragment.tv_co_1_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_1_symbol, TextView::class.java)

/**
 * Returns the TextView for tv_co_1_last_price. What it shows is set by whoever reads the property,
 * not here.
 */
private val AndroidExtensionsBase.tv_co_1_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_co_1_last_price, TextView::class.java)

val Activity.tv_co_1_last_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_1_last_price, TextView::class.java)

val Fragment.tv_co_1_last_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_1_last_price, TextView::class.java)

private val AndroidExtensionsBase.tv_co_1_last_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_co_1_last_rate, TextView::class.java)

val Activity.tv_co_1_last_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_1_last_rate, TextView::class.java)

val Fragment.tv_co_1_last_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_1_last_rate, TextView::class.java)

/**
 * ll_co_2 and its three TextView ids mirror the co_1 group one for one. Renaming a field in one
 * group does not touch the other.
 */
private val AndroidExtensionsBase.ll_co_2: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_co_2, LinearLayout::class.java)

val Activity.ll_co_2: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_co_2, LinearLayout::class.java)

val Fragment.ll_co_2: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_co_2, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_co_2_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_co_2_symbol, TextView::class.java)

val Activity.tv_co_2_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_2_symbol, TextView::class.java)

val Fragment.tv_co_2_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_2_symbol, TextView::class.java)

private val AndroidExtensionsBase.tv_co_2_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_co_2_last_price, TextView::class.java)

val Activity.tv_co_2_last_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_2_last_price, TextView::class.java)

val Fragment.tv_co_2_last_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_2_last_price, TextView::class.java)

/**
 * tv_co_2_last_rate ends the co_2 group. Like every getter here, it resolves its view only when it
 * is read.
 */
private val AndroidExtensionsBase.tv_co_2_last_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_co_2_last_rate, TextView::class.java)

val Activity.tv_co_2_last_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_2_last_rate, TextView::class.java)

val Fragment.tv_co_2_last_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_co_2_last_rate, TextView::class.java)

/**
 * ll_hz and ll_liushui are standalone LinearLayout ids with no grouped TextView entries beside
 * them.
 */
private val AndroidExtensionsBase.ll_hz: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hz, LinearLayout::class.java)

val Activity.ll_hz: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hz, LinearLayout::class.java)

val Fragment.ll_hz: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_hz, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_liushui: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_liushui, LinearLayout::class.java)

val Activity.ll_liushui: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_liushui, LinearLayout::class.java)

/**
 * The last Fragment getter. Like the others, it needs the fragment to be an AndroidExtensionsBase
 * and repeats the Activity form with only the receiver type changed.
 */
val Fragment.ll_liushui: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_liushui, LinearLayout::class.java)
