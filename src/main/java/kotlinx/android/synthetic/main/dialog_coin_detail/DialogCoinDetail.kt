/*
 * Exposes the views of the dialog_coin_detail layout as typed properties on an Activity or a
 * Fragment. Each view has three accessors. A private one on AndroidExtensionsBase does the lookup,
 * and an internal Activity version and an internal Fragment version cast their receiver and
 * forward to it. Every accessor is inline, so each use puts the lookup call at the call site
 * instead of storing a field. A caller must be an AndroidExtensionsBase at run time and must
 * already hold the inflated layout.
 */
package kotlinx.android.synthetic.main.dialog_coin_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes the receiver, the resource id and a class literal to findViewByIdCached. The class
 * literal must name the same widget type as the declared property type, so changing this view's
 * widget in the layout means changing both.
 */
private inline val AndroidExtensionsBase.v_title: LinearLayout
    get() = findViewByIdCached(this, R.id.v_title, android.widget.LinearLayout::class.java)

/**
 * The `as` cast is checked only at run time. An Activity that does not implement
 * AndroidExtensionsBase compiles fine here but throws ClassCastException the first time this
 * property is read.
 */
internal inline val Activity.v_title: LinearLayout
    get() = (this as AndroidExtensionsBase).v_title

/**
 * Follows the same cast rule as the Activity version. Because the private getter is shared, the
 * Activity and Fragment accessors always ask for the same id and widget class.
 */
internal inline val Fragment.v_title: LinearLayout
    get() = (this as AndroidExtensionsBase).v_title

/**
 * The property name is spelled exactly like the resource id. If the id is removed from or renamed
 * in the layout, R.id.rl_security_verification_layout stops resolving and this file no longer
 * compiles.
 */
private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_security_verification_layout, android.widget.RelativeLayout::class.java)

internal inline val Activity.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

internal inline val Fragment.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * Because `this` is passed as the first argument, the lookup is scoped to whichever Activity or
 * Fragment made the call. Two open screens therefore get their own iv_back views.
 */
private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, android.widget.ImageView::class.java)

internal inline val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

internal inline val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

/**
 * tv_title and v_title are separate ids with separate widget types (TextView and LinearLayout), so
 * each has its own getter, and one is never returned in place of the other.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

internal inline val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

internal inline val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel_btn: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel_btn, android.widget.TextView::class.java)

internal inline val Activity.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

internal inline val Fragment.tv_cancel_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_btn

/**
 * Typed as ImageView, so callers can set an image on it without a cast. That works only while the
 * layout still declares this id as an ImageView.
 */
private inline val AndroidExtensionsBase.img_coin_pic: ImageView
    get() = findViewByIdCached(this, R.id.img_coin_pic, android.widget.ImageView::class.java)

internal inline val Activity.img_coin_pic: ImageView
    get() = (this as AndroidExtensionsBase).img_coin_pic

internal inline val Fragment.img_coin_pic: ImageView
    get() = (this as AndroidExtensionsBase).img_coin_pic

/**
 * tv_1 through tv_6 are unrelated ids that share a prefix. Each is looked up on its own, and
 * nothing here ties their order or count together.
 */
private inline val AndroidExtensionsBase.tv_1: TextView
    get() = findViewByIdCached(this, R.id.tv_1, android.widget.TextView::class.java)

internal inline val Activity.tv_1: TextView
    get() = (this as AndroidExtensionsBase).tv_1

internal inline val Fragment.tv_1: TextView
    get() = (this as AndroidExtensionsBase).tv_1

private inline val AndroidExtensionsBase.tv_2: TextView
    get() = findViewByIdCached(this, R.id.tv_2, android.widget.TextView::class.java)

internal inline val Activity.tv_2: TextView
    get() = (this as AndroidExtensionsBase).tv_2

internal inline val Fragment.tv_2: TextView
    get() = (this as AndroidExtensionsBase).tv_2

private inline val AndroidExtensionsBase.tv_3: TextView
    get() = findViewByIdCached(this, R.id.tv_3, android.widget.TextView::class.java)

internal inline val Activity.tv_3: TextView
    get() = (this as AndroidExtensionsBase).tv_3

internal inline val Fragment.tv_3: TextView
    get() = (this as AndroidExtensionsBase).tv_3

private inline val AndroidExtensionsBase.tv_4: TextView
    get() = findViewByIdCached(this, R.id.tv_4, android.widget.TextView::class.java)

internal inline val Activity.tv_4: TextView
    get() = (this as AndroidExtensionsBase).tv_4

internal inline val Fragment.tv_4: TextView
    get() = (this as AndroidExtensionsBase).tv_4

/**
 * rl_5 and tv_5 share a number but are different ids of different types, RelativeLayout and
 * TextView. Reading one never yields the other.
 */
private inline val AndroidExtensionsBase.rl_5: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_5, android.widget.RelativeLayout::class.java)

internal inline val Activity.rl_5: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_5

internal inline val Fragment.rl_5: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_5

private inline val AndroidExtensionsBase.tv_5: TextView
    get() = findViewByIdCached(this, R.id.tv_5, android.widget.TextView::class.java)

internal inline val Activity.tv_5: TextView
    get() = (this as AndroidExtensionsBase).tv_5

internal inline val Fragment.tv_5: TextView
    get() = (this as AndroidExtensionsBase).tv_5

private inline val AndroidExtensionsBase.tv_6: TextView
    get() = findViewByIdCached(this, R.id.tv_6, android.widget.TextView::class.java)

internal inline val Activity.tv_6: TextView
    get() = (this as AndroidExtensionsBase).tv_6

internal inline val Fragment.tv_6: TextView
    get() = (this as AndroidExtensionsBase).tv_6

/**
 * ll_spot is followed by tv_spot_symbol, tv_spot_last_price and tv_spot_last_rate. The ll_co group
 * below repeats the same three suffixes, so code filling one group can be mirrored for the other
 * only while both sets of ids exist.
 */
private inline val AndroidExtensionsBase.ll_spot: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_spot, android.widget.LinearLayout::class.java)

internal inline val Activity.ll_spot: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_spot

internal inline val Fragment.ll_spot: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_spot

private inline val AndroidExtensionsBase.tv_spot_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_spot_symbol, android.widget.TextView::class.java)

internal inline val Activity.tv_spot_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_spot_symbol

internal inline val Fragment.tv_spot_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_spot_symbol

/**
 * The lookup returns the TextView itself and no value. Any price text is set on it by the caller
 * after this getter returns.
 */
private inline val AndroidExtensionsBase.tv_spot_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_spot_last_price, android.widget.TextView::class.java)

internal inline val Activity.tv_spot_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_spot_last_price

internal inline val Fragment.tv_spot_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_spot_last_price

private inline val AndroidExtensionsBase.tv_spot_last_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_spot_last_rate, android.widget.TextView::class.java)

internal inline val Activity.tv_spot_last_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_spot_last_rate

internal inline val Fragment.tv_spot_last_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_spot_last_rate

/**
 * This opens the co group, which parallels the spot group above: a LinearLayout and then symbol,
 * last-price and last-rate TextViews.
 */
private inline val AndroidExtensionsBase.ll_co: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_co, android.widget.LinearLayout::class.java)

internal inline val Activity.ll_co: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_co

internal inline val Fragment.ll_co: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_co

private inline val AndroidExtensionsBase.tv_co_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_co_symbol, android.widget.TextView::class.java)

internal inline val Activity.tv_co_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_co_symbol

internal inline val Fragment.tv_co_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_co_symbol

private inline val AndroidExtensionsBase.tv_co_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_co_last_price, android.widget.TextView::class.java)

internal inline val Activity.tv_co_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_co_last_price

internal inline val Fragment.tv_co_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_co_last_price

private inline val AndroidExtensionsBase.tv_co_last_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_co_last_rate, android.widget.TextView::class.java)

internal inline val Activity.tv_co_last_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_co_last_rate

internal inline val Fragment.tv_co_last_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_co_last_rate

/**
 * ll_cb, ll_hz and ll_tb are LinearLayout containers with no child accessors declared alongside
 * them here. Callers reach them only as whole layouts.
 */
private inline val AndroidExtensionsBase.ll_cb: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_cb, android.widget.LinearLayout::class.java)

internal inline val Activity.ll_cb: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cb

internal inline val Fragment.ll_cb: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cb

private inline val AndroidExtensionsBase.ll_hz: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_hz, android.widget.LinearLayout::class.java)

internal inline val Activity.ll_hz: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_hz

internal inline val Fragment.ll_hz: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_hz

/**
 * ll_tb is the last id in the file. A new view from the layout needs the same three declarations:
 * a private getter plus an Activity and a Fragment forwarder.
 */
private inline val AndroidExtensionsBase.ll_tb: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tb, android.widget.LinearLayout::class.java)

internal inline val Activity.ll_tb: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tb

internal inline val Fragment.ll_tb: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tb
