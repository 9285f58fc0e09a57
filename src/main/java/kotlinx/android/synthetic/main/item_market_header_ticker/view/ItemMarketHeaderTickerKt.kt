/*
 * Gives any View typed properties for the views of the market header ticker layout. Each getter
 * calls KaceViewUtils.findViewById with the receiver, the layout id and the expected class, so
 * each access makes a new call and nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.item_market_header_ticker.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.MarketMiniTrendView

public val View.iv_market_header_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_market_header_icon, ImageView::class.java)

public val View.tv_market_header_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_header_name, TextView::class.java)

public val View.tv_market_header_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_header_price, TextView::class.java)

/**
 * The class passed is the custom MarketMiniTrendView, so the view under this id must be of that
 * type.
 */
public val View.market_header_trend: MarketMiniTrendView
  get() = KaceViewUtils.findViewById(this, R.id.market_header_trend, MarketMiniTrendView::class.java)

public val View.tv_market_header_change: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_header_change, TextView::class.java)
