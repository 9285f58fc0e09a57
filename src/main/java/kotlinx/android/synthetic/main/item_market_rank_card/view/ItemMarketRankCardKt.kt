/*
 * Gives any View typed getters for the six child views of a market rank card, each resolving an id
 * from com.aiqx.pro.R through KaceViewUtils.findViewById with the receiver as root and the
 * expected widget class.
 */
package kotlinx.android.synthetic.main.item_market_rank_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * No backing field, so every read repeats the lookup; keep the result in a local when it is used
 * often.
 */
val View.iv_market_rank_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_market_rank_icon, ImageView::class.java)

val View.tv_market_rank_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_rank_title, TextView::class.java)

val View.tv_market_rank_symbol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_rank_symbol, TextView::class.java)

val View.iv_market_rank_trend: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_market_rank_trend, ImageView::class.java)

val View.tv_market_rank_change: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_rank_change, TextView::class.java)

val View.tv_market_rank_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_rank_price, TextView::class.java)
