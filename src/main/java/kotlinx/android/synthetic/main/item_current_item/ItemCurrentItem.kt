/*
 * Exposes the views of another item layout as extension properties, with three getters per id: a
 * private one on AndroidExtensionsBase and public ones on Activity and Fragment. The public
 * getters cast the receiver to AndroidExtensionsBase. They then call findViewByIdCached with the
 * receiver, the layout id and the expected class. An Activity or Fragment that does not implement
 * AndroidExtensionsBase makes that cast throw ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.item_current_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.EntrustSemiCircleProgressView

/**
 * The receiver is already AndroidExtensionsBase, so no cast is needed. It passes itself both as
 * the object called on and as the owner argument.
 */
private val AndroidExtensionsBase.ll_contract_info: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

/**
 * The cast is unconditional and there is no null fallback. A receiver of the wrong type fails with
 * an exception at the call site rather than yielding a null view.
 */
public val Activity.ll_contract_info: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

/**
 * For a Fragment, the receiver passed on is the Fragment itself, not its root view. How the lookup
 * reaches the view is left to the AndroidExtensionsBase implementation.
 */
public val Fragment.ll_contract_info: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_contract_info, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_coin_name: TextView
  get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Fragment.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

private val AndroidExtensionsBase.tv_market_name: TextView
  get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Activity.tv_market_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Fragment.tv_market_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

private val AndroidExtensionsBase.tv_side: TextView
  get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

public val Activity.tv_side: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_side, TextView::class.java)

public val Fragment.tv_side: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_side, TextView::class.java)

/**
 * Here tv_date is typed TextView. The View extension of the same name in the entrust contract
 * package expects PositionITemView for the same R.id.tv_date, so the class requested depends on
 * which receiver the caller uses.
 */
private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

/**
 * mDeal_volume is the only id here typed EntrustSemiCircleProgressView. All three of its getters
 * request that class.
 */
private val AndroidExtensionsBase.mDeal_volume: EntrustSemiCircleProgressView
  get() = findViewByIdCached(this, R.id.mDeal_volume, EntrustSemiCircleProgressView::class.java)

public val Activity.mDeal_volume: EntrustSemiCircleProgressView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mDeal_volume, EntrustSemiCircleProgressView::class.java)

public val Fragment.mDeal_volume: EntrustSemiCircleProgressView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mDeal_volume, EntrustSemiCircleProgressView::class.java)

private val AndroidExtensionsBase.tv_side_type: TextView
  get() = findViewByIdCached(this, R.id.tv_side_type, TextView::class.java)

public val Activity.tv_side_type: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_side_type, TextView::class.java)

public val Fragment.tv_side_type: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_side_type, TextView::class.java)

/**
 * tv_status expects SuperTextView, the same class as the View extension of that name, so either
 * receiver yields the same type.
 */
private val AndroidExtensionsBase.tv_status: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

public val Activity.tv_status: SuperTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

public val Fragment.tv_status: SuperTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, SuperTextView::class.java)

/**
 * Titles and values come in pairs: tv_volume_title with tv_volume, tv_price_title with tv_price,
 * and tv_deal_title with tv_deal. Each view is looked up by its own id.
 */
private val AndroidExtensionsBase.tv_volume_title: TextView
  get() = findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

public val Activity.tv_volume_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

public val Fragment.tv_volume_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

private val AndroidExtensionsBase.tv_volume: TextView
  get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

/**
 * Nothing in this file stores a returned view. Any reuse without another lookup depends on the
 * caller or on findViewByIdCached.
 */
public val Activity.tv_volume: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Fragment.tv_volume: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

private val AndroidExtensionsBase.tv_price_title: TextView
  get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Activity.tv_price_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Fragment.tv_price_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

private val AndroidExtensionsBase.tv_price: TextView
  get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

private val AndroidExtensionsBase.tv_deal_title: TextView
  get() = findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)

public val Activity.tv_deal_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)

public val Fragment.tv_deal_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)

private val AndroidExtensionsBase.tv_deal: TextView
  get() = findViewByIdCached(this, R.id.tv_deal, TextView::class.java)

/**
 * tv_deal here is a TextView, whereas the View extension tv_deal in the entrust contract package
 * expects PositionITemView under the same id name.
 */
public val Activity.tv_deal: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_deal, TextView::class.java)

/**
 * Like every Fragment getter above, this read throws unless the Fragment implements
 * AndroidExtensionsBase.
 */
public val Fragment.tv_deal: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_deal, TextView::class.java)
