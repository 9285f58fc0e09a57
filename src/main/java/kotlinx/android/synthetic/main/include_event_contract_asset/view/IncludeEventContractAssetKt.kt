/*
 * Resolves the same five include_event_contract_asset views from any View through
 * KaceViewUtils.findViewById, passing that view in with the id and expected class, so item or
 * include roots need no AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.include_event_contract_asset.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

public inline val View.layout_event_order_card: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.layout_event_order_card, LinearLayout::class.java)

public inline val View.stl_homepage_list: SlidingTabLayout
	get() = KaceViewUtils.findViewById(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)

public inline val View.iv_event_order_search: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_event_order_search, ImageView::class.java)

/**
 * These property names mirror the sibling Activity and Fragment package, so importing both makes
 * the calls ambiguous.
 */
public inline val View.view_event_order_divider: View
	get() = KaceViewUtils.findViewById(this, R.id.view_event_order_divider, View::class.java)

public inline val View.rv_event_contract_orders: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_event_contract_orders, RecyclerView::class.java)
