/*
 * Exposes the views of one screen layout as typed properties on Activity and Fragment. For each
 * view id there are three getters: a private one on AndroidExtensionsBase, and public ones on
 * Activity and Fragment that cast their receiver to AndroidExtensionsBase and call its
 * findViewByIdCached with the id and expected class. Any screen that reads these properties must
 * therefore implement AndroidExtensionsBase. Nothing here holds state of its own; every getter
 * hands the work to the base.
 */
package kotlinx.android.synthetic.main.activity_cash_flow4

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * Passes the receiver both as the object the lookup runs on and as its first argument, the same
 * pairing the public getters use after their cast.
 */
private val AndroidExtensionsBase.pcv_title: PublicHeaderKit
  get() = findViewByIdCached(this, R.id.pcv_title, PublicHeaderKit::class.java)

/**
 * Any Activity is accepted at compile time; the receiver's real type is checked only when the
 * getter runs.
 */
public val Activity.pcv_title: PublicHeaderKit
  get() {
    // This is an unchecked `as` cast: an Activity that does not implement AndroidExtensionsBase
    // makes this line throw ClassCastException on the first read.
    val base = this as AndroidExtensionsBase
    // The id and the class travel together: R.id.pcv_title picks the view, and
    // PublicHeaderKit::class.java fixes the type the caller gets back.
    return base.findViewByIdCached(base, R.id.pcv_title, PublicHeaderKit::class.java)
  }

/**
 * Does the same lookup as the Activity variant; the receiver type alone decides which of the two
 * is picked.
 */
public val Fragment.pcv_title: PublicHeaderKit
  get() {
    // A Fragment subclass must also implement AndroidExtensionsBase, or this cast fails the same
    // way as for an Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.pcv_title, PublicHeaderKit::class.java)
  }

/**
 * Each group below repeats this three-getter pattern with a different id and view class, so adding
 * a view means adding all three with a matching id and type.
 */
private val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

public val Activity.ll_sel_ctrl: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sel_ctrl, LinearLayout::class.java)
  }

public val Fragment.ll_sel_ctrl: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sel_ctrl, LinearLayout::class.java)
  }

/**
 * ll_sel_coins is looked up as a LinearLayout; if the layout declares it as another class, the
 * class literal and all three declared types must change together.
 */
private val AndroidExtensionsBase.ll_sel_coins: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

public val Activity.ll_sel_coins: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sel_coins, LinearLayout::class.java)
  }

public val Fragment.ll_sel_coins: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sel_coins, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.iv_filter_coin: ImageView
  get() = findViewByIdCached(this, R.id.iv_filter_coin, ImageView::class.java)

public val Activity.iv_filter_coin: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_filter_coin, ImageView::class.java)
  }

public val Fragment.iv_filter_coin: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_filter_coin, ImageView::class.java)
  }

/**
 * Each read of tv_coins_name calls findViewByIdCached again; any reuse of earlier results is up to
 * the base.
 */
private val AndroidExtensionsBase.tv_coins_name: TextView
  get() = findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

public val Activity.tv_coins_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coins_name, TextView::class.java)
  }

public val Fragment.tv_coins_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coins_name, TextView::class.java)
  }

/**
 * Each image is fetched on its own, so reading tv_coins_name does not also resolve
 * img_coins_name_arrow.
 */
private val AndroidExtensionsBase.img_coins_name_arrow: ImageView
  get() = findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

public val Activity.img_coins_name_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_coins_name_arrow, ImageView::class.java)
  }

public val Fragment.img_coins_name_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_coins_name_arrow, ImageView::class.java)
  }

/**
 * ll_type_type, tv_type_type and img_type_type_arrow have the same container, text and image types
 * as the coin group above, each with its own id.
 */
private val AndroidExtensionsBase.ll_type_type: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_type_type, LinearLayout::class.java)

public val Activity.ll_type_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_type_type, LinearLayout::class.java)
  }

public val Fragment.ll_type_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_type_type, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_type_type: TextView
  get() = findViewByIdCached(this, R.id.tv_type_type, TextView::class.java)

public val Activity.tv_type_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type_type, TextView::class.java)
  }

public val Fragment.tv_type_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_type_type, TextView::class.java)
  }

private val AndroidExtensionsBase.img_type_type_arrow: ImageView
  get() = findViewByIdCached(this, R.id.img_type_type_arrow, ImageView::class.java)

public val Activity.img_type_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_type_type_arrow, ImageView::class.java)
  }

public val Fragment.img_type_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_type_type_arrow, ImageView::class.java)
  }

/**
 * The date group repeats that shape with ll_date_type, tv_date_type and img_date_type_arrow, as
 * three separate lookups.
 */
private val AndroidExtensionsBase.ll_date_type: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_date_type, LinearLayout::class.java)

public val Activity.ll_date_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_date_type, LinearLayout::class.java)
  }

public val Fragment.ll_date_type: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_date_type, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_date_type: TextView
  get() = findViewByIdCached(this, R.id.tv_date_type, TextView::class.java)

public val Activity.tv_date_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_date_type, TextView::class.java)
  }

public val Fragment.tv_date_type: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_date_type, TextView::class.java)
  }

private val AndroidExtensionsBase.img_date_type_arrow: ImageView
  get() = findViewByIdCached(this, R.id.img_date_type_arrow, ImageView::class.java)

public val Activity.img_date_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_date_type_arrow, ImageView::class.java)
  }

public val Fragment.img_date_type_arrow: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_date_type_arrow, ImageView::class.java)
  }

/**
 * swipe_refresh is typed as the kit's KKGifSwipeRefreshLayout rather than a platform class, so its
 * class literal ties this getter to that kit view.
 */
private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
  }

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
  }

/**
 * Returns the RecyclerView itself; these getters attach nothing to it.
 */
private val AndroidExtensionsBase.rv_cash_flow: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_cash_flow, RecyclerView::class.java)

public val Activity.rv_cash_flow: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_cash_flow, RecyclerView::class.java)
  }

public val Fragment.rv_cash_flow: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_cash_flow, RecyclerView::class.java)
  }

/**
 * spw_layout is typed as ScreeningPopupWindowView; its getter works like the rest and differs only
 * in the id and class literal.
 */
private val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
  get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

public val Activity.spw_layout: ScreeningPopupWindowView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.spw_layout, ScreeningPopupWindowView::class.java)
  }

/**
 * Like the other Fragment getters, this one casts before the lookup, so it needs the same
 * AndroidExtensionsBase contract.
 */
public val Fragment.spw_layout: ScreeningPopupWindowView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.spw_layout, ScreeningPopupWindowView::class.java)
  }
