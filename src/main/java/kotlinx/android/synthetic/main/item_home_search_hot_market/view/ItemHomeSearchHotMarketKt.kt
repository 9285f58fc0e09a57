/*
 * View-receiver accessors for the same four hot-market ids. Each read calls
 * KaceViewUtils.findViewById on the receiver with the id and the class, so they need no
 * AndroidExtensionsBase cast, unlike the Activity and Fragment forms.
 */
package kotlinx.android.synthetic.main.item_home_search_hot_market.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.iv_home_hot_market_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home_hot_market_icon, ImageView::class.java)

val View.tv_home_hot_market_change: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_hot_market_change, TextView::class.java)

val View.tv_home_hot_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_hot_market_price, TextView::class.java)

val View.tv_home_hot_market_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_hot_market_symbol, TextView::class.java)
