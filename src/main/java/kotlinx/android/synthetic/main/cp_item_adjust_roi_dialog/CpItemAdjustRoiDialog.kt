/*
 * Exposes the views of another dialog layout as read-only properties on Activity and Fragment. For
 * each id, a private inline property on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the R.id constant and the expected class. Two public properties then cast their
 * Activity or Fragment receiver to AndroidExtensionsBase and read that private property. The cast
 * is unchecked at compile time, so the owner must implement AndroidExtensionsBase, or the read
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_item_adjust_roi_dialog

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton

/**
 * Private, so callers reach the lookup only through the Activity and Fragment wrappers below, and
 * being inline, each wrapper gets its own copy of the call.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * This shares its name with the Fragment property below, and Kotlin picks between them by the
 * static receiver type.
 */
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * Each id gets the same trio: a private base lookup plus public Activity and Fragment wrappers,
 * and a new view needs all three.
 */
private inline val AndroidExtensionsBase.rg_order_type: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_order_type, RadioGroup::class.java)

public val Activity.rg_order_type: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_order_type

public val Fragment.rg_order_type: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_order_type

private inline val AndroidExtensionsBase.rb_1: RadioButton
    get() = findViewByIdCached(this, R.id.rb_1, RadioButton::class.java)

public val Activity.rb_1: RadioButton
    get() = (this as AndroidExtensionsBase).rb_1

public val Fragment.rb_1: RadioButton
    get() = (this as AndroidExtensionsBase).rb_1

private inline val AndroidExtensionsBase.rb_2: RadioButton
    get() = findViewByIdCached(this, R.id.rb_2, RadioButton::class.java)

public val Activity.rb_2: RadioButton
    get() = (this as AndroidExtensionsBase).rb_2

public val Fragment.rb_2: RadioButton
    get() = (this as AndroidExtensionsBase).rb_2

private inline val AndroidExtensionsBase.tv_cp_order_text28111: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_order_text28111, TextView::class.java)

public val Activity.tv_cp_order_text28111: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text28111

public val Fragment.tv_cp_order_text28111: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_order_text28111

/**
 * Both btn_close_position and tv_cancel also exist as View-receiver properties in the
 * cp_item_adjust_margin_dialog view package, and the import decides which one a call site binds
 * to.
 */
private inline val AndroidExtensionsBase.btn_close_position: CpCommonlyUsedButton
    get() = findViewByIdCached(this, R.id.btn_close_position, CpCommonlyUsedButton::class.java)

public val Activity.btn_close_position: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).btn_close_position

public val Fragment.btn_close_position: CpCommonlyUsedButton
    get() = (this as AndroidExtensionsBase).btn_close_position
