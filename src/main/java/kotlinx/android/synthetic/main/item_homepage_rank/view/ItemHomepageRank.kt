/*
 * Exposes the views of the home-page rank item layout as read-only extension properties on any
 * View, so item code can write view.tv_coin_name instead of doing a manual lookup. Each getter
 * passes the receiver, an R.id value and the expected class to KaceViewUtils.findViewById. Nothing
 * in this file stores the result, so every read of a property repeats the call.
 */
package kotlinx.android.synthetic.main.item_homepage_rank.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomTagView

/**
 * The getters are inline, so each call site gets the id and the class compiled into it; changing
 * an id or a type here means the callers must be rebuilt.
 */
public val View.root_ll: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.root_ll, LinearLayout::class.java)

public val View.ll_main_area: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_main_area, LinearLayout::class.java)

public val View.ll_title_content: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_title_content, TextView::class.java)

public val View.content_ll: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.content_ll, LinearLayout::class.java)

public val View.img_icon_pic: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_icon_pic, ImageView::class.java)

public val View.layout_coin: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.layout_coin, LinearLayout::class.java)

public val View.tv_coin_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_market_name: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

/**
 * The class passed here is the app's own CustomTagView rather than a platform widget, and the view
 * under this id in the layout must be of that class.
 */
public val View.ctv_content: CustomTagView
    inline get() = KaceViewUtils.findViewById(this, R.id.ctv_content, CustomTagView::class.java)

public val View.layout_market_volume: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.layout_market_volume, LinearLayout::class.java)

public val View.img_market_collect: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_market_collect, ImageView::class.java)

public val View.tv_volume: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

public val View.layout_market_price: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.layout_market_price, LinearLayout::class.java)

public val View.tv_close_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_close_price_rmb: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_close_price_rmb, TextView::class.java)

/**
 * This tv_rose is requested as a SuperTextView, while the Japan rank layout's tv_rose is a plain
 * TextView. The two properties share a name but live in different packages, so importing both in
 * one file makes the name clash.
 */
public val View.tv_rose: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_rose, SuperTextView::class.java)

/**
 * The property is typed as a plain View, so callers get no widget-specific methods from it.
 */
public val View.item_view_market_line: View
    inline get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, View::class.java)
