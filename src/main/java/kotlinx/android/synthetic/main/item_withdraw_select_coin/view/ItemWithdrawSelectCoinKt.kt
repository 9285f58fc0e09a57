/*
 * Gives any View typed getters for the item_withdraw_select_coin layout's child widgets, each
 * passing the receiver, an app R id and the widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_withdraw_select_coin.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.img_coin_pic: android.widget.ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_coin_pic, android.widget.ImageView::class.java)

val View.tv_coin_name: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, android.widget.TextView::class.java)

val View.tv_coin_long_name: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_long_name, android.widget.TextView::class.java)

val View.tv_coin_balance: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_balance, android.widget.TextView::class.java)

/**
 * Each getter here calls findViewById on every read and keeps nothing itself, so hold the result
 * in a local when using it several times.
 */
val View.tv_4th_value: android.widget.TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_4th_value, android.widget.TextView::class.java)
