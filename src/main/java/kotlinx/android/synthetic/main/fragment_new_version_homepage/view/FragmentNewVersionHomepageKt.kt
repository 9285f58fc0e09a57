/*
 * Gives any View typed, read-only access to the children found under it by the ids of one homepage
 * layout, with one extension property per id. Each getter hands its receiver, an id constant from
 * R and a Java class to KaceViewUtils.findViewById, and returns what that call gives back under
 * the declared type. The properties share no state and need no call order. A custom getter has no
 * backing field, so every read performs the lookup again, and callers that touch a view often may
 * keep the result in a local.
 */
package kotlinx.android.synthetic.main.fragment_new_version_homepage.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.wedegit.VerticalTextview4BX
import com.elnorix.pro.wedegit.WrapContentViewPager
import com.youth.banner.Banner

/**
 * The property name repeats the R.id constant it reads, so the two should stay in step when an id
 * is renamed. The class literal passed to the lookup must match the declared type of the property.
 */
public val View.v_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

/**
 * Typed as plain View with View::class.java, so a caller gets only View members here and must cast
 * before using any subclass behaviour.
 */
public val View.home_header: View
    get() = KaceViewUtils.findViewById(this, R.id.home_header, View::class.java)

public val View.net_wrong: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.net_wrong, RelativeLayout::class.java)

public val View.no_network_remind: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.no_network_remind, ImageView::class.java)

public val View.tv_network: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_network, TextView::class.java)

public val View.no_network_enter: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.no_network_enter, ImageView::class.java)

/**
 * The declared type and the class literal name the same custom refresh layout. Changing one
 * without the other would make the getter's declared type disagree with the class the lookup is
 * asked for.
 */
public val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.ns_layout: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

public val View.ll_login_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_login_layout, RelativeLayout::class.java)

public val View.tv_home_invite_reward: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_invite_reward, TextView::class.java)

public val View.tv_home_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_login, TextView::class.java)

/**
 * Like btn_login and btn_buy_coin below, this one is declared as KKButtonKit rather than TextView
 * even though its name starts with tv_, so calling code sees the button kit's type.
 */
public val View.tv_home_register: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_register, KKButtonKit::class.java)

public val View.btn_login: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_login, KKButtonKit::class.java)

public val View.ll_assets_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_assets_layout, LinearLayout::class.java)

public val View.ll_total_assets: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_total_assets, LinearLayout::class.java)

public val View.iv_hide_asset: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_hide_asset, ImageView::class.java)

public val View.tv_total_asset_btc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_asset_btc, TextView::class.java)

public val View.ll_home_asset_unit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_home_asset_unit, LinearLayout::class.java)

public val View.tv_total_amount_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_amount_unit, TextView::class.java)

public val View.tv_total_asset_conversion_ccny: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_asset_conversion_ccny, TextView::class.java)

public val View.tv_total_asset_conversion: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_asset_conversion, TextView::class.java)

public val View.btn_buy_coin: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.btn_buy_coin, KKButtonKit::class.java)

/**
 * A class literal cannot carry type arguments, so Banner::class.java is passed and the property is
 * declared with star projections. Callers that need the banner's concrete type arguments must
 * cast.
 */
public val View.banner_small: Banner<*, *>
    get() = KaceViewUtils.findViewById(this, R.id.banner_small, Banner::class.java)

public val View.ll_center_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_center_layout, LinearLayout::class.java)

/**
 * Same star-projected Banner pattern as banner_small. banner_looper_other and banner_looper_coin
 * below follow it too, each with its own id.
 */
public val View.banner_looper: Banner<*, *>
    get() = KaceViewUtils.findViewById(this, R.id.banner_looper, Banner::class.java)

/**
 * The RecyclerView is only looked up here; this getter sets no adapter or layout manager.
 */
public val View.recycler_other_service: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_other_service, RecyclerView::class.java)

public val View.other_image: RoundedImageView
    get() = KaceViewUtils.findViewById(this, R.id.other_image, RoundedImageView::class.java)

public val View.banner_looper_other: Banner<*, *>
    get() = KaceViewUtils.findViewById(this, R.id.banner_looper_other, Banner::class.java)

public val View.banner_looper_coin: Banner<*, *>
    get() = KaceViewUtils.findViewById(this, R.id.banner_looper_coin, Banner::class.java)

public val View.ll_tuijian_coin: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tuijian_coin, LinearLayout::class.java)

public val View.img_tuijian_coin_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_tuijian_coin_icon, ImageView::class.java)

public val View.img_tuijian_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.img_tuijian_coin_name, TextView::class.java)

public val View.img_tuijian_coin_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.img_tuijian_coin_price, TextView::class.java)

public val View.img_tuijian_coin_rose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.img_tuijian_coin_rose, TextView::class.java)

public val View.recycler_center_service_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.recycler_center_service_layout, LinearLayout::class.java)

public val View.recycler_center_service: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_center_service, RecyclerView::class.java)

public val View.layout_home_service_indicator: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_home_service_indicator, LinearLayout::class.java)

public val View.ll_advertising_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_advertising_layout, LinearLayout::class.java)

public val View.iv_advertising: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_advertising, ImageView::class.java)

/**
 * Declared with a project widget type, so the lookup is asked for that exact class rather than a
 * TextView.
 */
public val View.vtc_advertising: VerticalTextview4BX
    get() = KaceViewUtils.findViewById(this, R.id.vtc_advertising, VerticalTextview4BX::class.java)

public val View.ll_notice_more: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_notice_more, LinearLayout::class.java)

public val View.iv_nation_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_nation_more, ImageView::class.java)

public val View.center_app_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.center_app_layout, LinearLayout::class.java)

public val View.layout_top_24: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_top_24, LinearLayout::class.java)

public val View.recycler_top_24: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_top_24, RecyclerView::class.java)

/**
 * Another plain View lookup, like home_header and rl_red_envelope_entranc_layout below, so no
 * subclass members are reachable without a cast.
 */
public val View.no_network_bottom_vp: View
    get() = KaceViewUtils.findViewById(this, R.id.no_network_bottom_vp, View::class.java)

public val View.bottom_vp_linearlayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottom_vp_linearlayout, LinearLayout::class.java)

public val View.stl_homepage_list: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)

/**
 * The WrapContentViewPager type comes from the project's own widget package, while the tab strip
 * above is a SlidingTabLayout. This file only fetches both and does not link them.
 */
public val View.fragment_market: WrapContentViewPager
    get() = KaceViewUtils.findViewById(this, R.id.fragment_market, WrapContentViewPager::class.java)

public val View.rl_red_envelope_entranc_layout: View
    get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entranc_layout, View::class.java)

/**
 * FrameLayout typing lets callers add or remove children through the usual ViewGroup methods
 * without a cast.
 */
public val View.home_skeleton_host: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.home_skeleton_host, FrameLayout::class.java)

public val View.rl_login_tips_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_login_tips_layout, RelativeLayout::class.java)

public val View.tv_login_tips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_tips, TextView::class.java)

public val View.tv_go_register: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_go_register, TextView::class.java)

/**
 * Last of the lookups. A new id from the same layout is exposed by adding one more property in
 * this same form, with a matching name, R.id constant and class.
 */
public val View.tv_go_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_go_login, TextView::class.java)
