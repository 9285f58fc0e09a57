/*
 * Gives activities and fragments typed property access to the widgets of one contract screen. Each
 * widget has one private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the layout id and the expected widget class. Public Activity and Fragment properties
 * of the same name cast their receiver to AndroidExtensionsBase and delegate to that getter, so
 * the lookup for a widget is written once and shared by both host types. The cast is the
 * precondition: a host that does not implement AndroidExtensionsBase fails with ClassCastException
 * on first access.
 */
package kotlinx.android.synthetic.main.fragment_contract

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so only the Activity and Fragment wrappers below are visible; the inline getter is
 * expanded into each wrapper, and the receiver is handed to findViewByIdCached as the owner of the
 * lookup.
 */
private val AndroidExtensionsBase.v_container: LinearLayout
    inline get()  = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_contract: LinearLayout
    inline get()  = findViewByIdCached(this, R.id.ll_contract, LinearLayout::class.java)

private val AndroidExtensionsBase.img_coin_map: ImageView
    inline get()  = findViewByIdCached(this, R.id.img_coin_map, ImageView::class.java)

private val AndroidExtensionsBase.tv_contract: TextView
    inline get()  = findViewByIdCached(this, R.id.tv_contract, TextView::class.java)

/**
 * Typed as ImageView, unlike ib_change_direction, which is an ImageButton, so callers of ib_kline
 * get only ImageView members.
 */
private val AndroidExtensionsBase.ib_kline: ImageView
    inline get()  = findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)

private val AndroidExtensionsBase.ib_change_direction: ImageButton
    inline get()  = findViewByIdCached(this, R.id.ib_change_direction, ImageButton::class.java)

private val AndroidExtensionsBase.rg_buy_sell: RadioGroup
    inline get()  = findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

private val AndroidExtensionsBase.rb_trade: RadioButton
    inline get()  = findViewByIdCached(this, R.id.rb_trade, RadioButton::class.java)

private val AndroidExtensionsBase.rb_hold_position: RadioButton
    inline get()  = findViewByIdCached(this, R.id.rb_hold_position, RadioButton::class.java)

private val AndroidExtensionsBase.tv_close_price: TextView
    inline get()  = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

private val AndroidExtensionsBase.tv_converted_close_price: TextView
    inline get()  = findViewByIdCached(this, R.id.tv_converted_close_price, TextView::class.java)

private val AndroidExtensionsBase.fragment_container: FrameLayout
    inline get()  = findViewByIdCached(this, R.id.fragment_container, FrameLayout::class.java)

/**
 * Each widget gets two public properties, one for Activity and one for Fragment, because Kotlin
 * picks an extension property by the static receiver type; both delegate to the same private
 * getter.
 */
public val Activity.v_container: LinearLayout get() = (this as AndroidExtensionsBase).v_container

/**
 * For a Fragment, the cast is applied to the Fragment itself, not to its hosting Activity, so the
 * Fragment class must implement AndroidExtensionsBase on its own.
 */
public val Fragment.v_container: LinearLayout get() = (this as AndroidExtensionsBase).v_container

public val Activity.ll_contract: LinearLayout get() = (this as AndroidExtensionsBase).ll_contract

public val Fragment.ll_contract: LinearLayout get() = (this as AndroidExtensionsBase).ll_contract

public val Activity.img_coin_map: ImageView get() = (this as AndroidExtensionsBase).img_coin_map

public val Fragment.img_coin_map: ImageView get() = (this as AndroidExtensionsBase).img_coin_map

public val Activity.tv_contract: TextView get() = (this as AndroidExtensionsBase).tv_contract

public val Fragment.tv_contract: TextView get() = (this as AndroidExtensionsBase).tv_contract

public val Activity.ib_kline: ImageView get() = (this as AndroidExtensionsBase).ib_kline

public val Fragment.ib_kline: ImageView get() = (this as AndroidExtensionsBase).ib_kline

public val Activity.ib_change_direction: ImageButton get() = (this as AndroidExtensionsBase).ib_change_direction

public val Fragment.ib_change_direction: ImageButton get() = (this as AndroidExtensionsBase).ib_change_direction

public val Activity.rg_buy_sell: RadioGroup get() = (this as AndroidExtensionsBase).rg_buy_sell

public val Fragment.rg_buy_sell: RadioGroup get() = (this as AndroidExtensionsBase).rg_buy_sell

public val Activity.rb_trade: RadioButton get() = (this as AndroidExtensionsBase).rb_trade

public val Fragment.rb_trade: RadioButton get() = (this as AndroidExtensionsBase).rb_trade

public val Activity.rb_hold_position: RadioButton get() = (this as AndroidExtensionsBase).rb_hold_position

public val Fragment.rb_hold_position: RadioButton get() = (this as AndroidExtensionsBase).rb_hold_position

public val Activity.tv_close_price: TextView get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView get() = (this as AndroidExtensionsBase).tv_close_price

public val Activity.tv_converted_close_price: TextView get() = (this as AndroidExtensionsBase).tv_converted_close_price

public val Fragment.tv_converted_close_price: TextView get() = (this as AndroidExtensionsBase).tv_converted_close_price

public val Activity.fragment_container: FrameLayout get() = (this as AndroidExtensionsBase).fragment_container

/**
 * The last pair follows the same pattern; adding a widget takes one private getter plus one
 * Activity and one Fragment wrapper that repeat the cast.
 */
public val Fragment.fragment_container: FrameLayout get() = (this as AndroidExtensionsBase).fragment_container
