/*
 * Gives Activities and Fragments typed access to the borrow-records screen: the collapsing app bar
 * with its toolbar, the swipe-refresh list and a screening popup view. Every id has three getters.
 * The Activity and Fragment getters cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached with the id and the expected class, while the private getter calls that
 * method directly on its receiver. The cast throws ClassCastException when the host does not
 * implement AndroidExtensionsBase, so these properties work only on hosts that do.
 */
package kotlinx.android.synthetic.main.activity_borrow_records

import android.app.Activity

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

private val AndroidExtensionsBase.ly_appbar: AppBarLayout
  get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

val Activity.ly_appbar: AppBarLayout
  get() {
    // Passes the base both as the receiver and as the first argument, in the same form the private
    // getter above uses with this.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
  }

val Fragment.ly_appbar: AppBarLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
  }

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
  }

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
  }

/**
 * Typed as the AndroidX AppCompat Toolbar, not android.widget.Toolbar, so callers get the
 * AppCompat API.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
  }

val Fragment.toolbar: Toolbar
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
  }

/**
 * Requested by its own class, so callers see the KKGifSwipeRefreshLayout members without casting.
 */
private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

val Activity.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
  }

val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
  }

private val AndroidExtensionsBase.rv_detail: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_detail, RecyclerView::class.java)

val Activity.rv_detail: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_detail, RecyclerView::class.java)
  }

val Fragment.rv_detail: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_detail, RecyclerView::class.java)
  }

private val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
  get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

val Activity.spw_layout: ScreeningPopupWindowView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.spw_layout, ScreeningPopupWindowView::class.java)
  }

val Fragment.spw_layout: ScreeningPopupWindowView
  get() {
    // Fragment getters repeat the Activity logic unchanged, so any change to one lookup has to be
    // made in all three getters of its id.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.spw_layout, ScreeningPopupWindowView::class.java)
  }
