/*
 * Exposes the inter-homepage layout's views as extension properties on any View, so code holding
 * an inflated root can write root.banner_looper instead of doing its own lookup. Every getter
 * passes its receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, and
 * nothing is stored in this file, so each read repeats the lookup. The getters share no state and
 * need no call order. Each relies on the receiver's hierarchy holding a view under that id of the
 * declared class.
 */
package kotlinx.android.synthetic.main.fragment_new_version_inter_homepage.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonHorizontalScrollBar
import com.elnorix.pro.wedegit.VerticalTextview4BX
import com.elnorix.pro.wedegit.WrapContentViewPager
import com.youth.banner.Banner

/**
 * The property type and the class literal passed as the third argument are kept the same, so the
 * returned value already has the declared type.
 */
public val View.iv_advertising: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_advertising, ImageView::class.java)

public val View.iv_frist: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_frist, ImageView::class.java)

public val View.iv_nation_more: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_nation_more, ImageView::class.java)

public val View.iv_second: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_second, ImageView::class.java)

public val View.v_container: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

/**
 * Typed as plain View, so callers see only View members here and need further lookups from this
 * result to reach any of its children.
 */
public val View.ic_new_service_layout: View
  get() = KaceViewUtils.findViewById(this, R.id.ic_new_service_layout, View::class.java)

public val View.home_header: View
  get() = KaceViewUtils.findViewById(this, R.id.home_header, View::class.java)

public val View.v_top_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

/**
 * Banner is generic, so Banner::class.java is a raw class literal and the property uses star
 * projections, and callers must cast to concrete type arguments before using members that depend
 * on them.
 */
public val View.banner_looper: Banner<*, *>
  get() = KaceViewUtils.findViewById(this, R.id.banner_looper, Banner::class.java)

public val View.fragment_market: WrapContentViewPager
  get() = KaceViewUtils.findViewById(this, R.id.fragment_market, WrapContentViewPager::class.java)

public val View.ns_layout: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

public val View.ll_advertising_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_advertising_layout, LinearLayout::class.java)

public val View.rl_controller: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_controller, LinearLayout::class.java)

public val View.stl_homepage_list: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)

public val View.rl_red_envelope_entranc_layout: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entranc_layout, FrameLayout::class.java)

public val View.rl_red_envelope_entrance: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entrance, ImageView::class.java)

public val View.iv_close_red_envelope: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close_red_envelope, ImageView::class.java)

public val View.vtc_advertising: VerticalTextview4BX
  get() = KaceViewUtils.findViewById(this, R.id.vtc_advertising, VerticalTextview4BX::class.java)

/**
 * The declared type is the project's own CommonHorizontalScrollBar rather than a stock widget, so
 * the view under layout_item in the layout must be that class.
 */
public val View.layout_item: CommonHorizontalScrollBar
  get() = KaceViewUtils.findViewById(this, R.id.layout_item, CommonHorizontalScrollBar::class.java)

public val View.recycler_top_24: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_top_24, RecyclerView::class.java)

public val View.recycler_center_service_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.recycler_center_service_layout, RelativeLayout::class.java)

/**
 * This lookup and recycler_center_service_layout above are independent, and neither getter calls
 * the other.
 */
public val View.recycler_center_service: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_center_service, RecyclerView::class.java)
