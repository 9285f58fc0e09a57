/*
 * Exposes each view of the accet_header_view layout as an extension property on Activity and on
 * Fragment, each typed to the widget class passed for its id. Every view gets three properties. A
 * private inline one on AndroidExtensionsBase calls findViewByIdCached with the R.id constant and
 * a widget class. Public Activity and Fragment ones cast their receiver to AndroidExtensionsBase
 * and delegate to it. The JvmName annotation fixes the JVM class holding these top-level
 * properties as AccetHeaderViewKt for Java callers. No state is kept here, and every read runs the
 * getter again.
 */
@file:JvmName("AccetHeaderViewKt")

package kotlinx.android.synthetic.main.accet_header_view

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the host's AndroidExtensionsBase cache.

private inline val AndroidExtensionsBase.tv_assets_title
    get() = findViewByIdCached(this, R.id.tv_assets_title, TextView::class.java)

/**
 * Every read repeats the cast. An Activity that does not implement AndroidExtensionsBase makes
 * this getter throw ClassCastException instead of yielding the TextView.
 */
public val Activity.tv_assets_title
    get() = (this as AndroidExtensionsBase).tv_assets_title

/**
 * The Fragment object itself is cast, not its activity or root view, so the Fragment subclass is
 * the one that must implement AndroidExtensionsBase.
 */
public val Fragment.tv_assets_title
    get() = (this as AndroidExtensionsBase).tv_assets_title

/**
 * Being private and inline, this getter is pasted into the two public getters below. Code outside
 * the file cannot reach this AndroidExtensionsBase form directly.
 */
private inline val AndroidExtensionsBase.tv_assets_btc_balance
    get() = findViewByIdCached(this, R.id.tv_assets_btc_balance, TextView::class.java)

/**
 * The public type is inferred from findViewByIdCached called with TextView::class.java, so call
 * sites need no cast to use TextView members on this view.
 */
public val Activity.tv_assets_btc_balance
    get() = (this as AndroidExtensionsBase).tv_assets_btc_balance

/**
 * Runs the same id and class lookup as the Activity variant above, so both receivers resolve
 * tv_assets_btc_balance through an identical call.
 */
public val Fragment.tv_assets_btc_balance
    get() = (this as AndroidExtensionsBase).tv_assets_btc_balance

/**
 * The class argument must match the widget the layout declares for this id. If that tag changes,
 * only this argument needs editing, since the public types follow by inference.
 */
private inline val AndroidExtensionsBase.tv_assets_legal_currency_balance
    get() = findViewByIdCached(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

public val Activity.tv_assets_legal_currency_balance
    get() = (this as AndroidExtensionsBase).tv_assets_legal_currency_balance

public val Fragment.tv_assets_legal_currency_balance
    get() = (this as AndroidExtensionsBase).tv_assets_legal_currency_balance

/**
 * Requests ImageView, so callers get ImageView members such as setImageResource on this view
 * without a cast.
 */
private inline val AndroidExtensionsBase.img_assets_pie_chart
    get() = findViewByIdCached(this, R.id.img_assets_pie_chart, ImageView::class.java)

public val Activity.img_assets_pie_chart
    get() = (this as AndroidExtensionsBase).img_assets_pie_chart

public val Fragment.img_assets_pie_chart
    get() = (this as AndroidExtensionsBase).img_assets_pie_chart

/**
 * Another ImageView lookup. Keep the class argument in step with the layout, because both public
 * getters inherit whatever type is requested here.
 */
private inline val AndroidExtensionsBase.img_contract_assets_analysis
    get() = findViewByIdCached(this, R.id.img_contract_assets_analysis, ImageView::class.java)

public val Activity.img_contract_assets_analysis
    get() = (this as AndroidExtensionsBase).img_contract_assets_analysis

public val Fragment.img_contract_assets_analysis
    get() = (this as AndroidExtensionsBase).img_contract_assets_analysis

/**
 * Requested as LinearLayout. Code that adds children or toggles visibility on this group gets that
 * type through the two public accessors below.
 */
private inline val AndroidExtensionsBase.ll_loan_layout
    get() = findViewByIdCached(this, R.id.ll_loan_layout, LinearLayout::class.java)

public val Activity.ll_loan_layout
    get() = (this as AndroidExtensionsBase).ll_loan_layout

public val Fragment.ll_loan_layout
    get() = (this as AndroidExtensionsBase).ll_loan_layout

private inline val AndroidExtensionsBase.tv_leverage_borrow
    get() = findViewByIdCached(this, R.id.tv_leverage_borrow, TextView::class.java)

public val Activity.tv_leverage_borrow
    get() = (this as AndroidExtensionsBase).tv_leverage_borrow

public val Fragment.tv_leverage_borrow
    get() = (this as AndroidExtensionsBase).tv_leverage_borrow

/**
 * Each layout id in this file has its own lookup. None is found by walking from another view, so
 * removing one id from the layout affects only its own trio of properties.
 */
private inline val AndroidExtensionsBase.ll_top_up_layout
    get() = findViewByIdCached(this, R.id.ll_top_up_layout, LinearLayout::class.java)

public val Activity.ll_top_up_layout
    get() = (this as AndroidExtensionsBase).ll_top_up_layout

public val Fragment.ll_top_up_layout
    get() = (this as AndroidExtensionsBase).ll_top_up_layout

/**
 * Follows the same three-step pattern: a private inline lookup by id and TextView class, then
 * Activity and Fragment getters that cast and delegate.
 */
private inline val AndroidExtensionsBase.tv_assets_action_chargeCoin
    get() = findViewByIdCached(this, R.id.tv_assets_action_chargeCoin, TextView::class.java)

public val Activity.tv_assets_action_chargeCoin
    get() = (this as AndroidExtensionsBase).tv_assets_action_chargeCoin

public val Fragment.tv_assets_action_chargeCoin
    get() = (this as AndroidExtensionsBase).tv_assets_action_chargeCoin

private inline val AndroidExtensionsBase.ll_otc_layout
    get() = findViewByIdCached(this, R.id.ll_otc_layout, LinearLayout::class.java)

public val Activity.ll_otc_layout
    get() = (this as AndroidExtensionsBase).ll_otc_layout

public val Fragment.ll_otc_layout
    get() = (this as AndroidExtensionsBase).ll_otc_layout

private inline val AndroidExtensionsBase.tv_assets_action_withdraw
    get() = findViewByIdCached(this, R.id.tv_assets_action_withdraw, TextView::class.java)

public val Activity.tv_assets_action_withdraw
    get() = (this as AndroidExtensionsBase).tv_assets_action_withdraw

public val Fragment.tv_assets_action_withdraw
    get() = (this as AndroidExtensionsBase).tv_assets_action_withdraw

/**
 * LinearLayout lookup for the payment methods group. The TextView after it uses a separate id and
 * a separate lookup call.
 */
private inline val AndroidExtensionsBase.ll_payment_methods_layout
    get() = findViewByIdCached(this, R.id.ll_payment_methods_layout, LinearLayout::class.java)

public val Activity.ll_payment_methods_layout
    get() = (this as AndroidExtensionsBase).ll_payment_methods_layout

public val Fragment.ll_payment_methods_layout
    get() = (this as AndroidExtensionsBase).ll_payment_methods_layout

private inline val AndroidExtensionsBase.tv_noun_order_paymentTerm
    get() = findViewByIdCached(this, R.id.tv_noun_order_paymentTerm, TextView::class.java)

public val Activity.tv_noun_order_paymentTerm
    get() = (this as AndroidExtensionsBase).tv_noun_order_paymentTerm

public val Fragment.tv_noun_order_paymentTerm
    get() = (this as AndroidExtensionsBase).tv_noun_order_paymentTerm

/**
 * Adding a new view to this file means repeating all three declarations: this private lookup plus
 * one public getter per receiver type.
 */
private inline val AndroidExtensionsBase.ll_transfer_layout
    get() = findViewByIdCached(this, R.id.ll_transfer_layout, LinearLayout::class.java)

public val Activity.ll_transfer_layout
    get() = (this as AndroidExtensionsBase).ll_transfer_layout

public val Fragment.ll_transfer_layout
    get() = (this as AndroidExtensionsBase).ll_transfer_layout

private inline val AndroidExtensionsBase.tv_assets_action_transfer
    get() = findViewByIdCached(this, R.id.tv_assets_action_transfer, TextView::class.java)

public val Activity.tv_assets_action_transfer
    get() = (this as AndroidExtensionsBase).tv_assets_action_transfer

public val Fragment.tv_assets_action_transfer
    get() = (this as AndroidExtensionsBase).tv_assets_action_transfer

private inline val AndroidExtensionsBase.ll_red_envelope_layout
    get() = findViewByIdCached(this, R.id.ll_red_envelope_layout, LinearLayout::class.java)

public val Activity.ll_red_envelope_layout
    get() = (this as AndroidExtensionsBase).ll_red_envelope_layout

public val Fragment.ll_red_envelope_layout
    get() = (this as AndroidExtensionsBase).ll_red_envelope_layout

private inline val AndroidExtensionsBase.tv_redpacket_redpacket
    get() = findViewByIdCached(this, R.id.tv_redpacket_redpacket, TextView::class.java)

public val Activity.tv_redpacket_redpacket
    get() = (this as AndroidExtensionsBase).tv_redpacket_redpacket

public val Fragment.tv_redpacket_redpacket
    get() = (this as AndroidExtensionsBase).tv_redpacket_redpacket

private inline val AndroidExtensionsBase.ll_funds_layout
    get() = findViewByIdCached(this, R.id.ll_funds_layout, LinearLayout::class.java)

public val Activity.ll_funds_layout
    get() = (this as AndroidExtensionsBase).ll_funds_layout

public val Fragment.ll_funds_layout
    get() = (this as AndroidExtensionsBase).ll_funds_layout

/**
 * TextView lookup. The id and the class literal are the only inputs, so renaming the id in the
 * layout requires renaming it here too.
 */
private inline val AndroidExtensionsBase.tv_assets_action_journalaccount
    get() = findViewByIdCached(this, R.id.tv_assets_action_journalaccount, TextView::class.java)

public val Activity.tv_assets_action_journalaccount
    get() = (this as AndroidExtensionsBase).tv_assets_action_journalaccount

public val Fragment.tv_assets_action_journalaccount
    get() = (this as AndroidExtensionsBase).tv_assets_action_journalaccount

private inline val AndroidExtensionsBase.ll_contract_layout
    get() = findViewByIdCached(this, R.id.ll_contract_layout, LinearLayout::class.java)

public val Activity.ll_contract_layout
    get() = (this as AndroidExtensionsBase).ll_contract_layout

public val Fragment.ll_contract_layout
    get() = (this as AndroidExtensionsBase).ll_contract_layout

private inline val AndroidExtensionsBase.tv_assets_action_contractNote
    get() = findViewByIdCached(this, R.id.tv_assets_action_contractNote, TextView::class.java)

public val Activity.tv_assets_action_contractNote
    get() = (this as AndroidExtensionsBase).tv_assets_action_contractNote

public val Fragment.tv_assets_action_contractNote
    get() = (this as AndroidExtensionsBase).tv_assets_action_contractNote

/**
 * This id is requested as FrameLayout, so its public getters return FrameLayout. Code expecting a
 * LinearLayout from it will not compile.
 */
private inline val AndroidExtensionsBase.ll_contract_coupon_layout
    get() = findViewByIdCached(this, R.id.ll_contract_coupon_layout, FrameLayout::class.java)

public val Activity.ll_contract_coupon_layout
    get() = (this as AndroidExtensionsBase).ll_contract_coupon_layout

public val Fragment.ll_contract_coupon_layout
    get() = (this as AndroidExtensionsBase).ll_contract_coupon_layout

private inline val AndroidExtensionsBase.tv_contract_coupon
    get() = findViewByIdCached(this, R.id.tv_contract_coupon, TextView::class.java)

public val Activity.tv_contract_coupon
    get() = (this as AndroidExtensionsBase).tv_contract_coupon

public val Fragment.tv_contract_coupon
    get() = (this as AndroidExtensionsBase).tv_contract_coupon

/**
 * Requested as plain View, so callers get only View members such as visibility and layout params,
 * with no widget-specific API.
 */
private inline val AndroidExtensionsBase.v_top_line
    get() = findViewByIdCached(this, R.id.v_top_line, View::class.java)

public val Activity.v_top_line
    get() = (this as AndroidExtensionsBase).v_top_line

public val Fragment.v_top_line
    get() = (this as AndroidExtensionsBase).v_top_line

/**
 * RelativeLayout is requested for this id, and the public getters below therefore expose
 * RelativeLayout.
 */
private inline val AndroidExtensionsBase.ll_contract_content_layout
    get() = findViewByIdCached(this, R.id.ll_contract_content_layout, RelativeLayout::class.java)

public val Activity.ll_contract_content_layout
    get() = (this as AndroidExtensionsBase).ll_contract_content_layout

public val Fragment.ll_contract_content_layout
    get() = (this as AndroidExtensionsBase).ll_contract_content_layout

private inline val AndroidExtensionsBase.ll_balance
    get() = findViewByIdCached(this, R.id.ll_balance, LinearLayout::class.java)

public val Activity.ll_balance
    get() = (this as AndroidExtensionsBase).ll_balance

public val Fragment.ll_balance
    get() = (this as AndroidExtensionsBase).ll_balance

/**
 * TextView lookup. The same shape repeats for the margin labels and their content views that
 * follow, each with its own id.
 */
private inline val AndroidExtensionsBase.tv_withdraw_text_available
    get() = findViewByIdCached(this, R.id.tv_withdraw_text_available, TextView::class.java)

public val Activity.tv_withdraw_text_available
    get() = (this as AndroidExtensionsBase).tv_withdraw_text_available

public val Fragment.tv_withdraw_text_available
    get() = (this as AndroidExtensionsBase).tv_withdraw_text_available

private inline val AndroidExtensionsBase.tv_contract_balance
    get() = findViewByIdCached(this, R.id.tv_contract_balance, TextView::class.java)

public val Activity.tv_contract_balance
    get() = (this as AndroidExtensionsBase).tv_contract_balance

public val Fragment.tv_contract_balance
    get() = (this as AndroidExtensionsBase).tv_contract_balance

private inline val AndroidExtensionsBase.tv_contract_text_positionMargin
    get() = findViewByIdCached(this, R.id.tv_contract_text_positionMargin, TextView::class.java)

public val Activity.tv_contract_text_positionMargin
    get() = (this as AndroidExtensionsBase).tv_contract_text_positionMargin

public val Fragment.tv_contract_text_positionMargin
    get() = (this as AndroidExtensionsBase).tv_contract_text_positionMargin

/**
 * The content TextView is looked up separately from its label above. Setting a value here does not
 * touch the label.
 */
private inline val AndroidExtensionsBase.tv_contract_position_margin_content
    get() = findViewByIdCached(this, R.id.tv_contract_position_margin_content, TextView::class.java)

public val Activity.tv_contract_position_margin_content
    get() = (this as AndroidExtensionsBase).tv_contract_position_margin_content

public val Fragment.tv_contract_position_margin_content
    get() = (this as AndroidExtensionsBase).tv_contract_position_margin_content

private inline val AndroidExtensionsBase.tv_contract_text_orderMargin
    get() = findViewByIdCached(this, R.id.tv_contract_text_orderMargin, TextView::class.java)

public val Activity.tv_contract_text_orderMargin
    get() = (this as AndroidExtensionsBase).tv_contract_text_orderMargin

public val Fragment.tv_contract_text_orderMargin
    get() = (this as AndroidExtensionsBase).tv_contract_text_orderMargin

private inline val AndroidExtensionsBase.tv_contract_order_margin_content
    get() = findViewByIdCached(this, R.id.tv_contract_order_margin_content, TextView::class.java)

public val Activity.tv_contract_order_margin_content
    get() = (this as AndroidExtensionsBase).tv_contract_order_margin_content

public val Fragment.tv_contract_order_margin_content
    get() = (this as AndroidExtensionsBase).tv_contract_order_margin_content

/**
 * Also requested as RelativeLayout, matching the type used for ll_contract_content_layout.
 */
private inline val AndroidExtensionsBase.rl_search_layout
    get() = findViewByIdCached(this, R.id.rl_search_layout, RelativeLayout::class.java)

public val Activity.rl_search_layout
    get() = (this as AndroidExtensionsBase).rl_search_layout

public val Fragment.rl_search_layout
    get() = (this as AndroidExtensionsBase).rl_search_layout

/**
 * CheckBox lookup, so callers can read isChecked or attach a change listener through the public
 * getters without casting.
 */
private inline val AndroidExtensionsBase.fragment_my_asset_order_hide
    get() = findViewByIdCached(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)

public val Activity.fragment_my_asset_order_hide
    get() = (this as AndroidExtensionsBase).fragment_my_asset_order_hide

public val Fragment.fragment_my_asset_order_hide
    get() = (this as AndroidExtensionsBase).fragment_my_asset_order_hide

/**
 * ImageView lookup. Like every accessor here, it passes the concrete class so the result needs no
 * cast at the call site.
 */
private inline val AndroidExtensionsBase.img_small_assets_tip
    get() = findViewByIdCached(this, R.id.img_small_assets_tip, ImageView::class.java)

public val Activity.img_small_assets_tip
    get() = (this as AndroidExtensionsBase).img_small_assets_tip

public val Fragment.img_small_assets_tip
    get() = (this as AndroidExtensionsBase).img_small_assets_tip

/**
 * EditText lookup. Callers get EditText's editable text and input listeners directly.
 */
private inline val AndroidExtensionsBase.et_search_tx
    get() = findViewByIdCached(this, R.id.et_search_tx, EditText::class.java)

/**
 * Activity variant: the same cast as all the others, so the same AndroidExtensionsBase requirement
 * applies to any Activity using the search field.
 */
public val Activity.et_search_tx
    get() = (this as AndroidExtensionsBase).et_search_tx

/**
 * No backing field is declared, so each read of this property calls the getter again. Storing the
 * view in a local before repeated use avoids redoing the cast and the lookup call.
 */
public val Fragment.et_search_tx
    get() = (this as AndroidExtensionsBase).et_search_tx
