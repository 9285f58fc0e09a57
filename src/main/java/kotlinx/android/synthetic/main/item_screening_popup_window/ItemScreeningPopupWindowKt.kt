/*
 * Gives Activities and Fragments typed, nullable access to the views of the screening popup layout
 * by resource id. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the view's id and a class. It also has two public getters,
 * one for Activity and one for Fragment, that cast the receiver to AndroidExtensionsBase and
 * delegate to that private getter. That cast joins the two layers, so any Activity or Fragment
 * that reads these properties must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_screening_popup_window

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

/**
 * Because this getter is private and inline, its body is copied into the two public wrappers below
 * and cannot be reached from other files. The receiver itself is handed to findViewByIdCached as
 * the first argument.
 */
private inline val AndroidExtensionsBase.main_layout: RelativeLayout?
    get() = findViewByIdCached(this, R.id.main_layout, RelativeLayout::class.java)

/**
 * The compiler does not check this cast. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException here rather than returning null.
 */
public val Activity.main_layout: RelativeLayout?
    get() = (this as AndroidExtensionsBase).main_layout

/**
 * This works the same way as the Activity getter. The nullable return type covers only the
 * lookup's result: the cast still throws for a Fragment that lacks AndroidExtensionsBase.
 */
public val Fragment.main_layout: RelativeLayout?
    get() = (this as AndroidExtensionsBase).main_layout

/**
 * ll_bb_layout and ll_btn_layout are different ids with the same LinearLayout type. Using the
 * wrong one still compiles and quietly returns the other view.
 */
private inline val AndroidExtensionsBase.ll_bb_layout: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_bb_layout, LinearLayout::class.java)

public val Activity.ll_bb_layout: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_bb_layout

public val Fragment.ll_bb_layout: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_bb_layout

/**
 * The result is typed as the androidx NestedScrollView, so its scrolling methods can be called on
 * a non-null result without a cast.
 */
private inline val AndroidExtensionsBase.sl_scroll: NestedScrollView?
    get() = findViewByIdCached(this,
      R.id.sl_scroll, NestedScrollView::class.java)

public val Activity.sl_scroll: NestedScrollView?
    get() = (this as AndroidExtensionsBase).sl_scroll

public val Fragment.sl_scroll: NestedScrollView?
    get() = (this as AndroidExtensionsBase).sl_scroll

/**
 * This getter returns a plain View, so callers see only View members on commissioned_layout. To
 * reach a more specific class they must cast it themselves.
 */
private inline val AndroidExtensionsBase.commissioned_layout: View?
    get() = findViewByIdCached(this, R.id.commissioned_layout, View::class.java)

public val Activity.commissioned_layout: View?
    get() = (this as AndroidExtensionsBase).commissioned_layout

public val Fragment.commissioned_layout: View?
    get() = (this as AndroidExtensionsBase).commissioned_layout

private inline val AndroidExtensionsBase.otc_trading_layout: View?
    get() = findViewByIdCached(this, R.id.otc_trading_layout, View::class.java)

public val Activity.otc_trading_layout: View?
    get() = (this as AndroidExtensionsBase).otc_trading_layout

public val Fragment.otc_trading_layout: View?
    get() = (this as AndroidExtensionsBase).otc_trading_layout

private inline val AndroidExtensionsBase.otc_transfer: View?
    get() = findViewByIdCached(this, R.id.otc_transfer, View::class.java)

public val Activity.otc_transfer: View?
    get() = (this as AndroidExtensionsBase).otc_transfer

public val Fragment.otc_transfer: View?
    get() = (this as AndroidExtensionsBase).otc_transfer

private inline val AndroidExtensionsBase.otc_fund_pwd: View?
    get() = findViewByIdCached(this, R.id.otc_fund_pwd, View::class.java)

public val Activity.otc_fund_pwd: View?
    get() = (this as AndroidExtensionsBase).otc_fund_pwd

public val Fragment.otc_fund_pwd: View?
    get() = (this as AndroidExtensionsBase).otc_fund_pwd

private inline val AndroidExtensionsBase.otc_my_order: View?
    get() = findViewByIdCached(this, R.id.otc_my_order, View::class.java)

public val Activity.otc_my_order: View?
    get() = (this as AndroidExtensionsBase).otc_my_order

public val Fragment.otc_my_order: View?
    get() = (this as AndroidExtensionsBase).otc_my_order

/**
 * Every View-typed entry from commissioned_layout through my_pos_record follows the same
 * three-getter pattern. Adding another one means writing the private lookup and both public
 * wrappers.
 */
private inline val AndroidExtensionsBase.asset_top_up: View?
    get() = findViewByIdCached(this, R.id.asset_top_up, View::class.java)

public val Activity.asset_top_up: View?
    get() = (this as AndroidExtensionsBase).asset_top_up

public val Fragment.asset_top_up: View?
    get() = (this as AndroidExtensionsBase).asset_top_up

private inline val AndroidExtensionsBase.mail_screening: View?
    get() = findViewByIdCached(this, R.id.mail_screening, View::class.java)

public val Activity.mail_screening: View?
    get() = (this as AndroidExtensionsBase).mail_screening

public val Fragment.mail_screening: View?
    get() = (this as AndroidExtensionsBase).mail_screening

private inline val AndroidExtensionsBase.withdraw_record: View?
    get() = findViewByIdCached(this, R.id.withdraw_record, View::class.java)

public val Activity.withdraw_record: View?
    get() = (this as AndroidExtensionsBase).withdraw_record

public val Fragment.withdraw_record: View?
    get() = (this as AndroidExtensionsBase).withdraw_record

private inline val AndroidExtensionsBase.history_contract_screening: View?
    get() =
    findViewByIdCached(this, R.id.history_contract_screening, View::class.java)

public val Activity.history_contract_screening: View?
    get() = (this as AndroidExtensionsBase).history_contract_screening

public val Fragment.history_contract_screening: View?
    get() = (this as AndroidExtensionsBase).history_contract_screening

private inline val AndroidExtensionsBase.contract_bill_screening: View?
    get() = findViewByIdCached(this, R.id.contract_bill_screening, View::class.java)

public val Activity.contract_bill_screening: View?
    get() = (this as AndroidExtensionsBase).contract_bill_screening

public val Fragment.contract_bill_screening: View?
    get() = (this as AndroidExtensionsBase).contract_bill_screening

/**
 * Only the line wrapping differs from its neighbours; the call is the same, with
 * b2c_cashflow_screening's id.
 */
private inline val AndroidExtensionsBase.b2c_cashflow_screening: View?
    get() = findViewByIdCached(this,
     R.id.b2c_cashflow_screening, View::class.java)

public val Activity.b2c_cashflow_screening: View?
    get() = (this as AndroidExtensionsBase).b2c_cashflow_screening

public val Fragment.b2c_cashflow_screening: View?
    get() = (this as AndroidExtensionsBase).b2c_cashflow_screening

private inline val AndroidExtensionsBase.item_lever_transfer_history: View?
    get() =
    findViewByIdCached(this, R.id.item_lever_transfer_history, View::class.java)

public val Activity.item_lever_transfer_history: View?
    get() = (this as AndroidExtensionsBase).item_lever_transfer_history

public val Fragment.item_lever_transfer_history: View?
    get() = (this as AndroidExtensionsBase).item_lever_transfer_history

private inline val AndroidExtensionsBase.item_lever_asset_history: View?
    get() =
    findViewByIdCached(this, R.id.item_lever_asset_history, View::class.java)

public val Activity.item_lever_asset_history: View?
    get() = (this as AndroidExtensionsBase).item_lever_asset_history

public val Fragment.item_lever_asset_history: View?
    get() = (this as AndroidExtensionsBase).item_lever_asset_history

private inline val AndroidExtensionsBase.item_contract_transfer_history: View?
    get() =
    findViewByIdCached(this, R.id.item_contract_transfer_history, View::class.java)

public val Activity.item_contract_transfer_history: View?
    get() = (this as AndroidExtensionsBase).item_contract_transfer_history

public val Fragment.item_contract_transfer_history: View?
    get() = (this as AndroidExtensionsBase).item_contract_transfer_history

private inline val AndroidExtensionsBase.my_pos_record: View?
    get() = findViewByIdCached(this, R.id.my_pos_record, View::class.java)

public val Activity.my_pos_record: View?
    get() = (this as AndroidExtensionsBase).my_pos_record

public val Fragment.my_pos_record: View?
    get() = (this as AndroidExtensionsBase).my_pos_record

/**
 * Because the result is typed as LinearLayout, members specific to that class, such as
 * orientation, are available once the result is checked for null.
 */
private inline val AndroidExtensionsBase.ll_btn_layout: LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_btn_layout, LinearLayout::class.java)

public val Activity.ll_btn_layout: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_btn_layout

public val Fragment.ll_btn_layout: LinearLayout?
    get() = (this as AndroidExtensionsBase).ll_btn_layout

/**
 * The result is nullable. A listener set through a safe call such as cub_reset?.setOnClickListener
 * is silently skipped when the lookup yields null.
 */
private inline val AndroidExtensionsBase.cub_reset: KKButtonKit?
    get() = findViewByIdCached(this, R.id.cub_reset, KKButtonKit::class.java)

public val Activity.cub_reset: KKButtonKit?
    get() = (this as AndroidExtensionsBase).cub_reset

public val Fragment.cub_reset: KKButtonKit?
    get() = (this as AndroidExtensionsBase).cub_reset

/**
 * This getter differs from cub_reset only in its resource id. Swapping R.id.cub_reset and
 * R.id.cub_confirm would compile and silently swap which button each property returns.
 */
private inline val AndroidExtensionsBase.cub_confirm: KKButtonKit?
    get() = findViewByIdCached(this, R.id.cub_confirm, KKButtonKit::class.java)

public val Activity.cub_confirm: KKButtonKit?
    get() = (this as AndroidExtensionsBase).cub_confirm

/**
 * A Fragment reading this still goes through the cast and then findViewByIdCached, so callers need
 * the same null handling as with the Activity getter.
 */
public val Fragment.cub_confirm: KKButtonKit?
    get() = (this as AndroidExtensionsBase).cub_confirm
