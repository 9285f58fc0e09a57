/*
 * Gives activities and fragments typed property access to the views of one layout, each found by
 * an R.id constant. Every view has three properties. A private inline getter on
 * AndroidExtensionsBase does the lookup by calling findViewByIdCached with the receiver, the id
 * and the expected Java class. Public getters on Activity and Fragment cast their receiver to
 * AndroidExtensionsBase and hand off to that private getter. The cast is not checked at compile
 * time, so an Activity or Fragment that does not implement AndroidExtensionsBase fails with
 * ClassCastException the first time any of these properties is read. Each property is declared
 * non-null, so Kotlin callers get a non-null view type.
 */
package kotlinx.android.synthetic.main.activity_release_advertising

import android.app.Activity
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.NewOTCEditTextView
import com.elnorix.pro.new_version.view.NewOTCTextView
import com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Because this getter is private and inline, its body is copied into the two public getters below,
 * so callers never see the AndroidExtensionsBase receiver. The class argument makes
 * findViewByIdCached return a PersonalCenterView for R.id.v_title.
 */
private inline val AndroidExtensionsBase.v_title: PersonalCenterView
    get() = findViewByIdCached(this, R.id.v_title, PersonalCenterView::class.java)

/**
 * The cast needs the Activity itself to implement AndroidExtensionsBase. If it does not,
 * ClassCastException is thrown before findViewByIdCached runs.
 */
val Activity.v_title: PersonalCenterView
    get() = (this as AndroidExtensionsBase).v_title

/**
 * The Fragment is cast, not its host Activity, so the Fragment class must implement
 * AndroidExtensionsBase for this getter to work.
 */
val Fragment.v_title: PersonalCenterView
    get() = (this as AndroidExtensionsBase).v_title

/**
 * Every later private getter follows this same pattern. Only the id and the class change, and the
 * class must match the widget declared for that id in the layout.
 */
private inline val AndroidExtensionsBase.iv_release_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_release_back, ImageView::class.java)

val Activity.iv_release_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_release_back

val Fragment.iv_release_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_release_back

private inline val AndroidExtensionsBase.tv_release_title: TextView
    get() = findViewByIdCached(this, R.id.tv_release_title, TextView::class.java)

val Activity.tv_release_title: TextView
    get() = (this as AndroidExtensionsBase).tv_release_title

val Fragment.tv_release_title: TextView
    get() = (this as AndroidExtensionsBase).tv_release_title

/**
 * Typed as RelativeLayout, so callers can use layout APIs on it without casting again.
 */
private inline val AndroidExtensionsBase.rl_select_coin_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_select_coin_layout, RelativeLayout::class.java)

val Activity.rl_select_coin_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select_coin_layout

val Fragment.rl_select_coin_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select_coin_layout

private inline val AndroidExtensionsBase.tv_coin_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_symbol, TextView::class.java)

val Activity.tv_coin_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_symbol

val Fragment.tv_coin_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_symbol

/**
 * Returned as a plain TextView. Any click or text behaviour is set by whoever reads this property.
 */
private inline val AndroidExtensionsBase.tv_changecoin: TextView
    get() = findViewByIdCached(this, R.id.tv_changecoin, TextView::class.java)

val Activity.tv_changecoin: TextView
    get() = (this as AndroidExtensionsBase).tv_changecoin

val Fragment.tv_changecoin: TextView
    get() = (this as AndroidExtensionsBase).tv_changecoin

private inline val AndroidExtensionsBase.tv_advertising_type: TextView
    get() = findViewByIdCached(this, R.id.tv_advertising_type, TextView::class.java)

val Activity.tv_advertising_type: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_type

val Fragment.tv_advertising_type: TextView
    get() = (this as AndroidExtensionsBase).tv_advertising_type

/**
 * This is the RadioGroup that holds rb_sell and rb_buy. Each of the three is looked up by its own
 * id and class, so changing the group does not change how the buttons are found.
 */
private inline val AndroidExtensionsBase.rg_buy_or_sell_layout: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_buy_or_sell_layout, RadioGroup::class.java)

val Activity.rg_buy_or_sell_layout: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_buy_or_sell_layout

val Fragment.rg_buy_or_sell_layout: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_buy_or_sell_layout

/**
 * Exposed as a RadioButton rather than a TextView, so its checked state can be read directly.
 */
private inline val AndroidExtensionsBase.rb_sell: RadioButton
    get() = findViewByIdCached(this, R.id.rb_sell, RadioButton::class.java)

val Activity.rb_sell: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sell

val Fragment.rb_sell: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sell

/**
 * This lookup is separate from rb_sell's. Renaming or retyping one in the layout leaves the
 * other's getter as it is.
 */
private inline val AndroidExtensionsBase.rb_buy: RadioButton
    get() = findViewByIdCached(this, R.id.rb_buy, RadioButton::class.java)

val Activity.rb_buy: RadioButton
    get() = (this as AndroidExtensionsBase).rb_buy

val Fragment.rb_buy: RadioButton
    get() = (this as AndroidExtensionsBase).rb_buy

/**
 * NewOTCEditTextView is a custom project view. The class passed here must match the layout's tag
 * for R.id.net_coin_type.
 */
private inline val AndroidExtensionsBase.net_coin_type: NewOTCEditTextView
    get() = findViewByIdCached(this, R.id.net_coin_type, NewOTCEditTextView::class.java)

val Activity.net_coin_type: NewOTCEditTextView
    get() = (this as AndroidExtensionsBase).net_coin_type

val Fragment.net_coin_type: NewOTCEditTextView
    get() = (this as AndroidExtensionsBase).net_coin_type

/**
 * This uses NewOTCTextViewEdittextView, a different custom class from NewOTCEditTextView. Swapping
 * the two in the class argument without changing the return type breaks the typed lookup.
 */
private inline val AndroidExtensionsBase.ntt_advertising_id: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.ntt_advertising_id, NewOTCTextViewEdittextView::class.java)

val Activity.ntt_advertising_id: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).ntt_advertising_id

val Fragment.ntt_advertising_id: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).ntt_advertising_id

/**
 * Typed as NewOTCTextView, another custom class distinct from the edit-text variants above.
 */
private inline val AndroidExtensionsBase.ntt_market_reference_price: NewOTCTextView
    get() = findViewByIdCached(this, R.id.ntt_market_reference_price, NewOTCTextView::class.java)

val Activity.ntt_market_reference_price: NewOTCTextView
    get() = (this as AndroidExtensionsBase).ntt_market_reference_price

val Fragment.ntt_market_reference_price: NewOTCTextView
    get() = (this as AndroidExtensionsBase).ntt_market_reference_price

private inline val AndroidExtensionsBase.tv_otc_account: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_account, TextView::class.java)

val Activity.tv_otc_account: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_account

val Fragment.tv_otc_account: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_account

/**
 * The id is ntt_pricing but the type is NewOTCEditTextView. The getter goes only by the R.id and
 * class given here, not by the prefix of the name.
 */
private inline val AndroidExtensionsBase.ntt_pricing: NewOTCEditTextView
    get() = findViewByIdCached(this, R.id.ntt_pricing, NewOTCEditTextView::class.java)

val Activity.ntt_pricing: NewOTCEditTextView
    get() = (this as AndroidExtensionsBase).ntt_pricing

val Fragment.ntt_pricing: NewOTCEditTextView
    get() = (this as AndroidExtensionsBase).ntt_pricing

/**
 * net_custom_price and net_premium_percentage share the NewOTCTextViewEdittextView type, while
 * ntt_premium_direction between them is a NewOTCEditTextView.
 */
private inline val AndroidExtensionsBase.net_custom_price: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.net_custom_price, NewOTCTextViewEdittextView::class.java)

val Activity.net_custom_price: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_custom_price

val Fragment.net_custom_price: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_custom_price

private inline val AndroidExtensionsBase.ntt_premium_direction: NewOTCEditTextView
    get() = findViewByIdCached(this, R.id.ntt_premium_direction, NewOTCEditTextView::class.java)

val Activity.ntt_premium_direction: NewOTCEditTextView
    get() = (this as AndroidExtensionsBase).ntt_premium_direction

val Fragment.ntt_premium_direction: NewOTCEditTextView
    get() = (this as AndroidExtensionsBase).ntt_premium_direction

private inline val AndroidExtensionsBase.net_premium_percentage: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.net_premium_percentage, NewOTCTextViewEdittextView::class.java)

val Activity.net_premium_percentage: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_premium_percentage

val Fragment.net_premium_percentage: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_premium_percentage

/**
 * ntt_price and ntt_all_amount below are both NewOTCTextView, which matches the
 * ntt_market_reference_price lookup.
 */
private inline val AndroidExtensionsBase.ntt_price: NewOTCTextView
    get() = findViewByIdCached(this, R.id.ntt_price, NewOTCTextView::class.java)

val Activity.ntt_price: NewOTCTextView
    get() = (this as AndroidExtensionsBase).ntt_price

val Fragment.ntt_price: NewOTCTextView
    get() = (this as AndroidExtensionsBase).ntt_price

private inline val AndroidExtensionsBase.ntt_all_amount: NewOTCTextView
    get() = findViewByIdCached(this, R.id.ntt_all_amount, NewOTCTextView::class.java)

val Activity.ntt_all_amount: NewOTCTextView
    get() = (this as AndroidExtensionsBase).ntt_all_amount

val Fragment.ntt_all_amount: NewOTCTextView
    get() = (this as AndroidExtensionsBase).ntt_all_amount

/**
 * The minimum and maximum limit views are looked up one at a time. Nothing here links their
 * values; any range rule between them has to be applied by the code that reads them.
 */
private inline val AndroidExtensionsBase.net_minimum_limit: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.net_minimum_limit, NewOTCTextViewEdittextView::class.java)

val Activity.net_minimum_limit: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_minimum_limit

val Fragment.net_minimum_limit: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_minimum_limit

private inline val AndroidExtensionsBase.net_max_limit: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.net_max_limit, NewOTCTextViewEdittextView::class.java)

val Activity.net_max_limit: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_max_limit

val Fragment.net_max_limit: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_max_limit

private inline val AndroidExtensionsBase.net_limit_for_payment: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.net_limit_for_payment, NewOTCTextViewEdittextView::class.java)

val Activity.net_limit_for_payment: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_limit_for_payment

val Fragment.net_limit_for_payment: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_limit_for_payment

/**
 * Same NewOTCTextViewEdittextView type as the limit fields. The long property name stays exactly
 * the same as its R.id constant.
 */
private inline val AndroidExtensionsBase.net_minimum_number_of_transactions: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.net_minimum_number_of_transactions, NewOTCTextViewEdittextView::class.java)

val Activity.net_minimum_number_of_transactions: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_minimum_number_of_transactions

val Fragment.net_minimum_number_of_transactions: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_minimum_number_of_transactions

/**
 * Unlike the fields around it, this one is a NewOTCEditTextView, so it offers that class's API
 * rather than NewOTCTextViewEdittextView's.
 */
private inline val AndroidExtensionsBase.net_failure_time: NewOTCEditTextView
    get() = findViewByIdCached(this, R.id.net_failure_time, NewOTCEditTextView::class.java)

val Activity.net_failure_time: NewOTCEditTextView
    get() = (this as AndroidExtensionsBase).net_failure_time

val Fragment.net_failure_time: NewOTCEditTextView
    get() = (this as AndroidExtensionsBase).net_failure_time

private inline val AndroidExtensionsBase.tv_complaint_title: TextView
    get() = findViewByIdCached(this, R.id.tv_complaint_title, TextView::class.java)

val Activity.tv_complaint_title: TextView
    get() = (this as AndroidExtensionsBase).tv_complaint_title

val Fragment.tv_complaint_title: TextView
    get() = (this as AndroidExtensionsBase).tv_complaint_title

/**
 * An ImageView found by R.id.iv_add_payment_method. Any click handler on it is attached by whoever
 * reads this property.
 */
private inline val AndroidExtensionsBase.iv_add_payment_method: ImageView
    get() = findViewByIdCached(this, R.id.iv_add_payment_method, ImageView::class.java)

val Activity.iv_add_payment_method: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_payment_method

val Fragment.iv_add_payment_method: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_payment_method

/**
 * A plain TextView, read the same way as the other TextView properties.
 */
private inline val AndroidExtensionsBase.tv_no_payments: TextView
    get() = findViewByIdCached(this, R.id.tv_no_payments, TextView::class.java)

val Activity.tv_no_payments: TextView
    get() = (this as AndroidExtensionsBase).tv_no_payments

val Fragment.tv_no_payments: TextView
    get() = (this as AndroidExtensionsBase).tv_no_payments

/**
 * Despite the rg_ prefix used for the RadioGroup above, this id is fetched as a RecyclerView.
 * Callers therefore get RecyclerView methods such as setAdapter, not RadioGroup ones.
 */
private inline val AndroidExtensionsBase.rg_complaint_layout: RecyclerView
    get() = findViewByIdCached(this, R.id.rg_complaint_layout, RecyclerView::class.java)

/**
 * The Activity form of the RecyclerView accessor. It has the same cast requirement as every other
 * Activity getter in this file.
 */
val Activity.rg_complaint_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).rg_complaint_layout

val Fragment.rg_complaint_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).rg_complaint_layout

/**
 * net_auto_reply and net_advertising_message both resolve to NewOTCTextViewEdittextView through
 * their own ids.
 */
private inline val AndroidExtensionsBase.net_auto_reply: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.net_auto_reply, NewOTCTextViewEdittextView::class.java)

val Activity.net_auto_reply: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_auto_reply

val Fragment.net_auto_reply: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_auto_reply

private inline val AndroidExtensionsBase.net_advertising_message: NewOTCTextViewEdittextView
    get() = findViewByIdCached(this, R.id.net_advertising_message, NewOTCTextViewEdittextView::class.java)

val Activity.net_advertising_message: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_advertising_message

val Fragment.net_advertising_message: NewOTCTextViewEdittextView
    get() = (this as AndroidExtensionsBase).net_advertising_message

/**
 * CommonlyUsedButton is a custom project view. Its lookup is the last in the file and follows the
 * same three-property pattern as the rest.
 */
private inline val AndroidExtensionsBase.cub_confirm: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cub_confirm, CommonlyUsedButton::class.java)

/**
 * A ClassCastException here means the Activity does not implement AndroidExtensionsBase, not that
 * the button is missing.
 */
val Activity.cub_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cub_confirm

/**
 * The Fragment form of the confirm button accessor. It relies on the Fragment implementing
 * AndroidExtensionsBase, like every Fragment getter in this file.
 */
val Fragment.cub_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cub_confirm
