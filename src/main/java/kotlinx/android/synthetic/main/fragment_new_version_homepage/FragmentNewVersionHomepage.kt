/*
 * Exposes the views of the fragment_new_version_homepage layout as extension properties, so screen
 * code can write a view's name instead of calling a lookup by id. Each view comes in three forms:
 * a private property on AndroidExtensionsBase, plus public ones on Activity and Fragment. The
 * public forms cast their receiver to AndroidExtensionsBase and call findViewByIdCached with that
 * receiver, the view's id and its widget class. No state is kept here, because extension
 * properties have no backing field, so every read runs the lookup call again.
 */
package kotlinx.android.synthetic.main.fragment_new_version_homepage

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.makeramen.roundedimageview.RoundedImageView
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.wedegit.VerticalTextview4BX
import com.elnorix.pro.wedegit.WrapContentViewPager
import com.youth.banner.Banner

/**
 * The private form takes an AndroidExtensionsBase receiver directly, so it needs no cast. The
 * Activity and Fragment forms below each make the same findViewByIdCached call inside run after
 * casting their own receiver.
 */
private inline val AndroidExtensionsBase.v_container: LinearLayout get() = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)
/**
 * The cast is unchecked at compile time. If the Activity does not implement AndroidExtensionsBase,
 * reading v_container throws ClassCastException at run time. Inside run, this is the cast
 * receiver, and that object is what findViewByIdCached gets as its first argument.
 */
inline val Activity.v_container: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_container, LinearLayout::class.java) }
/**
 * The Fragment form follows the same rule. Because the getter is inline, its cast and lookup are
 * copied into each caller's code, so a read inside a loop repeats both each time unless the caller
 * keeps the result in a local.
 */
inline val Fragment.v_container: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_container, LinearLayout::class.java) }

/**
 * home_header is declared as plain View, so callers reach only View members such as visibility and
 * click listeners. Anything widget-specific needs an explicit cast at the call site.
 */
private inline val AndroidExtensionsBase.home_header: View get() = findViewByIdCached(this, R.id.home_header, View::class.java)
inline val Activity.home_header: View get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.home_header, View::class.java) }
inline val Fragment.home_header: View get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.home_header, View::class.java) }

/**
 * Each property name is spelled exactly like its id, here net_wrong. Removing that id from the
 * layout resources stops all three forms from compiling, since each refers to the id constant by
 * name.
 */
private inline val AndroidExtensionsBase.net_wrong: RelativeLayout get() = findViewByIdCached(this, R.id.net_wrong, RelativeLayout::class.java)
inline val Activity.net_wrong: RelativeLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.net_wrong, RelativeLayout::class.java) }
inline val Fragment.net_wrong: RelativeLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.net_wrong, RelativeLayout::class.java) }

/**
 * no_network_remind and no_network_enter are both typed as ImageView, so image setters are
 * available on them without casting.
 */
private inline val AndroidExtensionsBase.no_network_remind: ImageView get() = findViewByIdCached(this, R.id.no_network_remind, ImageView::class.java)
inline val Activity.no_network_remind: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.no_network_remind, ImageView::class.java) }
inline val Fragment.no_network_remind: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.no_network_remind, ImageView::class.java) }

/**
 * The declared type of tv_network is non-null TextView, so Kotlin callers use it directly, with no
 * safe-call operator.
 */
private inline val AndroidExtensionsBase.tv_network: TextView get() = findViewByIdCached(this, R.id.tv_network, TextView::class.java)
inline val Activity.tv_network: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_network, TextView::class.java) }
inline val Fragment.tv_network: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_network, TextView::class.java) }

/**
 * Has the same shape as no_network_remind. The two groups differ only in the id they pass to
 * findViewByIdCached.
 */
private inline val AndroidExtensionsBase.no_network_enter: ImageView get() = findViewByIdCached(this, R.id.no_network_enter, ImageView::class.java)
inline val Activity.no_network_enter: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.no_network_enter, ImageView::class.java) }
inline val Fragment.no_network_enter: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.no_network_enter, ImageView::class.java) }

/**
 * swipe_refresh is typed as KKGifSwipeRefreshLayout, a project widget, so its own members are
 * reachable without a cast. The declared type and the Class argument name the same widget, and
 * they have to change together if the layout uses a different class for this id.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
inline val Activity.swipe_refresh: KKGifSwipeRefreshLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java) }
inline val Fragment.swipe_refresh: KKGifSwipeRefreshLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java) }

/**
 * ns_layout is the androidx NestedScrollView imported above, not the platform ScrollView. Code
 * written against it can use the androidx nested-scrolling members.
 */
private inline val AndroidExtensionsBase.ns_layout: NestedScrollView get() = findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java)
inline val Activity.ns_layout: NestedScrollView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java) }
inline val Fragment.ns_layout: NestedScrollView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java) }

/**
 * Despite the ll prefix, ll_login_layout is declared as RelativeLayout. Callers get the type
 * passed to findViewByIdCached, whatever the name prefix says.
 */
private inline val AndroidExtensionsBase.ll_login_layout: RelativeLayout get() = findViewByIdCached(this, R.id.ll_login_layout, RelativeLayout::class.java)
inline val Activity.ll_login_layout: RelativeLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_login_layout, RelativeLayout::class.java) }
inline val Fragment.ll_login_layout: RelativeLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_login_layout, RelativeLayout::class.java) }

/**
 * tv_home_invite_reward is exposed as a TextView. Callers set its text through the TextView API on
 * the returned view.
 */
private inline val AndroidExtensionsBase.tv_home_invite_reward: TextView get() = findViewByIdCached(this, R.id.tv_home_invite_reward, TextView::class.java)
inline val Activity.tv_home_invite_reward: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_home_invite_reward, TextView::class.java) }
inline val Fragment.tv_home_invite_reward: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_home_invite_reward, TextView::class.java) }

/**
 * tv_home_login is a TextView, unlike its neighbour tv_home_register, which shares the tv prefix
 * but has a different declared type.
 */
private inline val AndroidExtensionsBase.tv_home_login: TextView get() = findViewByIdCached(this, R.id.tv_home_login, TextView::class.java)
inline val Activity.tv_home_login: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_home_login, TextView::class.java) }
inline val Fragment.tv_home_login: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_home_login, TextView::class.java) }

/**
 * Despite the tv prefix, tv_home_register is declared as KKButtonKit. Treat it by that type, and
 * keep this declaration in step with the widget class used for this id in the layout.
 */
private inline val AndroidExtensionsBase.tv_home_register: KKButtonKit get() = findViewByIdCached(this, R.id.tv_home_register, KKButtonKit::class.java)
inline val Activity.tv_home_register: KKButtonKit get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_home_register, KKButtonKit::class.java) }
inline val Fragment.tv_home_register: KKButtonKit get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_home_register, KKButtonKit::class.java) }

/**
 * btn_login shares the KKButtonKit type with tv_home_register and btn_buy_coin. Each is resolved
 * by its own id, so the three never return one another's view through these properties.
 */
private inline val AndroidExtensionsBase.btn_login: KKButtonKit get() = findViewByIdCached(this, R.id.btn_login, KKButtonKit::class.java)
inline val Activity.btn_login: KKButtonKit get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.btn_login, KKButtonKit::class.java) }
inline val Fragment.btn_login: KKButtonKit get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.btn_login, KKButtonKit::class.java) }

/**
 * ll_assets_layout and ll_total_assets are both LinearLayout. Two separate groups exist because
 * they are two ids, each resolved on its own.
 */
private inline val AndroidExtensionsBase.ll_assets_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_assets_layout, LinearLayout::class.java)
inline val Activity.ll_assets_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_assets_layout, LinearLayout::class.java) }
inline val Fragment.ll_assets_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_assets_layout, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.ll_total_assets: LinearLayout get() = findViewByIdCached(this, R.id.ll_total_assets, LinearLayout::class.java)
inline val Activity.ll_total_assets: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_total_assets, LinearLayout::class.java) }
inline val Fragment.ll_total_assets: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_total_assets, LinearLayout::class.java) }

/**
 * iv_hide_asset is an ImageView, so callers can swap its drawable directly on the returned view.
 */
private inline val AndroidExtensionsBase.iv_hide_asset: ImageView get() = findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java)
inline val Activity.iv_hide_asset: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java) }
inline val Fragment.iv_hide_asset: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java) }

/**
 * tv_total_asset_btc and the other total-amount fields that follow are all plain TextView.
 * Formatting the numbers they show is left entirely to callers.
 */
private inline val AndroidExtensionsBase.tv_total_asset_btc: TextView get() = findViewByIdCached(this, R.id.tv_total_asset_btc, TextView::class.java)
inline val Activity.tv_total_asset_btc: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_total_asset_btc, TextView::class.java) }
inline val Fragment.tv_total_asset_btc: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_total_asset_btc, TextView::class.java) }

/**
 * ll_home_asset_unit is a LinearLayout container, while the unit text itself is read through
 * tv_total_amount_unit below.
 */
private inline val AndroidExtensionsBase.ll_home_asset_unit: LinearLayout get() = findViewByIdCached(this, R.id.ll_home_asset_unit, LinearLayout::class.java)
inline val Activity.ll_home_asset_unit: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_home_asset_unit, LinearLayout::class.java) }
inline val Fragment.ll_home_asset_unit: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_home_asset_unit, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.tv_total_amount_unit: TextView get() = findViewByIdCached(this, R.id.tv_total_amount_unit, TextView::class.java)
inline val Activity.tv_total_amount_unit: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_total_amount_unit, TextView::class.java) }
inline val Fragment.tv_total_amount_unit: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_total_amount_unit, TextView::class.java) }

/**
 * tv_total_asset_conversion_ccny and tv_total_asset_conversion are separate ids with separate
 * TextView accessors. Updating one does not touch the other.
 */
private inline val AndroidExtensionsBase.tv_total_asset_conversion_ccny: TextView get() = findViewByIdCached(this, R.id.tv_total_asset_conversion_ccny, TextView::class.java)
inline val Activity.tv_total_asset_conversion_ccny: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_total_asset_conversion_ccny, TextView::class.java) }
inline val Fragment.tv_total_asset_conversion_ccny: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_total_asset_conversion_ccny, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_total_asset_conversion: TextView get() = findViewByIdCached(this, R.id.tv_total_asset_conversion, TextView::class.java)
inline val Activity.tv_total_asset_conversion: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_total_asset_conversion, TextView::class.java) }
inline val Fragment.tv_total_asset_conversion: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_total_asset_conversion, TextView::class.java) }

/**
 * btn_buy_coin is a KKButtonKit, and it is read the same way as the other button-typed views here.
 */
private inline val AndroidExtensionsBase.btn_buy_coin: KKButtonKit get() = findViewByIdCached(this, R.id.btn_buy_coin, KKButtonKit::class.java)
inline val Activity.btn_buy_coin: KKButtonKit get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.btn_buy_coin, KKButtonKit::class.java) }
inline val Fragment.btn_buy_coin: KKButtonKit get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.btn_buy_coin, KKButtonKit::class.java) }

/**
 * Banner::class.java carries no type arguments, so the property is typed Banner<*, *>. Callers who
 * need the typed adapter API must cast to a concrete Banner type themselves, and the compiler
 * cannot check that cast.
 */
private inline val AndroidExtensionsBase.banner_small: Banner<*, *> get() = findViewByIdCached(this, R.id.banner_small, Banner::class.java)
inline val Activity.banner_small: Banner<*, *> get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.banner_small, Banner::class.java) }
inline val Fragment.banner_small: Banner<*, *> get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.banner_small, Banner::class.java) }

/**
 * ll_center_layout is a LinearLayout, looked up separately from center_app_layout further down
 * even though the names are alike.
 */
private inline val AndroidExtensionsBase.ll_center_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_center_layout, LinearLayout::class.java)
inline val Activity.ll_center_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_center_layout, LinearLayout::class.java) }
inline val Fragment.ll_center_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_center_layout, LinearLayout::class.java) }

/**
 * banner_looper has the same star-projected Banner<*, *> type as banner_small, with the same need
 * for a cast before typed use.
 */
private inline val AndroidExtensionsBase.banner_looper: Banner<*, *> get() = findViewByIdCached(this, R.id.banner_looper, Banner::class.java)
inline val Activity.banner_looper: Banner<*, *> get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.banner_looper, Banner::class.java) }
inline val Fragment.banner_looper: Banner<*, *> get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.banner_looper, Banner::class.java) }

/**
 * recycler_other_service is returned as a bare RecyclerView. Neither an adapter nor a layout
 * manager is set here, so each caller configures it.
 */
private inline val AndroidExtensionsBase.recycler_other_service: RecyclerView get() = findViewByIdCached(this, R.id.recycler_other_service, RecyclerView::class.java)
inline val Activity.recycler_other_service: RecyclerView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.recycler_other_service, RecyclerView::class.java) }
inline val Fragment.recycler_other_service: RecyclerView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.recycler_other_service, RecyclerView::class.java) }

/**
 * other_image is typed as RoundedImageView from the imported rounded-image library, so that
 * class's members are reachable without a cast.
 */
private inline val AndroidExtensionsBase.other_image: RoundedImageView get() = findViewByIdCached(this, R.id.other_image, RoundedImageView::class.java)
inline val Activity.other_image: RoundedImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.other_image, RoundedImageView::class.java) }
inline val Fragment.other_image: RoundedImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.other_image, RoundedImageView::class.java) }

/**
 * banner_looper_other is a third Banner<*, *>, resolved through its own id, so its adapter is
 * independent of banner_looper's.
 */
private inline val AndroidExtensionsBase.banner_looper_other: Banner<*, *> get() = findViewByIdCached(this, R.id.banner_looper_other, Banner::class.java)
inline val Activity.banner_looper_other: Banner<*, *> get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.banner_looper_other, Banner::class.java) }
inline val Fragment.banner_looper_other: Banner<*, *> get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.banner_looper_other, Banner::class.java) }

/**
 * banner_looper_coin follows the same star-projected typing as the other banners in this layout.
 */
private inline val AndroidExtensionsBase.banner_looper_coin: Banner<*, *> get() = findViewByIdCached(this, R.id.banner_looper_coin, Banner::class.java)
inline val Activity.banner_looper_coin: Banner<*, *> get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.banner_looper_coin, Banner::class.java) }
inline val Fragment.banner_looper_coin: Banner<*, *> get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.banner_looper_coin, Banner::class.java) }

/**
 * ll_tuijian_coin is the LinearLayout container for the img_tuijian_coin_* views below. Each child
 * still has its own accessor and lookup.
 */
private inline val AndroidExtensionsBase.ll_tuijian_coin: LinearLayout get() = findViewByIdCached(this, R.id.ll_tuijian_coin, LinearLayout::class.java)
inline val Activity.ll_tuijian_coin: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_tuijian_coin, LinearLayout::class.java) }
inline val Fragment.ll_tuijian_coin: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_tuijian_coin, LinearLayout::class.java) }

/**
 * img_tuijian_coin_icon is an ImageView. It is the only view in this group with an image type.
 */
private inline val AndroidExtensionsBase.img_tuijian_coin_icon: ImageView get() = findViewByIdCached(this, R.id.img_tuijian_coin_icon, ImageView::class.java)
inline val Activity.img_tuijian_coin_icon: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_tuijian_coin_icon, ImageView::class.java) }
inline val Fragment.img_tuijian_coin_icon: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_tuijian_coin_icon, ImageView::class.java) }

/**
 * Despite the img prefix, img_tuijian_coin_name is declared as TextView. The type follows the
 * Class argument.
 */
private inline val AndroidExtensionsBase.img_tuijian_coin_name: TextView get() = findViewByIdCached(this, R.id.img_tuijian_coin_name, TextView::class.java)
inline val Activity.img_tuijian_coin_name: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_tuijian_coin_name, TextView::class.java) }
inline val Fragment.img_tuijian_coin_name: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_tuijian_coin_name, TextView::class.java) }

/**
 * img_tuijian_coin_price is also a TextView under an img prefix, and text setters apply to it.
 */
private inline val AndroidExtensionsBase.img_tuijian_coin_price: TextView get() = findViewByIdCached(this, R.id.img_tuijian_coin_price, TextView::class.java)
inline val Activity.img_tuijian_coin_price: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_tuijian_coin_price, TextView::class.java) }
inline val Fragment.img_tuijian_coin_price: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_tuijian_coin_price, TextView::class.java) }

/**
 * img_tuijian_coin_rose is a TextView as well. All three img_tuijian_coin text fields are
 * independent views with separate ids.
 */
private inline val AndroidExtensionsBase.img_tuijian_coin_rose: TextView get() = findViewByIdCached(this, R.id.img_tuijian_coin_rose, TextView::class.java)
inline val Activity.img_tuijian_coin_rose: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_tuijian_coin_rose, TextView::class.java) }
inline val Fragment.img_tuijian_coin_rose: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_tuijian_coin_rose, TextView::class.java) }

/**
 * Despite its recycler prefix, recycler_center_service_layout is a LinearLayout. The RecyclerView
 * itself is read through recycler_center_service just below.
 */
private inline val AndroidExtensionsBase.recycler_center_service_layout: LinearLayout get() = findViewByIdCached(this, R.id.recycler_center_service_layout, LinearLayout::class.java)
inline val Activity.recycler_center_service_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.recycler_center_service_layout, LinearLayout::class.java) }
inline val Fragment.recycler_center_service_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.recycler_center_service_layout, LinearLayout::class.java) }

/**
 * recycler_center_service is the RecyclerView held inside the layout above. Callers must set its
 * adapter and layout manager.
 */
private inline val AndroidExtensionsBase.recycler_center_service: RecyclerView get() = findViewByIdCached(this, R.id.recycler_center_service, RecyclerView::class.java)
inline val Activity.recycler_center_service: RecyclerView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.recycler_center_service, RecyclerView::class.java) }
inline val Fragment.recycler_center_service: RecyclerView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.recycler_center_service, RecyclerView::class.java) }

/**
 * layout_home_service_indicator is a LinearLayout. Any indicator children it shows are added by
 * callers, not here.
 */
private inline val AndroidExtensionsBase.layout_home_service_indicator: LinearLayout get() = findViewByIdCached(this, R.id.layout_home_service_indicator, LinearLayout::class.java)
inline val Activity.layout_home_service_indicator: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.layout_home_service_indicator, LinearLayout::class.java) }
inline val Fragment.layout_home_service_indicator: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.layout_home_service_indicator, LinearLayout::class.java) }

/**
 * ll_advertising_layout is the LinearLayout grouping iv_advertising and vtc_advertising. It is
 * read separately from either child.
 */
private inline val AndroidExtensionsBase.ll_advertising_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_advertising_layout, LinearLayout::class.java)
inline val Activity.ll_advertising_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_advertising_layout, LinearLayout::class.java) }
inline val Fragment.ll_advertising_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_advertising_layout, LinearLayout::class.java) }

/**
 * iv_advertising is a plain ImageView, looked up by its own id rather than through its container.
 */
private inline val AndroidExtensionsBase.iv_advertising: ImageView get() = findViewByIdCached(this, R.id.iv_advertising, ImageView::class.java)
inline val Activity.iv_advertising: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.iv_advertising, ImageView::class.java) }
inline val Fragment.iv_advertising: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.iv_advertising, ImageView::class.java) }

/**
 * vtc_advertising is typed as VerticalTextview4BX, a project widget imported above, so its own
 * members are reachable without a cast.
 */
private inline val AndroidExtensionsBase.vtc_advertising: VerticalTextview4BX get() = findViewByIdCached(this, R.id.vtc_advertising, VerticalTextview4BX::class.java)
inline val Activity.vtc_advertising: VerticalTextview4BX get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.vtc_advertising, VerticalTextview4BX::class.java) }
inline val Fragment.vtc_advertising: VerticalTextview4BX get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.vtc_advertising, VerticalTextview4BX::class.java) }

/**
 * ll_notice_more is a LinearLayout, and it is exposed separately from the iv_nation_more ImageView
 * that follows.
 */
private inline val AndroidExtensionsBase.ll_notice_more: LinearLayout get() = findViewByIdCached(this, R.id.ll_notice_more, LinearLayout::class.java)
inline val Activity.ll_notice_more: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_notice_more, LinearLayout::class.java) }
inline val Fragment.ll_notice_more: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_notice_more, LinearLayout::class.java) }

/**
 * iv_nation_more keeps its spelling as an id name. Renaming the property without renaming the id
 * would break the match between the two.
 */
private inline val AndroidExtensionsBase.iv_nation_more: ImageView get() = findViewByIdCached(this, R.id.iv_nation_more, ImageView::class.java)
inline val Activity.iv_nation_more: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.iv_nation_more, ImageView::class.java) }
inline val Fragment.iv_nation_more: ImageView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.iv_nation_more, ImageView::class.java) }

/**
 * center_app_layout is a LinearLayout, distinct from ll_center_layout above. The two have
 * different ids and lookups.
 */
private inline val AndroidExtensionsBase.center_app_layout: LinearLayout get() = findViewByIdCached(this, R.id.center_app_layout, LinearLayout::class.java)
inline val Activity.center_app_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.center_app_layout, LinearLayout::class.java) }
inline val Fragment.center_app_layout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.center_app_layout, LinearLayout::class.java) }

/**
 * layout_top_24 is the LinearLayout container, while the list inside it is read through
 * recycler_top_24.
 */
private inline val AndroidExtensionsBase.layout_top_24: LinearLayout get() = findViewByIdCached(this, R.id.layout_top_24, LinearLayout::class.java)
inline val Activity.layout_top_24: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.layout_top_24, LinearLayout::class.java) }
inline val Fragment.layout_top_24: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.layout_top_24, LinearLayout::class.java) }

/**
 * recycler_top_24 is a RecyclerView, and its setup is left to callers like the other lists in this
 * layout.
 */
private inline val AndroidExtensionsBase.recycler_top_24: RecyclerView get() = findViewByIdCached(this, R.id.recycler_top_24, RecyclerView::class.java)
inline val Activity.recycler_top_24: RecyclerView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.recycler_top_24, RecyclerView::class.java) }
inline val Fragment.recycler_top_24: RecyclerView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.recycler_top_24, RecyclerView::class.java) }

/**
 * no_network_bottom_vp is declared as plain View, so only View members such as visibility are
 * available without a cast.
 */
private inline val AndroidExtensionsBase.no_network_bottom_vp: View get() = findViewByIdCached(this, R.id.no_network_bottom_vp, View::class.java)
inline val Activity.no_network_bottom_vp: View get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.no_network_bottom_vp, View::class.java) }
inline val Fragment.no_network_bottom_vp: View get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.no_network_bottom_vp, View::class.java) }

/**
 * bottom_vp_linearlayout is a LinearLayout, exposed with the same three-form pattern as every
 * other view here.
 */
private inline val AndroidExtensionsBase.bottom_vp_linearlayout: LinearLayout get() = findViewByIdCached(this, R.id.bottom_vp_linearlayout, LinearLayout::class.java)
inline val Activity.bottom_vp_linearlayout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.bottom_vp_linearlayout, LinearLayout::class.java) }
inline val Fragment.bottom_vp_linearlayout: LinearLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.bottom_vp_linearlayout, LinearLayout::class.java) }

/**
 * stl_homepage_list is typed as SlidingTabLayout from the imported tab library, so that library's
 * setup methods are reachable without a cast.
 */
private inline val AndroidExtensionsBase.stl_homepage_list: SlidingTabLayout get() = findViewByIdCached(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)
inline val Activity.stl_homepage_list: SlidingTabLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.stl_homepage_list, SlidingTabLayout::class.java) }
inline val Fragment.stl_homepage_list: SlidingTabLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.stl_homepage_list, SlidingTabLayout::class.java) }

/**
 * Despite the fragment prefix, fragment_market is a view of type WrapContentViewPager, not a
 * Fragment, and it is found by id like every other property.
 */
private inline val AndroidExtensionsBase.fragment_market: WrapContentViewPager get() = findViewByIdCached(this, R.id.fragment_market, WrapContentViewPager::class.java)
inline val Activity.fragment_market: WrapContentViewPager get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.fragment_market, WrapContentViewPager::class.java) }
inline val Fragment.fragment_market: WrapContentViewPager get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.fragment_market, WrapContentViewPager::class.java) }

/**
 * rl_red_envelope_entranc_layout is declared as plain View, not RelativeLayout, so layout-specific
 * members need a cast. The name is kept exactly as the id spells it.
 */
private inline val AndroidExtensionsBase.rl_red_envelope_entranc_layout: View get() = findViewByIdCached(this, R.id.rl_red_envelope_entranc_layout, View::class.java)
inline val Activity.rl_red_envelope_entranc_layout: View get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rl_red_envelope_entranc_layout, View::class.java) }
inline val Fragment.rl_red_envelope_entranc_layout: View get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rl_red_envelope_entranc_layout, View::class.java) }

/**
 * home_skeleton_host is a FrameLayout, so callers can add or remove child views in it through the
 * standard ViewGroup methods.
 */
private inline val AndroidExtensionsBase.home_skeleton_host: FrameLayout get() = findViewByIdCached(this, R.id.home_skeleton_host, FrameLayout::class.java)
inline val Activity.home_skeleton_host: FrameLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.home_skeleton_host, FrameLayout::class.java) }
inline val Fragment.home_skeleton_host: FrameLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.home_skeleton_host, FrameLayout::class.java) }

/**
 * Despite sharing the rl prefix with rl_red_envelope_entranc_layout, rl_login_tips_layout is
 * declared as RelativeLayout.
 */
private inline val AndroidExtensionsBase.rl_login_tips_layout: RelativeLayout get() = findViewByIdCached(this, R.id.rl_login_tips_layout, RelativeLayout::class.java)
inline val Activity.rl_login_tips_layout: RelativeLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rl_login_tips_layout, RelativeLayout::class.java) }
inline val Fragment.rl_login_tips_layout: RelativeLayout get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.rl_login_tips_layout, RelativeLayout::class.java) }

/**
 * tv_login_tips is a TextView inside the login-tips group. Its text is set by callers, not here.
 */
private inline val AndroidExtensionsBase.tv_login_tips: TextView get() = findViewByIdCached(this, R.id.tv_login_tips, TextView::class.java)
inline val Activity.tv_login_tips: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_tips, TextView::class.java) }
inline val Fragment.tv_login_tips: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_login_tips, TextView::class.java) }

/**
 * tv_go_register and tv_go_login are both plain TextView, unlike tv_home_register, which is typed
 * as KKButtonKit.
 */
private inline val AndroidExtensionsBase.tv_go_register: TextView get() = findViewByIdCached(this, R.id.tv_go_register, TextView::class.java)
inline val Activity.tv_go_register: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_go_register, TextView::class.java) }
inline val Fragment.tv_go_register: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_go_register, TextView::class.java) }

/**
 * tv_go_login completes the list. Adding another view means repeating the three-form pattern with
 * a matching id, widget class and declared type.
 */
private inline val AndroidExtensionsBase.tv_go_login: TextView get() = findViewByIdCached(this, R.id.tv_go_login, TextView::class.java)
inline val Activity.tv_go_login: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_go_login, TextView::class.java) }
inline val Fragment.tv_go_login: TextView get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_go_login, TextView::class.java) }
