/*
 * Exposes the views of a rank row as extension properties on any View, so code holding the row can
 * write view.tap_row_odds instead of calling a lookup. Every getter passes its receiver, one R.id
 * and the expected widget class to KaceViewUtils.findViewById and returns the result as a non-null
 * type. Nothing is stored here, so each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.item_tap_rank.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Reading this repeatedly repeats the lookup each time, so hold the returned LinearLayout in a
 * local when it is used several times.
 */
public val View.tap_row_trader_group: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_trader_group, LinearLayout::class.java)

public val View.tap_row_avatar: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_avatar, ImageView::class.java)

public val View.tap_row_trader: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_trader, TextView::class.java)

public val View.tap_row_pair: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_pair, TextView::class.java)

public val View.tap_row_amount_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_amount_label, TextView::class.java)

public val View.tap_row_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_amount, TextView::class.java)

public val View.tap_row_odds_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_odds_label, TextView::class.java)

public val View.tap_row_odds: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_odds, TextView::class.java)

public val View.tap_row_profit_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_profit_label, TextView::class.java)

public val View.tap_row_profit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tap_row_profit, TextView::class.java)
