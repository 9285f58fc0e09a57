/*
 * Gives any View typed, read-only access to the widgets of the activity_new_otc_orders layout,
 * with one extension property per view id. Each getter passes the receiver, an id from R and the
 * expected widget class to KaceViewUtils.findViewById, and returns the result as that class. It
 * should therefore be read on a view whose tree contains these ids.
 */
package kotlinx.android.synthetic.main.activity_new_otc_orders.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit

/**
 * These inline getters have no backing field and no cache, so every read repeats the lookup. Code
 * that uses a widget many times, such as in a loop, can keep the result in a local.
 */
public inline val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

public inline val View.title_layout: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

public inline val View.rl_top_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, LinearLayout::class.java)

public inline val View.stl_order_stage: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_order_stage, SlidingTabLayout::class.java)

public inline val View.iv_order_filter: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_order_filter, ImageView::class.java)

public inline val View.tv_order_status_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_status_all, TextView::class.java)

public inline val View.tv_order_status_unpaid: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_status_unpaid, TextView::class.java)

public inline val View.tv_order_status_paid: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_status_paid, TextView::class.java)

public inline val View.tv_order_status_appeal: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_status_appeal, TextView::class.java)

/**
 * The class argument fixes the return type, so each declared type must match the widget class used
 * for that id in the layout. Changing a widget in the XML means changing its type here too.
 */
public inline val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public inline val View.rv_order_otc: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_order_otc, RecyclerView::class.java)
