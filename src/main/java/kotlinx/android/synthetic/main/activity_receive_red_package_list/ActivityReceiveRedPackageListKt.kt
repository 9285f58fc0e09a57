/*
 * Extension properties that let an Activity or Fragment reach the app bar, collapsing toolbar,
 * toolbar, refresh layout and list of the receive red package list layout by name. Each public
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on it with the
 * id and widget class, so the owning Activity or Fragment must implement that interface. Every
 * widget gets one private variant on AndroidExtensionsBase and two public ones, for Activity and
 * for Fragment, with the same body.
 */
package kotlinx.android.synthetic.main.activity_receive_red_package_list

import android.app.Activity

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
  get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * Because the getter is inline, the cast and lookup are copied into each caller; an Activity that
 * is not an AndroidExtensionsBase throws ClassCastException at the cast, before any lookup.
 */
public inline val Activity.ly_appbar: AppBarLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
}

/**
 * The Fragment version goes through the same cast, so the Fragment itself, not its host Activity,
 * must implement AndroidExtensionsBase.
 */
public inline val Fragment.ly_appbar: AppBarLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
}

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public inline val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
}

public inline val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
}

private inline val AndroidExtensionsBase.toolbar: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public inline val Activity.toolbar: Toolbar
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
}

public inline val Fragment.toolbar: Toolbar
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
}

private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public inline val Activity.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
}

public inline val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
}

/**
 * rv_all_list shares its name with the View-receiver property in the view package, and which one a
 * call uses depends on which package the caller imports.
 */
private inline val AndroidExtensionsBase.rv_all_list: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_all_list, RecyclerView::class.java)

public inline val Activity.rv_all_list: RecyclerView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.rv_all_list, RecyclerView::class.java)
}

public inline val Fragment.rv_all_list: RecyclerView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.rv_all_list, RecyclerView::class.java)
}
