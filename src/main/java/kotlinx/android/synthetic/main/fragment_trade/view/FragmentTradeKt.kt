/*
 * Exposes the same four trade-layout views as extension properties on any View, finding each by
 * resource id through KaceViewUtils.findViewById from the receiver. Because the receiver is View,
 * these do not clash with the Activity and Fragment getters of the same names.
 */
package kotlinx.android.synthetic.main.fragment_trade.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

@get:JvmName("getTrade_spot_content_parent")
public inline val View.trade_spot_content_parent: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_spot_content_parent)

@get:JvmName("getRl_header")
public inline val View.rl_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header)

@get:JvmName("getStl_assets_type")
public inline val View.stl_assets_type: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_assets_type)

@get:JvmName("getFragment_container")
public inline val View.fragment_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container)
