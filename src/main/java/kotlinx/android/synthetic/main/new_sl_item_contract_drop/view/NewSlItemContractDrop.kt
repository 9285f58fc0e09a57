/*
 * Gives any View typed access to the child views of a list row: a root RelativeLayout, a content
 * RelativeLayout, a SuperTextView, several TextViews and a divider View. Each getter passes its
 * receiver, an R.id value and the expected class to KaceViewUtils.findViewById. The properties
 * store nothing, so the lookup runs again on every read. The receiver should be the inflated row
 * or an ancestor that contains these ids.
 */
package kotlinx.android.synthetic.main.new_sl_item_contract_drop.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

public val View.rl_main_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_main_layout, RelativeLayout::class.java)
public val View.content_ll: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.content_ll, RelativeLayout::class.java)
/**
 * tv_rose is typed as SuperTextView from the coorchice library, so the view under this id must be
 * that class or a subclass.
 */
public val View.tv_rose: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rose, SuperTextView::class.java)
public val View.tv_ranking: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ranking, TextView::class.java)
public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)
public val View.tv_market_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)
public val View.tv_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)
public val View.tv_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)
public val View.tv_close_price_rmb: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_price_rmb, TextView::class.java)
public val View.item_view_market_line: View
    get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, View::class.java)
