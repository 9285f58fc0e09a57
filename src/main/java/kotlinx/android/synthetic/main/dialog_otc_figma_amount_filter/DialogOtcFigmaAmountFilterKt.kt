/*
 * Exposes the six widgets of the dialog_otc_figma_amount_filter layout as properties on Activity
 * and Fragment. Each widget has one private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the receiver, the id and the class. It also has two public getters that
 * cast their receiver to AndroidExtensionsBase and reuse that private getter. An Activity or
 * Fragment that does not implement AndroidExtensionsBase therefore throws ClassCastException on
 * the first access of any property.
 */
package kotlinx.android.synthetic.main.dialog_otc_figma_amount_filter

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the two public getters below,
 * so the lookup is written once per widget.
 */
private inline val AndroidExtensionsBase.otc_amount_sheet: LinearLayout
  get() = findViewByIdCached(this, R.id.otc_amount_sheet, LinearLayout::class.java)

public val Activity.otc_amount_sheet: LinearLayout
  get() = (this as AndroidExtensionsBase).otc_amount_sheet

/**
 * The Fragment getter makes the same AndroidExtensionsBase call as the Activity getter. The class
 * argument fixes the returned type, here LinearLayout.
 */
public val Fragment.otc_amount_sheet: LinearLayout
  get() = (this as AndroidExtensionsBase).otc_amount_sheet

private inline val AndroidExtensionsBase.tv_otc_amount_title: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_amount_title, TextView::class.java)

public val Activity.tv_otc_amount_title: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_amount_title

public val Fragment.tv_otc_amount_title: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_amount_title

/**
 * The getter returns the EditText itself, not its content, so callers read the entered amount
 * through the returned view each time.
 */
private inline val AndroidExtensionsBase.et_otc_filter_amount: EditText
  get() = findViewByIdCached(this, R.id.et_otc_filter_amount, EditText::class.java)

public val Activity.et_otc_filter_amount: EditText
  get() = (this as AndroidExtensionsBase).et_otc_filter_amount

public val Fragment.et_otc_filter_amount: EditText
  get() = (this as AndroidExtensionsBase).et_otc_filter_amount

private inline val AndroidExtensionsBase.ll_otc_quick_amounts: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_otc_quick_amounts, LinearLayout::class.java)

public val Activity.ll_otc_quick_amounts: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_otc_quick_amounts

public val Fragment.ll_otc_quick_amounts: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_otc_quick_amounts

private inline val AndroidExtensionsBase.tv_otc_amount_reset: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_amount_reset, TextView::class.java)

public val Activity.tv_otc_amount_reset: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_amount_reset

public val Fragment.tv_otc_amount_reset: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_amount_reset

private inline val AndroidExtensionsBase.tv_otc_amount_confirm: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_amount_confirm, TextView::class.java)

public val Activity.tv_otc_amount_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_amount_confirm

public val Fragment.tv_otc_amount_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_amount_confirm
