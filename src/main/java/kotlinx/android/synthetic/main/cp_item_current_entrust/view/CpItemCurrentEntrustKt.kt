/*
 * Exposes the widgets of an item layout as read-only extension properties on View, so code holding
 * an inflated row can reach each child widget by property name. Every getter passes its receiver
 * view, the layout id from R and the expected widget class to KaceViewUtils.findViewById, and
 * returns that result. No state is kept here; any lookup or caching work happens inside
 * KaceViewUtils each time a property is read.
 */
package kotlinx.android.synthetic.main.cp_item_current_entrust.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.trade.CircleProgressView

/**
 * The declared type TextView and the class token passed to the lookup are kept the same, so the
 * value comes back already typed for callers.
 */
public val View.tv_side: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

public val View.ll_contract_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_contract_info, LinearLayout::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

/**
 * Typed as SuperTextView from the coorchice library rather than TextView, so callers get that
 * widget's own API; the layout must use that class for this id.
 */
public val View.tv_order_type: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, SuperTextView::class.java)

public val View.tv_only_reduce_position: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position,
      SuperTextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_side_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side_type, TextView::class.java)

public val View.tv_cancel: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)

/**
 * Returns the app's own CircleProgressView from the trade view package; keep the property type and
 * the class argument in step if the layout widget changes.
 */
public val View.mDeal_volume: CircleProgressView
  get() = KaceViewUtils.findViewById(this, R.id.mDeal_volume, CircleProgressView::class.java)

public val View.tv_quantity_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_title, TextView::class.java)

public val View.tv_quantity: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_quantity, TextView::class.java)

public val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_volume_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)

public val View.tv_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

public val View.tv_deal_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal_title, TextView::class.java)

public val View.tv_deal: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal, TextView::class.java)

public val View.tv_dealvolume_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_dealvolume_key, TextView::class.java)

public val View.tv_totalvolume_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_totalvolume_key, TextView::class.java)

/**
 * The only standard ProgressBar in this set, looked up the same way as the text views.
 */
public val View.pb_deal_volume: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.pb_deal_volume, ProgressBar::class.java)

public val View.tv_dealvolume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_dealvolume, TextView::class.java)

public val View.tv_totalvolume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_totalvolume, TextView::class.java)
