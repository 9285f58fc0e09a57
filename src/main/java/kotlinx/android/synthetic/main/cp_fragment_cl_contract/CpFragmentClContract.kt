/*
 * Exposes the widgets of a contract layout as typed properties on Fragment and Activity, each
 * keyed by an R.id constant and the class the widget is expected to have. Every id gets three
 * getters: a private one on AndroidExtensionsBase and public ones on Fragment and Activity. All
 * three end in the same findViewByIdCached call with the receiver, the id and the class. The
 * public getters first cast the receiver to AndroidExtensionsBase, so they only work on fragments
 * or activities that implement that type. No state is held here; anything kept between reads lives
 * behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpVerticalTextview4Bx

/**
 * Needs no cast because its receiver already is AndroidExtensionsBase. Being private, it cannot be
 * used from the public inline getters, since Kotlin forbids public inline code from touching
 * private declarations. That is why each public getter repeats the call instead of delegating to
 * this one.
 */
private inline val AndroidExtensionsBase.v_container: LinearLayout
    get() = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

/**
 * The cast compiles for any Fragment. One that does not implement AndroidExtensionsBase throws
 * ClassCastException the first time this property is read, not when the class is built.
 */
public inline val Fragment.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

/**
 * Identical to the Fragment variant except that the Activity is both the cast target and the first
 * argument. An Activity and a Fragment using this layout therefore each resolve the id through
 * their own receiver.
 */
public inline val Activity.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public inline val Fragment.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public inline val Activity.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

private inline val AndroidExtensionsBase.iv_more: ImageView
    get() = findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

public inline val Fragment.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

public inline val Activity.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

/**
 * Declared as ImageView despite the ib_ prefix. The property type and the class literal name the
 * same expected class, so both must change if the layout's widget type changes.
 */
private inline val AndroidExtensionsBase.ib_kline: ImageView
    get() = findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

public inline val Fragment.ib_kline: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

public inline val Activity.ib_kline: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

/**
 * rl_lever_all, ll_lever and tv_lever are each resolved by their own id. Reading one never looks
 * up the others, so how they nest in the layout does not matter to these getters.
 */
private inline val AndroidExtensionsBase.rl_lever_all: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_lever_all, RelativeLayout::class.java)

public inline val Fragment.rl_lever_all: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_lever_all, RelativeLayout::class.java)

public inline val Activity.rl_lever_all: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_lever_all, RelativeLayout::class.java)

/**
 * The LinearLayout and the tv_position label below are fetched independently. Changing this
 * container's visibility affects tv_position only if the layout places that label inside it.
 */
private inline val AndroidExtensionsBase.ll_position: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

public inline val Fragment.ll_position: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

public inline val Activity.ll_position: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_position: TextView
    get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)

public inline val Fragment.tv_position: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_position, TextView::class.java)

public inline val Activity.tv_position: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_position, TextView::class.java)

private inline val AndroidExtensionsBase.ll_lever: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

public inline val Fragment.ll_lever: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

public inline val Activity.ll_lever: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_lever: TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public inline val Fragment.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public inline val Activity.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

/**
 * The only widget here typed with an app class, CpVerticalTextview4Bx. Callers get that class's
 * own members without a cast, because the class literal and the property type both name it.
 */
private inline val AndroidExtensionsBase.vtc_advertising: CpVerticalTextview4Bx
    get() = findViewByIdCached(this, R.id.vtc_advertising, CpVerticalTextview4Bx::class.java)

public inline val Fragment.vtc_advertising: CpVerticalTextview4Bx
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vtc_advertising, CpVerticalTextview4Bx::class.java)

public inline val Activity.vtc_advertising: CpVerticalTextview4Bx
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vtc_advertising, CpVerticalTextview4Bx::class.java)

/**
 * tv_capital_rate_hour, img_capital_rate and tv_capital_rate are three separate widgets with
 * separate ids. Updating one through these getters leaves the other two untouched.
 */
private inline val AndroidExtensionsBase.tv_capital_rate_hour: TextView
    get() = findViewByIdCached(this, R.id.tv_capital_rate_hour, TextView::class.java)

public inline val Fragment.tv_capital_rate_hour: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_capital_rate_hour, TextView::class.java)

public inline val Activity.tv_capital_rate_hour: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_capital_rate_hour, TextView::class.java)

private inline val AndroidExtensionsBase.img_capital_rate: ImageView
    get() = findViewByIdCached(this, R.id.img_capital_rate, ImageView::class.java)

public inline val Fragment.img_capital_rate: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_capital_rate, ImageView::class.java)

public inline val Activity.img_capital_rate: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_capital_rate, ImageView::class.java)

private inline val AndroidExtensionsBase.tv_capital_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_capital_rate, TextView::class.java)

public inline val Fragment.tv_capital_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_capital_rate, TextView::class.java)

public inline val Activity.tv_capital_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_capital_rate, TextView::class.java)

/**
 * Plain TextView. Any time formatting shown in it is done by callers, not by this getter.
 */
private inline val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public inline val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public inline val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

/**
 * The RadioGroup and the four RadioButton properties after it are independent lookups. None is
 * reached through rg_buy_sell, so callers may read or set checked state on either the group or a
 * single button.
 */
private inline val AndroidExtensionsBase.rg_buy_sell: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

public inline val Fragment.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

public inline val Activity.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

/**
 * Wrapped across lines only for length. It is the same call shape as the other private getters,
 * with RadioButton as the expected class.
 */
private inline val AndroidExtensionsBase.rb_open_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_open_position,
    RadioButton::class.java)

public inline val Fragment.rb_open_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_open_position,
    RadioButton::class.java)

public inline val Activity.rb_open_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_open_position,
    RadioButton::class.java)

private inline val AndroidExtensionsBase.rb_close_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_close_position,
    RadioButton::class.java)

public inline val Fragment.rb_close_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_close_position,
    RadioButton::class.java)

public inline val Activity.rb_close_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_close_position,
    RadioButton::class.java)

private inline val AndroidExtensionsBase.rb_submit_entrust: RadioButton
    get() = findViewByIdCached(this, R.id.rb_submit_entrust,
    RadioButton::class.java)

/**
 * Fragment access to the entrust button follows the same cast-then-lookup path. A receiver lacking
 * AndroidExtensionsBase fails here exactly as it would for v_container.
 */
public inline val Fragment.rb_submit_entrust: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_submit_entrust,
    RadioButton::class.java)

public inline val Activity.rb_submit_entrust: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_submit_entrust,
    RadioButton::class.java)

private inline val AndroidExtensionsBase.rb_hold_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_hold_position,
    RadioButton::class.java)

public inline val Fragment.rb_hold_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_hold_position,
    RadioButton::class.java)

public inline val Activity.rb_hold_position: RadioButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rb_hold_position,
    RadioButton::class.java)

/**
 * tv_last_price and tv_rate below are bare TextViews. Price and rate strings are formatted
 * elsewhere before being set on them.
 */
private inline val AndroidExtensionsBase.tv_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

public inline val Fragment.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

public inline val Activity.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

private inline val AndroidExtensionsBase.tv_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public inline val Fragment.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public inline val Activity.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

/**
 * A FrameLayout returned like the other widgets. These getters only hand it back and run no
 * fragment transaction themselves.
 */
private inline val AndroidExtensionsBase.fragment_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fragment_container,
    FrameLayout::class.java)

public inline val Fragment.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fragment_container,
    FrameLayout::class.java)

/**
 * Lets an Activity hosting this layout reach the same container. Like every public getter here, it
 * casts first and so fails the same way on a receiver that is not AndroidExtensionsBase.
 */
public inline val Activity.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fragment_container,
    FrameLayout::class.java)
