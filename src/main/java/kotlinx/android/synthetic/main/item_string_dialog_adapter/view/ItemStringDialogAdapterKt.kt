/*
 * Gives the same three views as extensions on any View, for code that holds an inflated row rather
 * than an Activity or Fragment. Each read calls KaceViewUtils.findViewById on the receiver, with
 * no cast and no base interface needed.
 */
package kotlinx.android.synthetic.main.item_string_dialog_adapter.view

import com.aiqx.pro.R

inline val android.view.View.layout_dialog_item: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layout_dialog_item, android.widget.RelativeLayout::class.java)

inline val android.view.View.tv_content: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_content, android.widget.TextView::class.java)

inline val android.view.View.item_change_payment_status: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.item_change_payment_status, android.widget.ImageView::class.java)
