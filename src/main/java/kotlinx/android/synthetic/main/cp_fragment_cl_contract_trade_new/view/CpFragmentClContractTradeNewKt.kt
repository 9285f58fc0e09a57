/*
 * Gives any View typed getters for the child views of one trade screen layout, each keyed by an
 * R.id constant and the class the caller expects. Every getter calls KaceViewUtils.findViewById on
 * the receiver at each access, so the receiver must be a view whose subtree holds that layout.
 * Nothing is stored in this file between calls.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpTradeHeaderToolsView
import com.elnorix.contract.view.CustomSwipeRefreshLayout
import com.elnorix.contract.view.trade.CpNHorizontalDepthLayout

/**
 * The class argument sets the type callers get back, so if the view class changes in the layout,
 * this argument must change with it.
 */
public val View.mHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)

public val View.swipeLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)

public val View.headerContainer
    get() = KaceViewUtils.findViewById(this, R.id.headerContainer, RelativeLayout::class.java)

public val View.activity_main
    get() = KaceViewUtils.findViewById(this, R.id.activity_main, LinearLayout::class.java)

public val View.appbarlayout
    get() = KaceViewUtils.findViewById(this, R.id.appbarlayout, AppBarLayout::class.java)

public val View.mklineView
    get() = KaceViewUtils.findViewById(this, R.id.mklineView, LinearLayout::class.java)

/**
 * Uses CpNHorizontalDepthLayout, while the Activity and Fragment getters for the same id in the
 * event package use CpNHorizontalDepthLayoutEvent.
 */
public val View.v_horizontal_depth
    get() = KaceViewUtils.findViewById(this, R.id.v_horizontal_depth, CpNHorizontalDepthLayout::class.java)

public val View.community_container_tab_container
    get() = KaceViewUtils.findViewById(this, R.id.community_container_tab_container, LinearLayout::class.java)

public val View.tab_order
    get() = KaceViewUtils.findViewById(this, R.id.tab_order, SlidingTabLayout::class.java)

/**
 * Typed as ImageView, not as a layout, so callers get only ImageView members.
 */
public val View.ll_all_entrust_order
    get() = KaceViewUtils.findViewById(this, R.id.ll_all_entrust_order, ImageView::class.java)

public val View.vp_order
    get() = KaceViewUtils.findViewById(this, R.id.vp_order, ViewPager::class.java)

public val View.bottom_klineView
    get() = KaceViewUtils.findViewById(this, R.id.bottom_klineView, FrameLayout::class.java)

/**
 * This is the last of thirteen getters, and all of them follow the same pattern, so adding an id
 * means adding one more getter of this form.
 */
public val View.fl_skeleton
    get() = KaceViewUtils.findViewById(this, R.id.fl_skeleton, FrameLayout::class.java)
