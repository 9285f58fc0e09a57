package kotlinx.android.synthetic.main.item_market_detail.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * A view with ID [R.id.tv_coin_name].
 */
public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

/**
 * A view with ID [R.id.tv_market_name].
 */
public val View.tv_market_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

/**
 * A view with ID [R.id.tv_volume].
 */
public val View.tv_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

/**
 * A view with ID [R.id.tv_close_price].
 */
public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

/**
 * A view with ID [R.id.tv_close_price_rmb].
 */
public val View.tv_close_price_rmb: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price_rmb, TextView::class.java)

/**
 * A view with ID [R.id.tv_rose].
 */
public val View.tv_rose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose, TextView::class.java)

/**
 * A view with ID [R.id.item_view_market_line].
 */
public val View.item_view_market_line: View
    get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, View::class.java)
