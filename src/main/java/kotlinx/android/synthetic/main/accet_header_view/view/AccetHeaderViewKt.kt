/*
 * Exposes the widgets of the asset header layout as read-only extension properties on any View, so
 * a caller can write root.tv_assets_title instead of doing the lookup by hand. Each getter passes
 * its receiver, a generated R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, and it stores nothing between calls, because Kotlin extension
 * properties cannot have backing fields. The receiver has to be the inflated header or a view that
 * contains these ids. The properties share no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.accet_header_view.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup runs again on every read, so code that uses the same widget many times, such as a
 * list binding, can hold the result in a local val.
 */
val View.tv_assets_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_title, TextView::class.java)

val View.tv_assets_btc_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_btc_balance, TextView::class.java)

val View.tv_assets_legal_currency_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

val View.img_assets_pie_chart: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_assets_pie_chart, ImageView::class.java)

val View.img_contract_assets_analysis: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_contract_assets_analysis, ImageView::class.java)

/**
 * The ll_ properties typed LinearLayout depend on the XML tag for that id matching the class
 * passed here. If the tag is changed to another container, this class argument and the property
 * type must change with it.
 */
val View.ll_loan_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_loan_layout, LinearLayout::class.java)

val View.tv_leverage_borrow: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_borrow, TextView::class.java)

val View.ll_top_up_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_top_up_layout, LinearLayout::class.java)

val View.tv_assets_action_chargeCoin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_chargeCoin, TextView::class.java)

val View.ll_otc_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_otc_layout, LinearLayout::class.java)

val View.tv_assets_action_withdraw: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_withdraw, TextView::class.java)

val View.ll_payment_methods_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_payment_methods_layout, LinearLayout::class.java)

val View.tv_noun_order_paymentTerm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_noun_order_paymentTerm, TextView::class.java)

val View.ll_transfer_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer_layout, LinearLayout::class.java)

val View.tv_assets_action_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_transfer, TextView::class.java)

val View.ll_red_envelope_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_red_envelope_layout, LinearLayout::class.java)

val View.tv_redpacket_redpacket: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_redpacket_redpacket, TextView::class.java)

val View.ll_funds_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_funds_layout, LinearLayout::class.java)

val View.tv_assets_action_journalaccount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_journalaccount, TextView::class.java)

val View.ll_contract_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_layout, LinearLayout::class.java)

val View.tv_assets_action_contractNote: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_contractNote, TextView::class.java)

/**
 * Despite the ll_ prefix, this id is requested as FrameLayout, so callers receive FrameLayout
 * members and the XML element must be a FrameLayout or a subclass of it.
 */
val View.ll_contract_coupon_layout: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_coupon_layout, FrameLayout::class.java)

val View.tv_contract_coupon: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_coupon, TextView::class.java)

/**
 * Typed as plain View, so any widget class under this id meets the requested type, but only View
 * members are reachable without a cast.
 */
val View.v_top_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

/**
 * This is another ll_ name that is requested as RelativeLayout rather than LinearLayout. The
 * declared type, not the prefix, decides what callers get.
 */
val View.ll_contract_content_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_content_layout, RelativeLayout::class.java)

val View.ll_balance: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_balance, LinearLayout::class.java)

val View.tv_withdraw_text_available: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_text_available, TextView::class.java)

val View.tv_contract_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_balance, TextView::class.java)

val View.tv_contract_text_positionMargin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_text_positionMargin, TextView::class.java)

val View.tv_contract_position_margin_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_position_margin_content, TextView::class.java)

val View.tv_contract_text_orderMargin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_text_orderMargin, TextView::class.java)

val View.tv_contract_order_margin_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_order_margin_content, TextView::class.java)

val View.rl_search_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_search_layout, RelativeLayout::class.java)

/**
 * Declared as CheckBox rather than TextView, so callers can use isChecked and
 * setOnCheckedChangeListener without casting.
 */
val View.fragment_my_asset_order_hide: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)

val View.img_small_assets_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_small_assets_tip, ImageView::class.java)

/**
 * Listeners added through this property attach to the widget found at that moment. A fresh lookup
 * therefore does not remove a TextWatcher that an earlier read added.
 */
val View.et_search_tx: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_search_tx, EditText::class.java)
