/*
 * Exposes each view of the dialog_c2c_coin_detail layout as a typed property on Activity and
 * Fragment, so screen code can read iv_back or tv_title instead of looking views up by id. Each
 * view follows the same three-line pattern. A private getter on AndroidExtensionsBase passes the
 * receiver, the R.id constant and the expected widget class to findViewByIdCached. Two internal
 * getters then cast an Activity or a Fragment to AndroidExtensionsBase and forward to that getter.
 * The inline properties have no backing fields, so this file keeps no state; any caching is left
 * to findViewByIdCached, which is handed the receiver on every call.
 */
package kotlinx.android.synthetic.main.dialog_c2c_coin_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached view lookups; the Activity/Fragment receivers are expected to implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.v_title get() = findViewByIdCached(this, R.id.v_title, LinearLayout::class.java)
/**
 * The cast is checked only at run time, so an Activity that does not implement
 * AndroidExtensionsBase compiles fine and throws ClassCastException on the first access to any of
 * these properties.
 */
internal inline val Activity.v_title get() = (this as AndroidExtensionsBase).v_title
/**
 * The Fragment variant casts the Fragment itself, not its host Activity, so the Fragment class is
 * the one that has to implement AndroidExtensionsBase.
 */
internal inline val Fragment.v_title get() = (this as AndroidExtensionsBase).v_title
/**
 * Keep the Class argument in step with the widget type the layout uses for this id, because it
 * sets the static type callers receive, here RelativeLayout.
 */
private inline val AndroidExtensionsBase.rl_security_verification_layout get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)
internal inline val Activity.rl_security_verification_layout get() = (this as AndroidExtensionsBase).rl_security_verification_layout
internal inline val Fragment.rl_security_verification_layout get() = (this as AndroidExtensionsBase).rl_security_verification_layout
/**
 * Every read re-runs the inlined getter and calls findViewByIdCached again, so code that uses
 * iv_back many times in one method can hold it in a local instead.
 */
private inline val AndroidExtensionsBase.iv_back get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)
internal inline val Activity.iv_back get() = (this as AndroidExtensionsBase).iv_back
internal inline val Fragment.iv_back get() = (this as AndroidExtensionsBase).iv_back
private inline val AndroidExtensionsBase.tv_title get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
internal inline val Activity.tv_title get() = (this as AndroidExtensionsBase).tv_title
internal inline val Fragment.tv_title get() = (this as AndroidExtensionsBase).tv_title
/**
 * This layout's properties live in their own package, so an import selects which layout's views a
 * screen sees. Importing two such packages that both declare tv_title or tv_cancel_btn makes the
 * unqualified name ambiguous.
 */
private inline val AndroidExtensionsBase.tv_cancel_btn get() = findViewByIdCached(this, R.id.tv_cancel_btn, TextView::class.java)
internal inline val Activity.tv_cancel_btn get() = (this as AndroidExtensionsBase).tv_cancel_btn
internal inline val Fragment.tv_cancel_btn get() = (this as AndroidExtensionsBase).tv_cancel_btn
private inline val AndroidExtensionsBase.img_coin_pic get() = findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)
internal inline val Activity.img_coin_pic get() = (this as AndroidExtensionsBase).img_coin_pic
internal inline val Fragment.img_coin_pic get() = (this as AndroidExtensionsBase).img_coin_pic
/**
 * tv_1 through tv_6 are separate ids rather than an indexed collection, so code that fills them by
 * position has to name each property explicitly.
 */
private inline val AndroidExtensionsBase.tv_1 get() = findViewByIdCached(this, R.id.tv_1, TextView::class.java)
internal inline val Activity.tv_1 get() = (this as AndroidExtensionsBase).tv_1
internal inline val Fragment.tv_1 get() = (this as AndroidExtensionsBase).tv_1
private inline val AndroidExtensionsBase.tv_2 get() = findViewByIdCached(this, R.id.tv_2, TextView::class.java)
internal inline val Activity.tv_2 get() = (this as AndroidExtensionsBase).tv_2
internal inline val Fragment.tv_2 get() = (this as AndroidExtensionsBase).tv_2
private inline val AndroidExtensionsBase.tv_3 get() = findViewByIdCached(this, R.id.tv_3, TextView::class.java)
internal inline val Activity.tv_3 get() = (this as AndroidExtensionsBase).tv_3
internal inline val Fragment.tv_3 get() = (this as AndroidExtensionsBase).tv_3
private inline val AndroidExtensionsBase.tv_4 get() = findViewByIdCached(this, R.id.tv_4, TextView::class.java)
internal inline val Activity.tv_4 get() = (this as AndroidExtensionsBase).tv_4
internal inline val Fragment.tv_4 get() = (this as AndroidExtensionsBase).tv_4
/**
 * rl_5 is a RelativeLayout with its own id, distinct from the TextView tv_5 below. Changing the
 * visibility of rl_5 and setting the text of tv_5 are separate calls on separate lookups.
 */
private inline val AndroidExtensionsBase.rl_5 get() = findViewByIdCached(this, R.id.rl_5, RelativeLayout::class.java)
internal inline val Activity.rl_5 get() = (this as AndroidExtensionsBase).rl_5
internal inline val Fragment.rl_5 get() = (this as AndroidExtensionsBase).rl_5
private inline val AndroidExtensionsBase.tv_5 get() = findViewByIdCached(this, R.id.tv_5, TextView::class.java)
internal inline val Activity.tv_5 get() = (this as AndroidExtensionsBase).tv_5
internal inline val Fragment.tv_5 get() = (this as AndroidExtensionsBase).tv_5
private inline val AndroidExtensionsBase.tv_6 get() = findViewByIdCached(this, R.id.tv_6, TextView::class.java)
internal inline val Activity.tv_6 get() = (this as AndroidExtensionsBase).tv_6
internal inline val Fragment.tv_6 get() = (this as AndroidExtensionsBase).tv_6
/**
 * ll_spot, tv_spot_symbol, tv_spot_last_price and tv_spot_last_rate are four independent lookups
 * by id. Nothing here ties the text views to ll_spot, so code that updates this row reads each
 * property on its own.
 */
private inline val AndroidExtensionsBase.ll_spot get() = findViewByIdCached(this, R.id.ll_spot, LinearLayout::class.java)
internal inline val Activity.ll_spot get() = (this as AndroidExtensionsBase).ll_spot
internal inline val Fragment.ll_spot get() = (this as AndroidExtensionsBase).ll_spot
private inline val AndroidExtensionsBase.tv_spot_symbol get() = findViewByIdCached(this, R.id.tv_spot_symbol, TextView::class.java)
internal inline val Activity.tv_spot_symbol get() = (this as AndroidExtensionsBase).tv_spot_symbol
internal inline val Fragment.tv_spot_symbol get() = (this as AndroidExtensionsBase).tv_spot_symbol
private inline val AndroidExtensionsBase.tv_spot_last_price get() = findViewByIdCached(this, R.id.tv_spot_last_price, TextView::class.java)
internal inline val Activity.tv_spot_last_price get() = (this as AndroidExtensionsBase).tv_spot_last_price
internal inline val Fragment.tv_spot_last_price get() = (this as AndroidExtensionsBase).tv_spot_last_price
private inline val AndroidExtensionsBase.tv_spot_last_rate get() = findViewByIdCached(this, R.id.tv_spot_last_rate, TextView::class.java)
internal inline val Activity.tv_spot_last_rate get() = (this as AndroidExtensionsBase).tv_spot_last_rate
internal inline val Fragment.tv_spot_last_rate get() = (this as AndroidExtensionsBase).tv_spot_last_rate
/**
 * The ll_co block repeats the spot block's four-id shape with its own ids, so renaming an id in
 * one row leaves the other row's getters untouched.
 */
private inline val AndroidExtensionsBase.ll_co get() = findViewByIdCached(this, R.id.ll_co, LinearLayout::class.java)
internal inline val Activity.ll_co get() = (this as AndroidExtensionsBase).ll_co
internal inline val Fragment.ll_co get() = (this as AndroidExtensionsBase).ll_co
private inline val AndroidExtensionsBase.tv_co_symbol get() = findViewByIdCached(this, R.id.tv_co_symbol, TextView::class.java)
internal inline val Activity.tv_co_symbol get() = (this as AndroidExtensionsBase).tv_co_symbol
internal inline val Fragment.tv_co_symbol get() = (this as AndroidExtensionsBase).tv_co_symbol
private inline val AndroidExtensionsBase.tv_co_last_price get() = findViewByIdCached(this, R.id.tv_co_last_price, TextView::class.java)
internal inline val Activity.tv_co_last_price get() = (this as AndroidExtensionsBase).tv_co_last_price
internal inline val Fragment.tv_co_last_price get() = (this as AndroidExtensionsBase).tv_co_last_price
private inline val AndroidExtensionsBase.tv_co_last_rate get() = findViewByIdCached(this, R.id.tv_co_last_rate, TextView::class.java)
internal inline val Activity.tv_co_last_rate get() = (this as AndroidExtensionsBase).tv_co_last_rate
internal inline val Fragment.tv_co_last_rate get() = (this as AndroidExtensionsBase).tv_co_last_rate
/**
 * ll_cb, ll_hz and ll_tb all resolve to LinearLayout. Adding a view to the layout means adding one
 * private getter and two internal getters here in the same pattern.
 */
private inline val AndroidExtensionsBase.ll_cb get() = findViewByIdCached(this, R.id.ll_cb, LinearLayout::class.java)
internal inline val Activity.ll_cb get() = (this as AndroidExtensionsBase).ll_cb
internal inline val Fragment.ll_cb get() = (this as AndroidExtensionsBase).ll_cb
private inline val AndroidExtensionsBase.ll_hz get() = findViewByIdCached(this, R.id.ll_hz, LinearLayout::class.java)
internal inline val Activity.ll_hz get() = (this as AndroidExtensionsBase).ll_hz
internal inline val Fragment.ll_hz get() = (this as AndroidExtensionsBase).ll_hz
private inline val AndroidExtensionsBase.ll_tb get() = findViewByIdCached(this, R.id.ll_tb, LinearLayout::class.java)
internal inline val Activity.ll_tb get() = (this as AndroidExtensionsBase).ll_tb
internal inline val Fragment.ll_tb get() = (this as AndroidExtensionsBase).ll_tb
