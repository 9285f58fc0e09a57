/*
 * Exposes a layout's views as nullable extension properties on Activity and Fragment. Each view
 * gets three properties. A private one on AndroidExtensionsBase calls findViewByIdCached with the
 * R.id constant and the widget class. Public Activity and Fragment ones cast the receiver to
 * AndroidExtensionsBase and read the private one. Every lookup therefore goes through that one
 * path, and any Activity or Fragment that reads these properties must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_close_position_dialog

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton
import com.elnorix.contract.view.bubble.CpBubbleSeekBar

/**
 * findViewByIdCached is called on the AndroidExtensionsBase receiver. The property has no backing
 * field, so any reuse of a found view between reads is up to that method, not this getter.
 */
private val AndroidExtensionsBase.tv_title: TextView?
       get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
/**
 * The as cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read instead of returning null.
 */
public val Activity.tv_title: TextView?
       get() = (this as AndroidExtensionsBase).tv_title
/**
 * The same cast applies for Fragment. The result is still nullable, so a successful cast does not
 * mean the view was found.
 */
public val Fragment.tv_title: TextView?
       get() = (this as AndroidExtensionsBase).tv_title
private val AndroidExtensionsBase.tv_cancel: TextView?
       get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
public val Activity.tv_cancel: TextView?
       get() = (this as AndroidExtensionsBase).tv_cancel
public val Fragment.tv_cancel: TextView?
       get() = (this as AndroidExtensionsBase).tv_cancel
private val AndroidExtensionsBase.tv_price_label: TextView?
       get() = findViewByIdCached(this, R.id.tv_price_label, TextView::class.java)
public val Activity.tv_price_label: TextView?
       get() = (this as AndroidExtensionsBase).tv_price_label
public val Fragment.tv_price_label: TextView?
       get() = (this as AndroidExtensionsBase).tv_price_label
/**
 * Typed as EditText, so callers can read and change the entered text without a further cast.
 */
private val AndroidExtensionsBase.et_price: EditText?
       get() = findViewByIdCached(this, R.id.et_price, EditText::class.java)
public val Activity.et_price: EditText?
       get() = (this as AndroidExtensionsBase).et_price
public val Fragment.et_price: EditText?
       get() = (this as AndroidExtensionsBase).et_price
private val AndroidExtensionsBase.tv_price_unit: TextView?
       get() = findViewByIdCached(this, R.id.tv_price_unit, TextView::class.java)
public val Activity.tv_price_unit: TextView?
       get() = (this as AndroidExtensionsBase).tv_price_unit
public val Fragment.tv_price_unit: TextView?
       get() = (this as AndroidExtensionsBase).tv_price_unit
private val AndroidExtensionsBase.tv_position_label: TextView?
       get() = findViewByIdCached(this, R.id.tv_position_label, TextView::class.java)
public val Activity.tv_position_label: TextView?
       get() = (this as AndroidExtensionsBase).tv_position_label
public val Fragment.tv_position_label: TextView?
       get() = (this as AndroidExtensionsBase).tv_position_label
/**
 * Matches et_price for the second input field, and both go through the same receiver's lookup.
 */
private val AndroidExtensionsBase.et_volume: EditText?
       get() = findViewByIdCached(this, R.id.et_volume, EditText::class.java)
public val Activity.et_volume: EditText?
       get() = (this as AndroidExtensionsBase).et_volume
public val Fragment.et_volume: EditText?
       get() = (this as AndroidExtensionsBase).et_volume
private val AndroidExtensionsBase.tv_base_symbol: TextView?
       get() = findViewByIdCached(this, R.id.tv_base_symbol, TextView::class.java)
public val Activity.tv_base_symbol: TextView?
       get() = (this as AndroidExtensionsBase).tv_base_symbol
public val Fragment.tv_base_symbol: TextView?
       get() = (this as AndroidExtensionsBase).tv_base_symbol
/**
 * The class argument fixes the returned type as the project's CpBubbleSeekBar widget.
 */
private val AndroidExtensionsBase.seek_layout: CpBubbleSeekBar?
       get() = findViewByIdCached(this, R.id.seek_layout, CpBubbleSeekBar::class.java)
public val Activity.seek_layout: CpBubbleSeekBar?
       get() = (this as AndroidExtensionsBase).seek_layout
public val Fragment.seek_layout: CpBubbleSeekBar?
       get() = (this as AndroidExtensionsBase).seek_layout
/**
 * Despite the btn_ prefix, this property is typed TextView, so only TextView members are reachable
 * through it.
 */
private val AndroidExtensionsBase.btn_close_position_market: TextView?
       get() = findViewByIdCached(this, R.id.btn_close_position_market, TextView::class.java)
public val Activity.btn_close_position_market: TextView?
       get() = (this as AndroidExtensionsBase).btn_close_position_market
public val Fragment.btn_close_position_market: TextView?
       get() = (this as AndroidExtensionsBase).btn_close_position_market
/**
 * The last view is typed as the project's CpCommonlyUsedButton. Its Activity and Fragment forms
 * below follow the same cast rule as every other pair.
 */
private val AndroidExtensionsBase.btn_close_position: CpCommonlyUsedButton?
       get() = findViewByIdCached(this, R.id.btn_close_position, CpCommonlyUsedButton::class.java)
public val Activity.btn_close_position: CpCommonlyUsedButton?
       get() = (this as AndroidExtensionsBase).btn_close_position
public val Fragment.btn_close_position: CpCommonlyUsedButton?
       get() = (this as AndroidExtensionsBase).btn_close_position
