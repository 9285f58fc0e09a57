/*
 * Reads the img_payment_pic ImageView under any View by id; because the property is inline, each
 * use expands into a KaceViewUtils.findViewById call.
 */
package kotlinx.android.synthetic.main.item_ll_payment.view

import android.view.View
import android.widget.ImageView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.`img_payment_pic`: ImageView get() = KaceViewUtils.findViewById(this, R.id.`img_payment_pic`, ImageView::class.java)
