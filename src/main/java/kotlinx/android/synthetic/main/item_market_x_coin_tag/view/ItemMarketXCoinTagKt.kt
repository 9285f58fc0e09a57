/*
 * View getters for the coin tag's symbol and change text views, looked up under the receiver by
 * KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.item_market_x_coin_tag.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_x_coin_tag_symbol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_x_coin_tag_symbol, TextView::class.java)

val View.tv_x_coin_tag_change: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_x_coin_tag_change, TextView::class.java)
