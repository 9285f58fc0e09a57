/*
 * Looks up the same ids as the Activity and Fragment properties in the parent package, but under
 * any given View, on every read.
 */
package kotlinx.android.synthetic.main.item_price_type_button.view

val android.view.View.tv_trade_order_type: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_trade_order_type, android.widget.TextView::class.java)
val android.view.View.tv_tag: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_tag, android.widget.ImageView::class.java)
