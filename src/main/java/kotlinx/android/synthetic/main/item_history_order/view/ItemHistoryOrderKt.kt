/*
 * Exposes the views of the item_history_order layout as read-only extension properties on any
 * View, so code holding a row's root can write root.tv_price directly. Each getter passes its own
 * receiver, one R.id constant and the TextView class to KaceViewUtils.findViewById on every read.
 * Nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.item_history_order.view

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver decides which tree is searched. Reading tv_side on two different row roots gives
 * each row its own view, even though both rows share the same id.
 */
val android.view.View.tv_side: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_side, android.widget.TextView::class.java)

val android.view.View.tv_coin_map: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, android.widget.TextView::class.java)

val android.view.View.tv_date: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_date, android.widget.TextView::class.java)

val android.view.View.tv_status: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_status, android.widget.TextView::class.java)

/**
 * Titles and values come in pairs, such as tv_total_price_title then tv_total_price. Each is a
 * separate property, so setting both the label and the number makes two findViewById calls on the
 * receiver.
 */
val android.view.View.tv_total_price_title: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_total_price_title, android.widget.TextView::class.java)

val android.view.View.tv_total_price: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_total_price, android.widget.TextView::class.java)

val android.view.View.tv_volume_title: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, android.widget.TextView::class.java)

val android.view.View.tv_volume: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_volume, android.widget.TextView::class.java)

val android.view.View.tv_price_title: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, android.widget.TextView::class.java)

val android.view.View.tv_price: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_price, android.widget.TextView::class.java)

val android.view.View.tv_fee_title: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, android.widget.TextView::class.java)

val android.view.View.tv_fee: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_fee, android.widget.TextView::class.java)

val android.view.View.tv_deal_volume_title: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_deal_volume_title, android.widget.TextView::class.java)

val android.view.View.tv_deal_volume: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_deal_volume, android.widget.TextView::class.java)

val android.view.View.tv_avg_price_title: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_avg_price_title, android.widget.TextView::class.java)

/**
 * This is the last property in the list. Each read makes a fresh KaceViewUtils.findViewById call,
 * so a bind that touches tv_avg_price several times can keep the result in a local instead of
 * reading it repeatedly.
 */
val android.view.View.tv_avg_price: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_avg_price, android.widget.TextView::class.java)
