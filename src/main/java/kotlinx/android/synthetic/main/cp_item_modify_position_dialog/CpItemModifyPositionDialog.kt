/*
 * Exposes the widgets of the modify-position dialog layout as typed properties on Activity and
 * Fragment, backed by the kace AndroidExtensionsBase helper. Each of the 13 ids comes in three
 * forms. One is a private property on AndroidExtensionsBase. The other two are public properties
 * on Activity and Fragment, which cast the receiver to AndroidExtensionsBase and call its
 * findViewByIdCached with the receiver, the R.id constant and the widget class. The compiler does
 * not check the cast, so the host Activity or Fragment must itself implement
 * AndroidExtensionsBase; otherwise the first read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_item_modify_position_dialog

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Calls findViewByIdCached on the receiver and also passes the receiver as the first argument. The
 * public variants below repeat this call inline rather than going through this private property.
 */
private val AndroidExtensionsBase.ll_select_position: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_select_position, LinearLayout::class.java)

public val Activity.ll_select_position: LinearLayout
  get()  {
    // The cast result is kept in base so the same object serves as both the call target and the
    // first argument.
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_select_position, LinearLayout::class.java)
  }

public val Fragment.ll_select_position: LinearLayout
  get()  {
    // Identical body to the Activity getter; only the receiver type differs. A change of id or
    // widget type must therefore be made in all three variants for this view.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_select_position, LinearLayout::class.java)
  }

/**
 * tv_title also exists as a View extension for the leverage dialog in another package. Which one a
 * call site gets depends on the receiver type and on the package it imports.
 */
private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

public val Fragment.tv_title: TextView
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

private val AndroidExtensionsBase.cancelBtn: ImageView
  get() = findViewByIdCached(this, R.id.cancelBtn, ImageView::class.java)

public val Activity.cancelBtn: ImageView
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.cancelBtn, ImageView::class.java)
  }

public val Fragment.cancelBtn: ImageView
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cancelBtn, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_no_switch_position: TextView
  get() = findViewByIdCached(this, R.id.tv_no_switch_position, TextView::class.java)

public val Activity.tv_no_switch_position: TextView
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_no_switch_position, TextView::class.java)
  }

public val Fragment.tv_no_switch_position: TextView
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_switch_position, TextView::class.java)
  }

/**
 * The tab entries are typed as Button. The declared property type and the class literal passed to
 * the lookup must name the same class and must be changed together.
 */
private val AndroidExtensionsBase.tv_tab_full: Button
  get() = findViewByIdCached(this, R.id.tv_tab_full, Button::class.java)

public val Activity.tv_tab_full: Button
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_tab_full, Button::class.java)
  }

public val Fragment.tv_tab_full: Button
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tab_full, Button::class.java)
  }

private val AndroidExtensionsBase.tv_tab_gradually: Button
  get() = findViewByIdCached(this, R.id.tv_tab_gradually, Button::class.java)

public val Activity.tv_tab_gradually: Button
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_tab_gradually, Button::class.java)
  }

public val Fragment.tv_tab_gradually: Button
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_tab_gradually, Button::class.java)
  }

private val AndroidExtensionsBase.ll_show_position_info: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_show_position_info, LinearLayout::class.java)

public val Activity.ll_show_position_info: LinearLayout
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_show_position_info, LinearLayout::class.java)
  }

public val Fragment.ll_show_position_info: LinearLayout
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_show_position_info, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_cp_content_text6: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_content_text6, TextView::class.java)

public val Activity.tv_cp_content_text6: TextView
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_cp_content_text6, TextView::class.java)
  }

public val Fragment.tv_cp_content_text6: TextView
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cp_content_text6, TextView::class.java)
  }

private val AndroidExtensionsBase.img_show_position_info: ImageView
  get() = findViewByIdCached(this, R.id.img_show_position_info, ImageView::class.java)

public val Activity.img_show_position_info: ImageView
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.img_show_position_info, ImageView::class.java)
  }

public val Fragment.img_show_position_info: ImageView
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_show_position_info, ImageView::class.java)
  }

private val AndroidExtensionsBase.ll_position_desc: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_position_desc, LinearLayout::class.java)

public val Activity.ll_position_desc: LinearLayout
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_position_desc, LinearLayout::class.java)
  }

public val Fragment.ll_position_desc: LinearLayout
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_position_desc, LinearLayout::class.java)
  }

/**
 * The numbered text ids carry no role in their names here. Each getter is bound only to its R.id
 * constant, so renaming the id in the layout requires renaming all three properties for it.
 */
private val AndroidExtensionsBase.tv_cp_contract_setting_text3: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_contract_setting_text3, TextView::class.java)

public val Activity.tv_cp_contract_setting_text3: TextView
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_cp_contract_setting_text3, TextView::class.java)
  }

public val Fragment.tv_cp_contract_setting_text3: TextView
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cp_contract_setting_text3, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_cp_contract_setting_text4: TextView
  get() = findViewByIdCached(this, R.id.tv_cp_contract_setting_text4, TextView::class.java)

public val Activity.tv_cp_contract_setting_text4: TextView
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_cp_contract_setting_text4, TextView::class.java)
  }

public val Fragment.tv_cp_contract_setting_text4: TextView
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cp_contract_setting_text4, TextView::class.java)
  }

/**
 * confirmBtn is typed as SuperTextView from the coorchice library, so callers get that type
 * directly without casting from a plain TextView.
 */
private val AndroidExtensionsBase.confirmBtn: SuperTextView
  get() = findViewByIdCached(this, R.id.confirmBtn, SuperTextView::class.java)

public val Activity.confirmBtn: SuperTextView
  get()  {
    val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.confirmBtn, SuperTextView::class.java)
  }

/**
 * Like the other getters, this one goes through the cast receiver on every access. Any caching of
 * the result depends on findViewByIdCached, not on this file.
 */
public val Fragment.confirmBtn: SuperTextView
  get()  {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.confirmBtn, SuperTextView::class.java)
  }
