/*
 * Gives Activity and Fragment typed access to the views of the sl_activity_asset_record layout, in
 * the 'cached' mode named below. Every public getter casts its receiver to AndroidExtensionsBase
 * and calls findViewByIdCached with that receiver, an R.id constant and the expected class, so any
 * caching belongs to the receiver, not to this file. The Activity and Fragment versions share each
 * name, and Kotlin picks one by the static type of the receiver.
 */
package kotlinx.android.synthetic.main.sl_activity_asset_record

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * 组件加载方式: 'cached'
 * 获取组件id：sl_activity_asset_record
 */

private val AndroidExtensionsBase.`collapsing_toolbar`: CollapsingToolbarLayout
  get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException the first time this is read.
 */
val Activity.`collapsing_toolbar`: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The same cast rule applies to a Fragment receiver, which is also passed as the first argument to
 * findViewByIdCached.
 */
val Fragment.`collapsing_toolbar`: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

private val AndroidExtensionsBase.`toolbar`: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * The class argument is androidx.appcompat.widget.Toolbar, so the element in the layout must be
 * that class and not the platform android.widget.Toolbar.
 */
val Activity.`toolbar`: Toolbar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Fragment.`toolbar`: Toolbar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

private val AndroidExtensionsBase.`ll_tab_contract`: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)

val Activity.`ll_tab_contract`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)

val Fragment.`ll_tab_contract`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)

private val AndroidExtensionsBase.`tv_tab_contract`: TextView
  get() = findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)

val Activity.`tv_tab_contract`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)

val Fragment.`tv_tab_contract`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)

private val AndroidExtensionsBase.`ll_tab_type`: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)

val Activity.`ll_tab_type`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)

val Fragment.`ll_tab_type`: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)

private val AndroidExtensionsBase.`tv_tab_type`: TextView
  get() = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

val Activity.`tv_tab_type`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

val Fragment.`tv_tab_type`: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)

/**
 * The class argument here is RecyclerView, so the element with id ll_layout must be a RecyclerView
 * or a subclass for the typed result to hold.
 */
private val AndroidExtensionsBase.`ll_layout`: RecyclerView
  get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

val Activity.`ll_layout`: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

/**
 * This is the Fragment counterpart of the RecyclerView lookup and has the same
 * AndroidExtensionsBase cast requirement.
 */
val Fragment.`ll_layout`: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)
