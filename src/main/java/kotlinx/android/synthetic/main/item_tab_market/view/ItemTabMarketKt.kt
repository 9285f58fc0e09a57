/*
 * Resolves layout_coin and btn_item from any inflated View through KaceViewUtils.findViewById,
 * making a new lookup call on each property read.
 */
package kotlinx.android.synthetic.main.item_tab_market.view

import com.aiqx.pro.R

inline val android.view.View.layout_coin: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layout_coin, android.widget.LinearLayout::class.java)

inline val android.view.View.btn_item: com.coorchice.library.SuperTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.btn_item, com.coorchice.library.SuperTextView::class.java)
