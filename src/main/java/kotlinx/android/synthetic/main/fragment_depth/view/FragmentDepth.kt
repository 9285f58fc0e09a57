/*
 * Exposes named child views of an inflated layout as extension properties on View, so code holding
 * a view can write root.tv_depth_buy_ratio instead of calling a lookup by hand. Every getter has
 * the same shape: it hands the receiver, a resource id from R.id and the expected class to
 * KaceViewUtils.findViewById and returns what that call gives back. No state is kept here, so each
 * property read makes a fresh call.
 */
package kotlinx.android.synthetic.main.fragment_depth.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifProgressBar

/**
 * The receiver is passed through unchanged as the first argument, so the result depends on which
 * view the property is read on, not on any fixed root held by this file.
 */
public val View.ll_depth_ratio: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth_ratio, LinearLayout::class.java)

public val View.tv_depth_buy_ratio: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_buy_ratio, TextView::class.java)

public val View.view_depth_buy_ratio: View
    get() = KaceViewUtils.findViewById(this, R.id.view_depth_buy_ratio, View::class.java)

public val View.view_depth_sell_ratio: View
    get() = KaceViewUtils.findViewById(this, R.id.view_depth_sell_ratio, View::class.java)

public val View.tv_depth_sell_ratio: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_depth_sell_ratio, TextView::class.java)

public val View.ll_depth_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth_title, LinearLayout::class.java)

public val View.tv_buy_trend: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_trend, TextView::class.java)

public val View.tv_buy_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_volume_title, TextView::class.java)

public val View.tv_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_sell_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_volume_title, TextView::class.java)

public val View.tv_sell_trend: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_trend, TextView::class.java)

public val View.ll_depth: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth, LinearLayout::class.java)

public val View.ll_buy: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_buy, LinearLayout::class.java)

public val View.ll_sell: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sell, LinearLayout::class.java)

/**
 * The class argument names the declared return type, here a custom progress bar, so callers get
 * that type without a cast at the call site.
 */
public val View.prb_loading: KKGifProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.prb_loading, KKGifProgressBar::class.java)

public val View.tv_loading: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_loading, TextView::class.java)
