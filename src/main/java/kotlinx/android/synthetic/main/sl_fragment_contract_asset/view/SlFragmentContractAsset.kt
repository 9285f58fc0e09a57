/*
 * Gives any View typed accessors for the child widgets of a contract-asset layout, each resolved
 * by resource id through KaceViewUtils.findViewById with the class the caller expects back. Each
 * property is an extension getter with no backing field, so the lookup call runs on every read
 * instead of storing a result here. The receiver must be a view whose hierarchy holds these ids.
 * The properties share nothing but the receiver and the generated R ids.
 */
package kotlinx.android.synthetic.main.sl_fragment_contract_asset.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * First of two KKGifSwipeRefreshLayout accessors; it uses R.id.swipe_event_contract, while
 * swipe_refresh below uses its own id, so the two resolve independently.
 */
val View.swipe_event_contract: KKGifSwipeRefreshLayout get() = KaceViewUtils.findViewById(this, R.id.swipe_event_contract, com.elnorix.kit.views.KKGifSwipeRefreshLayout::class.java)

val View.contract_asset_scroll: NestedScrollView get() = KaceViewUtils.findViewById(this, R.id.contract_asset_scroll, androidx.core.widget.NestedScrollView::class.java)

val View.stl_market_loop: SlidingTabLayout get() = KaceViewUtils.findViewById(this, R.id.stl_market_loop, com.flyco.tablayout.SlidingTabLayout::class.java)

/**
 * The class argument must stay in step with the declared TextView type if either one changes.
 */
val View.ll_ls: TextView get() = KaceViewUtils.findViewById(this, R.id.ll_ls, android.widget.TextView::class.java)

val View.ll_hide_asset: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_hide_asset, android.widget.LinearLayout::class.java)

val View.iv_hide_asset: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_hide_asset, android.widget.ImageView::class.java)

val View.tv_total_amount_btc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_amount_btc, android.widget.TextView::class.java)

val View.tv_total_amount_unit: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_amount_unit, android.widget.TextView::class.java)

val View.tv_total_amount_legal: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_amount_legal, android.widget.TextView::class.java)

val View.tv_total_amount_equivalent: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_amount_equivalent, android.widget.TextView::class.java)

val View.ll_event_ass: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_event_ass, android.widget.LinearLayout::class.java)

val View.tv_event_frozen_amount: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_event_frozen_amount, android.widget.TextView::class.java)

val View.tv_event_total_deposit: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_event_total_deposit, android.widget.TextView::class.java)

val View.tv_event_total_pnl: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_event_total_pnl, android.widget.TextView::class.java)

/**
 * Resolves to the kit button type, matching the class argument passed to the lookup.
 */
val View.ll_hz: KKButtonKit get() = KaceViewUtils.findViewById(this, R.id.ll_hz, com.elnorix.kit.views.KKButtonKit::class.java)

val View.layout_usdt_contract_asset: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.layout_usdt_contract_asset, android.widget.LinearLayout::class.java)

val View.swipe_refresh: KKGifSwipeRefreshLayout get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, com.elnorix.kit.views.KKGifSwipeRefreshLayout::class.java)

/**
 * Typed as BaseMaxHeightRecyclerViewKit, so callers can use that kit class's members without a
 * cast.
 */
val View.rc_contract: BaseMaxHeightRecyclerViewKit get() = KaceViewUtils.findViewById(this, R.id.rc_contract, com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit::class.java)

/**
 * Typed as plain View, so callers get only the generic View API and must cast for anything more
 * specific.
 */
val View.layout_event_contract_asset: View get() = KaceViewUtils.findViewById(this, R.id.layout_event_contract_asset, android.view.View::class.java)

val View.img_zoushi: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_zoushi, android.widget.ImageView::class.java)
