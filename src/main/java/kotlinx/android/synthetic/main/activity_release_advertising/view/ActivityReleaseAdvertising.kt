/*
 * Adds read-only extension properties to View. Each one finds a single child widget by its R.id
 * through KaceViewUtils.findViewById and returns it as the widget class it declares. No state
 * lives here, because the properties have no backing field: every read runs the getter and repeats
 * the lookup. Callers that use a widget often can keep the result in a local variable. The
 * receiver is the root the search starts from, so read these properties on a View whose hierarchy
 * holds the layout that defines these ids. No order of calls is required.
 */
package kotlinx.android.synthetic.main.activity_release_advertising.view

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.NewOTCEditTextView
import com.elnorix.pro.new_version.view.NewOTCTextView
import com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The class passed as the third argument matches the declared property type, here the custom
 * PersonalCenterView. Keep the two in step if the element in the layout changes type.
 */
val View.v_title: com.elnorix.pro.new_version.view.PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterView::class.java)

val View.iv_release_back: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_release_back, ImageView::class.java)

val View.tv_release_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_release_title, TextView::class.java)

val View.rl_select_coin_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_select_coin_layout, RelativeLayout::class.java)

val View.tv_coin_symbol: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_symbol, TextView::class.java)

val View.tv_changecoin: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_changecoin, TextView::class.java)

val View.tv_advertising_type: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_advertising_type, TextView::class.java)

/**
 * rg_buy_or_sell_layout, rb_sell and rb_buy are three separate lookups. Any grouping or
 * checked-state link between them comes from the layout and the widgets, not from this code.
 */
val View.rg_buy_or_sell_layout: android.widget.RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_buy_or_sell_layout, RadioGroup::class.java)

val View.rb_sell: android.widget.RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sell, RadioButton::class.java)

val View.rb_buy: android.widget.RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_buy, RadioButton::class.java)

/**
 * The prefixes do not follow the returned type. net_coin_type and ntt_pricing are
 * NewOTCEditTextView, while net_custom_price is NewOTCTextViewEdittextView. Check the declared
 * type before casting or calling widget methods.
 */
val View.net_coin_type: com.elnorix.pro.new_version.view.NewOTCEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.net_coin_type, NewOTCEditTextView::class.java)

val View.ntt_advertising_id: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_advertising_id, NewOTCTextViewEdittextView::class.java)

val View.ntt_market_reference_price: com.elnorix.pro.new_version.view.NewOTCTextView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_market_reference_price, NewOTCTextView::class.java)

val View.tv_otc_account: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_otc_account, TextView::class.java)

val View.ntt_pricing: com.elnorix.pro.new_version.view.NewOTCEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_pricing, NewOTCEditTextView::class.java)

val View.net_custom_price: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.net_custom_price, NewOTCTextViewEdittextView::class.java)

val View.ntt_premium_direction: com.elnorix.pro.new_version.view.NewOTCEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_premium_direction, NewOTCEditTextView::class.java)

val View.net_premium_percentage: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.net_premium_percentage, NewOTCTextViewEdittextView::class.java)

/**
 * ntt_price and ntt_all_amount return NewOTCTextView, a third custom class that is separate from
 * the two edit-text classes used above.
 */
val View.ntt_price: com.elnorix.pro.new_version.view.NewOTCTextView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_price, NewOTCTextView::class.java)

val View.ntt_all_amount: com.elnorix.pro.new_version.view.NewOTCTextView
    get() = KaceViewUtils.findViewById(this, R.id.ntt_all_amount, NewOTCTextView::class.java)

val View.net_minimum_limit: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.net_minimum_limit, NewOTCTextViewEdittextView::class.java)

val View.net_max_limit: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.net_max_limit, NewOTCTextViewEdittextView::class.java)

val View.net_limit_for_payment: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.net_limit_for_payment, NewOTCTextViewEdittextView::class.java)

val View.net_minimum_number_of_transactions: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.net_minimum_number_of_transactions, NewOTCTextViewEdittextView::class.java)

val View.net_failure_time: com.elnorix.pro.new_version.view.NewOTCEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.net_failure_time, NewOTCEditTextView::class.java)

val View.tv_complaint_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_complaint_title, TextView::class.java)

val View.iv_add_payment_method: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_add_payment_method, ImageView::class.java)

val View.tv_no_payments: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_payments, TextView::class.java)

/**
 * This property returns a RecyclerView even though its name shares the rg_ prefix with the
 * RadioGroup above. Code that reads it gets list-view behaviour, not a radio group.
 */
val View.rg_complaint_layout: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rg_complaint_layout, RecyclerView::class.java)

val View.net_auto_reply: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.net_auto_reply, NewOTCTextViewEdittextView::class.java)

val View.net_advertising_message: com.elnorix.pro.new_version.view.NewOTCTextViewEdittextView
    get() = KaceViewUtils.findViewById(this, R.id.net_advertising_message, NewOTCTextViewEdittextView::class.java)

/**
 * The confirm control is the custom CommonlyUsedButton, found with the same per-read lookup as
 * every other widget in this file.
 */
val View.cub_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cub_confirm, CommonlyUsedButton::class.java)
