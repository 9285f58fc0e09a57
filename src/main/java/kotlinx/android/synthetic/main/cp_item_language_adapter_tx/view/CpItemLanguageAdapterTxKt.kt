/*
 * Gives any View typed access to the same four item ids, such as an inflated row. Each property
 * calls KaceViewUtils.findViewById on the receiver with the id and the class, with no cast and no
 * AndroidExtensionsBase requirement.
 */
package kotlinx.android.synthetic.main.cp_item_language_adapter_tx.view

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val android.view.View.`item_icon`: android.widget.ImageView
get() = KaceViewUtils.findViewById(this, R.id.item_icon, android.widget.ImageView::class.java)

val android.view.View.`item_change_payment_name`: android.widget.TextView
get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_name, android.widget.TextView::class.java)

val android.view.View.`item_change_payment_status`: android.widget.ImageView
get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_status, android.widget.ImageView::class.java)

val android.view.View.`item_change_payment_line`: android.view.View
get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_line, android.view.View::class.java)
