/*
 * Gives any View typed accessors for the child views of the homepage clinch-deal list row. Each
 * getter passes the receiver, a generated resource id and the expected class to
 * KaceViewUtils.findViewById, so every read repeats the lookup. Call these on the inflated row
 * view, or on a view that contains these ids.
 */
package kotlinx.android.synthetic.main.item_homepage_clinch_deal_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomTagView

val View.content_ll: LinearLayout
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.content_ll, android.widget.LinearLayout::class.java)

val View.img_icon_pic: ImageView
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.img_icon_pic, android.widget.ImageView::class.java)

val View.tv_coin_name: TextView
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_coin_name, android.widget.TextView::class.java)

/**
 * CustomTagView is an app class rather than a platform widget, so the layout must declare this id
 * with that type.
 */
val View.ctv_content: CustomTagView
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ctv_content, com.elnorix.pro.new_version.view.CustomTagView::class.java)

val View.tv_close_price: TextView
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_close_price, android.widget.TextView::class.java)

val View.tv_close_price_rmb: TextView
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_close_price_rmb, android.widget.TextView::class.java)

val View.tv_rose: TextView
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_rose, android.widget.TextView::class.java)

/**
 * Typed as a plain View, so callers get no widget-specific API for this id.
 */
val View.item_view_market_line: View
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.item_view_market_line, android.view.View::class.java)
