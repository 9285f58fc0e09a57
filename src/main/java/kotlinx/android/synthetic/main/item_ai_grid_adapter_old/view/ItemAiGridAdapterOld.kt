/*
 * Adds typed View extension properties for the children of the item_ai_grid_adapter_old layout.
 * Each one resolves an R.id through KaceViewUtils.findViewById and passes the widget class the
 * caller expects. No property stores a result. Every read calls the lookup again on the receiver,
 * so a bind pass that touches one child often can hold it in a local. The receiver must be a view
 * whose hierarchy contains the id, and the class passed must match the widget inflated at that id.
 */
package kotlinx.android.synthetic.main.item_ai_grid_adapter_old.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.GridTextView

/**
 * Finds the scroll container under the receiver by R.id.ns_layout, and does so again on every
 * access.
 */
val View.ns_layout: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

/**
 * This and the next three accessors ask for GridTextView, a project widget. The layout must
 * inflate that type at these ids for the class argument to match.
 */
val View.gt_annual_earnings: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_annual_earnings, GridTextView::class.java)

val View.gt_price_interval: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_price_interval, GridTextView::class.java)

val View.gt_network_num: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_network_num, GridTextView::class.java)

val View.gt_division_profits: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_division_profits, GridTextView::class.java)

val View.tv_investment_assets: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_investment_assets, TextView::class.java)

/**
 * Typed as the platform Switch, so a different switch class at this id would not match the class
 * passed here.
 */
val View.switch_fingerprint_pwd: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_fingerprint_pwd, Switch::class.java)

val View.tv_used_btc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_used_btc, TextView::class.java)

val View.ll_volum_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_volum_layout, LinearLayout::class.java)

val View.et_investment_assets: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_investment_assets, EditText::class.java)

val View.tv_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

val View.tv_check_full_stop: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_check_full_stop, TextView::class.java)

val View.ll_stop_price_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_price_layout, LinearLayout::class.java)

/**
 * rd_stop_price, ed_profit_taking_price and et_investment_assets use different prefixes, but each
 * is still looked up as a plain EditText.
 */
val View.rd_stop_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.rd_stop_price, EditText::class.java)

val View.st_stop_price: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.st_stop_price, SuperTextView::class.java)

val View.ll_profit_taking_price_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)

val View.ed_profit_taking_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ed_profit_taking_price, EditText::class.java)

val View.stv_profit_taking_price: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.stv_profit_taking_price, SuperTextView::class.java)

val View.tv_balance_str: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance_str, TextView::class.java)

/**
 * Asks for CommonlyUsedButton, a project widget, not a platform button class.
 */
val View.btn_begin_grid: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_begin_grid, CommonlyUsedButton::class.java)

val View.tv_history_grid_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_grid_title, TextView::class.java)

/**
 * Returns the RecyclerView itself. Setting its adapter and layout manager is left to the caller.
 */
val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
