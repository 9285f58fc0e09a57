/*
 * Gives an Activity or Fragment typed access to layout views through extension properties. For
 * each view, a private property on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, an id from com.aiqx.pro.R and the expected class. Two public properties, one for
 * Activity and one for Fragment, cast their receiver to AndroidExtensionsBase and delegate to that
 * private property. Any Activity or Fragment that reads these properties must therefore also
 * implement AndroidExtensionsBase, or the cast throws ClassCastException on the first read. Every
 * triple in the file follows this shape, and only the id and class change.
 */
package kotlinx.android.synthetic.main.fragment_cl_contract

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.VerticalTextview4BX

/**
 * This getter is the single lookup point for v_container, and both public variants reach the view
 * only through it, so changing the id or class here changes both.
 */
private val AndroidExtensionsBase.v_container: LinearLayout
    get() = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

/**
 * The unchecked cast is a precondition: the Activity has to be an AndroidExtensionsBase, otherwise
 * reading this property throws before any lookup happens.
 */
public val Activity.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * This is the same cast for a Fragment, and the Fragment itself, not its host Activity, is what
 * gets passed on as the receiver of findViewByIdCached.
 */
public val Fragment.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * Each private getter calls findViewByIdCached again on every read, and any reuse of a found view
 * is decided inside that function, not in this file.
 */
private val AndroidExtensionsBase.tv_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public val Activity.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_contract

public val Fragment.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_contract

private val AndroidExtensionsBase.iv_more: ImageView
    get() = findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

public val Activity.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_more

public val Fragment.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_more

/**
 * ib_kline is requested with ImageView::class.java, so callers receive it typed as ImageView and
 * can use only ImageView members without a further cast.
 */
private val AndroidExtensionsBase.ib_kline: ImageView
    get() = findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

public val Activity.ib_kline: ImageView
    get() = (this as AndroidExtensionsBase).ib_kline

public val Fragment.ib_kline: ImageView
    get() = (this as AndroidExtensionsBase).ib_kline

/**
 * rl_lever_all is the only view here requested as RelativeLayout, so a change to another container
 * type has to be mirrored in this class argument and in both public return types.
 */
private val AndroidExtensionsBase.rl_lever_all: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_lever_all, RelativeLayout::class.java)

public val Activity.rl_lever_all: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_lever_all

public val Fragment.rl_lever_all: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_lever_all

private val AndroidExtensionsBase.ll_position: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_position, LinearLayout::class.java)

public val Activity.ll_position: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_position

public val Fragment.ll_position: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_position

private val AndroidExtensionsBase.tv_position: TextView
    get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)

public val Activity.tv_position: TextView
    get() = (this as AndroidExtensionsBase).tv_position

public val Fragment.tv_position: TextView
    get() = (this as AndroidExtensionsBase).tv_position

private val AndroidExtensionsBase.ll_lever: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_lever, LinearLayout::class.java)

public val Activity.ll_lever: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_lever

public val Fragment.ll_lever: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_lever

private val AndroidExtensionsBase.tv_lever: TextView
    get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView
    get() = (this as AndroidExtensionsBase).tv_lever

/**
 * vtc_advertising uses the project's own VerticalTextview4BX type from com.elnorix.pro.wedegit
 * rather than a platform widget, so its import must stay in step with that class's package.
 */
private val AndroidExtensionsBase.vtc_advertising: VerticalTextview4BX
    get() = findViewByIdCached(this, R.id.vtc_advertising, VerticalTextview4BX::class.java)

public val Activity.vtc_advertising: VerticalTextview4BX
    get() = (this as AndroidExtensionsBase).vtc_advertising

public val Fragment.vtc_advertising: VerticalTextview4BX
    get() = (this as AndroidExtensionsBase).vtc_advertising

/**
 * tv_capital_rate_hour, img_capital_rate and tv_capital_rate are three independent lookups with
 * different ids and classes, and sharing a name prefix does not link them in any way in this code.
 */
private val AndroidExtensionsBase.tv_capital_rate_hour: TextView
    get() = findViewByIdCached(this, R.id.tv_capital_rate_hour, TextView::class.java)

public val Activity.tv_capital_rate_hour: TextView
    get() = (this as AndroidExtensionsBase).tv_capital_rate_hour

public val Fragment.tv_capital_rate_hour: TextView
    get() = (this as AndroidExtensionsBase).tv_capital_rate_hour

private val AndroidExtensionsBase.img_capital_rate: ImageView
    get() = findViewByIdCached(this, R.id.img_capital_rate, ImageView::class.java)

public val Activity.img_capital_rate: ImageView
    get() = (this as AndroidExtensionsBase).img_capital_rate

public val Fragment.img_capital_rate: ImageView
    get() = (this as AndroidExtensionsBase).img_capital_rate

private val AndroidExtensionsBase.tv_capital_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_capital_rate, TextView::class.java)

public val Activity.tv_capital_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_capital_rate

public val Fragment.tv_capital_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_capital_rate

private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

public val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

/**
 * rg_buy_sell is the RadioGroup, and the four RadioButton properties that follow are separate
 * lookups by their own ids, so reading the group does not resolve them.
 */
private val AndroidExtensionsBase.rg_buy_sell: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

public val Activity.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_buy_sell

public val Fragment.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_buy_sell

private val AndroidExtensionsBase.rb_open_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_open_position, RadioButton::class.java)

public val Activity.rb_open_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_open_position

public val Fragment.rb_open_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_open_position

private val AndroidExtensionsBase.rb_close_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_close_position, RadioButton::class.java)

public val Activity.rb_close_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_close_position

public val Fragment.rb_close_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_close_position

private val AndroidExtensionsBase.rb_submit_entrust: RadioButton
    get() = findViewByIdCached(this, R.id.rb_submit_entrust, RadioButton::class.java)

public val Activity.rb_submit_entrust: RadioButton
    get() = (this as AndroidExtensionsBase).rb_submit_entrust

public val Fragment.rb_submit_entrust: RadioButton
    get() = (this as AndroidExtensionsBase).rb_submit_entrust

private val AndroidExtensionsBase.rb_hold_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_hold_position, RadioButton::class.java)

public val Activity.rb_hold_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_hold_position

public val Fragment.rb_hold_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_hold_position

/**
 * tv_last_price and tv_rate are plain TextView lookups like the others, and the text they show is
 * set by callers, since these getters only return the view.
 */
private val AndroidExtensionsBase.tv_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

public val Activity.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_last_price

public val Fragment.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_last_price

private val AndroidExtensionsBase.tv_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Activity.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_rate

public val Fragment.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_rate

/**
 * fragment_container is the only FrameLayout lookup in this file; it is returned as a view, and
 * any fragment placement into it happens in the calling code.
 */
private val AndroidExtensionsBase.fragment_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

public val Activity.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fragment_container

public val Fragment.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fragment_container
