/*
 * Exposes each view id listed here as a typed extension property on both Activity and Fragment, so
 * callers write a plain property name instead of doing a view lookup by hand. Every id gets three
 * declarations: a private inline property on AndroidExtensionsBase that passes the receiver, the
 * R.id value and the expected view class to findViewByIdCached, and two public wrappers that cast
 * the Activity or Fragment to AndroidExtensionsBase and read that private property. Because the
 * private getter is inline, its body is substituted into each public getter, so every public read
 * ends in one findViewByIdCached call. Any Activity or Fragment that uses these must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.activity_withdraw_record

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * Extension properties cannot hold a backing field, so nothing is stored here: each read calls
 * findViewByIdCached again, and any reuse of an earlier result is left to that function. The class
 * literal passed as the third argument fixes the static type the caller gets back, RelativeLayout
 * in this case.
 */
private inline val AndroidExtensionsBase.rl_top_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_top_layout, RelativeLayout::class.java)

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase compiles fine and fails with ClassCastException only when this property is
 * first read.
 */
val Activity.rl_top_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_top_layout

/**
 * Same rule as the Activity wrapper: the Fragment itself, not its host Activity, must implement
 * AndroidExtensionsBase, because the cast is applied to this Fragment.
 */
val Fragment.rl_top_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_top_layout

/**
 * Asking for PublicHeaderKit rather than View lets callers use that header's own members directly,
 * without casting the result themselves.
 */
private inline val AndroidExtensionsBase.title_layout: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

val Activity.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

val Fragment.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Typed as KKGifSwipeRefreshLayout, so refresh listeners and refresh state are reachable through
 * this property without a further cast.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

private inline val AndroidExtensionsBase.ll_sel_ctrl: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

val Activity.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

val Fragment.ll_sel_ctrl: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_ctrl

private inline val AndroidExtensionsBase.ll_sel_coins: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sel_coins, LinearLayout::class.java)

val Activity.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

val Fragment.ll_sel_coins: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sel_coins

/**
 * The property name matches the R.id name exactly; renaming the id in the layout resource means
 * renaming all three declarations for it here, or the R.id reference stops resolving.
 */
private inline val AndroidExtensionsBase.iv_filter_coin: ImageView
    get() = findViewByIdCached(this, R.id.iv_filter_coin, ImageView::class.java)

val Activity.iv_filter_coin: ImageView
    get() = (this as AndroidExtensionsBase).iv_filter_coin

val Fragment.iv_filter_coin: ImageView
    get() = (this as AndroidExtensionsBase).iv_filter_coin

private inline val AndroidExtensionsBase.tv_coins_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coins_name, TextView::class.java)

val Activity.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

val Fragment.tv_coins_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coins_name

private inline val AndroidExtensionsBase.img_coins_name_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_coins_name_arrow, ImageView::class.java)

val Activity.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

val Fragment.img_coins_name_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_coins_name_arrow

private inline val AndroidExtensionsBase.ll_date_type: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_date_type, LinearLayout::class.java)

val Activity.ll_date_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_date_type

val Fragment.ll_date_type: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_date_type

private inline val AndroidExtensionsBase.tv_date_type: TextView
    get() = findViewByIdCached(this, R.id.tv_date_type, TextView::class.java)

val Activity.tv_date_type: TextView
    get() = (this as AndroidExtensionsBase).tv_date_type

val Fragment.tv_date_type: TextView
    get() = (this as AndroidExtensionsBase).tv_date_type

private inline val AndroidExtensionsBase.img_date_type_arrow: ImageView
    get() = findViewByIdCached(this, R.id.img_date_type_arrow, ImageView::class.java)

val Activity.img_date_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_date_type_arrow

val Fragment.img_date_type_arrow: ImageView
    get() = (this as AndroidExtensionsBase).img_date_type_arrow

private inline val AndroidExtensionsBase.ll_label_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_label_layout, LinearLayout::class.java)

val Activity.ll_label_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_label_layout

val Fragment.ll_label_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_label_layout

/**
 * Like every entry, the view's type is taken on trust from the class argument; the layout must
 * declare a view of this type under tv_date for the returned object to behave as a TextView.
 */
private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_number_title: TextView
    get() = findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

val Activity.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

val Fragment.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

private inline val AndroidExtensionsBase.tv_state: TextView
    get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

val Activity.tv_state: TextView
    get() = (this as AndroidExtensionsBase).tv_state

val Fragment.tv_state: TextView
    get() = (this as AndroidExtensionsBase).tv_state

/**
 * Returned as RecyclerView, so callers can set the adapter and layout manager straight on the
 * property.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

/**
 * ScreeningPopupWindowView is requested here in place of a platform type, so callers reach its own
 * API through this accessor.
 */
private inline val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
    get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

val Activity.spw_layout: ScreeningPopupWindowView
    get() = (this as AndroidExtensionsBase).spw_layout

val Fragment.spw_layout: ScreeningPopupWindowView
    get() = (this as AndroidExtensionsBase).spw_layout

private inline val AndroidExtensionsBase.layout_black: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_black, RelativeLayout::class.java)

val Activity.layout_black: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_black

val Fragment.layout_black: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_black

/**
 * This one is typed as plain View, so only View members are available; code that needs a more
 * specific type must cast the result itself. The id_ prefix is part of the R.id name and is kept
 * as it stands.
 */
private inline val AndroidExtensionsBase.id_kline_period_more_bg_view: View
    get() = findViewByIdCached(this, R.id.id_kline_period_more_bg_view, View::class.java)

val Activity.id_kline_period_more_bg_view: View
    get() = (this as AndroidExtensionsBase).id_kline_period_more_bg_view

val Fragment.id_kline_period_more_bg_view: View
    get() = (this as AndroidExtensionsBase).id_kline_period_more_bg_view

private inline val AndroidExtensionsBase.layout_item: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_item, LinearLayout::class.java)

val Activity.layout_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_item

val Fragment.layout_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_item

private inline val AndroidExtensionsBase.tv_text_recharge: TextView
    get() = findViewByIdCached(this, R.id.tv_text_recharge, TextView::class.java)

val Activity.tv_text_recharge: TextView
    get() = (this as AndroidExtensionsBase).tv_text_recharge

val Fragment.tv_text_recharge: TextView
    get() = (this as AndroidExtensionsBase).tv_text_recharge

/**
 * The numeric parts of these names belong to the R.id names and are copied unchanged; the property
 * name and the R.id constant must stay identical for each entry.
 */
private inline val AndroidExtensionsBase.tv_7_day_1: TextView
    get() = findViewByIdCached(this, R.id.tv_7_day_1, TextView::class.java)

val Activity.tv_7_day_1: TextView
    get() = (this as AndroidExtensionsBase).tv_7_day_1

val Fragment.tv_7_day_1: TextView
    get() = (this as AndroidExtensionsBase).tv_7_day_1

private inline val AndroidExtensionsBase.tv_30_day_1: TextView
    get() = findViewByIdCached(this, R.id.tv_30_day_1, TextView::class.java)

val Activity.tv_30_day_1: TextView
    get() = (this as AndroidExtensionsBase).tv_30_day_1

val Fragment.tv_30_day_1: TextView
    get() = (this as AndroidExtensionsBase).tv_30_day_1

private inline val AndroidExtensionsBase.tv_90_day_1: TextView
    get() = findViewByIdCached(this, R.id.tv_90_day_1, TextView::class.java)

val Activity.tv_90_day_1: TextView
    get() = (this as AndroidExtensionsBase).tv_90_day_1

val Fragment.tv_90_day_1: TextView
    get() = (this as AndroidExtensionsBase).tv_90_day_1

private inline val AndroidExtensionsBase.tv_start_time_1: TextView
    get() = findViewByIdCached(this, R.id.tv_start_time_1, TextView::class.java)

val Activity.tv_start_time_1: TextView
    get() = (this as AndroidExtensionsBase).tv_start_time_1

val Fragment.tv_start_time_1: TextView
    get() = (this as AndroidExtensionsBase).tv_start_time_1

private inline val AndroidExtensionsBase.tv_end_time_1: TextView
    get() = findViewByIdCached(this, R.id.tv_end_time_1, TextView::class.java)

val Activity.tv_end_time_1: TextView
    get() = (this as AndroidExtensionsBase).tv_end_time_1

val Fragment.tv_end_time_1: TextView
    get() = (this as AndroidExtensionsBase).tv_end_time_1

/**
 * DateWheelLayout comes from the wheelpicker library imported above, so the returned object
 * exposes that library's date wheel API directly.
 */
private inline val AndroidExtensionsBase.sel_date_1: DateWheelLayout
    get() = findViewByIdCached(this, R.id.sel_date_1, DateWheelLayout::class.java)

val Activity.sel_date_1: DateWheelLayout
    get() = (this as AndroidExtensionsBase).sel_date_1

val Fragment.sel_date_1: DateWheelLayout
    get() = (this as AndroidExtensionsBase).sel_date_1

/**
 * Both this accessor and btn_confirm_1 resolve to KKButtonKit; they differ only in the R.id value
 * handed to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.btn_reset_1: KKButtonKit
    get() = findViewByIdCached(this, R.id.btn_reset_1, KKButtonKit::class.java)

val Activity.btn_reset_1: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_reset_1

val Fragment.btn_reset_1: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_reset_1

private inline val AndroidExtensionsBase.btn_confirm_1: KKButtonKit
    get() = findViewByIdCached(this, R.id.btn_confirm_1, KKButtonKit::class.java)

val Activity.btn_confirm_1: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_confirm_1

val Fragment.btn_confirm_1: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_confirm_1

/**
 * To add another view, copy this triple: one private inline AndroidExtensionsBase property with
 * the matching R.id and class, then the Activity and Fragment wrappers that cast and delegate to
 * it.
 */
private inline val AndroidExtensionsBase.ll_dis: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dis, LinearLayout::class.java)

val Activity.ll_dis: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dis

val Fragment.ll_dis: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dis
