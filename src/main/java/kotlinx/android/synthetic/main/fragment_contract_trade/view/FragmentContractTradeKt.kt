/*
 * Gives typed access to the contract trade screen's child views, starting from any View that holds
 * them. Each extension function passes its receiver, a layout id and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result as that type. The functions keep no state and
 * need no call order. Every call repeats the lookup, so code that uses a view often can keep the
 * returned reference.
 */
package kotlinx.android.synthetic.main.fragment_contract_trade.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.treaty.ContactShowRiskView

/**
 * The class argument fixes the return type. How a widget of another class under this id is handled
 * is left to KaceViewUtils, not this function.
 */
public inline fun android.view.View.getCl_position_info(): ConstraintLayout =
    KaceViewUtils.findViewById(this, R.id.cl_position_info, ConstraintLayout::class.java)

public inline fun android.view.View.getTv_position_amount_title(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_position_amount_title, TextView::class.java)

public inline fun android.view.View.getTv_position_amount_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_position_amount_value, TextView::class.java)

public inline fun android.view.View.getTv_realised_rate_title(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_realised_rate_title, TextView::class.java)

public inline fun android.view.View.getTv_realised_rate_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_realised_rate_value, TextView::class.java)

public inline fun android.view.View.getTv_liquidation_price_title(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_liquidation_price_title, TextView::class.java)

public inline fun android.view.View.getTv_liquidation_price_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_liquidation_price_value, TextView::class.java)

public inline fun android.view.View.getTv_tape_amount_title(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_tape_amount_title, TextView::class.java)

public inline fun android.view.View.getLl_sell_price(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_sell_price, LinearLayout::class.java)

/**
 * Unlike the platform widgets around it, this returns the project's own ContactShowRiskView. The
 * layout must put that class under csrv_risk for the typed result to fit.
 */
public inline fun android.view.View.getCsrv_risk(): ContactShowRiskView =
    KaceViewUtils.findViewById(this, R.id.csrv_risk, ContactShowRiskView::class.java)

public inline fun android.view.View.getLl_buy_price(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_buy_price, LinearLayout::class.java)

public inline fun android.view.View.getTv_index_price(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_index_price, TextView::class.java)

public inline fun android.view.View.getTv_tag_price(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

public inline fun android.view.View.getTv_change_depth(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_change_depth, TextView::class.java)

public inline fun android.view.View.getIb_tape(): ImageButton =
    KaceViewUtils.findViewById(this, R.id.ib_tape, ImageButton::class.java)

/**
 * This lookup is typed as TextView, so callers get TextView members from it.
 */
public inline fun android.view.View.getLl_all_entrust_order(): TextView =
    KaceViewUtils.findViewById(this, R.id.ll_all_entrust_order, TextView::class.java)

public inline fun android.view.View.getRv_current_entrust(): RecyclerView =
    KaceViewUtils.findViewById(this, R.id.rv_current_entrust, RecyclerView::class.java)
