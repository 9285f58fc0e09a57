/*
 * Gives any View typed properties for the views of the market movement item layout. Each getter
 * calls KaceViewUtils.findViewById on the receiver with the id and expected class. Unlike the
 * Activity and Fragment getters in the sibling package, no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.item_market_movement.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_market_movement_coin: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_market_movement_coin, ImageView::class.java)

public val View.tv_market_movement_symbol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_movement_symbol, TextView::class.java)

public val View.tv_market_movement_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_movement_time, TextView::class.java)

public val View.tv_market_movement_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_movement_amount, TextView::class.java)

/**
 * The id and class match those used for the event view in the Activity and Fragment getters.
 */
public val View.tv_market_movement_event: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_movement_event, TextView::class.java)
