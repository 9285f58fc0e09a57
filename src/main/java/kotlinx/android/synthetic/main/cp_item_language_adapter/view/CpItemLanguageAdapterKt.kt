/*
 * Gives any View the same four typed child getters of the cp_item_language_adapter layout that the
 * Activity and Fragment versions offer. Each read runs a fresh KaceViewUtils.findViewById lookup
 * on the receiver.
 */
package kotlinx.android.synthetic.main.cp_item_language_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.item_icon, ImageView::class.java)

val View.item_change_payment_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_name, TextView::class.java)

val View.item_change_payment_status: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_status, ImageView::class.java)

val View.item_change_payment_line: View
  get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_line, View::class.java)
