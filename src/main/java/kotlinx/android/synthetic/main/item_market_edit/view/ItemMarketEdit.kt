/*
 * Gives any View typed properties for the child views of the market edit item layout, so callers
 * can write view.tv_coin_name instead of a manual lookup. Each getter passes the receiver, a
 * resource id and the expected widget class to KaceViewUtils.findViewById on every read. content
 * takes its id from com.lihang.R, while the other seven use com.aiqx.pro.R.
 */
package kotlinx.android.synthetic.main.item_market_edit.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.lihang.R

val View.content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.content, LinearLayout::class.java)

val View.ll_item_titles: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_item_titles, LinearLayout::class.java)

val View.layout_check_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.layout_check_item, LinearLayout::class.java)

val View.check_select: CheckBox
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.check_select, CheckBox::class.java)

val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_coin_name, TextView::class.java)

val View.tv_market_name: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_market_name, TextView::class.java)

val View.iv_topping: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_topping, ImageView::class.java)

/**
 * tv_drag is typed as ImageView, so callers get an ImageView back.
 */
val View.tv_drag: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_drag, ImageView::class.java)
