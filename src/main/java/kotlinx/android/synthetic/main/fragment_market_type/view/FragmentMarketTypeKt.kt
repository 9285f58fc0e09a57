/*
 * Extension properties that fetch the market-type screen's search field, message button and icon,
 * unread dot, ticker list, tab strip and pager from a View by resource id, each typed to its
 * widget class.
 */
package kotlinx.android.synthetic.main.fragment_market_type.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.base.BaseEditTextKit

/**
 * Passes the receiver view, the id and the expected class to KaceViewUtils; every property below
 * has this same shape.
 */
public val View.et_search: BaseEditTextKit
    get() = KaceViewUtils.findViewById(this@et_search, R.id.et_search, BaseEditTextKit::class.java)

public val View.fl_market_message: FrameLayout
    get() = KaceViewUtils.findViewById(this@fl_market_message, R.id.fl_market_message, FrameLayout::class.java)

public val View.iv_market_message: ImageView
    get() = KaceViewUtils.findViewById(this@iv_market_message, R.id.iv_market_message, ImageView::class.java)

public val View.market_message_unread_dot: View
    get() = KaceViewUtils.findViewById(this@market_message_unread_dot, R.id.market_message_unread_dot, View::class.java)

public val View.rv_market_header_tickers: RecyclerView
    get() = KaceViewUtils.findViewById(this@rv_market_header_tickers, R.id.rv_market_header_tickers, RecyclerView::class.java)

public val View.stl_market_type: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this@stl_market_type, R.id.stl_market_type, SlidingTabLayout::class.java)

/**
 * Having no backing field, each getter repeats its lookup on every read, so keep the result when a
 * view is used often.
 */
public val View.vp_market: ViewPager
    get() = KaceViewUtils.findViewById(this@vp_market, R.id.vp_market, ViewPager::class.java)
