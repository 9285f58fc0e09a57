/*
 * Gives any View typed shortcuts to the children of the OTC trading fragment layout. Each inline
 * getter passes the receiver view, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, so the lookup is made against whichever view the property is read
 * on. Because the getters are inline, that call is expanded at every use site rather than shared
 * through one function body.
 */
package kotlinx.android.synthetic.main.fragment_new_version_otc_trading.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.NoScrollViewPager
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * Every property below follows this pattern, and the declared type and the class argument must
 * name the same class so the returned object matches what callers expect.
 */
public inline val View.title_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, RelativeLayout::class.java)

public inline val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public inline val View.otc_side_segment: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.otc_side_segment, LinearLayout::class.java)

public inline val View.tv_buy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy, TextView::class.java)

public inline val View.tv_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell, TextView::class.java)

public inline val View.tv_market_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_title, TextView::class.java)

public inline val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

/**
 * Declared as ImageView, so ImageView is the class passed to the lookup and callers get image-view
 * members, not TextView ones.
 */
public inline val View.tv_screening: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_screening, ImageView::class.java)

public inline val View.buy_or_sell_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

/**
 * Typed as plain View, so only general View operations such as visibility or background are
 * reachable without a further cast.
 */
public inline val View.view_buy_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.view_buy_bg, View::class.java)

public inline val View.view_sell_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.view_sell_bg, View::class.java)

public inline val View.tv_advertising: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_advertising, TextView::class.java)

public inline val View.view_dvertising_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.view_dvertising_bg, View::class.java)

/**
 * Returns the project's NoScrollViewPager type, so its own members are reachable directly without
 * casting.
 */
public inline val View.viewPager: NoScrollViewPager
    get() = KaceViewUtils.findViewById(this, R.id.viewPager, NoScrollViewPager::class.java)

/**
 * Last binding, typed as ScreeningPopupWindowView so its own methods can be called on the result
 * directly.
 */
public inline val View.spw_layout: ScreeningPopupWindowView
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
