/*
 * Exposes each view of the asset overview layout as a typed property on any Activity or Fragment,
 * keyed by an R.id constant. Every view gets three declarations: a private inline lookup on
 * AndroidExtensionsBase, plus public Activity and Fragment properties. The lookup passes the
 * receiver, the id and the expected view class to findViewByIdCached. The public properties cast
 * their receiver to AndroidExtensionsBase and forward to that lookup. Nothing is stored here, so
 * each read runs the lookup again. Because of the cast, the host Activity or Fragment must
 * implement AndroidExtensionsBase, or every read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_asset_overview

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.github.mikephil.charting.charts.PieChart
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.AssetTrendView

/**
 * An inline property has no backing field, so this body is copied into the two public getters
 * below. Keeping it private means callers only see the Activity and Fragment forms. The class
 * argument must match the declared type KKGifSwipeRefreshLayout, so change both together.
 */
private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout                         get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
/**
 * On an Activity that does not implement AndroidExtensionsBase, this read throws
 * ClassCastException before any lookup runs. Otherwise the Activity itself becomes the receiver
 * handed to findViewByIdCached.
 */
val Activity.swipe_refresh: KKGifSwipeRefreshLayout                        get() = (this as AndroidExtensionsBase).swipe_refresh
/**
 * For example, fragment.swipe_refresh casts the fragment, inlines the private getter, and calls
 * findViewByIdCached(fragment, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java). The
 * result is returned as a KKGifSwipeRefreshLayout.
 */
val Fragment.swipe_refresh: KKGifSwipeRefreshLayout                        get() = (this as AndroidExtensionsBase).swipe_refresh
/**
 * ll_hide_asset and iv_hide_asset below have separate ids and separate types, LinearLayout and
 * ImageView. Each resolves through its own lookup, so reading one does nothing to the other.
 */
private inline val AndroidExtensionsBase.ll_hide_asset: LinearLayout                         get() = findViewByIdCached(this, R.id.ll_hide_asset, LinearLayout::class.java)
val Activity.ll_hide_asset: LinearLayout                        get() = (this as AndroidExtensionsBase).ll_hide_asset
val Fragment.ll_hide_asset: LinearLayout                        get() = (this as AndroidExtensionsBase).ll_hide_asset
private inline val AndroidExtensionsBase.iv_hide_asset: ImageView                         get() = findViewByIdCached(this, R.id.iv_hide_asset, ImageView::class.java)
val Activity.iv_hide_asset: ImageView                        get() = (this as AndroidExtensionsBase).iv_hide_asset
val Fragment.iv_hide_asset: ImageView                        get() = (this as AndroidExtensionsBase).iv_hide_asset
/**
 * The four total-amount TextViews repeat the same three-declaration pattern. To add another view,
 * copy all three lines and change the id, the class argument and the declared type together.
 */
private inline val AndroidExtensionsBase.tv_total_amount_btc: TextView                         get() = findViewByIdCached(this, R.id.tv_total_amount_btc, TextView::class.java)
val Activity.tv_total_amount_btc: TextView                        get() = (this as AndroidExtensionsBase).tv_total_amount_btc
val Fragment.tv_total_amount_btc: TextView                        get() = (this as AndroidExtensionsBase).tv_total_amount_btc
private inline val AndroidExtensionsBase.tv_total_amount_unit: TextView                         get() = findViewByIdCached(this, R.id.tv_total_amount_unit, TextView::class.java)
val Activity.tv_total_amount_unit: TextView                        get() = (this as AndroidExtensionsBase).tv_total_amount_unit
val Fragment.tv_total_amount_unit: TextView                        get() = (this as AndroidExtensionsBase).tv_total_amount_unit
private inline val AndroidExtensionsBase.tv_total_amount_legal: TextView                         get() = findViewByIdCached(this, R.id.tv_total_amount_legal, TextView::class.java)
val Activity.tv_total_amount_legal: TextView                        get() = (this as AndroidExtensionsBase).tv_total_amount_legal
val Fragment.tv_total_amount_legal: TextView                        get() = (this as AndroidExtensionsBase).tv_total_amount_legal
private inline val AndroidExtensionsBase.tv_total_amount_equivalent: TextView                         get() = findViewByIdCached(this, R.id.tv_total_amount_equivalent, TextView::class.java)
val Activity.tv_total_amount_equivalent: TextView                        get() = (this as AndroidExtensionsBase).tv_total_amount_equivalent
val Fragment.tv_total_amount_equivalent: TextView                        get() = (this as AndroidExtensionsBase).tv_total_amount_equivalent
/**
 * The three overview buttons are declared as KKButtonKit, and KKButtonKit::class.java is passed as
 * the expected class. Callers therefore receive that type directly without casting.
 */
private inline val AndroidExtensionsBase.ll_overview_recharge: KKButtonKit                         get() = findViewByIdCached(this, R.id.ll_overview_recharge, KKButtonKit::class.java)
val Activity.ll_overview_recharge: KKButtonKit                        get() = (this as AndroidExtensionsBase).ll_overview_recharge
val Fragment.ll_overview_recharge: KKButtonKit                        get() = (this as AndroidExtensionsBase).ll_overview_recharge
private inline val AndroidExtensionsBase.ll_overview_withdraw: KKButtonKit                         get() = findViewByIdCached(this, R.id.ll_overview_withdraw, KKButtonKit::class.java)
val Activity.ll_overview_withdraw: KKButtonKit                        get() = (this as AndroidExtensionsBase).ll_overview_withdraw
val Fragment.ll_overview_withdraw: KKButtonKit                        get() = (this as AndroidExtensionsBase).ll_overview_withdraw
private inline val AndroidExtensionsBase.ll_overview_transfer: KKButtonKit                         get() = findViewByIdCached(this, R.id.ll_overview_transfer, KKButtonKit::class.java)
val Activity.ll_overview_transfer: KKButtonKit                        get() = (this as AndroidExtensionsBase).ll_overview_transfer
val Fragment.ll_overview_transfer: KKButtonKit                        get() = (this as AndroidExtensionsBase).ll_overview_transfer
/**
 * card_asset_chart is a FrameLayout. The toggle and mode views that follow are found through their
 * own ids on the host, not by searching inside this container.
 */
private inline val AndroidExtensionsBase.card_asset_chart: FrameLayout                         get() = findViewByIdCached(this, R.id.card_asset_chart, FrameLayout::class.java)
val Activity.card_asset_chart: FrameLayout                        get() = (this as AndroidExtensionsBase).card_asset_chart
val Fragment.card_asset_chart: FrameLayout                        get() = (this as AndroidExtensionsBase).card_asset_chart
private inline val AndroidExtensionsBase.ll_chart_toggle: LinearLayout                         get() = findViewByIdCached(this, R.id.ll_chart_toggle, LinearLayout::class.java)
val Activity.ll_chart_toggle: LinearLayout                        get() = (this as AndroidExtensionsBase).ll_chart_toggle
val Fragment.ll_chart_toggle: LinearLayout                        get() = (this as AndroidExtensionsBase).ll_chart_toggle
/**
 * tv_chart_mode and tv_pie_mode are declared as ImageView, so the lookup asks for ImageView and
 * callers get ImageView methods rather than TextView ones.
 */
private inline val AndroidExtensionsBase.tv_chart_mode: ImageView                         get() = findViewByIdCached(this, R.id.tv_chart_mode, ImageView::class.java)
val Activity.tv_chart_mode: ImageView                        get() = (this as AndroidExtensionsBase).tv_chart_mode
val Fragment.tv_chart_mode: ImageView                        get() = (this as AndroidExtensionsBase).tv_chart_mode
private inline val AndroidExtensionsBase.tv_pie_mode: ImageView                         get() = findViewByIdCached(this, R.id.tv_pie_mode, ImageView::class.java)
val Activity.tv_pie_mode: ImageView                        get() = (this as AndroidExtensionsBase).tv_pie_mode
val Fragment.tv_pie_mode: ImageView                        get() = (this as AndroidExtensionsBase).tv_pie_mode
/**
 * AssetTrendView goes through the same lookup as the platform widgets, with its own class passed
 * as the expected type.
 */
private inline val AndroidExtensionsBase.asset_trend_view: AssetTrendView                         get() = findViewByIdCached(this, R.id.asset_trend_view, AssetTrendView::class.java)
val Activity.asset_trend_view: AssetTrendView                        get() = (this as AndroidExtensionsBase).asset_trend_view
val Fragment.asset_trend_view: AssetTrendView                        get() = (this as AndroidExtensionsBase).asset_trend_view
/**
 * layout_asset_pie and pie_chart are distinct ids. The PieChart lookup receives the host, not
 * layout_asset_pie, as its receiver.
 */
private inline val AndroidExtensionsBase.layout_asset_pie: LinearLayout                         get() = findViewByIdCached(this, R.id.layout_asset_pie, LinearLayout::class.java)
val Activity.layout_asset_pie: LinearLayout                        get() = (this as AndroidExtensionsBase).layout_asset_pie
val Fragment.layout_asset_pie: LinearLayout                        get() = (this as AndroidExtensionsBase).layout_asset_pie
/**
 * Declared as the MPAndroidChart PieChart type, so callers can configure chart data on the result
 * without a further cast.
 */
private inline val AndroidExtensionsBase.pie_chart: PieChart                         get() = findViewByIdCached(this, R.id.pie_chart, PieChart::class.java)
val Activity.pie_chart: PieChart                        get() = (this as AndroidExtensionsBase).pie_chart
val Fragment.pie_chart: PieChart                        get() = (this as AndroidExtensionsBase).pie_chart
/**
 * Each percentage TextView and its row LinearLayout use different ids. Reading a row and its text
 * therefore takes two separate lookups.
 */
private inline val AndroidExtensionsBase.tv_spot_percent: TextView                         get() = findViewByIdCached(this, R.id.tv_spot_percent, TextView::class.java)
val Activity.tv_spot_percent: TextView                        get() = (this as AndroidExtensionsBase).tv_spot_percent
val Fragment.tv_spot_percent: TextView                        get() = (this as AndroidExtensionsBase).tv_spot_percent
private inline val AndroidExtensionsBase.row_pie_c2c: LinearLayout                         get() = findViewByIdCached(this, R.id.row_pie_c2c, LinearLayout::class.java)
val Activity.row_pie_c2c: LinearLayout                        get() = (this as AndroidExtensionsBase).row_pie_c2c
val Fragment.row_pie_c2c: LinearLayout                        get() = (this as AndroidExtensionsBase).row_pie_c2c
/**
 * tv_c2c_percent is fetched by its own id, independent of row_pie_c2c above it.
 */
private inline val AndroidExtensionsBase.tv_c2c_percent: TextView                         get() = findViewByIdCached(this, R.id.tv_c2c_percent, TextView::class.java)
val Activity.tv_c2c_percent: TextView                        get() = (this as AndroidExtensionsBase).tv_c2c_percent
val Fragment.tv_c2c_percent: TextView                        get() = (this as AndroidExtensionsBase).tv_c2c_percent
private inline val AndroidExtensionsBase.row_pie_contract: LinearLayout                         get() = findViewByIdCached(this, R.id.row_pie_contract, LinearLayout::class.java)
val Activity.row_pie_contract: LinearLayout                        get() = (this as AndroidExtensionsBase).row_pie_contract
val Fragment.row_pie_contract: LinearLayout                        get() = (this as AndroidExtensionsBase).row_pie_contract
/**
 * The contract percentage follows the same row-then-text pairing as the c2c entries.
 */
private inline val AndroidExtensionsBase.tv_contract_percent: TextView                         get() = findViewByIdCached(this, R.id.tv_contract_percent, TextView::class.java)
val Activity.tv_contract_percent: TextView                        get() = (this as AndroidExtensionsBase).tv_contract_percent
val Fragment.tv_contract_percent: TextView                        get() = (this as AndroidExtensionsBase).tv_contract_percent
private inline val AndroidExtensionsBase.row_pie_level: LinearLayout                         get() = findViewByIdCached(this, R.id.row_pie_level, LinearLayout::class.java)
val Activity.row_pie_level: LinearLayout                        get() = (this as AndroidExtensionsBase).row_pie_level
val Fragment.row_pie_level: LinearLayout                        get() = (this as AndroidExtensionsBase).row_pie_level
/**
 * This is the last entry. Like every Fragment property in the file, it passes the Fragment itself
 * as the receiver to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.tv_level_percent: TextView                         get() = findViewByIdCached(this, R.id.tv_level_percent, TextView::class.java)
val Activity.tv_level_percent: TextView                        get() = (this as AndroidExtensionsBase).tv_level_percent
val Fragment.tv_level_percent: TextView                        get() = (this as AndroidExtensionsBase).tv_level_percent
