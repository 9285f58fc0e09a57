/*
 * Gives any Activity or Fragment that shows the activity_cl_market_detail4 layout a typed getter
 * for each of its views, with three functions per view id: a private one on AndroidExtensionsBase
 * and public ones on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached with that same object as receiver and
 * owner, the R.id constant and the class the caller expects back. Nothing is stored in this file;
 * whatever the lookups keep belongs to the host object. Every getter depends on the host
 * implementing AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_cl_market_detail4

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.kline.view.KLineChartView
import com.elnorix.pro.new_version.view.CustomTagView
import com.elnorix.pro.new_version.view.LabelTextView
import com.elnorix.pro.new_version.view.VerticalScrollExtView
import com.elnorix.pro.wedegit.WrapContentViewPager

// View accessors for activity_cl_market_detail4; the host Activity/Fragment must implement
// AndroidExtensionsBase, which caches the looked-up views.

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getRl_title(): RelativeLayout =
    findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * A public inline function may not call private declarations, so this getter repeats the lookup
 * instead of delegating to the private helper above it. Its body is copied into each call site, so
 * a change to the id or the class here reaches callers only after they are recompiled.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getRl_title(): RelativeLayout {
    // This uses a plain as cast rather than as?, so an Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException here instead of yielding null.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
}

/**
 * This is the same rl_title lookup, reached from a Fragment. The id and expected class match the
 * Activity variant, so both hosts get back a RelativeLayout.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getRl_title(): RelativeLayout {
    // The receiver here is the Fragment itself, not its Activity, so the Fragment must implement
    // AndroidExtensionsBase even when its Activity already does.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_title, RelativeLayout::class.java)
}

/**
 * The private helpers already have an AndroidExtensionsBase receiver, so they skip the cast and
 * pass this as both the receiver and the owner argument.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIb_back(): ImageView =
    findViewByIdCached(this, R.id.ib_back, ImageView::class.java)

/**
 * The back control comes back as an ImageView, so callers attach click handling to an ImageView
 * rather than a Button. The class argument matches the declared return type.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getIb_back(): ImageView {
    // base appears twice in the call, once as the receiver that performs the lookup and once as
    // the owner argument. Both are the same Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_back, ImageView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getIb_back(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_back, ImageView::class.java)
}

/**
 * v_line is typed as plain View, so callers reach only View members such as visibility or layout
 * params. View::class.java is passed to match.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getV_line(): View =
    findViewByIdCached(this, R.id.v_line, View::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getV_line(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_line, View::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getV_line(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_line, View::class.java)
}

/**
 * ll_coin_map is requested and returned as a LinearLayout, so orientation and weight-related
 * members are available to callers without a cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getLl_coin_map(): LinearLayout =
    findViewByIdCached(this, R.id.ll_coin_map, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getLl_coin_map(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_coin_map, LinearLayout::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getLl_coin_map(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_coin_map, LinearLayout::class.java)
}

/**
 * tv_coin_map and the other tv_ getters below that return TextView differ only in their R.id
 * constant. Each id is a separate lookup with its own entry.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_coin_map(): TextView =
    findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_coin_map(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coin_map, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_coin_map(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coin_map, TextView::class.java)
}

/**
 * ctv_content is typed as CustomTagView from the app's own view package, so callers use its
 * members directly. Changing that class's package or name breaks this import and every inlined
 * call site.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getCtv_content(): CustomTagView =
    findViewByIdCached(this, R.id.ctv_content, CustomTagView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getCtv_content(): CustomTagView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ctv_content, CustomTagView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getCtv_content(): CustomTagView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ctv_content, CustomTagView::class.java)
}

/**
 * ib_collect and ib_share, which follows, are both ImageView getters built the same way. Only the
 * id passed to findViewByIdCached tells them apart.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIb_collect(): ImageView =
    findViewByIdCached(this, R.id.ib_collect, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getIb_collect(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_collect, ImageView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getIb_collect(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_collect, ImageView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIb_share(): ImageView =
    findViewByIdCached(this, R.id.ib_share, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getIb_share(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_share, ImageView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getIb_share(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_share, ImageView::class.java)
}

/**
 * slv_layout comes back as VerticalScrollExtView, the app's own scroll container type, rather than
 * a framework ScrollView.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getSlv_layout(): VerticalScrollExtView =
    findViewByIdCached(this, R.id.slv_layout, VerticalScrollExtView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getSlv_layout(): VerticalScrollExtView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.slv_layout, VerticalScrollExtView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getSlv_layout(): VerticalScrollExtView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.slv_layout, VerticalScrollExtView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_close_price(): TextView =
    findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

/**
 * For example, activity.getTv_close_price() expands at the call site into a cast of activity
 * followed by findViewByIdCached(activity, R.id.tv_close_price, TextView::class.java).
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_close_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_close_price, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_close_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_close_price, TextView::class.java)
}

/**
 * tv_converted_close_price is a separate id from tv_close_price above. Each one gets its own
 * lookup and returns its own TextView.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_converted_close_price(): TextView =
    findViewByIdCached(this, R.id.tv_converted_close_price, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_converted_close_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_converted_close_price, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_converted_close_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_converted_close_price, TextView::class.java)
}

/**
 * tv_rose follows the same three-function pattern, with TextView as both the requested class and
 * the declared return type.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_rose(): TextView =
    findViewByIdCached(this, R.id.tv_rose, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_rose(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_rose, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_rose(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_rose, TextView::class.java)
}

/**
 * A wrong R.id constant here would still compile, because every id is an Int. The mistake would
 * only show when the view is looked up at runtime.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_contract_text_upsdowns(): TextView =
    findViewByIdCached(this, R.id.tv_contract_text_upsdowns, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_contract_text_upsdowns(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_text_upsdowns, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_contract_text_upsdowns(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_contract_text_upsdowns, TextView::class.java)
}

/**
 * tv_high and tv_high_price, which follows, are two distinct ids. Each getter returns only the
 * view for its own id.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_high(): TextView =
    findViewByIdCached(this, R.id.tv_high, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_high(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_high, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_high(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_high, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_high_price(): TextView =
    findViewByIdCached(this, R.id.tv_high_price, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_high_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_high_price, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_high_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_high_price, TextView::class.java)
}

/**
 * tv_mark_price returns a TextView. Its Fragment variant below resolves the same id through the
 * Fragment's own AndroidExtensionsBase rather than through the Activity.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_mark_price(): TextView =
    findViewByIdCached(this, R.id.tv_mark_price, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_mark_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_mark_price, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_mark_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_mark_price, TextView::class.java)
}

/**
 * The id name tv_common_text_dayVolume mixes cases. The getter name copies it exactly, so callers
 * must write getTv_common_text_dayVolume as spelled.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_common_text_dayVolume(): TextView =
    findViewByIdCached(this, R.id.tv_common_text_dayVolume, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_common_text_dayVolume(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_common_text_dayVolume, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_common_text_dayVolume(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_common_text_dayVolume, TextView::class.java)
}

/**
 * tv_24h_vol begins with a digit after the prefix. This is still a valid Kotlin identifier,
 * because the name starts with letters.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_24h_vol(): TextView =
    findViewByIdCached(this, R.id.tv_24h_vol, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_24h_vol(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_24h_vol, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_24h_vol(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_24h_vol, TextView::class.java)
}

/**
 * tv_index_price is a plain TextView lookup. Its Activity and Fragment variants differ only in the
 * receiver they cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_index_price(): TextView =
    findViewByIdCached(this, R.id.tv_index_price, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_index_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_index_price, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_index_price(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_index_price, TextView::class.java)
}

/**
 * tv_capital_rate and tv_fund_rate, further down, are different ids. Each has its own getter trio
 * and its own lookup.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_capital_rate(): TextView =
    findViewByIdCached(this, R.id.tv_capital_rate, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_capital_rate(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_capital_rate, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_capital_rate(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_capital_rate, TextView::class.java)
}

/**
 * tv_time returns a TextView. Like every public getter here, it declares a non-null return type,
 * so callers get no nullable type to check.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_time(): TextView =
    findViewByIdCached(this, R.id.tv_time, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_time(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_time(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_time, TextView::class.java)
}

/**
 * ll_clean_tag is requested and returned as a RelativeLayout. Calls that only exist on
 * LinearLayout do not compile against this getter.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getLl_clean_tag(): RelativeLayout =
    findViewByIdCached(this, R.id.ll_clean_tag, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getLl_clean_tag(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_clean_tag, RelativeLayout::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getLl_clean_tag(): RelativeLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_clean_tag, RelativeLayout::class.java)
}

/**
 * tv_fund_rate has a separate getter trio from tv_capital_rate above, even though both are
 * TextView lookups.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_fund_rate(): TextView =
    findViewByIdCached(this, R.id.tv_fund_rate, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_fund_rate(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fund_rate, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_fund_rate(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fund_rate, TextView::class.java)
}

/**
 * tv_clean_title and tv_clean_value, which follows, sit next to ll_clean_tag in this file. Each is
 * still fetched on its own rather than through that RelativeLayout.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_clean_title(): TextView =
    findViewByIdCached(this, R.id.tv_clean_title, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_clean_title(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_clean_title, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_clean_title(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_clean_title, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_clean_value(): TextView =
    findViewByIdCached(this, R.id.tv_clean_value, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_clean_value(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_clean_value, TextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_clean_value(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_clean_value, TextView::class.java)
}

/**
 * tv_scale and tv_indicator, which follows, are typed as LabelTextView, so callers reach that
 * class's members without casting from TextView.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_scale(): LabelTextView =
    findViewByIdCached(this, R.id.tv_scale, LabelTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_scale(): LabelTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_scale, LabelTextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_scale(): LabelTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_scale, LabelTextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_indicator(): LabelTextView =
    findViewByIdCached(this, R.id.tv_indicator, LabelTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_indicator(): LabelTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_indicator, LabelTextView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_indicator(): LabelTextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_indicator, LabelTextView::class.java)
}

/**
 * tv_landscape is requested and returned as an ImageView, so text-setting calls do not compile
 * against it.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_landscape(): ImageView =
    findViewByIdCached(this, R.id.tv_landscape, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getTv_landscape(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_landscape, ImageView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getTv_landscape(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_landscape, ImageView::class.java)
}

/**
 * v_kline returns the KLineChartView from the kline view package. Chart calls go straight to the
 * returned object.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getV_kline(): KLineChartView =
    findViewByIdCached(this, R.id.v_kline, KLineChartView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getV_kline(): KLineChartView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_kline, KLineChartView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getV_kline(): KLineChartView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_kline, KLineChartView::class.java)
}

/**
 * ly_kline_panel is typed only as View. A caller that needs container-specific members has to cast
 * the result itself.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getLy_kline_panel(): View =
    findViewByIdCached(this, R.id.ly_kline_panel, View::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getLy_kline_panel(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ly_kline_panel, View::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getLy_kline_panel(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ly_kline_panel, View::class.java)
}

/**
 * rv_kline_scale returns an androidx RecyclerView, so callers set its adapter and layout manager
 * on the returned object.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getRv_kline_scale(): RecyclerView =
    findViewByIdCached(this, R.id.rv_kline_scale, RecyclerView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getRv_kline_scale(): RecyclerView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_kline_scale, RecyclerView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getRv_kline_scale(): RecyclerView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_kline_scale, RecyclerView::class.java)
}

/**
 * iv_logo is an ImageView getter. Its Fragment variant below requires the Fragment itself to
 * implement AndroidExtensionsBase.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getIv_logo(): ImageView =
    findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getIv_logo(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_logo, ImageView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getIv_logo(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_logo, ImageView::class.java)
}

/**
 * stl_depth_dealt is typed as SlidingTabLayout from the flyco tablayout library, which this file
 * imports directly.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getStl_depth_dealt(): SlidingTabLayout =
    findViewByIdCached(this, R.id.stl_depth_dealt, SlidingTabLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getStl_depth_dealt(): SlidingTabLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.stl_depth_dealt, SlidingTabLayout::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getStl_depth_dealt(): SlidingTabLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.stl_depth_dealt, SlidingTabLayout::class.java)
}

/**
 * vp_depth_dealt returns the app's WrapContentViewPager rather than a framework ViewPager, so
 * members unique to that subclass are visible to callers.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getVp_depth_dealt(): WrapContentViewPager =
    findViewByIdCached(this, R.id.vp_depth_dealt, WrapContentViewPager::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getVp_depth_dealt(): WrapContentViewPager {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vp_depth_dealt, WrapContentViewPager::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getVp_depth_dealt(): WrapContentViewPager {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vp_depth_dealt, WrapContentViewPager::class.java)
}

/**
 * btn_buy and btn_sell, which follows, are the only getters here typed as Button.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getBtn_buy(): Button =
    findViewByIdCached(this, R.id.btn_buy, Button::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getBtn_buy(): Button {
    // The cast happens on every call, but it is cheap. The cost of the lookup itself depends on
    // findViewByIdCached in the host.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_buy, Button::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getBtn_buy(): Button {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_buy, Button::class.java)
}

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getBtn_sell(): Button =
    findViewByIdCached(this, R.id.btn_sell, Button::class.java)

/**
 * btn_sell mirrors btn_buy with a different id. Swapping the two R.id constants would still
 * compile and would return each button in the other's place.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Activity.getBtn_sell(): Button {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_sell, Button::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.getBtn_sell(): Button {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_sell, Button::class.java)
}
