/*
 * Typed accessors for the views of the item_custom_grid_adapter_old layout, written as View
 * extension properties so an adapter can read itemView.ed_custom_grid_num instead of doing its own
 * lookup. Every getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, so the lookup runs again on each read. The receiver must be the
 * inflated item view or one of its ancestors. The properties share no state and can be read in any
 * order.
 */
package kotlinx.android.synthetic.main.item_custom_grid_adapter_old.view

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
 * Every getter below has this form: the class argument fixes the return type, so the view at this
 * id in the layout must be that class or a subclass of it.
 */
public val View.ns_layout: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

public val View.tv_custom_price_range_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_custom_price_range_title, TextView::class.java)

public val View.ll_check_surplus_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_check_surplus_layout, LinearLayout::class.java)

/**
 * rd_check_surplus and st_check_surplus share a suffix with ll_check_surplus_layout above, as the
 * stop-loss trio below does; each getter is bound to one id, so renaming an id in the layout means
 * renaming it here too.
 */
public val View.rd_check_surplus: EditText
    get() = KaceViewUtils.findViewById(this, R.id.rd_check_surplus, EditText::class.java)

public val View.st_check_surplus: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.st_check_surplus, SuperTextView::class.java)

public val View.ll_stop_loss_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_layout, LinearLayout::class.java)

public val View.ed_stop_loss: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ed_stop_loss, EditText::class.java)

public val View.st_stop_loss: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.st_stop_loss, SuperTextView::class.java)

public val View.tv_grid_number_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_grid_number_title, TextView::class.java)

public val View.ed_custom_grid_num: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ed_custom_grid_num, EditText::class.java)

public val View.tv_arithmetic_grid: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_arithmetic_grid, TextView::class.java)

public val View.tv_geometric_grid: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_geometric_grid, TextView::class.java)

/**
 * This is typed as the app's GridTextView rather than TextView, so its own members can be reached
 * without a cast.
 */
public val View.gt_division_profits: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.gt_division_profits, GridTextView::class.java)

public val View.tv_investment_assets: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_investment_assets, TextView::class.java)

public val View.switch_fingerprint_pwd: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_fingerprint_pwd, Switch::class.java)

public val View.tv_used_btc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_used_btc, TextView::class.java)

public val View.ll_volum_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_volum_layout, LinearLayout::class.java)

public val View.et_volume_investment: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_volume_investment, EditText::class.java)

public val View.tv_coin_name_investment: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name_investment, SuperTextView::class.java)

public val View.tv_check_full_stop: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_check_full_stop, TextView::class.java)

public val View.ll_stop_price_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_price_layout, LinearLayout::class.java)

/**
 * The _check_full getters mirror the earlier surplus and stop-loss views under ids of their own,
 * so each one is a distinct view and writing to one set leaves the other set unchanged.
 */
public val View.rd_check_surplus_check_full: EditText
    get() = KaceViewUtils.findViewById(this, R.id.rd_check_surplus_check_full, EditText::class.java)

public val View.st_check_surplus_check_full: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.st_check_surplus_check_full, SuperTextView::class.java)

public val View.ll_profit_taking_price_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)

public val View.ed_stop_loss_check_full: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ed_stop_loss_check_full, EditText::class.java)

public val View.stv_stop_loss_check_full: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.stv_stop_loss_check_full, SuperTextView::class.java)

public val View.tv_balance_str: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_balance_str, TextView::class.java)

/**
 * The type is fixed to CommonlyUsedButton here, so the layout has to declare that class at this
 * id.
 */
public val View.btn_begin_grid_custom: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_begin_grid_custom, CommonlyUsedButton::class.java)

public val View.tv_history_grid_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_grid_title, TextView::class.java)

/**
 * Reading this inside a bind loop repeats the lookup on every access, so keeping the result in a
 * local variable avoids extra searches.
 */
public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
