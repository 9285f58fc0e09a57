/*
 * Reads the same three ids from any View receiver through KaceViewUtils.findViewById. Each read
 * returns a nullable result that callers must check.
 */
package kotlinx.android.synthetic.main.item_contract_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.item_change_payment_name : TextView?
	get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_name, TextView::class.java)

val View.item_change_payment_status : ImageView?
	get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_status, ImageView::class.java)

/**
 * Typed only as View, so callers get no TextView or ImageView methods without casting it
 * themselves.
 */
val View.item_change_payment_line : View?
	get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_line, View::class.java)
