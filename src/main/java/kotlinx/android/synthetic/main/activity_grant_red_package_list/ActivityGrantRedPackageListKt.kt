/*
 * Exposes the views of one layout as typed properties of an Activity or Fragment, so callers write
 * activity.toolbar instead of a lookup by resource id. Each public property casts its receiver to
 * AndroidExtensionsBase and reads a private inline property. That private property passes the
 * receiver, the view's R.id and its expected class to findViewByIdCached. The properties hold no
 * state of their own, and every read repeats that call.
 */
package kotlinx.android.synthetic.main.activity_grant_red_package_list

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * Private and inline, so this lookup body is copied into the Activity and Fragment getters below.
 * The class argument tells findViewByIdCached which type to return, here AppBarLayout.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ly_appbar: com.google.android.material.appbar.AppBarLayout
  get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The unchecked cast is the only bridge from Activity to the lookup. An Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException on the first read, not at compile
 * time.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.ly_appbar: com.google.android.material.appbar.AppBarLayout
  get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * The cast is applied to the Fragment itself, so the Fragment, not its host Activity, must
 * implement AndroidExtensionsBase.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.ly_appbar: com.google.android.material.appbar.AppBarLayout
  get() = (this as AndroidExtensionsBase).ly_appbar

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
  get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.toolbar: androidx.appcompat.widget.Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.toolbar: androidx.appcompat.widget.Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.toolbar: androidx.appcompat.widget.Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

/**
 * The class argument is KKGifSwipeRefreshLayout, the same type the property declares. Every getter
 * in this file keeps its id, class argument and declared type in step.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * The getter returns the RecyclerView as found. Any adapter or layout manager setup is not done
 * here.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.rv_all_list: androidx.recyclerview.widget.RecyclerView
  get() = findViewByIdCached(this, R.id.rv_all_list, RecyclerView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Activity.rv_all_list: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).rv_all_list

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public val Fragment.rv_all_list: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).rv_all_list
