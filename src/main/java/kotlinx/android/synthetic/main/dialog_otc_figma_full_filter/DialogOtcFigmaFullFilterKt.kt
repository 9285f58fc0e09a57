/*
 * Binds the eleven widgets of the dialog_otc_figma_full_filter layout to Activity and Fragment
 * properties, using one pattern per widget. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the R id and the expected class. The Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and delegate to that getter. No state is
 * kept here and no call order is imposed, but the host must implement AndroidExtensionsBase,
 * otherwise the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_otc_figma_full_filter

import android.app.Activity
import android.widget.EditText
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The root LinearLayout is fetched like any other widget, and reading it does not fetch any of the
 * widgets below.
 */
private inline val AndroidExtensionsBase.otc_full_filter_root: LinearLayout
  get() = findViewByIdCached(this, R.id.otc_full_filter_root, LinearLayout::class.java)

public val Activity.otc_full_filter_root: LinearLayout
  get() = (this as AndroidExtensionsBase).otc_full_filter_root

public val Fragment.otc_full_filter_root: LinearLayout
  get() = (this as AndroidExtensionsBase).otc_full_filter_root

/**
 * tv_otc_filter_normal and tv_otc_filter_block are independent TextView lookups, and any choice
 * between them is left to the caller.
 */
private inline val AndroidExtensionsBase.tv_otc_filter_normal: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_filter_normal, TextView::class.java)

public val Activity.tv_otc_filter_normal: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_filter_normal

public val Fragment.tv_otc_filter_normal: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_filter_normal

private inline val AndroidExtensionsBase.tv_otc_filter_block: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_filter_block, TextView::class.java)

public val Activity.tv_otc_filter_block: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_filter_block

public val Fragment.tv_otc_filter_block: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_filter_block

/**
 * This amount field has its own id, distinct from et_otc_filter_amount of the amount-only sheet,
 * so code shared by both dialogs must use the property that matches its layout.
 */
private inline val AndroidExtensionsBase.et_otc_full_amount: EditText
  get() = findViewByIdCached(this, R.id.et_otc_full_amount, EditText::class.java)

public val Activity.et_otc_full_amount: EditText
  get() = (this as AndroidExtensionsBase).et_otc_full_amount

public val Fragment.et_otc_full_amount: EditText
  get() = (this as AndroidExtensionsBase).et_otc_full_amount

private inline val AndroidExtensionsBase.ll_otc_full_quick_amounts: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_otc_full_quick_amounts, LinearLayout::class.java)

public val Activity.ll_otc_full_quick_amounts: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_otc_full_quick_amounts

public val Fragment.ll_otc_full_quick_amounts: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_otc_full_quick_amounts

private inline val AndroidExtensionsBase.tv_otc_payment_all: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_payment_all, TextView::class.java)

public val Activity.tv_otc_payment_all: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_payment_all

public val Fragment.tv_otc_payment_all: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_payment_all

/**
 * Typed as android.widget.GridLayout, which is the class handed to findViewByIdCached. This grid
 * and the tv_otc_payment_all text above are separate lookups that nothing here links.
 */
private inline val AndroidExtensionsBase.grid_otc_payment_preview: GridLayout
  get() = findViewByIdCached(this, R.id.grid_otc_payment_preview, GridLayout::class.java)

public val Activity.grid_otc_payment_preview: GridLayout
  get() = (this as AndroidExtensionsBase).grid_otc_payment_preview

public val Fragment.grid_otc_payment_preview: GridLayout
  get() = (this as AndroidExtensionsBase).grid_otc_payment_preview

private inline val AndroidExtensionsBase.tv_otc_country_all: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_country_all, TextView::class.java)

public val Activity.tv_otc_country_all: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_country_all

public val Fragment.tv_otc_country_all: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_country_all

/**
 * Country entries follow the same shape as the payment pair above: an "all" TextView plus a
 * GridLayout preview, each fetched on its own.
 */
private inline val AndroidExtensionsBase.grid_otc_country_preview: GridLayout
  get() = findViewByIdCached(this, R.id.grid_otc_country_preview, GridLayout::class.java)

public val Activity.grid_otc_country_preview: GridLayout
  get() = (this as AndroidExtensionsBase).grid_otc_country_preview

public val Fragment.grid_otc_country_preview: GridLayout
  get() = (this as AndroidExtensionsBase).grid_otc_country_preview

private inline val AndroidExtensionsBase.tv_otc_filter_reset: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_filter_reset, TextView::class.java)

public val Activity.tv_otc_filter_reset: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_filter_reset

public val Fragment.tv_otc_filter_reset: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_filter_reset

/**
 * Reset and confirm are plain TextView getters, and any click handling for either is attached
 * outside this file.
 */
private inline val AndroidExtensionsBase.tv_otc_filter_confirm: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_filter_confirm, TextView::class.java)

public val Activity.tv_otc_filter_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_filter_confirm

public val Fragment.tv_otc_filter_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_filter_confirm
