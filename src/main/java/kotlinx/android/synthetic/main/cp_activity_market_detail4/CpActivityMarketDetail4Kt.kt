/*
 * Exposes the widgets of one layout as extension properties, so an Activity or Fragment can reach
 * a view by property name instead of calling findViewById itself. Each view id gets three members:
 * a private function on AndroidExtensionsBase, a public property on Activity and a public property
 * on Fragment. All three hand findViewByIdCached the container, the R.id constant and the widget's
 * class literal. The public getters first cast their receiver to AndroidExtensionsBase, so they
 * only work on screens that implement it. Nothing is stored here, and every property read goes
 * back through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_activity_market_detail4

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpLabelTextView
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.kline.view.CpKLineChartView

/**
 * The receiver is already typed as AndroidExtensionsBase, so no cast is needed and it passes
 * itself as the container. The public properties below make the same call inline instead.
 */
private fun AndroidExtensionsBase.getLl_kline_view(): ConstraintLayout =
    findViewByIdCached<ConstraintLayout>(this, R.id.ll_kline_view, ConstraintLayout::class.java)

/**
 * This is a getter-only extension property. Kotlin gives extension properties no backing field, so
 * nothing is kept on the Activity and each read repeats the findViewByIdCached call.
 */
public val Activity.ll_kline_view: ConstraintLayout
    get() {
        // The cast is checked at run time. An Activity that does not implement
        // AndroidExtensionsBase throws ClassCastException here, before any view is searched.
        val containerView = this as AndroidExtensionsBase
        // The generic argument and the class literal both name ConstraintLayout. If the layout's
        // widget type changes, both must change together, in all three members for this id.
        return containerView.findViewByIdCached<ConstraintLayout>(containerView, R.id.ll_kline_view, ConstraintLayout::class.java)
    }

/**
 * The Fragment version needs the Fragment subclass itself to implement AndroidExtensionsBase. Its
 * host Activity doing so is not enough, because the cast is applied to the Fragment.
 */
public val Fragment.ll_kline_view: ConstraintLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ConstraintLayout>(containerView, R.id.ll_kline_view, ConstraintLayout::class.java)
    }

/**
 * PublicHeaderKit is a project view class, so callers get its own methods on the result without a
 * cast of their own.
 */
private fun AndroidExtensionsBase.getMHeaderKit(): PublicHeaderKit =
    findViewByIdCached<PublicHeaderKit>(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * These properties are top-level, so a caller sees this name only after importing it from this
 * package.
 */
public val Activity.mHeaderKit: PublicHeaderKit
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<PublicHeaderKit>(containerView, R.id.mHeaderKit, PublicHeaderKit::class.java)
    }

/**
 * Kotlin chooses between this property and the Activity one of the same name by the receiver's
 * static type, so both can be imported together without a clash.
 */
public val Fragment.mHeaderKit: PublicHeaderKit
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<PublicHeaderKit>(containerView, R.id.mHeaderKit, PublicHeaderKit::class.java)
    }

/**
 * This id resolves to a LinearLayout. tv_close_price below is a separate TextView id, and code
 * that writes the price text needs that one instead.
 */
private fun AndroidExtensionsBase.getPview_close_price(): LinearLayout =
    findViewByIdCached<LinearLayout>(this, R.id.pview_close_price, LinearLayout::class.java)

public val Activity.pview_close_price: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        // The id and the class are fixed at compile time, so a layout without this id is not
        // caught when this code compiles, only when the property is read.
        return containerView.findViewByIdCached<LinearLayout>(containerView, R.id.pview_close_price, LinearLayout::class.java)
    }

public val Fragment.pview_close_price: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<LinearLayout>(containerView, R.id.pview_close_price, LinearLayout::class.java)
    }

/**
 * The same text view is reachable from three receivers. Which one a caller uses only changes what
 * gets cast, not which id is searched.
 */
private fun AndroidExtensionsBase.getTv_close_price(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_close_price, TextView::class.java)
    }

public val Fragment.tv_close_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_close_price, TextView::class.java)
    }

/**
 * tv_converted_close_price is looked up by its own constant, independent of tv_close_price.
 * Updating one leaves the other untouched.
 */
private fun AndroidExtensionsBase.getTv_converted_close_price(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_converted_close_price, TextView::class.java)

public val Activity.tv_converted_close_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_converted_close_price, TextView::class.java)
    }

public val Fragment.tv_converted_close_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_converted_close_price, TextView::class.java)
    }

/**
 * This is a one-line form of the same lookup. The layout of the source line does not change the
 * call.
 */
private fun AndroidExtensionsBase.getTv_rose(): TextView = findViewByIdCached<TextView>(this, R.id.tv_rose, TextView::class.java)

/**
 * A caller that touches this view many times in one method can read it once into a local val,
 * since each property read reruns the lookup.
 */
public val Activity.tv_rose: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_rose, TextView::class.java)
    }

public val Fragment.tv_rose: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_rose, TextView::class.java)
    }

/**
 * The result is typed TextView, so only TextView methods are available without a further cast.
 */
private fun AndroidExtensionsBase.getTv_mark_price(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_mark_price, TextView::class.java)

public val Activity.tv_mark_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_mark_price, TextView::class.java)
    }

public val Fragment.tv_mark_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_mark_price, TextView::class.java)
    }

/**
 * first_column and sec_column are separate LinearLayout ids, each searched on its own.
 */
private fun AndroidExtensionsBase.getFirst_column(): LinearLayout =
    findViewByIdCached<LinearLayout>(this, R.id.first_column, LinearLayout::class.java)

public val Activity.first_column: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<LinearLayout>(containerView, R.id.first_column, LinearLayout::class.java)
    }

public val Fragment.first_column: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<LinearLayout>(containerView, R.id.first_column, LinearLayout::class.java)
    }

/**
 * Numbered ids are used as they stand. tv_cp_extra_text110, 111 and 112 each have their own R.id
 * constant and resolve to independent views.
 */
private fun AndroidExtensionsBase.getTv_cp_extra_text111(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_cp_extra_text111, TextView::class.java)

public val Activity.tv_cp_extra_text111: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_extra_text111, TextView::class.java)
    }

public val Fragment.tv_cp_extra_text111: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_extra_text111, TextView::class.java)
    }

/**
 * The return type is non-null, so callers use the result directly without a null check.
 */
private fun AndroidExtensionsBase.getTv_high_price(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_high_price, TextView::class.java)

public val Activity.tv_high_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_high_price, TextView::class.java)
    }

public val Fragment.tv_high_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_high_price, TextView::class.java)
    }

/**
 * This has the same shape as tv_cp_extra_text111 but a different id, so swapping the two constants
 * would silently bind the wrong view.
 */
private fun AndroidExtensionsBase.getTv_cp_extra_text112(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_cp_extra_text112, TextView::class.java)

public val Activity.tv_cp_extra_text112: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_extra_text112, TextView::class.java)
    }

public val Fragment.tv_cp_extra_text112: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_extra_text112, TextView::class.java)
    }

/**
 * Each accessor for this id repeats the id and the class in three places. A rename in the layout
 * means editing all three members, or the old name keeps compiling against the new constant's
 * absence.
 */
private fun AndroidExtensionsBase.getTv_low_price(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_low_price, TextView::class.java)

public val Activity.tv_low_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_low_price, TextView::class.java)
    }

public val Fragment.tv_low_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_low_price, TextView::class.java)
    }

/**
 * This is a LinearLayout id. As with first_column, only the container is returned, and its
 * children are reached through their own properties.
 */
private fun AndroidExtensionsBase.getSec_column(): LinearLayout =
    findViewByIdCached<LinearLayout>(this, R.id.sec_column, LinearLayout::class.java)

public val Activity.sec_column: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<LinearLayout>(containerView, R.id.sec_column, LinearLayout::class.java)
    }

public val Fragment.sec_column: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<LinearLayout>(containerView, R.id.sec_column, LinearLayout::class.java)
    }

/**
 * Label and value are separate ids. tv_24h_vol_label is here and tv_24h_vol follows, and each is
 * looked up on its own.
 */
private fun AndroidExtensionsBase.getTv_24h_vol_label(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_24h_vol_label, TextView::class.java)

public val Activity.tv_24h_vol_label: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_24h_vol_label, TextView::class.java)
    }

public val Fragment.tv_24h_vol_label: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_24h_vol_label, TextView::class.java)
    }

/**
 * This value view for the 24-hour volume is a TextView distinct from its label above.
 */
private fun AndroidExtensionsBase.getTv_24h_vol(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_24h_vol, TextView::class.java)

public val Activity.tv_24h_vol: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_24h_vol, TextView::class.java)
    }

public val Fragment.tv_24h_vol: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_24h_vol, TextView::class.java)
    }

/**
 * The amount label pairs with tv_24h_amount in the same way the volume label pairs with
 * tv_24h_vol.
 */
private fun AndroidExtensionsBase.getTv_24h_amount_label(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_24h_amount_label, TextView::class.java)

public val Activity.tv_24h_amount_label: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_24h_amount_label, TextView::class.java)
    }

public val Fragment.tv_24h_amount_label: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_24h_amount_label, TextView::class.java)
    }

/**
 * These are declared as TextView. Setting text on them affects only this id's view.
 */
private fun AndroidExtensionsBase.getTv_24h_amount(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_24h_amount, TextView::class.java)

public val Activity.tv_24h_amount: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_24h_amount, TextView::class.java)
    }

public val Fragment.tv_24h_amount: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_24h_amount, TextView::class.java)
    }

/**
 * This is the lowest-numbered of the three extra-text ids and is unrelated to the others in
 * lookup.
 */
private fun AndroidExtensionsBase.getTv_cp_extra_text110(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_cp_extra_text110, TextView::class.java)

public val Activity.tv_cp_extra_text110: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_extra_text110, TextView::class.java)
    }

public val Fragment.tv_cp_extra_text110: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_extra_text110, TextView::class.java)
    }

/**
 * tv_high is a different id from tv_high_price above, so each resolves to its own view.
 */
private fun AndroidExtensionsBase.getTv_high(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_high, TextView::class.java)

public val Activity.tv_high: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_high, TextView::class.java)
    }

public val Fragment.tv_high: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_high, TextView::class.java)
    }

/**
 * This is a RelativeLayout container, so layout-specific parameters for its children come from
 * RelativeLayout.
 */
private fun AndroidExtensionsBase.getRl_ctrl(): RelativeLayout =
    findViewByIdCached<RelativeLayout>(this, R.id.rl_ctrl, RelativeLayout::class.java)

public val Activity.rl_ctrl: RelativeLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RelativeLayout>(containerView, R.id.rl_ctrl, RelativeLayout::class.java)
    }

public val Fragment.rl_ctrl: RelativeLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RelativeLayout>(containerView, R.id.rl_ctrl, RelativeLayout::class.java)
    }

/**
 * tv_cp_overview_text20 and tv_cp_overview_text26 are separate ids, and neither is derived from
 * the other.
 */
private fun AndroidExtensionsBase.getTv_cp_overview_text20(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_cp_overview_text20, TextView::class.java)

public val Activity.tv_cp_overview_text20: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_overview_text20, TextView::class.java)
    }

public val Fragment.tv_cp_overview_text20: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_overview_text20, TextView::class.java)
    }

private fun AndroidExtensionsBase.getTv_cp_overview_text26(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_cp_overview_text26, TextView::class.java)

public val Activity.tv_cp_overview_text26: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_overview_text26, TextView::class.java)
    }

public val Fragment.tv_cp_overview_text26: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_cp_overview_text26, TextView::class.java)
    }

/**
 * tv_capital_rate and tv_fund_rate further down are two different ids, each returning its own
 * TextView.
 */
private fun AndroidExtensionsBase.getTv_capital_rate(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_capital_rate, TextView::class.java)

public val Activity.tv_capital_rate: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_capital_rate, TextView::class.java)
    }

public val Fragment.tv_capital_rate: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_capital_rate, TextView::class.java)
    }

/**
 * This is a single-line getter for tv_time. It takes the same path as the multi-line property
 * getters.
 */
private fun AndroidExtensionsBase.getTv_time(): TextView = findViewByIdCached<TextView>(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_time, TextView::class.java)
    }

public val Fragment.tv_time: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_time, TextView::class.java)
    }

/**
 * tv_index_price is a TextView, unlike tv_index further down, which is declared as ImageView.
 */
private fun AndroidExtensionsBase.getTv_index_price(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_index_price, TextView::class.java)

public val Activity.tv_index_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_index_price, TextView::class.java)
    }

public val Fragment.tv_index_price: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_index_price, TextView::class.java)
    }

/**
 * This is declared as RelativeLayout despite the ll_ prefix. The declared type, not the name,
 * decides which methods callers get.
 */
private fun AndroidExtensionsBase.getLl_clean_tag(): RelativeLayout =
    findViewByIdCached<RelativeLayout>(this, R.id.ll_clean_tag, RelativeLayout::class.java)

public val Activity.ll_clean_tag: RelativeLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RelativeLayout>(containerView, R.id.ll_clean_tag, RelativeLayout::class.java)
    }

public val Fragment.ll_clean_tag: RelativeLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RelativeLayout>(containerView, R.id.ll_clean_tag, RelativeLayout::class.java)
    }

private fun AndroidExtensionsBase.getTv_fund_rate(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_fund_rate, TextView::class.java)

public val Activity.tv_fund_rate: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_fund_rate, TextView::class.java)
    }

public val Fragment.tv_fund_rate: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_fund_rate, TextView::class.java)
    }

/**
 * tv_clean_title and tv_clean_value are separate TextView ids, and both are read through the same
 * cast-then-lookup path.
 */
private fun AndroidExtensionsBase.getTv_clean_title(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_clean_title, TextView::class.java)

public val Activity.tv_clean_title: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_clean_title, TextView::class.java)
    }

public val Fragment.tv_clean_title: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_clean_title, TextView::class.java)
    }

private fun AndroidExtensionsBase.getTv_clean_value(): TextView =
    findViewByIdCached<TextView>(this, R.id.tv_clean_value, TextView::class.java)

public val Activity.tv_clean_value: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_clean_value, TextView::class.java)
    }

public val Fragment.tv_clean_value: TextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<TextView>(containerView, R.id.tv_clean_value, TextView::class.java)
    }

/**
 * rl_kline_ctrl is a RelativeLayout distinct from rl_ctrl above.
 */
private fun AndroidExtensionsBase.getRl_kline_ctrl(): RelativeLayout =
    findViewByIdCached<RelativeLayout>(this, R.id.rl_kline_ctrl, RelativeLayout::class.java)

public val Activity.rl_kline_ctrl: RelativeLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RelativeLayout>(containerView, R.id.rl_kline_ctrl, RelativeLayout::class.java)
    }

public val Fragment.rl_kline_ctrl: RelativeLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RelativeLayout>(containerView, R.id.rl_kline_ctrl, RelativeLayout::class.java)
    }

/**
 * This is typed as plain View, so callers get only View methods and must cast themselves for
 * anything narrower.
 */
private fun AndroidExtensionsBase.getKline_tab_indicator(): View =
    findViewByIdCached<View>(this, R.id.kline_tab_indicator, View::class.java)

public val Activity.kline_tab_indicator: View
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<View>(containerView, R.id.kline_tab_indicator, View::class.java)
    }

public val Fragment.kline_tab_indicator: View
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<View>(containerView, R.id.kline_tab_indicator, View::class.java)
    }

/**
 * This returns the RecyclerView itself. Adapter and layout manager setup is left to the caller.
 */
private fun AndroidExtensionsBase.getRv_kline_ctrl(): RecyclerView =
    findViewByIdCached<RecyclerView>(this, R.id.rv_kline_ctrl, RecyclerView::class.java)

public val Activity.rv_kline_ctrl: RecyclerView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RecyclerView>(containerView, R.id.rv_kline_ctrl, RecyclerView::class.java)
    }

public val Fragment.rv_kline_ctrl: RecyclerView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RecyclerView>(containerView, R.id.rv_kline_ctrl, RecyclerView::class.java)
    }

/**
 * CpLabelTextView is a project class. tv_scale, tv_more and tv_indicator all share this type but
 * have separate ids.
 */
private fun AndroidExtensionsBase.getTv_scale(): CpLabelTextView =
    findViewByIdCached<CpLabelTextView>(this, R.id.tv_scale, CpLabelTextView::class.java)

public val Activity.tv_scale: CpLabelTextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CpLabelTextView>(containerView, R.id.tv_scale, CpLabelTextView::class.java)
    }

public val Fragment.tv_scale: CpLabelTextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CpLabelTextView>(containerView, R.id.tv_scale, CpLabelTextView::class.java)
    }

private fun AndroidExtensionsBase.getTv_more(): CpLabelTextView =
    findViewByIdCached<CpLabelTextView>(this, R.id.tv_more, CpLabelTextView::class.java)

public val Activity.tv_more: CpLabelTextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CpLabelTextView>(containerView, R.id.tv_more, CpLabelTextView::class.java)
    }

public val Fragment.tv_more: CpLabelTextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CpLabelTextView>(containerView, R.id.tv_more, CpLabelTextView::class.java)
    }

/**
 * This is the third CpLabelTextView id. Its class literal must match the generic argument, as in
 * the two before it.
 */
private fun AndroidExtensionsBase.getTv_indicator(): CpLabelTextView =
    findViewByIdCached<CpLabelTextView>(this, R.id.tv_indicator, CpLabelTextView::class.java)

public val Activity.tv_indicator: CpLabelTextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CpLabelTextView>(containerView, R.id.tv_indicator, CpLabelTextView::class.java)
    }

public val Fragment.tv_indicator: CpLabelTextView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CpLabelTextView>(containerView, R.id.tv_indicator, CpLabelTextView::class.java)
    }

/**
 * This is declared as ImageView despite the tv_ prefix, so text methods are not available on the
 * result.
 */
private fun AndroidExtensionsBase.getTv_index(): ImageView = findViewByIdCached<ImageView>(this, R.id.tv_index, ImageView::class.java)

public val Activity.tv_index: ImageView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ImageView>(containerView, R.id.tv_index, ImageView::class.java)
    }

public val Fragment.tv_index: ImageView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ImageView>(containerView, R.id.tv_index, ImageView::class.java)
    }

/**
 * CpKLineChartView is returned typed, so chart methods can be called without casting.
 */
private fun AndroidExtensionsBase.getV_kline(): CpKLineChartView =
    findViewByIdCached<CpKLineChartView>(this, R.id.v_kline, CpKLineChartView::class.java)

public val Activity.v_kline: CpKLineChartView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CpKLineChartView>(containerView, R.id.v_kline, CpKLineChartView::class.java)
    }

public val Fragment.v_kline: CpKLineChartView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CpKLineChartView>(containerView, R.id.v_kline, CpKLineChartView::class.java)
    }

/**
 * This is also typed as plain View, like kline_tab_indicator. Any narrower use needs a cast by the
 * caller.
 */
private fun AndroidExtensionsBase.getLy_kline_panel(): View =
    findViewByIdCached<View>(this, R.id.ly_kline_panel, View::class.java)

public val Activity.ly_kline_panel: View
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<View>(containerView, R.id.ly_kline_panel, View::class.java)
    }

public val Fragment.ly_kline_panel: View
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<View>(containerView, R.id.ly_kline_panel, View::class.java)
    }

/**
 * rv_kline_scale is a second RecyclerView, independent of rv_kline_ctrl. Each needs its own
 * adapter.
 */
private fun AndroidExtensionsBase.getRv_kline_scale(): RecyclerView =
    findViewByIdCached<RecyclerView>(this, R.id.rv_kline_scale, RecyclerView::class.java)

public val Activity.rv_kline_scale: RecyclerView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RecyclerView>(containerView, R.id.rv_kline_scale, RecyclerView::class.java)
    }

public val Fragment.rv_kline_scale: RecyclerView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<RecyclerView>(containerView, R.id.rv_kline_scale, RecyclerView::class.java)
    }

/**
 * This is an ImageView accessor written on one line. It behaves the same as the multi-line form.
 */
private fun AndroidExtensionsBase.getIv_logo(): ImageView = findViewByIdCached<ImageView>(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ImageView>(containerView, R.id.iv_logo, ImageView::class.java)
    }

public val Fragment.iv_logo: ImageView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ImageView>(containerView, R.id.iv_logo, ImageView::class.java)
    }

/**
 * tv_landscape is another ImageView with a tv_ prefix. Treat it by its declared type.
 */
private fun AndroidExtensionsBase.getTv_landscape(): ImageView =
    findViewByIdCached<ImageView>(this, R.id.tv_landscape, ImageView::class.java)

public val Activity.tv_landscape: ImageView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ImageView>(containerView, R.id.tv_landscape, ImageView::class.java)
    }

public val Fragment.tv_landscape: ImageView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ImageView>(containerView, R.id.tv_landscape, ImageView::class.java)
    }

/**
 * SlidingTabLayout comes from the com.flyco.tablayout library. The property only finds it and does
 * not pair it with vp_depth_dealt.
 */
private fun AndroidExtensionsBase.getStl_depth_dealt(): SlidingTabLayout =
    findViewByIdCached<SlidingTabLayout>(this, R.id.stl_depth_dealt, SlidingTabLayout::class.java)

public val Activity.stl_depth_dealt: SlidingTabLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<SlidingTabLayout>(containerView, R.id.stl_depth_dealt, SlidingTabLayout::class.java)
    }

public val Fragment.stl_depth_dealt: SlidingTabLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<SlidingTabLayout>(containerView, R.id.stl_depth_dealt, SlidingTabLayout::class.java)
    }

/**
 * This returns the ViewPager for the same id area as stl_depth_dealt. Linking the two is up to the
 * caller.
 */
private fun AndroidExtensionsBase.getVp_depth_dealt(): ViewPager =
    findViewByIdCached<ViewPager>(this, R.id.vp_depth_dealt, ViewPager::class.java)

public val Activity.vp_depth_dealt: ViewPager
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ViewPager>(containerView, R.id.vp_depth_dealt, ViewPager::class.java)
    }

public val Fragment.vp_depth_dealt: ViewPager
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<ViewPager>(containerView, R.id.vp_depth_dealt, ViewPager::class.java)
    }

/**
 * This is typed CardView despite the ll_ prefix, so card properties are available on the result
 * directly.
 */
private fun AndroidExtensionsBase.getLl_bottom_ctrl(): CardView =
    findViewByIdCached<CardView>(this, R.id.ll_bottom_ctrl, CardView::class.java)

public val Activity.ll_bottom_ctrl: CardView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CardView>(containerView, R.id.ll_bottom_ctrl, CardView::class.java)
    }

public val Fragment.ll_bottom_ctrl: CardView
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<CardView>(containerView, R.id.ll_bottom_ctrl, CardView::class.java)
    }

/**
 * ll_trade_exchange is a LinearLayout. Its buttons, btn_buy and btn_sell, are reached through
 * their own properties.
 */
private fun AndroidExtensionsBase.getLl_trade_exchange(): LinearLayout =
    findViewByIdCached<LinearLayout>(this, R.id.ll_trade_exchange, LinearLayout::class.java)

public val Activity.ll_trade_exchange: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<LinearLayout>(containerView, R.id.ll_trade_exchange, LinearLayout::class.java)
    }

public val Fragment.ll_trade_exchange: LinearLayout
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<LinearLayout>(containerView, R.id.ll_trade_exchange, LinearLayout::class.java)
    }

/**
 * KKButtonKit is a project button class. btn_buy and btn_sell share the type but not the id.
 */
private fun AndroidExtensionsBase.getBtn_buy(): KKButtonKit = findViewByIdCached<KKButtonKit>(this, R.id.btn_buy, KKButtonKit::class.java)

public val Activity.btn_buy: KKButtonKit
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<KKButtonKit>(containerView, R.id.btn_buy, KKButtonKit::class.java)
    }

public val Fragment.btn_buy: KKButtonKit
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<KKButtonKit>(containerView, R.id.btn_buy, KKButtonKit::class.java)
    }

/**
 * This is the single-line accessor for btn_sell. It uses the same call as btn_buy with a different
 * constant.
 */
private fun AndroidExtensionsBase.getBtn_sell(): KKButtonKit = findViewByIdCached<KKButtonKit>(this, R.id.btn_sell, KKButtonKit::class.java)

public val Activity.btn_sell: KKButtonKit
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<KKButtonKit>(containerView, R.id.btn_sell, KKButtonKit::class.java)
    }

/**
 * Like every Fragment accessor here, this throws ClassCastException if the Fragment does not
 * implement AndroidExtensionsBase.
 */
public val Fragment.btn_sell: KKButtonKit
    get() {
        val containerView = this as AndroidExtensionsBase
        return containerView.findViewByIdCached<KKButtonKit>(containerView, R.id.btn_sell, KKButtonKit::class.java)
    }
