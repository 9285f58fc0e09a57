/*
 * Gives any View typed extension properties for the views of the Japan new home page layout, so
 * callers reach them by id without casting. Each getter passes the receiver, an R.id constant and
 * the expected class to KaceViewUtils.findViewById. The getters have no backing field and keep no
 * state of their own, so every read repeats the lookup call under the receiver.
 */
package kotlinx.android.synthetic.main.fragment_new_home_page_japan.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.widget.NestedScrollView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.VerticalTextview4BX
import com.elnorix.pro.wedegit.WrapContentViewPager
import com.youth.banner.Banner

public val View.v_container: RelativeLayout
	get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

public val View.home_header: View
	get() = KaceViewUtils.findViewById(this, R.id.home_header, View::class.java)

public val View.ns_layout: NestedScrollView
	get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

/**
 * The logged-in and logged-out asset blocks have separate ids and are both typed as plain View, so
 * callers get only View members unless they cast further.
 */
public val View.fragment_new_home_asset_login_japan: View
	get() = KaceViewUtils.findViewById(this, R.id.fragment_new_home_asset_login_japan, View::class.java)

public val View.fragment_new_home_asset_unlogin_japan: View
	get() = KaceViewUtils.findViewById(this, R.id.fragment_new_home_asset_unlogin_japan, View::class.java)

public val View.ll_advertising_layout: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_advertising_layout, LinearLayout::class.java)

public val View.iv_advertising: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_advertising, ImageView::class.java)

public val View.vtc_advertising: VerticalTextview4BX
	get() = KaceViewUtils.findViewById(this, R.id.vtc_advertising, VerticalTextview4BX::class.java)

public val View.iv_nation_more: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_nation_more, ImageView::class.java)

public val View.ll_advertising_line: View
	get() = KaceViewUtils.findViewById(this, R.id.ll_advertising_line, View::class.java)

/**
 * Banner is generic, so the property exposes it with star projections; the class literal passed to
 * the lookup has no type arguments, and callers needing concrete item or adapter types must cast
 * themselves.
 */
public val View.banner_looper: Banner<*, *>
	get() = KaceViewUtils.findViewById(this, R.id.banner_looper, Banner::class.java)

public val View.v_top_line: View
	get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

public val View.stl_homepage_list: SlidingTabLayout
	get() = KaceViewUtils.findViewById(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)

/**
 * The class passed here is the custom WrapContentViewPager, so it must agree with the class the
 * layout declares for fragment_market.
 */
public val View.fragment_market: WrapContentViewPager
	get() = KaceViewUtils.findViewById(this, R.id.fragment_market, WrapContentViewPager::class.java)

/**
 * The property name matches the id name exactly, spelling included, so renaming the id in the
 * layout must be mirrored here.
 */
public val View.rl_red_envelope_entranc_layout: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entranc_layout, FrameLayout::class.java)

/**
 * Despite the rl_ prefix, this id is requested as an ImageView, so the layout must declare an
 * ImageView or a subclass for it.
 */
public val View.rl_red_envelope_entrance: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entrance, ImageView::class.java)

public val View.iv_close_red_envelope: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_close_red_envelope, ImageView::class.java)
