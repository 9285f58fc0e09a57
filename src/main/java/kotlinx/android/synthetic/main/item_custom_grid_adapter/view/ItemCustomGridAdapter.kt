package kotlinx.android.synthetic.main.item_custom_grid_adapter.view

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
 * Accesses views that contain the @id/ns_layout
 */
public val View.ns_layout: NestedScrollView
    /**
     * Every getter in this file searches from the receiver View, so calling one on a view outside
     * this layout finds nothing unless that view holds the same id.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

/**
 * Accesses views that contain the @id/tv_custom_price_range_title
 */
public val View.tv_custom_price_range_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_custom_price_range_title, TextView::class.java)

/**
 * Accesses views that contain the @id/ll_check_surplus_layout
 */
public val View.ll_check_surplus_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_check_surplus_layout, LinearLayout::class.java)

/**
 * Accesses views that contain the @id/rd_check_surplus
 */
public val View.rd_check_surplus: EditText
    /**
     * The rd prefix here points to an EditText, not a radio control, and the declared class must
     * match the layout or the lookup cannot give an EditText.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.rd_check_surplus, EditText::class.java)

/**
 * Accesses views that contain the @id/st_check_surplus
 */
public val View.st_check_surplus: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.st_check_surplus, SuperTextView::class.java)

/**
 * Accesses views that contain the @id/ll_stop_loss_layout
 */
public val View.ll_stop_loss_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_layout, LinearLayout::class.java)

/**
 * Accesses views that contain the @id/ed_stop_loss
 */
public val View.ed_stop_loss: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.ed_stop_loss, EditText::class.java)

/**
 * Accesses views that contain the @id/st_stop_loss
 */
public val View.st_stop_loss: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.st_stop_loss, SuperTextView::class.java)

/**
 * Accesses views that contain the @id/tv_grid_number_title
 */
public val View.tv_grid_number_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_grid_number_title, TextView::class.java)

/**
 * Accesses views that contain the @id/ed_custom_grid_num
 */
public val View.ed_custom_grid_num: EditText
    /**
     * Reading this field searches again on every access, so repeated reads of the grid number
     * during validation each pay for a fresh search.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.ed_custom_grid_num, EditText::class.java)

/**
 * Accesses views that contain the @id/tv_arithmetic_grid
 */
public val View.tv_arithmetic_grid: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_arithmetic_grid, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_geometric_grid
 */
public val View.tv_geometric_grid: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_geometric_grid, TextView::class.java)

/**
 * Accesses views that contain the @id/gt_division_profits
 */
public val View.gt_division_profits: GridTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.gt_division_profits, GridTextView::class.java)

/**
 * Accesses views that contain the @id/tv_investment_assets
 */
public val View.tv_investment_assets: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_investment_assets, TextView::class.java)

/**
 * Accesses views that contain the @id/switch_fingerprint_pwd
 */
public val View.switch_fingerprint_pwd: Switch
    /**
     * The framework Switch class is named here, so swapping the layout to another switch widget
     * type means changing this class as well.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.switch_fingerprint_pwd, Switch::class.java)

/**
 * Accesses views that contain the @id/tv_used_btc
 */
public val View.tv_used_btc: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_used_btc, TextView::class.java)

/**
 * Accesses views that contain the @id/ll_volum_layout
 */
public val View.ll_volum_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_volum_layout, LinearLayout::class.java)

/**
 * Accesses views that contain the @id/et_volume_investment
 */
public val View.et_volume_investment: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.et_volume_investment, EditText::class.java)

/**
 * Accesses views that contain the @id/tv_coin_name_investment
 */
public val View.tv_coin_name_investment: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name_investment, SuperTextView::class.java)

/**
 * Accesses views that contain the @id/ll_stop_price_layout
 */
public val View.ll_stop_price_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_stop_price_layout, LinearLayout::class.java)

/**
 * Accesses views that contain the @id/rd_check_surplus_check_full
 */
public val View.rd_check_surplus_check_full: EditText
    /**
     * The check_full ids here and below are separate views from st_check_surplus and ed_stop_loss,
     * even though their names overlap with those fields.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.rd_check_surplus_check_full, EditText::class.java)

/**
 * Accesses views that contain the @id/st_check_surplus_check_full
 */
public val View.st_check_surplus_check_full: SuperTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.st_check_surplus_check_full, SuperTextView::class.java)

/**
 * Accesses views that contain the @id/ll_profit_taking_price_layout
 */
public val View.ll_profit_taking_price_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_profit_taking_price_layout, LinearLayout::class.java)

/**
 * Accesses views that contain the @id/ed_stop_loss_check_full
 */
public val View.ed_stop_loss_check_full: EditText
    inline get() = KaceViewUtils.findViewById(this, R.id.ed_stop_loss_check_full, EditText::class.java)

/**
 * Accesses views that contain the @id/stv_stop_loss_check_full
 */
public val View.stv_stop_loss_check_full: SuperTextView
    /**
     * This id uses an stv prefix where its partner fields use st, so the id names are not a
     * uniform naming pattern and each must be matched exactly.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.stv_stop_loss_check_full, SuperTextView::class.java)

/**
 * Accesses views that contain the @id/tv_available
 */
public val View.tv_available: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_available, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_balance_str
 */
public val View.tv_balance_str: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_balance_str, TextView::class.java)

/**
 * Accesses views that contain the @id/btn_begin_grid_custom
 */
public val View.btn_begin_grid_custom: CommonlyUsedButton
    /**
     * CommonlyUsedButton is an app class, and the layout must declare this id with it or a
     * subclass for the typed lookup to succeed.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.btn_begin_grid_custom, CommonlyUsedButton::class.java)

/**
 * Accesses views that contain the @id/recycler_view
 */
public val View.recycler_view: RecyclerView
    /**
     * Only one id named recycler_view is found here, the first match within this view's subtree,
     * so nested layouts that reuse the id can shadow it.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
