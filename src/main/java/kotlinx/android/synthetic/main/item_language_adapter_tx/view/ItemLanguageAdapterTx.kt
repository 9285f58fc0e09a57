/*
 * Gives any View typed accessors for four R.id values. Each one passes the receiver, the id and
 * the expected class to KaceViewUtils.findViewById, then returns that result as its declared type.
 */
package kotlinx.android.synthetic.main.item_language_adapter_tx.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused")
fun View.getItem_icon(): ImageView = KaceViewUtils.findViewById(this, R.id.item_icon, ImageView::class.java)
fun View.getItem_change_payment_name(): TextView = KaceViewUtils.findViewById(this, R.id.item_change_payment_name, TextView::class.java)
fun View.getItem_change_payment_status(): ImageView = KaceViewUtils.findViewById(this, R.id.item_change_payment_status, ImageView::class.java)
fun View.getItem_change_payment_line(): View = KaceViewUtils.findViewById(this, R.id.item_change_payment_line, View::class.java)
