/*
 * Gives any View typed, non-null properties for the child views of an entrust history row, so code
 * holding the row's root view can write row.tv_price instead of calling findViewById with an id
 * and a cast. Each getter passes the receiver, one layout id and the expected widget class to
 * KaceViewUtils.findViewById. Nothing is stored, so every read repeats the lookup from the
 * receiver. There is no shared state and no required call order.
 */
package kotlinx.android.synthetic.main.item_history_entrust.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The property type cannot be null and has no fallback, so the layout must contain this id as a
 * LinearLayout.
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
 * This entry is an ImageView, unlike the TextView entries around it. The compiler cannot check the
 * class argument against the layout, so a mismatch only shows when the getter is read.
 */
public val View.img_right: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_right, ImageView::class.java)

public val View.tv_side_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side_type, TextView::class.java)

public val View.tv_status: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_volume_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)

public val View.tv_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

public val View.tv_deal_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal_amount, TextView::class.java)

public val View.tv_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

/**
 * Titles and values are separate views, such as tv_unsettled_title and tv_unsettled, so binding
 * code can set or hide a label apart from its value.
 */
public val View.tv_unsettled_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_unsettled_title, TextView::class.java)

public val View.tv_unsettled: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_unsettled, TextView::class.java)

public val View.tv_deal_volume_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal_volume_title, TextView::class.java)

public val View.tv_deal_volume: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_deal_volume, TextView::class.java)

public val View.tv_avg_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_avg_price_title, TextView::class.java)

public val View.tv_avg_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_avg_price, TextView::class.java)
