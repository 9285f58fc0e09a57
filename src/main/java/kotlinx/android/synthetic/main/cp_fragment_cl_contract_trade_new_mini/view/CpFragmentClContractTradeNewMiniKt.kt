/*
 * Exposes the views of a trading layout as read-only extension properties on View, one per id.
 * Each getter passes its receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as that class. No reference is stored, so
 * every read runs a new lookup. The properties share no state and need no call order, but they
 * must be read on a view whose hierarchy holds the matching id.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new_mini.view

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
import com.elnorix.contract.view.trade.CpNHorizontalDepthLayoutMini

public val View.mHeaderKit: CpTradeHeaderToolsView
    @JvmName("getMHeaderKit")
    get() = KaceViewUtils.findViewById(this, R.id.mHeaderKit,CpTradeHeaderToolsView::class.java)

public val View.swipeLayout: CustomSwipeRefreshLayout
    @JvmName("getSwipeLayout")
    get() = KaceViewUtils.findViewById(this, R.id.swipeLayout,CustomSwipeRefreshLayout::class.java)

public val View.headerContainer: RelativeLayout
    @JvmName("getHeaderContainer")
    get() = KaceViewUtils.findViewById(this, R.id.headerContainer,RelativeLayout::class.java)

public val View.activity_main: LinearLayout
    @JvmName("getActivity_main")
    get() = KaceViewUtils.findViewById(this, R.id.activity_main,LinearLayout::class.java)

public val View.appbarlayout: AppBarLayout
    @JvmName("getAppbarlayout")
    get() = KaceViewUtils.findViewById(this, R.id.appbarlayout,AppBarLayout::class.java)

public val View.mklineView: LinearLayout
    @JvmName("getMklineView")
    get() = KaceViewUtils.findViewById(this, R.id.mklineView,LinearLayout::class.java)

/**
 * The declared type and the class argument must agree. If the layout element with this id becomes
 * another widget, change both CpNHorizontalDepthLayoutMini references together.
 */
public val View.v_horizontal_depth: CpNHorizontalDepthLayoutMini
    @JvmName("getV_horizontal_depth")
    get() = KaceViewUtils.findViewById(this, R.id.v_horizontal_depth,CpNHorizontalDepthLayoutMini::class.java)

public val View.community_container_tab_container: LinearLayout
    @JvmName("getCommunity_container_tab_container")
    get() = KaceViewUtils.findViewById(this, R.id.community_container_tab_container,LinearLayout::class.java)

public val View.tab_order: SlidingTabLayout
    @JvmName("getTab_order")
    get() = KaceViewUtils.findViewById(this, R.id.tab_order,SlidingTabLayout::class.java)

/**
 * This is typed ImageView despite its ll_ prefix, so callers get an ImageView and the element with
 * this id must be one.
 */
public val View.ll_all_entrust_order: ImageView
    @JvmName("getLl_all_entrust_order")
    get() = KaceViewUtils.findViewById(this, R.id.ll_all_entrust_order,ImageView::class.java)

public val View.vp_order: ViewPager
    @JvmName("getVp_order")
    get() = KaceViewUtils.findViewById(this, R.id.vp_order,ViewPager::class.java)

/**
 * bottom_klineView and fl_skeleton below are plain FrameLayout containers. Only the container is
 * returned, never its children.
 */
public val View.bottom_klineView: FrameLayout
    @JvmName("getBottom_klineView")
    get() = KaceViewUtils.findViewById(this, R.id.bottom_klineView,FrameLayout::class.java)

public val View.fl_skeleton: FrameLayout
    @JvmName("getFl_skeleton")
    get() = KaceViewUtils.findViewById(this, R.id.fl_skeleton,FrameLayout::class.java)
