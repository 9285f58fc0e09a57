/*
 * Exposes the views of a layout with a tab strip over a pager as typed properties of an Activity
 * or Fragment. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * inline property. That property hands the receiver, the resource id and the expected class to
 * findViewByIdCached. Adding a view means adding one private getter and its two public wrappers
 * with a matching id and type. A receiver that does not implement AndroidExtensionsBase fails with
 * ClassCastException when read.
 */
package kotlinx.android.synthetic.main.activity_grid_execution_details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.WrapContentViewPager

/**
 * R.id.iv_back is resolved from com.aiqx.pro.R, so the layout that defines this id must belong to
 * that resource package.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iv_back: android.widget.ImageView
  get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.iv_back: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).iv_back

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.iv_back: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).iv_back

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.tv_title: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_title

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.tv_title: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * SlidingTabLayout comes from the com.flyco.tablayout library. Only the lookup lives here, and
 * linking the tabs to the pager below is left to the caller.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.stl_grid_list: com.flyco.tablayout.SlidingTabLayout
  get() = findViewByIdCached(this, R.id.stl_grid_list, SlidingTabLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.stl_grid_list: com.flyco.tablayout.SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_grid_list

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.stl_grid_list: com.flyco.tablayout.SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_grid_list

/**
 * Typed as plain View, so callers get only View members such as visibility and layout params
 * without a further cast.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.view_line: android.view.View
  get() = findViewByIdCached(this, R.id.view_line, View::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.view_line: android.view.View
  get() = (this as AndroidExtensionsBase).view_line

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.view_line: android.view.View
  get() = (this as AndroidExtensionsBase).view_line

/**
 * The expected class is WrapContentViewPager from the app's own widget package, so the layout must
 * declare that class for this id.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.fragment_market: com.elnorix.pro.wedegit.WrapContentViewPager
  get() = findViewByIdCached(this, R.id.fragment_market, WrapContentViewPager::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.fragment_market: com.elnorix.pro.wedegit.WrapContentViewPager
  get() = (this as AndroidExtensionsBase).fragment_market

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.fragment_market: com.elnorix.pro.wedegit.WrapContentViewPager
  get() = (this as AndroidExtensionsBase).fragment_market
