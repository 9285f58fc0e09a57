/*
 * Gives Activities and Fragments typed access to four views of a symbol item layout. Each view has
 * one private getter on AndroidExtensionsBase, which calls findViewByIdCached with the view's id
 * and class. It also has two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and forward to that private getter. The sibling view package declares the
 * same names for View receivers, so the import at a call site decides which lookup runs.
 */
package kotlinx.android.synthetic.main.item_otc_figma_symbol

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Keeping the lookup on the private base receiver puts the id and class in one place that both
 * public getters share.
 */
private val AndroidExtensionsBase.iv_otc_symbol_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_otc_symbol_icon, ImageView::class.java)

/**
 * The cast is unchecked. An Activity that does not implement AndroidExtensionsBase makes this
 * getter throw ClassCastException.
 */
public val Activity.iv_otc_symbol_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_otc_symbol_icon

public val Fragment.iv_otc_symbol_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_otc_symbol_icon

private val AndroidExtensionsBase.tv_otc_symbol_name: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_symbol_name, TextView::class.java)

public val Activity.tv_otc_symbol_name: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_symbol_name

public val Fragment.tv_otc_symbol_name: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_symbol_name

private val AndroidExtensionsBase.tv_otc_symbol_description: TextView
  get() = findViewByIdCached(this, R.id.tv_otc_symbol_description, TextView::class.java)

public val Activity.tv_otc_symbol_description: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_symbol_description

public val Fragment.tv_otc_symbol_description: TextView
  get() = (this as AndroidExtensionsBase).tv_otc_symbol_description

private val AndroidExtensionsBase.iv_otc_symbol_selected: ImageView
  get() = findViewByIdCached(this, R.id.iv_otc_symbol_selected, ImageView::class.java)

public val Activity.iv_otc_symbol_selected: ImageView
  get() = (this as AndroidExtensionsBase).iv_otc_symbol_selected

public val Fragment.iv_otc_symbol_selected: ImageView
  get() = (this as AndroidExtensionsBase).iv_otc_symbol_selected
