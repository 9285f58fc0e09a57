/*
 * Publishes the views of the fragment_spot_likes layout as extension properties on Activity and
 * Fragment. Every view has three properties of one name: a private inline one on
 * AndroidExtensionsBase that calls findViewByIdCached with the view's R.id constant and class, and
 * public Activity and Fragment ones that cast their receiver to AndroidExtensionsBase and read the
 * private one. The host Activity or Fragment therefore has to implement AndroidExtensionsBase, or
 * the first read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_spot_likes

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * Being private and inline, this getter is copied into the two public getters below and is not
 * visible outside the file, so callers only see the Activity and Fragment versions.
 */
private inline val AndroidExtensionsBase.ll_recommend: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_recommend, LinearLayout::class.java)

public val Activity.ll_recommend: LinearLayout
  get() {
    // Reading base.ll_recommend picks the private property, not this public Activity one, because
    // extensions resolve on the static type AndroidExtensionsBase; without the cast the getter
    // would call itself and recurse until the stack overflows.
    val base = this as AndroidExtensionsBase
    return base.ll_recommend
  }

/**
 * Same steps as the Activity version; a Fragment that does not implement AndroidExtensionsBase
 * fails the cast even if the view exists in its layout.
 */
public val Fragment.ll_recommend: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.ll_recommend
  }

private inline val AndroidExtensionsBase.ll_sort_empty: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sort_empty, LinearLayout::class.java)

public val Activity.ll_sort_empty: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.ll_sort_empty
  }

public val Fragment.ll_sort_empty: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.ll_sort_empty
  }

private inline val AndroidExtensionsBase.rv_recommend_coin: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_recommend_coin, RecyclerView::class.java)

public val Activity.rv_recommend_coin: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.rv_recommend_coin
  }

public val Fragment.rv_recommend_coin: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.rv_recommend_coin
  }

/**
 * btn_confirm is typed KKButtonKit; the class passed to findViewByIdCached has to match the
 * element declared under this id in the layout.
 */
private inline val AndroidExtensionsBase.btn_confirm: KKButtonKit
  get() = findViewByIdCached(this, R.id.btn_confirm, KKButtonKit::class.java)

public val Activity.btn_confirm: KKButtonKit
  get() {
    val base = this as AndroidExtensionsBase
    return base.btn_confirm
  }

public val Fragment.btn_confirm: KKButtonKit
  get() {
    val base = this as AndroidExtensionsBase
    return base.btn_confirm
  }

private inline val AndroidExtensionsBase.ll_content: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

public val Activity.ll_content: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.ll_content
  }

public val Fragment.ll_content: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.ll_content
  }

private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.swipe_refresh
  }

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.swipe_refresh
  }

private inline val AndroidExtensionsBase.rv_market_detail: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

public val Activity.rv_market_detail: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.rv_market_detail
  }

public val Fragment.rv_market_detail: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.rv_market_detail
  }

private inline val AndroidExtensionsBase.ll_no_data: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_no_data, LinearLayout::class.java)

public val Activity.ll_no_data: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.ll_no_data
  }

public val Fragment.ll_no_data: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.ll_no_data
  }

private inline val AndroidExtensionsBase.im_nodata: ImageView
  get() = findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)

public val Activity.im_nodata: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.im_nodata
  }

public val Fragment.im_nodata: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.im_nodata
  }

/**
 * The last view follows the same three-property pattern; adding a view means repeating it with the
 * new R.id constant and class.
 */
private inline val AndroidExtensionsBase.tv_empty_title: TextView
  get() = findViewByIdCached(this, R.id.tv_empty_title, TextView::class.java)

public val Activity.tv_empty_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.tv_empty_title
  }

public val Fragment.tv_empty_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.tv_empty_title
  }
