/*
 * Lets an Activity or Fragment reach the views of the contract layout by id. These are the
 * container, the contract text, the more and kline images, the buy/sell radio group with its open,
 * close and hold buttons, the last price and rate text, the refresh layout and the fragment
 * container. For each view, a private inline AndroidExtensionsBase property calls
 * findViewByIdCached with the id and expected class. Public Activity and Fragment getters cast the
 * receiver to AndroidExtensionsBase before reading it, so a receiver that does not implement that
 * interface fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_sl_contract

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

private inline val AndroidExtensionsBase.v_container: LinearLayout
    get() = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

/**
 * The cast compiles for any Activity because the target is an interface. An Activity that is not
 * an AndroidExtensionsBase therefore only fails at its first read, not at build time.
 */
public val Activity.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).v_container

public val Fragment.v_container: LinearLayout
    get() = (this as AndroidExtensionsBase).v_container

private inline val AndroidExtensionsBase.tv_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

public val Activity.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_contract

public val Fragment.tv_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_contract

private inline val AndroidExtensionsBase.iv_more: ImageView
    get() = findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

public val Activity.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_more

public val Fragment.iv_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_more

/**
 * Despite the ib prefix this is looked up and typed as ImageView, so callers get an ImageView and
 * no other widget type.
 */
private inline val AndroidExtensionsBase.ib_kline: ImageView
    get() = findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

public val Activity.ib_kline: ImageView
    get() = (this as AndroidExtensionsBase).ib_kline

public val Fragment.ib_kline: ImageView
    get() = (this as AndroidExtensionsBase).ib_kline

/**
 * The open, close and hold buttons below are not reached through this group. Each resolves by its
 * own id through its own accessor.
 */
private inline val AndroidExtensionsBase.rg_buy_sell: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

public val Activity.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_buy_sell

public val Fragment.rg_buy_sell: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_buy_sell

private inline val AndroidExtensionsBase.rb_open_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_open_position, RadioButton::class.java)

public val Activity.rb_open_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_open_position

public val Fragment.rb_open_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_open_position

private inline val AndroidExtensionsBase.rb_close_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_close_position, RadioButton::class.java)

public val Activity.rb_close_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_close_position

public val Fragment.rb_close_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_close_position

private inline val AndroidExtensionsBase.rb_hold_position: RadioButton
    get() = findViewByIdCached(this, R.id.rb_hold_position, RadioButton::class.java)

public val Activity.rb_hold_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_hold_position

public val Fragment.rb_hold_position: RadioButton
    get() = (this as AndroidExtensionsBase).rb_hold_position

private inline val AndroidExtensionsBase.tv_last_price: TextView
    get() = findViewByIdCached(this, R.id.tv_last_price, TextView::class.java)

public val Activity.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_last_price

public val Fragment.tv_last_price: TextView
    get() = (this as AndroidExtensionsBase).tv_last_price

private inline val AndroidExtensionsBase.tv_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_rate, TextView::class.java)

public val Activity.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_rate

public val Fragment.tv_rate: TextView
    get() = (this as AndroidExtensionsBase).tv_rate

/**
 * Callers get KKGifSwipeRefreshLayout directly, the same class passed to the lookup, so no further
 * cast is needed to use its own members.
 */
private inline val AndroidExtensionsBase.refresh_layout: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.refresh_layout, KKGifSwipeRefreshLayout::class.java)

public val Activity.refresh_layout: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).refresh_layout

public val Fragment.refresh_layout: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).refresh_layout

/**
 * These accessors only look the FrameLayout up by id. Adding or replacing fragments in it happens
 * elsewhere.
 */
private inline val AndroidExtensionsBase.fragment_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

public val Activity.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fragment_container

public val Fragment.fragment_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fragment_container
