/*
 * Gives any View typed properties for the widgets of one layout, each resolved by id through
 * KaceViewUtils.findViewById. Every getter passes three things: the receiver as the root of the
 * lookup, an id from the contract R class, and the Java class matching the property's declared
 * type. None of these extension properties has a backing field, so each read repeats the lookup
 * and no state is kept between reads. The receiver must already hold the inflated hierarchy that
 * contains these ids before any property is read.
 */
package kotlinx.android.synthetic.main.cp_activity_market_detail4.view

/**
 * The declared type is ConstraintLayout despite the ll_ prefix, so code reading this property gets
 * ConstraintLayout members directly, with no cast.
 */
val android.view.View.ll_kline_view: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_kline_view, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The widget class comes from a different package, but the id is still read from the contract R
 * class like every other property here.
 */
val android.view.View.mHeaderKit: com.elnorix.kit.views.PublicHeaderKit
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.mHeaderKit, com.elnorix.kit.views.PublicHeaderKit::class.java)

val android.view.View.pview_close_price: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.pview_close_price, android.widget.LinearLayout::class.java)

/**
 * Each access runs a fresh lookup: reading tv_close_price twice while binding one quote costs two
 * lookups, while storing it once in a local val costs one.
 */
val android.view.View.tv_close_price: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_close_price, android.widget.TextView::class.java)

val android.view.View.tv_converted_close_price: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_converted_close_price, android.widget.TextView::class.java)

/**
 * The class argument always equals the declared property type, so a new property added here must
 * keep those two in step.
 */
val android.view.View.tv_rose: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_rose, android.widget.TextView::class.java)

val android.view.View.tv_mark_price: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_mark_price, android.widget.TextView::class.java)

val android.view.View.first_column: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.first_column, android.widget.LinearLayout::class.java)

/**
 * Only TextView members are reachable here without a further cast, since that is the declared
 * type.
 */
val android.view.View.tv_cp_extra_text111: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_extra_text111, android.widget.TextView::class.java)

val android.view.View.tv_high_price: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_high_price, android.widget.TextView::class.java)

val android.view.View.tv_cp_extra_text112: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_extra_text112, android.widget.TextView::class.java)

val android.view.View.tv_low_price: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_low_price, android.widget.TextView::class.java)

val android.view.View.sec_column: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.sec_column, android.widget.LinearLayout::class.java)

/**
 * Label and value are separate views with separate ids, so setting text on the value leaves the
 * label as it is, and the reverse.
 */
val android.view.View.tv_24h_vol_label: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_24h_vol_label, android.widget.TextView::class.java)

val android.view.View.tv_24h_vol: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_24h_vol, android.widget.TextView::class.java)

val android.view.View.tv_24h_amount_label: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_24h_amount_label, android.widget.TextView::class.java)

val android.view.View.tv_24h_amount: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_24h_amount, android.widget.TextView::class.java)

val android.view.View.tv_cp_extra_text110: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_extra_text110, android.widget.TextView::class.java)

val android.view.View.tv_high: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_high, android.widget.TextView::class.java)

/**
 * Typed as RelativeLayout, so code that adds children here needs RelativeLayout layout params.
 */
val android.view.View.rl_ctrl: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.rl_ctrl, android.widget.RelativeLayout::class.java)

val android.view.View.tv_cp_overview_text20: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_overview_text20, android.widget.TextView::class.java)

val android.view.View.tv_cp_overview_text26: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_cp_overview_text26, android.widget.TextView::class.java)

val android.view.View.tv_capital_rate: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_capital_rate, android.widget.TextView::class.java)

val android.view.View.tv_time: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_time, android.widget.TextView::class.java)

val android.view.View.tv_index_price: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_index_price, android.widget.TextView::class.java)

/**
 * The ll_ prefix notwithstanding, this resolves to a RelativeLayout, and the class passed to the
 * lookup says the same.
 */
val android.view.View.ll_clean_tag: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_clean_tag, android.widget.RelativeLayout::class.java)

/**
 * Any value written to this view is lost once the hierarchy is inflated again, since the getter
 * holds no reference and looks the view up anew.
 */
val android.view.View.tv_fund_rate: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_fund_rate, android.widget.TextView::class.java)

val android.view.View.tv_clean_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_clean_title, android.widget.TextView::class.java)

val android.view.View.tv_clean_value: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_clean_value, android.widget.TextView::class.java)

val android.view.View.rl_kline_ctrl: android.widget.RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.rl_kline_ctrl, android.widget.RelativeLayout::class.java)

/**
 * Declared as plain View, so only View members such as visibility, translation and layout params
 * are available; anything more specific needs an explicit cast.
 */
val android.view.View.kline_tab_indicator: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.kline_tab_indicator, android.view.View::class.java)

/**
 * Only the RecyclerView is returned; its adapter and layout manager are whatever callers have set
 * on that view object.
 */
val android.view.View.rv_kline_ctrl: androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.rv_kline_ctrl, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Typed as the contract module's CpLabelTextView rather than a platform TextView, like tv_more and
 * tv_indicator below, so its own members are reachable without a cast.
 */
val android.view.View.tv_scale: com.elnorix.contract.view.CpLabelTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_scale, com.elnorix.contract.view.CpLabelTextView::class.java)

val android.view.View.tv_more: com.elnorix.contract.view.CpLabelTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_more, com.elnorix.contract.view.CpLabelTextView::class.java)

val android.view.View.tv_indicator: com.elnorix.contract.view.CpLabelTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_indicator, com.elnorix.contract.view.CpLabelTextView::class.java)

/**
 * Declared as ImageView despite the tv_ prefix, so callers use image members here, not text ones.
 */
val android.view.View.tv_index: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_index, android.widget.ImageView::class.java)

/**
 * The chart view class belongs to another package, yet its id is read from the contract R class,
 * so this lookup depends on the layout bound to that R class.
 */
val android.view.View.v_kline: com.elnorix.pro.kline.view.CpKLineChartView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.v_kline, com.elnorix.pro.kline.view.CpKLineChartView::class.java)

/**
 * Plain View type, like kline_tab_indicator, so only generic View operations apply without a cast.
 */
val android.view.View.ly_kline_panel: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ly_kline_panel, android.view.View::class.java)

val android.view.View.rv_kline_scale: androidx.recyclerview.widget.RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.rv_kline_scale, androidx.recyclerview.widget.RecyclerView::class.java)

val android.view.View.iv_logo: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.iv_logo, android.widget.ImageView::class.java)

/**
 * Also an ImageView despite the tv_ prefix.
 */
val android.view.View.tv_landscape: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_landscape, android.widget.ImageView::class.java)

/**
 * This getter only finds the tab strip; any pairing with vp_depth_dealt happens outside this
 * property.
 */
val android.view.View.stl_depth_dealt: com.flyco.tablayout.SlidingTabLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.stl_depth_dealt, com.flyco.tablayout.SlidingTabLayout::class.java)

/**
 * The pager and the tab strip above are looked up independently, by two different ids.
 */
val android.view.View.vp_depth_dealt: androidx.viewpager.widget.ViewPager
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.vp_depth_dealt, androidx.viewpager.widget.ViewPager::class.java)

/**
 * Declared as CardView, so card members such as corner radius and elevation are available
 * directly.
 */
val android.view.View.ll_bottom_ctrl: androidx.cardview.widget.CardView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_bottom_ctrl, androidx.cardview.widget.CardView::class.java)

val android.view.View.ll_trade_exchange: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.ll_trade_exchange, android.widget.LinearLayout::class.java)

/**
 * Both buy and sell resolve to KKButtonKit but through distinct ids, so each getter yields its own
 * button when both are in the layout.
 */
val android.view.View.btn_buy: com.elnorix.kit.views.KKButtonKit
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.btn_buy, com.elnorix.kit.views.KKButtonKit::class.java)

val android.view.View.btn_sell: com.elnorix.kit.views.KKButtonKit
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.btn_sell, com.elnorix.kit.views.KKButtonKit::class.java)
