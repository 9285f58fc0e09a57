/*
 * Extension properties that give any View typed access to the children of the screening popup
 * window layout. Each getter passes its receiver, one R.id constant and the expected class to
 * KaceViewUtils.findViewById, so the lookup runs against whatever view the property is read on.
 * That view must be the inflated layout root or an ancestor that holds these ids. The properties
 * share no state and need no call order among themselves.
 */
package kotlinx.android.synthetic.main.item_screening_popup_window.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.widget.NestedScrollView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

/**
 * The declared type, here RelativeLayout, matches the Class argument passed to the lookup, so
 * changing the view's tag in the layout XML means changing both the Class argument and the
 * property type together.
 */
public val View.main_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.main_layout, RelativeLayout::class.java)

public val View.ll_bb_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bb_layout, LinearLayout::class.java)

public val View.sl_scroll: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sl_scroll, NestedScrollView::class.java)

/**
 * This and the following entries up to my_pos_record are typed as plain View, so callers get only
 * View members such as visibility and click listeners; narrowing one means editing both the
 * property type and the Class argument.
 */
public val View.commissioned_layout: View
    get() = KaceViewUtils.findViewById(this, R.id.commissioned_layout, View::class.java)

public val View.otc_trading_layout: View
    get() = KaceViewUtils.findViewById(this, R.id.otc_trading_layout, View::class.java)

public val View.otc_transfer: View
    get() = KaceViewUtils.findViewById(this, R.id.otc_transfer, View::class.java)

public val View.otc_fund_pwd: View
    get() = KaceViewUtils.findViewById(this, R.id.otc_fund_pwd, View::class.java)

public val View.otc_my_order: View
    get() = KaceViewUtils.findViewById(this, R.id.otc_my_order, View::class.java)

public val View.asset_top_up: View
    get() = KaceViewUtils.findViewById(this, R.id.asset_top_up, View::class.java)

public val View.mail_screening: View
    get() = KaceViewUtils.findViewById(this, R.id.mail_screening, View::class.java)

public val View.withdraw_record: View
    get() = KaceViewUtils.findViewById(this, R.id.withdraw_record, View::class.java)

public val View.history_contract_screening: View
    get() = KaceViewUtils.findViewById(this, R.id.history_contract_screening, View::class.java)

public val View.contract_bill_screening: View
    get() = KaceViewUtils.findViewById(this, R.id.contract_bill_screening, View::class.java)

public val View.b2c_cashflow_screening: View
    get() = KaceViewUtils.findViewById(this, R.id.b2c_cashflow_screening, View::class.java)

public val View.item_lever_transfer_history: View
    get() = KaceViewUtils.findViewById(this, R.id.item_lever_transfer_history, View::class.java)

public val View.item_lever_asset_history: View
    get() = KaceViewUtils.findViewById(this, R.id.item_lever_asset_history, View::class.java)

public val View.item_contract_transfer_history: View
    get() = KaceViewUtils.findViewById(this, R.id.item_contract_transfer_history, View::class.java)

public val View.my_pos_record: View
    get() = KaceViewUtils.findViewById(this, R.id.my_pos_record, View::class.java)

public val View.ll_btn_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_btn_layout, LinearLayout::class.java)

/**
 * Both buttons are typed as KKButtonKit from the elnorix kit module, so the layout must declare
 * that class for cub_reset and cub_confirm for the typed lookup to match.
 */
public val View.cub_reset: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.cub_reset, KKButtonKit::class.java)

public val View.cub_confirm: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.cub_confirm, KKButtonKit::class.java)
