/*
 * Exposes the views of the market data layout as extension properties on View, so code holding the
 * inflated root can reach the tab strip, edit icon, container and pager by id.
 */
package kotlinx.android.synthetic.main.fragment_market_data.view

import android.view.View
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.VisibleContentFrameLayout

/**
 * There is no backing field, so each read calls KaceViewUtils.findViewById again with this id and
 * the expected class.
 */
public val View.market_data_overview: View
    get() = KaceViewUtils.findViewById(this, R.id.market_data_overview, View::class.java)

public val View.stl_market_data_type: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_market_data_type, SlidingTabLayout::class.java)

public val View.iv_market_data_edit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_data_edit, ImageView::class.java)

public val View.fl_market_data_container: VisibleContentFrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_market_data_container, VisibleContentFrameLayout::class.java)

public val View.vp_market_data_tabs: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_market_data_tabs, ViewPager::class.java)
