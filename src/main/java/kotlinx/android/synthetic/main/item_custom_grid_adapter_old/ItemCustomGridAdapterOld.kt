/*
 * Gives typed access to the views of one layout, one view per R.id value such as ns_layout,
 * ed_custom_grid_num, st_stop_loss and recycler_view. Each view has three functions: a public
 * extension on Activity, a public extension on Fragment, and a private inline extension on
 * AndroidExtensionsBase that both public ones call. A public getter casts its receiver to
 * AndroidExtensionsBase and calls the helper, which passes that receiver, the view id and the
 * expected view class to findViewByIdCached. This file keeps no state of its own, and the getters
 * need no particular call order.
 */
package kotlinx.android.synthetic.main.item_custom_grid_adapter_old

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

/**
 * The `as` cast is checked when it runs, so an Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException before any view lookup starts.
 */
public fun Activity.getNs_layout(
):NestedScrollView =(this as AndroidExtensionsBase).getNsLayout()
/**
 * The Fragment must implement AndroidExtensionsBase itself, or the cast throws. Both this version
 * and the Activity one end in the same private helper, so they look up R.id.ns_layout the same
 * way.
 */
public fun Fragment.getNs_layout(
):NestedScrollView =(this as AndroidExtensionsBase).getNsLayout()
/**
 * Because this helper is private and inline, only the two wrappers above can reach it, and its
 * body is expanded into each of them. The class literal passed as the third argument must match
 * the declared return type, so change the two together.
 */
private inline fun AndroidExtensionsBase.getNsLayout(
):NestedScrollView =findViewByIdCached(this,R.id.ns_layout,NestedScrollView::class.java)
/**
 * Calling getTv_custom_price_range_title() on an Activity runs, after the cast,
 * findViewByIdCached(this, R.id.tv_custom_price_range_title, TextView::class.java).
 */
public fun Activity.getTv_custom_price_range_title(
):TextView =(this as AndroidExtensionsBase).getTvCustomPriceRangeTitle()
public fun Fragment.getTv_custom_price_range_title(
):TextView =(this as AndroidExtensionsBase).getTvCustomPriceRangeTitle()
private inline fun AndroidExtensionsBase.getTvCustomPriceRangeTitle(
):TextView =findViewByIdCached(this,R.id.tv_custom_price_range_title,TextView::class.java)
public fun Activity.getLl_check_surplus_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlCheckSurplusLayout()
public fun Fragment.getLl_check_surplus_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlCheckSurplusLayout()
private inline fun AndroidExtensionsBase.getLlCheckSurplusLayout(
):LinearLayout =findViewByIdCached(this,R.id.ll_check_surplus_layout,LinearLayout::class.java)
/**
 * Callers receive an EditText here. The type comes only from the EditText::class.java argument in
 * the helper below, not from the function name.
 */
public fun Activity.getRd_check_surplus(
):EditText =(this as AndroidExtensionsBase).getRdCheckSurplus()
public fun Fragment.getRd_check_surplus(
):EditText =(this as AndroidExtensionsBase).getRdCheckSurplus()
private inline fun AndroidExtensionsBase.getRdCheckSurplus(
):EditText =findViewByIdCached(this,R.id.rd_check_surplus,EditText::class.java)
/**
 * The return type spells out com.coorchice.library.SuperTextView while the helper's class literal
 * uses the imported SuperTextView. Both names refer to the same class, so the two forms can be
 * mixed.
 */
public fun Activity.getSt_check_surplus(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getStCheckSurplus()
public fun Fragment.getSt_check_surplus(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getStCheckSurplus()
private inline fun AndroidExtensionsBase.getStCheckSurplus(
):com.coorchice.library.SuperTextView =findViewByIdCached(this,R.id.st_check_surplus,SuperTextView::class.java)
public fun Activity.getLl_stop_loss_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlStopLossLayout()
public fun Fragment.getLl_stop_loss_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlStopLossLayout()
private inline fun AndroidExtensionsBase.getLlStopLossLayout(
):LinearLayout =findViewByIdCached(this,R.id.ll_stop_loss_layout,LinearLayout::class.java)
/**
 * android.widget.EditText is the same class as the imported EditText used in the class literal, so
 * this getter behaves like the unqualified EditText ones.
 */
public fun Activity.getEd_stop_loss(
):android.widget.EditText =(this as AndroidExtensionsBase).getEdStopLoss()
public fun Fragment.getEd_stop_loss(
):android.widget.EditText =(this as AndroidExtensionsBase).getEdStopLoss()
private inline fun AndroidExtensionsBase.getEdStopLoss(
):android.widget.EditText =findViewByIdCached(this,R.id.ed_stop_loss,EditText::class.java)
public fun Activity.getSt_stop_loss(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getStStopLoss()
public fun Fragment.getSt_stop_loss(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getStStopLoss()
private inline fun AndroidExtensionsBase.getStStopLoss(
):com.coorchice.library.SuperTextView =findViewByIdCached(this,R.id.st_stop_loss,SuperTextView::class.java)
public fun Activity.getTv_grid_number_title(
):TextView =(this as AndroidExtensionsBase).getTvGridNumberTitle()
public fun Fragment.getTv_grid_number_title(
):TextView =(this as AndroidExtensionsBase).getTvGridNumberTitle()
private inline fun AndroidExtensionsBase.getTvGridNumberTitle(
):TextView =findViewByIdCached(this,R.id.tv_grid_number_title,TextView::class.java)
/**
 * For example, getEd_custom_grid_num() on a Fragment casts the Fragment and then calls
 * findViewByIdCached with R.id.ed_custom_grid_num and EditText::class.java, returning that view
 * typed as EditText.
 */
public fun Activity.getEd_custom_grid_num(
):EditText =(this as AndroidExtensionsBase).getEdCustomGridNum()
public fun Fragment.getEd_custom_grid_num(
):EditText =(this as AndroidExtensionsBase).getEdCustomGridNum()
private inline fun AndroidExtensionsBase.getEdCustomGridNum(
):EditText =findViewByIdCached(this,R.id.ed_custom_grid_num,EditText::class.java)
/**
 * tv_arithmetic_grid and tv_geometric_grid (below) are separate ids, so each getter pair looks up
 * its own TextView.
 */
public fun Activity.getTv_arithmetic_grid(
):TextView =(this as AndroidExtensionsBase).getTvArithmeticGrid()
public fun Fragment.getTv_arithmetic_grid(
):TextView =(this as AndroidExtensionsBase).getTvArithmeticGrid()
private inline fun AndroidExtensionsBase.getTvArithmeticGrid(
):TextView =findViewByIdCached(this,R.id.tv_arithmetic_grid,TextView::class.java)
public fun Activity.getTv_geometric_grid(
):TextView =(this as AndroidExtensionsBase).getTvGeometricGrid()
public fun Fragment.getTv_geometric_grid(
):TextView =(this as AndroidExtensionsBase).getTvGeometricGrid()
private inline fun AndroidExtensionsBase.getTvGeometricGrid(
):TextView =findViewByIdCached(this,R.id.tv_geometric_grid,TextView::class.java)
/**
 * GridTextView is imported from com.elnorix.pro.wedegit. This is the only getter in the file that
 * returns that type.
 */
public fun Activity.getGt_division_profits(
):GridTextView =(this as AndroidExtensionsBase).getGtDivisionProfits()
public fun Fragment.getGt_division_profits(
):GridTextView =(this as AndroidExtensionsBase).getGtDivisionProfits()
private inline fun AndroidExtensionsBase.getGtDivisionProfits(
):GridTextView =findViewByIdCached(this,R.id.gt_division_profits,GridTextView::class.java)
public fun Activity.getTv_investment_assets(
):TextView =(this as AndroidExtensionsBase).getTvInvestmentAssets()
public fun Fragment.getTv_investment_assets(
):TextView =(this as AndroidExtensionsBase).getTvInvestmentAssets()
private inline fun AndroidExtensionsBase.getTvInvestmentAssets(
):TextView =findViewByIdCached(this,R.id.tv_investment_assets,TextView::class.java)
/**
 * Switch is android.widget.Switch, imported at the top, and the class literal passed below uses
 * the same type.
 */
public fun Activity.getSwitch_fingerprint_pwd(
):Switch =(this as AndroidExtensionsBase).getSwitchFingerprintPwd()
public fun Fragment.getSwitch_fingerprint_pwd(
):Switch =(this as AndroidExtensionsBase).getSwitchFingerprintPwd()
private inline fun AndroidExtensionsBase.getSwitchFingerprintPwd(
):Switch =findViewByIdCached(this,R.id.switch_fingerprint_pwd,Switch::class.java)
public fun Activity.getTv_used_btc(
):TextView =(this as AndroidExtensionsBase).getTvUsedBtc()
public fun Fragment.getTv_used_btc(
):TextView =(this as AndroidExtensionsBase).getTvUsedBtc()
private inline fun AndroidExtensionsBase.getTvUsedBtc(
):TextView =findViewByIdCached(this,R.id.tv_used_btc,TextView::class.java)
/**
 * The helper for this id is named getLlVolumLayout, matching the id spelling ll_volum_layout. A
 * rename must keep R.id.ll_volum_layout unchanged unless the layout id changes too.
 */
public fun Activity.getLl_volum_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlVolumLayout()
public fun Fragment.getLl_volum_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlVolumLayout()
private inline fun AndroidExtensionsBase.getLlVolumLayout(
):LinearLayout =findViewByIdCached(this,R.id.ll_volum_layout,LinearLayout::class.java)
public fun Activity.getEt_volume_investment(
):android.widget.EditText =(this as AndroidExtensionsBase).getEtVolumeInvestment()
public fun Fragment.getEt_volume_investment(
):android.widget.EditText =(this as AndroidExtensionsBase).getEtVolumeInvestment()
private inline fun AndroidExtensionsBase.getEtVolumeInvestment(
):android.widget.EditText =findViewByIdCached(this,R.id.et_volume_investment,EditText::class.java)
/**
 * Although the name begins with tv, this getter returns a SuperTextView because the helper passes
 * SuperTextView::class.java. Code that holds the result keeps that type.
 */
public fun Activity.getTv_coin_name_investment(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getTvCoinNameInvestment()
public fun Fragment.getTv_coin_name_investment(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getTvCoinNameInvestment()
private inline fun AndroidExtensionsBase.getTvCoinNameInvestment(
):com.coorchice.library.SuperTextView =findViewByIdCached(this,R.id.tv_coin_name_investment,SuperTextView::class.java)
public fun Activity.getTv_check_full_stop(
):TextView =(this as AndroidExtensionsBase).getTvCheckFullStop()
public fun Fragment.getTv_check_full_stop(
):TextView =(this as AndroidExtensionsBase).getTvCheckFullStop()
private inline fun AndroidExtensionsBase.getTvCheckFullStop(
):TextView =findViewByIdCached(this,R.id.tv_check_full_stop,TextView::class.java)
public fun Activity.getLl_stop_price_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlStopPriceLayout()
public fun Fragment.getLl_stop_price_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlStopPriceLayout()
private inline fun AndroidExtensionsBase.getLlStopPriceLayout(
):LinearLayout =findViewByIdCached(this,R.id.ll_stop_price_layout,LinearLayout::class.java)
/**
 * R.id.rd_check_surplus_check_full is a different id from R.id.rd_check_surplus, so this pair and
 * getRd_check_surplus return different EditText views.
 */
public fun Activity.getRd_check_surplus_check_full(
):android.widget.EditText =(this as AndroidExtensionsBase).getRdCheckSurplusCheckFull()
public fun Fragment.getRd_check_surplus_check_full(
):android.widget.EditText =(this as AndroidExtensionsBase).getRdCheckSurplusCheckFull()
private inline fun AndroidExtensionsBase.getRdCheckSurplusCheckFull(
):android.widget.EditText =findViewByIdCached(this,R.id.rd_check_surplus_check_full,EditText::class.java)
public fun Activity.getSt_check_surplus_check_full(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getStCheckSurplusCheckFull()
public fun Fragment.getSt_check_surplus_check_full(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getStCheckSurplusCheckFull()
private inline fun AndroidExtensionsBase.getStCheckSurplusCheckFull(
):com.coorchice.library.SuperTextView =findViewByIdCached(this,R.id.st_check_surplus_check_full,SuperTextView::class.java)
public fun Activity.getLl_profit_taking_price_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlProfitTakingPriceLayout()
public fun Fragment.getLl_profit_taking_price_layout(
):LinearLayout =(this as AndroidExtensionsBase).getLlProfitTakingPriceLayout()
private inline fun AndroidExtensionsBase.getLlProfitTakingPriceLayout(
):LinearLayout =findViewByIdCached(this,R.id.ll_profit_taking_price_layout,LinearLayout::class.java)
/**
 * ed_stop_loss_check_full has its own id, separate from ed_stop_loss, and each is looked up
 * through its own helper.
 */
public fun Activity.getEd_stop_loss_check_full(
):android.widget.EditText =(this as AndroidExtensionsBase).getEdStopLossCheckFull()
public fun Fragment.getEd_stop_loss_check_full(
):android.widget.EditText =(this as AndroidExtensionsBase).getEdStopLossCheckFull()
private inline fun AndroidExtensionsBase.getEdStopLossCheckFull(
):android.widget.EditText =findViewByIdCached(this,R.id.ed_stop_loss_check_full,EditText::class.java)
/**
 * The stv prefix does not change the type. Like the st_ getters, this one returns SuperTextView.
 */
public fun Activity.getStv_stop_loss_check_full(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getStvStopLossCheckFull()
public fun Fragment.getStv_stop_loss_check_full(
):com.coorchice.library.SuperTextView =(this as AndroidExtensionsBase).getStvStopLossCheckFull()
private inline fun AndroidExtensionsBase.getStvStopLossCheckFull(
):com.coorchice.library.SuperTextView =findViewByIdCached(this,R.id.stv_stop_loss_check_full,SuperTextView::class.java)
public fun Activity.getTv_balance_str(
):TextView =(this as AndroidExtensionsBase).getTvBalanceStr()
public fun Fragment.getTv_balance_str(
):TextView =(this as AndroidExtensionsBase).getTvBalanceStr()
private inline fun AndroidExtensionsBase.getTvBalanceStr(
):TextView =findViewByIdCached(this,R.id.tv_balance_str,TextView::class.java)
/**
 * The return type is written across two lines with the fully qualified CommonlyUsedButton name.
 * The helper below passes the imported CommonlyUsedButton::class.java, which is the same class.
 */
public fun Activity.getBtn_begin_grid_custom(
):com.elnorix.pro.new_version.view.CommonlyUsedButton =
    (this as AndroidExtensionsBase).getBtnBeginGridCustom()
public fun Fragment.getBtn_begin_grid_custom(
):com.elnorix.pro.new_version.view.CommonlyUsedButton =
    (this as AndroidExtensionsBase).getBtnBeginGridCustom()
/**
 * Same pattern as the other helpers: the receiver, R.id.btn_begin_grid_custom and the button class
 * go to findViewByIdCached, and the result is returned as CommonlyUsedButton.
 */
private inline fun AndroidExtensionsBase.getBtnBeginGridCustom(
):com.elnorix.pro.new_version.view.CommonlyUsedButton =
    findViewByIdCached(this,R.id.btn_begin_grid_custom,CommonlyUsedButton::class.java)
public fun Activity.getTv_history_grid_title(
):TextView =(this as AndroidExtensionsBase).getTvHistoryGridTitle()
public fun Fragment.getTv_history_grid_title(
):TextView =(this as AndroidExtensionsBase).getTvHistoryGridTitle()
private inline fun AndroidExtensionsBase.getTvHistoryGridTitle(
):TextView =findViewByIdCached(this,R.id.tv_history_grid_title,TextView::class.java)
/**
 * The public getRecycler_view and the private getRecyclerView differ in name, so they do not
 * clash. Renaming either one to match the other would put two same-named extension getters in this
 * file.
 */
public fun Activity.getRecycler_view(
):RecyclerView =(this as AndroidExtensionsBase).getRecyclerView()
public fun Fragment.getRecycler_view(
):RecyclerView =(this as AndroidExtensionsBase).getRecyclerView()
/**
 * This is the last helper. Like the others, it is inline and private, and the only calls to it are
 * from getRecycler_view on Activity and on Fragment.
 */
private inline fun AndroidExtensionsBase.getRecyclerView(
):RecyclerView =findViewByIdCached(this,R.id.recycler_view,RecyclerView::class.java)
