/*
 * Gives an Activity or Fragment typed, property-style access to the views of the
 * activity_market_detail4 layout. Each view gets three extension properties. A private inline one
 * on AndroidExtensionsBase calls findViewByIdCached with the receiver, a resource id from
 * com.aiqx.pro.R and the expected view class. Public Activity and Fragment ones cast their
 * receiver and forward to it. None of the properties has a backing field, so every read goes back
 * through findViewByIdCached, and any lookup state lives behind the AndroidExtensionsBase receiver
 * rather than in this file. Reads need no particular order among themselves.
 */
package kotlinx.android.synthetic.main.activity_market_detail4

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

// Cached view lookups for activity_market_detail4; Activity and Fragment receivers must implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.rl_title : android.widget.RelativeLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.rl_title, android.widget.RelativeLayout::class.java)

/**
 * Every Activity property below reads the same way, shown here once. The Activity is cast to
 * AndroidExtensionsBase, and then the private rl_title getter runs, passing that same object,
 * R.id.rl_title and RelativeLayout::class.java to findViewByIdCached. The cast is checked only at
 * run time, so an Activity without AndroidExtensionsBase fails with ClassCastException on the
 * first read, before any view lookup happens.
 */
public val Activity.rl_title : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

/**
 * The cast applies to the Fragment itself, not to its host Activity. A Fragment reading these
 * properties needs its own AndroidExtensionsBase even when the Activity already has one, and the
 * lookup then runs with the Fragment as receiver.
 */
public val Fragment.rl_title : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

/**
 * Private and inline, so nothing outside this file can call it, and its body is placed directly
 * into the two public getters below. Both end up as one findViewByIdCached call with R.id.ib_back
 * and ImageView::class.java.
 */
private inline val AndroidExtensionsBase.ib_back : android.widget.ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ib_back, android.widget.ImageView::class.java)

/**
 * Reading ib_back from an Activity and from a Fragment hosted in it goes through two different
 * receivers, so each passes its own object to findViewByIdCached rather than sharing one lookup.
 */
public val Activity.ib_back : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).ib_back

public val Fragment.ib_back : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).ib_back

/**
 * Declared as plain android.view.View, so callers get only the base View API without a further
 * cast. The class literal handed to the lookup must stay in step with this declared type, and both
 * change together if a more specific type is wanted.
 */
private inline val AndroidExtensionsBase.v_line : android.view.View
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.v_line, android.view.View::class.java)

public val Activity.v_line : android.view.View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line : android.view.View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * The compiler cannot check the class argument against the layout, because an id carries no type.
 * Keeping R.id.ll_coin_map paired with LinearLayout is up to whoever edits the layout or this
 * file.
 */
private inline val AndroidExtensionsBase.ll_coin_map : android.widget.LinearLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_coin_map, android.widget.LinearLayout::class.java)

public val Activity.ll_coin_map : android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_map

public val Fragment.ll_coin_map : android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_map

/**
 * tv_coin_map sits next to ll_coin_map but is a separate id and type; the two getters share
 * nothing except the receiver they are called on.
 */
private inline val AndroidExtensionsBase.tv_coin_map : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_coin_map, android.widget.TextView::class.java)

public val Activity.tv_coin_map : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coin_map

public val Fragment.tv_coin_map : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coin_map

/**
 * Same ImageView pattern as ib_back: the id differs, and the class literal and declared type are
 * identical.
 */
private inline val AndroidExtensionsBase.icon_coin_more : android.widget.ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.icon_coin_more, android.widget.ImageView::class.java)

public val Activity.icon_coin_more : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).icon_coin_more

public val Fragment.icon_coin_more : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).icon_coin_more

/**
 * CustomTagView comes from com.elnorix.pro.new_version.view while its id comes from
 * com.aiqx.pro.R. Moving or renaming that class means editing the property type and the class
 * literal in the private getter, plus the types of both public getters.
 */
private inline val AndroidExtensionsBase.ctv_content : com.elnorix.pro.new_version.view.CustomTagView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ctv_content, com.elnorix.pro.new_version.view.CustomTagView::class.java)

public val Activity.ctv_content : com.elnorix.pro.new_version.view.CustomTagView
    get() = (this as AndroidExtensionsBase).ctv_content

public val Fragment.ctv_content : com.elnorix.pro.new_version.view.CustomTagView
    get() = (this as AndroidExtensionsBase).ctv_content

/**
 * ib_share, ib_collect and ib_back are all ImageView, so swapping ids between them would still
 * compile. Only the R.id in each private getter keeps them apart.
 */
private inline val AndroidExtensionsBase.ib_share : android.widget.ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ib_share, android.widget.ImageView::class.java)

public val Activity.ib_share : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).ib_share

public val Fragment.ib_share : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).ib_share

private inline val AndroidExtensionsBase.ib_collect : android.widget.ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ib_collect, android.widget.ImageView::class.java)

public val Activity.ib_collect : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).ib_collect

/**
 * Example: a Fragment that implements AndroidExtensionsBase reads ib_collect. The cast succeeds,
 * and the inlined body runs with the Fragment as receiver, R.id.ib_collect and
 * ImageView::class.java. Whatever findViewByIdCached returns is typed as ImageView for the caller.
 */
public val Fragment.ib_collect : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).ib_collect

/**
 * SmartRefreshLayout comes from the com.scwang.smartrefresh library, so this declared type and
 * class literal tie the file to that dependency. AppBarLayout, SlidingTabLayout and the other
 * non-platform types further down tie it to their libraries the same way.
 */
private inline val AndroidExtensionsBase.market_info_refresh : com.scwang.smartrefresh.layout.SmartRefreshLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.market_info_refresh, com.scwang.smartrefresh.layout.SmartRefreshLayout::class.java)

public val Activity.market_info_refresh : com.scwang.smartrefresh.layout.SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).market_info_refresh

public val Fragment.market_info_refresh : com.scwang.smartrefresh.layout.SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).market_info_refresh

/**
 * Each property name mirrors the R.id name used in its getter. Renaming the id in the layout
 * breaks the R.id reference here, and all three properties would then be renamed to keep the
 * pairing visible to callers.
 */
private inline val AndroidExtensionsBase.id_cl_kline_coordinator : androidx.coordinatorlayout.widget.CoordinatorLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.id_cl_kline_coordinator, androidx.coordinatorlayout.widget.CoordinatorLayout::class.java)

public val Activity.id_cl_kline_coordinator : androidx.coordinatorlayout.widget.CoordinatorLayout
    get() = (this as AndroidExtensionsBase).id_cl_kline_coordinator

public val Fragment.id_cl_kline_coordinator : androidx.coordinatorlayout.widget.CoordinatorLayout
    get() = (this as AndroidExtensionsBase).id_cl_kline_coordinator

/**
 * AppBarLayout comes from the Material components library. Callers receive that type directly and
 * need no cast before using its API.
 */
private inline val AndroidExtensionsBase.id_abl_kline_appbar_layout : com.google.android.material.appbar.AppBarLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.id_abl_kline_appbar_layout, com.google.android.material.appbar.AppBarLayout::class.java)

public val Activity.id_abl_kline_appbar_layout : com.google.android.material.appbar.AppBarLayout
    get() = (this as AndroidExtensionsBase).id_abl_kline_appbar_layout

public val Fragment.id_abl_kline_appbar_layout : com.google.android.material.appbar.AppBarLayout
    get() = (this as AndroidExtensionsBase).id_abl_kline_appbar_layout

/**
 * ConstraintLayout is the androidx class, so the class literal must name
 * androidx.constraintlayout.widget and not another package with the same simple name.
 */
private inline val AndroidExtensionsBase.coin_info_item : androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.coin_info_item, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val Activity.coin_info_item : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).coin_info_item

public val Fragment.coin_info_item : androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).coin_info_item

private inline val AndroidExtensionsBase.layout_coin_left : android.widget.RelativeLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.layout_coin_left, android.widget.RelativeLayout::class.java)

public val Activity.layout_coin_left : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_coin_left

public val Fragment.layout_coin_left : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_coin_left

/**
 * tv_close_price and tv_converted_close_price are separate ids bound to separate TextView
 * properties. Reading one never touches the other's lookup.
 */
private inline val AndroidExtensionsBase.tv_close_price : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_close_price, android.widget.TextView::class.java)

public val Activity.tv_close_price : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

private inline val AndroidExtensionsBase.tv_converted_close_price : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_converted_close_price, android.widget.TextView::class.java)

public val Activity.tv_converted_close_price : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

public val Fragment.tv_converted_close_price : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_converted_close_price

private inline val AndroidExtensionsBase.tv_rose : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_rose, android.widget.TextView::class.java)

public val Activity.tv_rose : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_rose

public val Fragment.tv_rose : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_rose

/**
 * tv_high and tv_high_price use separate ids, R.id.tv_high and R.id.tv_high_price. Swapping them
 * compiles because both are TextView, so the id in each getter is the only thing that keeps them
 * apart.
 */
private inline val AndroidExtensionsBase.tv_high : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_high, android.widget.TextView::class.java)

public val Activity.tv_high : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_high

public val Fragment.tv_high : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_high

/**
 * As with the high pair, tv_kline_text_low and tv_low_price below are distinct TextView properties
 * distinguished only by their ids.
 */
private inline val AndroidExtensionsBase.tv_kline_text_low : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_kline_text_low, android.widget.TextView::class.java)

public val Activity.tv_kline_text_low : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_kline_text_low

public val Fragment.tv_kline_text_low : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_kline_text_low

/**
 * The mixed-case suffix dayVolume matches R.id.tv_common_text_dayVolume exactly. Kotlin names are
 * case sensitive, so a lowercase spelling would refer to a different, nonexistent id.
 */
private inline val AndroidExtensionsBase.tv_common_text_dayVolume : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_common_text_dayVolume, android.widget.TextView::class.java)

public val Activity.tv_common_text_dayVolume : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_common_text_dayVolume

public val Fragment.tv_common_text_dayVolume : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_common_text_dayVolume

private inline val AndroidExtensionsBase.tv_high_price : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_high_price, android.widget.TextView::class.java)

public val Activity.tv_high_price : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_high_price

public val Fragment.tv_high_price : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_high_price

private inline val AndroidExtensionsBase.tv_low_price : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_low_price, android.widget.TextView::class.java)

public val Activity.tv_low_price : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_low_price

public val Fragment.tv_low_price : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_low_price

/**
 * A name starting with a digit after the underscore is a legal Kotlin identifier, and it matches
 * the generated R.id field as written.
 */
private inline val AndroidExtensionsBase.tv_24h_vol : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_24h_vol, android.widget.TextView::class.java)

public val Activity.tv_24h_vol : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_24h_vol

public val Fragment.tv_24h_vol : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_24h_vol

private inline val AndroidExtensionsBase.layout_line : android.widget.LinearLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.layout_line, android.widget.LinearLayout::class.java)

public val Activity.layout_line : android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).layout_line

public val Fragment.layout_line : android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).layout_line

private inline val AndroidExtensionsBase.trade_time_group_layout : android.widget.RelativeLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.trade_time_group_layout, android.widget.RelativeLayout::class.java)

public val Activity.trade_time_group_layout : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).trade_time_group_layout

public val Fragment.trade_time_group_layout : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).trade_time_group_layout

/**
 * The declared type, LinearLayout, is what callers receive. Code reading this property may use
 * only LinearLayout members without a further cast.
 */
private inline val AndroidExtensionsBase.rv_kline_scale_default : android.widget.LinearLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.rv_kline_scale_default, android.widget.LinearLayout::class.java)

public val Activity.rv_kline_scale_default : android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rv_kline_scale_default

public val Fragment.rv_kline_scale_default : android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).rv_kline_scale_default

private inline val AndroidExtensionsBase.layout_depth_view : android.widget.RelativeLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.layout_depth_view, android.widget.RelativeLayout::class.java)

public val Activity.layout_depth_view : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_depth_view

public val Fragment.layout_depth_view : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_depth_view

/**
 * tv_depth_view sits inside the same naming group as layout_depth_view, but each is its own lookup
 * with its own class.
 */
private inline val AndroidExtensionsBase.tv_depth_view : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_depth_view, android.widget.TextView::class.java)

public val Activity.tv_depth_view : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_depth_view

public val Fragment.tv_depth_view : android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_depth_view

private inline val AndroidExtensionsBase.layout_indicator : android.widget.RelativeLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.layout_indicator, android.widget.RelativeLayout::class.java)

public val Activity.layout_indicator : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_indicator

public val Fragment.layout_indicator : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_indicator

/**
 * LabelTextView is the second type here from com.elnorix.pro.new_version.view, with the same rule
 * as CustomTagView: changing its package or name means editing all three declarations.
 */
private inline val AndroidExtensionsBase.tv_indicator : com.elnorix.pro.new_version.view.LabelTextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_indicator, com.elnorix.pro.new_version.view.LabelTextView::class.java)

public val Activity.tv_indicator : com.elnorix.pro.new_version.view.LabelTextView
    get() = (this as AndroidExtensionsBase).tv_indicator

public val Fragment.tv_indicator : com.elnorix.pro.new_version.view.LabelTextView
    get() = (this as AndroidExtensionsBase).tv_indicator

/**
 * Typed as plain View like v_line, so only base View members are available to callers.
 */
private inline val AndroidExtensionsBase.kline_tab_indicator : android.view.View
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.kline_tab_indicator, android.view.View::class.java)

public val Activity.kline_tab_indicator : android.view.View
    get() = (this as AndroidExtensionsBase).kline_tab_indicator

public val Fragment.kline_tab_indicator : android.view.View
    get() = (this as AndroidExtensionsBase).kline_tab_indicator

/**
 * FrameLayout is the declared container type. Callers that add or remove children work against
 * FrameLayout's API.
 */
private inline val AndroidExtensionsBase.layout_kline : android.widget.FrameLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.layout_kline, android.widget.FrameLayout::class.java)

public val Activity.layout_kline : android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).layout_kline

public val Fragment.layout_kline : android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).layout_kline

private inline val AndroidExtensionsBase.iv_logo : android.widget.ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv_logo, android.widget.ImageView::class.java)

public val Activity.iv_logo : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

/**
 * KLineChartView comes from com.elnorix.pro.kline.view. Its class literal must name that class
 * exactly, because the lookup is asked for the class passed, not the id alone.
 */
private inline val AndroidExtensionsBase.v_kline : com.elnorix.pro.kline.view.KLineChartView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.v_kline, com.elnorix.pro.kline.view.KLineChartView::class.java)

public val Activity.v_kline : com.elnorix.pro.kline.view.KLineChartView
    get() = (this as AndroidExtensionsBase).v_kline

public val Fragment.v_kline : com.elnorix.pro.kline.view.KLineChartView
    get() = (this as AndroidExtensionsBase).v_kline

private inline val AndroidExtensionsBase.img_landscape : android.widget.ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.img_landscape, android.widget.ImageView::class.java)

public val Activity.img_landscape : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_landscape

public val Fragment.img_landscape : android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_landscape

/**
 * The mixed-case name matches R.id.trade_bottom_Info_etf exactly, and it is distinct from any
 * lowercase spelling of the same words.
 */
private inline val AndroidExtensionsBase.trade_bottom_Info_etf : android.widget.LinearLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.trade_bottom_Info_etf, android.widget.LinearLayout::class.java)

public val Activity.trade_bottom_Info_etf : android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).trade_bottom_Info_etf

public val Fragment.trade_bottom_Info_etf : android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).trade_bottom_Info_etf

/**
 * trade_bottomInformation is a TextView id separate from trade_bottom_Info_etf above. The two
 * differ in both type and id.
 */
private inline val AndroidExtensionsBase.trade_bottomInformation : android.widget.TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.trade_bottomInformation, android.widget.TextView::class.java)

public val Activity.trade_bottomInformation : android.widget.TextView
    get() = (this as AndroidExtensionsBase).trade_bottomInformation

public val Fragment.trade_bottomInformation : android.widget.TextView
    get() = (this as AndroidExtensionsBase).trade_bottomInformation

/**
 * SlidingTabLayout comes from the com.flyco.tablayout library. This getter only locates it, and
 * any pairing with vp_depth_dealt below happens outside this file.
 */
private inline val AndroidExtensionsBase.stl_depth_dealt : com.flyco.tablayout.SlidingTabLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.stl_depth_dealt, com.flyco.tablayout.SlidingTabLayout::class.java)

public val Activity.stl_depth_dealt : com.flyco.tablayout.SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_depth_dealt

public val Fragment.stl_depth_dealt : com.flyco.tablayout.SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_depth_dealt

/**
 * WrapContentViewPager comes from com.elnorix.pro.wedegit, package name as written. Its declared
 * type and class literal must both follow that class if it moves.
 */
private inline val AndroidExtensionsBase.vp_depth_dealt : com.elnorix.pro.wedegit.WrapContentViewPager
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.vp_depth_dealt, com.elnorix.pro.wedegit.WrapContentViewPager::class.java)

public val Activity.vp_depth_dealt : com.elnorix.pro.wedegit.WrapContentViewPager
    get() = (this as AndroidExtensionsBase).vp_depth_dealt

public val Fragment.vp_depth_dealt : com.elnorix.pro.wedegit.WrapContentViewPager
    get() = (this as AndroidExtensionsBase).vp_depth_dealt

/**
 * Declared as RelativeLayout, and the class literal matches that. The name prefix carries no type
 * information, so callers go by the declared type.
 */
private inline val AndroidExtensionsBase.ll_trade_contract : android.widget.RelativeLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_trade_contract, android.widget.RelativeLayout::class.java)

public val Activity.ll_trade_contract : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_trade_contract

public val Fragment.ll_trade_contract : android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_trade_contract

/**
 * btn_buy and btn_sell share the KKButtonKit type from com.elnorix.kit.views. Their ids are the
 * only difference between the two getters.
 */
private inline val AndroidExtensionsBase.btn_buy : com.elnorix.kit.views.KKButtonKit
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.btn_buy, com.elnorix.kit.views.KKButtonKit::class.java)

public val Activity.btn_buy : com.elnorix.kit.views.KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_buy

public val Fragment.btn_buy : com.elnorix.kit.views.KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_buy

private inline val AndroidExtensionsBase.btn_sell : com.elnorix.kit.views.KKButtonKit
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.btn_sell, com.elnorix.kit.views.KKButtonKit::class.java)

public val Activity.btn_sell : com.elnorix.kit.views.KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_sell

public val Fragment.btn_sell : com.elnorix.kit.views.KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_sell

/**
 * ly_kline_panel and ly_kline_more_panel are both typed as plain View, so callers needing a
 * subclass API must cast.
 */
private inline val AndroidExtensionsBase.ly_kline_panel : android.view.View
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ly_kline_panel, android.view.View::class.java)

public val Activity.ly_kline_panel : android.view.View
    get() = (this as AndroidExtensionsBase).ly_kline_panel

public val Fragment.ly_kline_panel : android.view.View
    get() = (this as AndroidExtensionsBase).ly_kline_panel

/**
 * For a new view in this layout, add three declarations in the same shape: a private inline getter
 * on AndroidExtensionsBase with a matching R.id and class literal, then Activity and Fragment
 * getters that cast and forward to it.
 */
private inline val AndroidExtensionsBase.ly_kline_more_panel : android.view.View
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ly_kline_more_panel, android.view.View::class.java)

public val Activity.ly_kline_more_panel : android.view.View
    get() = (this as AndroidExtensionsBase).ly_kline_more_panel

public val Fragment.ly_kline_more_panel : android.view.View
    get() = (this as AndroidExtensionsBase).ly_kline_more_panel
