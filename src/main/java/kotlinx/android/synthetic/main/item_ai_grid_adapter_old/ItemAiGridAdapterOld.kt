/*
 * Exposes each view of the item_ai_grid_adapter_old layout as a typed property on Activity and
 * Fragment. Each view gets three members. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the view's resource id and expected class. Two public getters cast their
 * receiver to AndroidExtensionsBase and delegate to that private getter. Nothing is stored in this
 * file, so every read goes back through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_ai_grid_adapter_old

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.wedegit.GridTextView

// Activities and fragments are expected to implement AndroidExtensionsBase; views come from its cache.
private inline val AndroidExtensionsBase.ns_layout: NestedScrollView
    get() = findViewByIdCached(this, R.id.ns_layout, NestedScrollView::class.java)
/**
 * The getter is inline, so the cast and the lookup are expanded at each call site. The `as` cast
 * throws ClassCastException when the Activity does not implement AndroidExtensionsBase; it does
 * not return null.
 */
val Activity.ns_layout: NestedScrollView
    inline get() = (this as AndroidExtensionsBase).ns_layout
/**
 * The Fragment itself is cast, not its host activity. A fragment reading these views must
 * implement AndroidExtensionsBase on its own, even if its activity already does.
 */
val Fragment.ns_layout: NestedScrollView
    inline get() = (this as AndroidExtensionsBase).ns_layout
/**
 * The class passed to findViewByIdCached must match the view type declared for this id in the
 * layout resource. Changing the view's class there means changing the type here and in both public
 * getters below.
 */
private inline val AndroidExtensionsBase.gt_annual_earnings: GridTextView
    get() = findViewByIdCached(this, R.id.gt_annual_earnings, GridTextView::class.java)
val Activity.gt_annual_earnings: GridTextView
    inline get() = (this as AndroidExtensionsBase).gt_annual_earnings
val Fragment.gt_annual_earnings: GridTextView
    inline get() = (this as AndroidExtensionsBase).gt_annual_earnings
private inline val AndroidExtensionsBase.gt_price_interval: GridTextView
    get() = findViewByIdCached(this, R.id.gt_price_interval, GridTextView::class.java)
val Activity.gt_price_interval: GridTextView
    inline get() = (this as AndroidExtensionsBase).gt_price_interval
val Fragment.gt_price_interval: GridTextView
    inline get() = (this as AndroidExtensionsBase).gt_price_interval
private inline val AndroidExtensionsBase.gt_network_num: GridTextView
    get() = findViewByIdCached(this, R.id.gt_network_num, GridTextView::class.java)
val Activity.gt_network_num: GridTextView
    inline get() = (this as AndroidExtensionsBase).gt_network_num
val Fragment.gt_network_num: GridTextView
    inline get() = (this as AndroidExtensionsBase).gt_network_num
private inline val AndroidExtensionsBase.gt_division_profits: GridTextView
    get() = findViewByIdCached(this, R.id.gt_division_profits, GridTextView::class.java)
val Activity.gt_division_profits: GridTextView
    inline get() = (this as AndroidExtensionsBase).gt_division_profits
val Fragment.gt_division_profits: GridTextView
    inline get() = (this as AndroidExtensionsBase).gt_division_profits
private inline val AndroidExtensionsBase.tv_investment_assets: TextView
    get() = findViewByIdCached(this, R.id.tv_investment_assets, TextView::class.java)
val Activity.tv_investment_assets: TextView
    inline get() = (this as AndroidExtensionsBase).tv_investment_assets
val Fragment.tv_investment_assets: TextView
    inline get() = (this as AndroidExtensionsBase).tv_investment_assets
/**
 * The type is android.widget.Switch, so the layout must declare that widget, or a subclass of it,
 * at this id. A different switch class would need this type and both getters changed to match.
 */
private inline val AndroidExtensionsBase.switch_fingerprint_pwd: Switch
    get() = findViewByIdCached(this, R.id.switch_fingerprint_pwd, Switch::class.java)
val Activity.switch_fingerprint_pwd: Switch
    inline get() = (this as AndroidExtensionsBase).switch_fingerprint_pwd
val Fragment.switch_fingerprint_pwd: Switch
    inline get() = (this as AndroidExtensionsBase).switch_fingerprint_pwd
private inline val AndroidExtensionsBase.tv_used_btc: TextView
    get() = findViewByIdCached(this, R.id.tv_used_btc, TextView::class.java)
val Activity.tv_used_btc: TextView
    inline get() = (this as AndroidExtensionsBase).tv_used_btc
val Fragment.tv_used_btc: TextView
    inline get() = (this as AndroidExtensionsBase).tv_used_btc
private inline val AndroidExtensionsBase.ll_volum_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_volum_layout, LinearLayout::class.java)
val Activity.ll_volum_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_volum_layout
val Fragment.ll_volum_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_volum_layout
/**
 * EditText getters return the live view, so reading its text gives whatever is in the field at
 * that moment. Nothing here parses or checks the input.
 */
private inline val AndroidExtensionsBase.et_investment_assets: EditText
    get() = findViewByIdCached(this, R.id.et_investment_assets, EditText::class.java)
val Activity.et_investment_assets: EditText
    inline get() = (this as AndroidExtensionsBase).et_investment_assets
val Fragment.et_investment_assets: EditText
    inline get() = (this as AndroidExtensionsBase).et_investment_assets
/**
 * SuperTextView comes from the com.coorchice library, so this id must be declared with that class
 * in the layout rather than as a plain TextView.
 */
private inline val AndroidExtensionsBase.tv_coin_name: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)
val Activity.tv_coin_name: SuperTextView
    inline get() = (this as AndroidExtensionsBase).tv_coin_name
val Fragment.tv_coin_name: SuperTextView
    inline get() = (this as AndroidExtensionsBase).tv_coin_name
private inline val AndroidExtensionsBase.tv_check_full_stop: TextView
    get() = findViewByIdCached(this, R.id.tv_check_full_stop, TextView::class.java)
val Activity.tv_check_full_stop: TextView
    inline get() = (this as AndroidExtensionsBase).tv_check_full_stop
val Fragment.tv_check_full_stop: TextView
    inline get() = (this as AndroidExtensionsBase).tv_check_full_stop
/**
 * ll_stop_price_layout, rd_stop_price and st_stop_price each have their own accessor triplet.
 * Renaming or removing any of these ids in the layout leaves a dangling R.id reference here, which
 * stops compilation until this file is updated.
 */
private inline val AndroidExtensionsBase.ll_stop_price_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_stop_price_layout, LinearLayout::class.java)
val Activity.ll_stop_price_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_stop_price_layout
val Fragment.ll_stop_price_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_stop_price_layout
private inline val AndroidExtensionsBase.rd_stop_price: EditText
    get() = findViewByIdCached(this, R.id.rd_stop_price, EditText::class.java)
val Activity.rd_stop_price: EditText
    inline get() = (this as AndroidExtensionsBase).rd_stop_price
val Fragment.rd_stop_price: EditText
    inline get() = (this as AndroidExtensionsBase).rd_stop_price
private inline val AndroidExtensionsBase.st_stop_price: SuperTextView
    get() = findViewByIdCached(this, R.id.st_stop_price, SuperTextView::class.java)
val Activity.st_stop_price: SuperTextView
    inline get() = (this as AndroidExtensionsBase).st_stop_price
val Fragment.st_stop_price: SuperTextView
    inline get() = (this as AndroidExtensionsBase).st_stop_price
/**
 * The profit-taking group follows the same pattern as the stop-price group:
 * ll_profit_taking_price_layout, ed_profit_taking_price and stv_profit_taking_price each have a
 * separate triplet.
 */
private inline val AndroidExtensionsBase.ll_profit_taking_price_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)
val Activity.ll_profit_taking_price_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_profit_taking_price_layout
val Fragment.ll_profit_taking_price_layout: LinearLayout
    inline get() = (this as AndroidExtensionsBase).ll_profit_taking_price_layout
private inline val AndroidExtensionsBase.ed_profit_taking_price: EditText
    get() = findViewByIdCached(this, R.id.ed_profit_taking_price, EditText::class.java)
val Activity.ed_profit_taking_price: EditText
    inline get() = (this as AndroidExtensionsBase).ed_profit_taking_price
val Fragment.ed_profit_taking_price: EditText
    inline get() = (this as AndroidExtensionsBase).ed_profit_taking_price
private inline val AndroidExtensionsBase.stv_profit_taking_price: SuperTextView
    get() = findViewByIdCached(this, R.id.stv_profit_taking_price, SuperTextView::class.java)
val Activity.stv_profit_taking_price: SuperTextView
    inline get() = (this as AndroidExtensionsBase).stv_profit_taking_price
val Fragment.stv_profit_taking_price: SuperTextView
    inline get() = (this as AndroidExtensionsBase).stv_profit_taking_price
private inline val AndroidExtensionsBase.tv_balance_str: TextView
    get() = findViewByIdCached(this, R.id.tv_balance_str, TextView::class.java)
val Activity.tv_balance_str: TextView
    inline get() = (this as AndroidExtensionsBase).tv_balance_str
val Fragment.tv_balance_str: TextView
    inline get() = (this as AndroidExtensionsBase).tv_balance_str
/**
 * CommonlyUsedButton and GridTextView are returned with their own types, so callers can use their
 * members without casting. The layout must declare these exact classes at these ids.
 */
private inline val AndroidExtensionsBase.btn_begin_grid: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.btn_begin_grid, CommonlyUsedButton::class.java)
val Activity.btn_begin_grid: CommonlyUsedButton
    inline get() = (this as AndroidExtensionsBase).btn_begin_grid
val Fragment.btn_begin_grid: CommonlyUsedButton
    inline get() = (this as AndroidExtensionsBase).btn_begin_grid
private inline val AndroidExtensionsBase.tv_history_grid_title: TextView
    get() = findViewByIdCached(this, R.id.tv_history_grid_title, TextView::class.java)
val Activity.tv_history_grid_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_history_grid_title
val Fragment.tv_history_grid_title: TextView
    inline get() = (this as AndroidExtensionsBase).tv_history_grid_title
/**
 * The getter returns only the RecyclerView itself; nothing in this file sets an adapter or a
 * layout manager on it.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
val Activity.recycler_view: RecyclerView
    inline get() = (this as AndroidExtensionsBase).recycler_view
/**
 * To add a view to this layout, append another triplet of the same shape: a private getter with
 * the new id and class, plus Activity and Fragment getters that cast and delegate.
 */
val Fragment.recycler_view: RecyclerView
    inline get() = (this as AndroidExtensionsBase).recycler_view
