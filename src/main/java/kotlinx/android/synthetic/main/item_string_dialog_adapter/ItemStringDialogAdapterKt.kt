/*
 * Lets an Activity or Fragment reach the three views of the item_string_dialog_adapter layout by
 * name. Each public property casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached, passing the receiver itself as the owner along with the id and expected
 * class. Any caching therefore sits in that base object, not in this file.
 */
package kotlinx.android.synthetic.main.item_string_dialog_adapter

import com.aiqx.pro.R

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. Only hosts that implement it can use these properties.
 */
inline val android.app.Activity.layout_dialog_item: android.widget.RelativeLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_dialog_item, android.widget.RelativeLayout::class.java)

/**
 * This private twin is declared directly on AndroidExtensionsBase, so within this file it resolves
 * without any cast.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.layout_dialog_item: android.widget.RelativeLayout
    get() = this.findViewByIdCached(this, R.id.layout_dialog_item, android.widget.RelativeLayout::class.java)

/**
 * A Fragment receiver follows the same cast rule as the Activity one above.
 */
inline val androidx.fragment.app.Fragment.layout_dialog_item: android.widget.RelativeLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_dialog_item, android.widget.RelativeLayout::class.java)

inline val android.app.Activity.tv_content: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_content: android.widget.TextView
    get() = this.findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)

inline val androidx.fragment.app.Fragment.tv_content: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)

inline val android.app.Activity.item_change_payment_status: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.item_change_payment_status, android.widget.ImageView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.item_change_payment_status: android.widget.ImageView
    get() = this.findViewByIdCached(this, R.id.item_change_payment_status, android.widget.ImageView::class.java)

inline val androidx.fragment.app.Fragment.item_change_payment_status: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.item_change_payment_status, android.widget.ImageView::class.java)
