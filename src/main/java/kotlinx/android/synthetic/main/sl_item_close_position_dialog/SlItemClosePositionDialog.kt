/*
 * Binds the widgets of the close-position dialog layout to typed properties for screens built on
 * the Kace extension runtime. Each of the eleven ids gets three getters. A private one on
 * AndroidExtensionsBase calls findViewByIdCached directly, and public inline ones on Activity and
 * Fragment cast the receiver to AndroidExtensionsBase and make the same call. Callers read, for
 * example, et_price from a host Activity or Fragment that implements AndroidExtensionsBase and
 * already shows this layout. The file itself holds no state.
 */
package kotlinx.android.synthetic.main.sl_item_close_position_dialog

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Being private, this receiver form is usable only inside this file. The receiver is passed both
 * as the call target and as the first argument of findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
/**
 * The getter is inline, so the cast and lookup are copied into each caller. If the Activity does
 * not implement AndroidExtensionsBase, the `as` cast throws ClassCastException at that call site
 * rather than yielding null.
 */
public inline val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
/**
 * This follows the same cast rule as the Activity form: a Fragment that is not an
 * AndroidExtensionsBase fails with ClassCastException on any read.
 */
public inline val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
/**
 * It shares its name and id with the View-based tv_cancel in the cancel-open-orders view package.
 * The receiver type and the caller's import decide which getter Kotlin resolves.
 */
private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)
public inline val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)
public inline val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)
private val AndroidExtensionsBase.tv_price_label: TextView
    get() = findViewByIdCached(this, R.id.tv_price_label, android.widget.TextView::class.java)
public inline val Activity.tv_price_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_label, android.widget.TextView::class.java)
public inline val Fragment.tv_price_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_label, android.widget.TextView::class.java)
/**
 * The widget is returned as an EditText so callers can read and change the entered price. The
 * getter only finds the widget and does no parsing or checking of its text.
 */
private val AndroidExtensionsBase.et_price: EditText
    get() = findViewByIdCached(this, R.id.et_price, android.widget.EditText::class.java)
public inline val Activity.et_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_price, android.widget.EditText::class.java)
public inline val Fragment.et_price: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_price, android.widget.EditText::class.java)
private val AndroidExtensionsBase.tv_price_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_price_unit, android.widget.TextView::class.java)
public inline val Activity.tv_price_unit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_unit, android.widget.TextView::class.java)
public inline val Fragment.tv_price_unit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_unit, android.widget.TextView::class.java)
private val AndroidExtensionsBase.tv_position_label: TextView
    get() = findViewByIdCached(this, R.id.tv_position_label, android.widget.TextView::class.java)
public inline val Activity.tv_position_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_position_label, android.widget.TextView::class.java)
public inline val Fragment.tv_position_label: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_position_label, android.widget.TextView::class.java)
/**
 * This is the volume input, typed as EditText like et_price. Nothing in this file links it to
 * seek_layout, so any syncing between them is up to the caller.
 */
private val AndroidExtensionsBase.et_volume: EditText
    get() = findViewByIdCached(this, R.id.et_volume, android.widget.EditText::class.java)
public inline val Activity.et_volume: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_volume, android.widget.EditText::class.java)
public inline val Fragment.et_volume: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_volume, android.widget.EditText::class.java)
private val AndroidExtensionsBase.tv_base_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_base_symbol, android.widget.TextView::class.java)
public inline val Activity.tv_base_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_base_symbol, android.widget.TextView::class.java)
public inline val Fragment.tv_base_symbol: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_base_symbol, android.widget.TextView::class.java)
private val AndroidExtensionsBase.seek_layout: BubbleSeekBar
    get() = findViewByIdCached(this, R.id.seek_layout, com.elnorix.pro.contract.widget.bubble.BubbleSeekBar::class.java)
public inline val Activity.seek_layout: BubbleSeekBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.seek_layout, com.elnorix.pro.contract.widget.bubble.BubbleSeekBar::class.java)
public inline val Fragment.seek_layout: BubbleSeekBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.seek_layout, com.elnorix.pro.contract.widget.bubble.BubbleSeekBar::class.java)
/**
 * Despite the btn_ prefix, this id is typed as a plain TextView, unlike btn_close_position, so
 * callers get only TextView members from it.
 */
private val AndroidExtensionsBase.btn_close_position_market: TextView
    get() = findViewByIdCached(this, R.id.btn_close_position_market, android.widget.TextView::class.java)
public inline val Activity.btn_close_position_market: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_close_position_market, android.widget.TextView::class.java)
public inline val Fragment.btn_close_position_market: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_close_position_market, android.widget.TextView::class.java)
/**
 * This is the only id typed as CommonlyUsedButton. Its three getters follow the same private,
 * Activity and Fragment pattern as the other ten ids.
 */
private val AndroidExtensionsBase.btn_close_position: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.btn_close_position, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
public inline val Activity.btn_close_position: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_close_position, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
public inline val Fragment.btn_close_position: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_close_position, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
