/*
 * Offers layout_coin and btn_item of the item_tab_market layout to an Activity or Fragment by
 * name. Each public property casts the host to AndroidExtensionsBase, which throws
 * ClassCastException if the host does not implement it. It then calls findViewByIdCached with the
 * host, the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_tab_market

import com.aiqx.pro.R

inline val android.app.Activity.layout_coin: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_coin, android.widget.LinearLayout::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.layout_coin: android.widget.LinearLayout
    get() = this.findViewByIdCached(this, R.id.layout_coin, android.widget.LinearLayout::class.java)

inline val androidx.fragment.app.Fragment.layout_coin: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_coin, android.widget.LinearLayout::class.java)

/**
 * btn_item is typed as SuperTextView from com.coorchice.library, so callers get that class's
 * members. The declared type and the class argument are kept identical.
 */
inline val android.app.Activity.btn_item: com.coorchice.library.SuperTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_item, com.coorchice.library.SuperTextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.btn_item: com.coorchice.library.SuperTextView
    get() = this.findViewByIdCached(this, R.id.btn_item, com.coorchice.library.SuperTextView::class.java)

inline val androidx.fragment.app.Fragment.btn_item: com.coorchice.library.SuperTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_item, com.coorchice.library.SuperTextView::class.java)
