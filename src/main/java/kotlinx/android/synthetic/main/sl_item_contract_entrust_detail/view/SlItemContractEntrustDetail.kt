/*
 * Extension properties on View that resolve the TextViews of an entrust-detail item by resource
 * id. Each getter passes the receiver view, an R.id constant and TextView as the expected class to
 * KaceViewUtils.findViewById. The ids come in title and value pairs for deal time, deal price,
 * volume, average deal price and fee.
 */
package kotlinx.android.synthetic.main.sl_item_contract_entrust_detail.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup is rooted at the receiver, so call it on the inflated item view that contains this
 * id.
 */
val View.tv_deal_time_title get() = KaceViewUtils.findViewById(this, R.id.tv_deal_time_title, TextView::class.java)

val View.tv_deal_time get() = KaceViewUtils.findViewById(this, R.id.tv_deal_time, TextView::class.java)

val View.tv_item_deal_price get() = KaceViewUtils.findViewById(this, R.id.tv_item_deal_price, TextView::class.java)

val View.tv_item_deal_price_value get() = KaceViewUtils.findViewById(this, R.id.tv_item_deal_price_value, TextView::class.java)

val View.tv_item_volume_title get() = KaceViewUtils.findViewById(this, R.id.tv_item_volume_title, TextView::class.java)

val View.tv_item_volume_value get() = KaceViewUtils.findViewById(this, R.id.tv_item_volume_value, TextView::class.java)

val View.tv_item_deal_avg_price get() = KaceViewUtils.findViewById(this, R.id.tv_item_deal_avg_price, TextView::class.java)

val View.tv_item_deal_avg_price_value get() = KaceViewUtils.findViewById(this, R.id.tv_item_deal_avg_price_value, TextView::class.java)

val View.tv_item_fee_title get() = KaceViewUtils.findViewById(this, R.id.tv_item_fee_title, TextView::class.java)

/**
 * This is the last pair: a caller fills the fee value here and can leave its title as laid out.
 */
val View.tv_item_fee_value get() = KaceViewUtils.findViewById(this, R.id.tv_item_fee_value, TextView::class.java)
