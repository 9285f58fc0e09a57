/*
 * Gives Activity and Fragment receivers typed access to widgets of the fragment_asset_level layout
 * by id. Each public getter casts its receiver to AndroidExtensionsBase with a plain as cast. It
 * then calls findViewByIdCached on that object, passing the same object as the first argument,
 * along with the R.id value and the expected class. The receiver must therefore implement
 * AndroidExtensionsBase, and any other Activity or Fragment fails with ClassCastException on the
 * first read of any property here.
 */
package kotlinx.android.synthetic.main.fragment_asset_level

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * Private, so visible only within this file; it calls findViewByIdCached with this as both
 * receiver and first argument, as the public getters below do after their cast.
 */
private val AndroidExtensionsBase.ll_ls: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_ls, TextView::class.java)

/**
 * Activity form: the cast runs first, so an activity that does not implement AndroidExtensionsBase
 * throws before any lookup is tried.
 */
public val Activity.ll_ls: TextView
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.ll_ls, TextView::class.java)
  }

/**
 * Fragment form with the same body; the cast is on the fragment itself, so the fragment must
 * implement AndroidExtensionsBase whatever its host activity implements.
 */
public val Fragment.ll_ls: TextView
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.ll_ls, TextView::class.java)
  }

private val AndroidExtensionsBase.ll_leverage_borrow: KKButtonKit
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_leverage_borrow, KKButtonKit::class.java)

/**
 * Each id here comes in three forms: a private one on AndroidExtensionsBase and public ones on
 * Activity and Fragment, which repeat the cast and call rather than delegate to the private one.
 */
public val Activity.ll_leverage_borrow: KKButtonKit
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.ll_leverage_borrow, KKButtonKit::class.java)
  }

public val Fragment.ll_leverage_borrow: KKButtonKit
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.ll_leverage_borrow,
        KKButtonKit::class.java)
  }

private val AndroidExtensionsBase.ll_hz: KKButtonKit
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_hz, KKButtonKit::class.java)

public val Activity.ll_hz: KKButtonKit
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.ll_hz, KKButtonKit::class.java)
  }

public val Fragment.ll_hz: KKButtonKit
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.ll_hz, KKButtonKit::class.java)
  }

private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.swipe_refresh,
        KKGifSwipeRefreshLayout::class.java)
  }

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.swipe_refresh,
        KKGifSwipeRefreshLayout::class.java)
  }

/**
 * rv_spot is requested as BaseMaxHeightRecyclerViewKit, the same class as the View-receiver
 * property of this layout, so both routes yield the same type.
 */
private val AndroidExtensionsBase.rv_spot: BaseMaxHeightRecyclerViewKit
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.rv_spot, BaseMaxHeightRecyclerViewKit::class.java)

public val Activity.rv_spot: BaseMaxHeightRecyclerViewKit
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.rv_spot,
        BaseMaxHeightRecyclerViewKit::class.java)
  }

public val Fragment.rv_spot: BaseMaxHeightRecyclerViewKit
  get() {
    val target = this as AndroidExtensionsBase
    return target.findViewByIdCached(target, com.aiqx.pro.R.id.rv_spot,
        BaseMaxHeightRecyclerViewKit::class.java)
  }
