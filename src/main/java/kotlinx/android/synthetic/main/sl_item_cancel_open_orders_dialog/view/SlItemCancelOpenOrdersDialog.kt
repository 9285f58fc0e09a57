/*
 * Exposes the child views of the cancel-open-orders dialog item layout as read-only extension
 * properties on any View. Each getter passes the receiver, a layout id from R and the expected
 * widget class to KaceViewUtils.findViewById, and calls it again on every read. The receiver
 * should be the inflated item or one of its ancestors, so that each id reaches the intended
 * widget. No state is kept in this file.
 */
package kotlinx.android.synthetic.main.sl_item_cancel_open_orders_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, android.widget.LinearLayout::class.java)
public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, android.widget.TextView::class.java)
public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, android.widget.TextView::class.java)
public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, android.widget.TextView::class.java)
public val View.tv_volume_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, android.widget.TextView::class.java)
public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, android.widget.TextView::class.java)
public val View.tv_confirm_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, android.widget.TextView::class.java)
