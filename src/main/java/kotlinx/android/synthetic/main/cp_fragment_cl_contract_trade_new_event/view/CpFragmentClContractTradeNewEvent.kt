/*
 * Exposes views of the event trade layout as extension properties on any View, so code holding the
 * inflated root can reach them by id without its own findViewById calls. Each getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, and returns the
 * result under a non-null declared type. This file holds no state of its own.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new_event.view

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
import com.elnorix.contract.view.trade.CpNHorizontalDepthLayoutEvent

/**
 * The receiver must be a View whose hierarchy holds R.id.mHeaderKit. The getter calls
 * KaceViewUtils on every read, so keep the result in a local when it is used several times in a
 * row.
 */
public val View.mHeaderKit: CpTradeHeaderToolsView
  get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit, CpTradeHeaderToolsView::class.java)

public val View.swipeLayout: CustomSwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipeLayout, CustomSwipeRefreshLayout::class.java)

public val View.headerContainer: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.headerContainer, RelativeLayout::class.java)

public val View.activity_main: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.activity_main, LinearLayout::class.java)

public val View.appbarlayout: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.appbarlayout, AppBarLayout::class.java)

public val View.mklineView: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.mklineView, LinearLayout::class.java)

/**
 * This is the same id that the mini layout's v_horizontal_depth uses, but here it is typed as
 * CpNHorizontalDepthLayoutEvent. The class argument must match the view actually inflated under
 * this id in this layout.
 */
public val View.v_horizontal_depth: CpNHorizontalDepthLayoutEvent
  get() = KaceViewUtils.findViewById(this, R.id.v_horizontal_depth,
      CpNHorizontalDepthLayoutEvent::class.java)

public val View.community_container_tab_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.community_container_tab_container,
      LinearLayout::class.java)

public val View.tab_order: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tab_order, SlidingTabLayout::class.java)

public val View.ll_all_entrust_order: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ll_all_entrust_order, ImageView::class.java)

public val View.vp_order: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_order, ViewPager::class.java)

public val View.bottom_klineView: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.bottom_klineView, FrameLayout::class.java)

public val View.fl_skeleton: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_skeleton, FrameLayout::class.java)
