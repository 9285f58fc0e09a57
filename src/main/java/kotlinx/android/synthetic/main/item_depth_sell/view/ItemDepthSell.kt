/*
 * Exposes the child views of a depth sell row as extension properties on View. Each getter looks
 * up its id from com.aiqx.pro.R with KaceViewUtils.findViewById on the receiver, so the receiver
 * must be a view that holds these ids.
 */
package kotlinx.android.synthetic.main.item_depth_sell.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_bg_item_for_depth: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_bg_item_for_depth, FrameLayout::class.java)

public val View.ll_item_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_item_layout, LinearLayout::class.java)

public val View.tv_price_item_for_depth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_item_for_depth, TextView::class.java)

/**
 * Typed as plain View, so callers need a cast to use any widget-specific API.
 */
public val View.im_sell: View
  get() = KaceViewUtils.findViewById(this, R.id.im_sell, View::class.java)

public val View.tv_quantity_item_for_depth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_item_for_depth, TextView::class.java)

public val View.tv_trend_item_for_depth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_trend_item_for_depth, TextView::class.java)
