/*
 * Exposes child views of an inflated item row as typed properties on any View, so binding code can
 * write row.tv_price instead of calling findViewById itself. Each getter passes the receiver View,
 * one R.id constant and the expected class to KaceViewUtils.findViewById, and the result is typed
 * as that class. Callers must invoke these on the View that contains the matching ids, normally
 * the root of the item layout.
 */
package kotlinx.android.synthetic.main.item_current_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.EntrustSemiCircleProgressView

/**
 * The receiver is the View that is searched, so calling this on a view outside the row that holds
 * ll_contract_info will not reach this container.
 */
public val View.ll_contract_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_contract_info, LinearLayout::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_market_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

public val View.tv_side: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * The declared type is EntrustSemiCircleProgressView rather than a framework widget, so the view
 * carrying this id must be that class or one of its subclasses.
 */
public val View.mDeal_volume: EntrustSemiCircleProgressView
  get() = KaceViewUtils.findViewById(this, R.id.mDeal_volume, EntrustSemiCircleProgressView::class.java)

public val View.tv_side_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side_type, TextView::class.java)

/**
 * tv_status is typed as SuperTextView here, so callers get that library's API without casting it
 * themselves.
 */
public val View.tv_status: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status, SuperTextView::class.java)

public val View.tv_volume_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)

public val View.tv_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

public val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_deal_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal_title, TextView::class.java)

public val View.tv_deal: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal, TextView::class.java)
