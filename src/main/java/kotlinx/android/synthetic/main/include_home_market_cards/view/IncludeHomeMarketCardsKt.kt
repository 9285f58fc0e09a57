/*
 * Gives any View the same typed properties for this layout's ids, passing the receiver view, the
 * R.id and the expected class to KaceViewUtils.findViewById. Unlike the Activity and Fragment
 * variants, these have no AndroidExtensionsBase cast and no private inline layer. They therefore
 * work on any View reference a caller holds, such as an inflated root.
 */
package kotlinx.android.synthetic.main.include_home_market_cards.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.home.view.HomepageSparklineView

/**
 * The class argument decides the returned type, so changing a property's declared type means
 * changing its class argument to match.
 */
public val View.home_btc_card: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.home_btc_card, LinearLayout::class.java)

public val View.iv_home_btc_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_home_btc_icon, ImageView::class.java)

public val View.tv_home_btc_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_btc_name, TextView::class.java)

public val View.tv_home_btc_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_btc_price, TextView::class.java)

public val View.tv_home_btc_change: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_btc_change, TextView::class.java)

public val View.chart_home_btc: HomepageSparklineView
    get() = KaceViewUtils.findViewById(this, R.id.chart_home_btc, HomepageSparklineView::class.java)

public val View.home_stock_carousel: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.home_stock_carousel, FrameLayout::class.java)

/**
 * The class argument is the androidx ViewPager, matching the import and the declared type.
 */
public val View.vp_home_stock_carousel: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_home_stock_carousel, ViewPager::class.java)

public val View.layout_home_stock_indicator: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_home_stock_indicator, LinearLayout::class.java)
