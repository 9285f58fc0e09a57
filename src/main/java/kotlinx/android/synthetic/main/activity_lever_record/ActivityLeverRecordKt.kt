/*
 * Gives Activity and Fragment receivers typed access to the lever record screen's views. For each
 * name, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with a fixed id
 * and class. Two public wrappers cast the Activity or Fragment to AndroidExtensionsBase and
 * delegate to that getter, so the receiver must implement the interface before any property is
 * read.
 */
package kotlinx.android.synthetic.main.activity_lever_record

import android.app.Activity
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * Activity/Fragment 需实现 AndroidExtensionsBase，视图按 id 缓存查找
 */

private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The cast is not checked at compile time: an Activity that lacks AndroidExtensionsBase fails with
 * ClassCastException on first read, not when the property is imported.
 */
public val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * Same delegation for Fragments; the Fragment itself, not its host Activity, is cast and passed as
 * the lookup owner.
 */
public val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).ly_appbar

/**
 * Each private getter is inline, so its findViewByIdCached call is copied into the public wrappers
 * below. Adding a view means adding this private getter plus both public wrappers under the same
 * name.
 */
private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
        get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout
        get() = (this as AndroidExtensionsBase).collapsing_toolbar

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private inline val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

private inline val AndroidExtensionsBase.iv_filter: ImageView
    get() = findViewByIdCached(this, R.id.iv_filter, ImageView::class.java)

public val Activity.iv_filter: ImageView
    get() = (this as AndroidExtensionsBase).iv_filter

public val Fragment.iv_filter: ImageView
    get() = (this as AndroidExtensionsBase).iv_filter

private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
        get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
        get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
        get() = (this as AndroidExtensionsBase).swipe_refresh

private inline val  AndroidExtensionsBase.rv_history_loan:RecyclerView
        get() = findViewByIdCached(this, R.id.rv_history_loan, RecyclerView::class.java)

public val  Activity.rv_history_loan:RecyclerView
        get() = (this as AndroidExtensionsBase).rv_history_loan

public val  Fragment.rv_history_loan:RecyclerView
        get() = (this as AndroidExtensionsBase).rv_history_loan

/**
 * These names share their spelling with the View extensions in the view subpackage, so the import
 * decides which lookup runs.
 */
private inline val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
        get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

public val Activity.spw_layout: ScreeningPopupWindowView
        get() = (this as AndroidExtensionsBase).spw_layout

public val Fragment.spw_layout: ScreeningPopupWindowView
        get() = (this as AndroidExtensionsBase).spw_layout
