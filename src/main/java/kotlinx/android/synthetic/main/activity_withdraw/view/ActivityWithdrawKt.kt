/*
 * Extension properties on View that find each widget of the withdraw layout by its R.id through
 * KaceViewUtils.findViewById, passing the class that matches the declared type. No state is shared
 * between them: each read runs a new lookup beneath the receiver, so code that uses one view many
 * times can hold the result in a local. The receiver must be the inflated withdraw layout or a
 * view that contains it.
 */
package kotlinx.android.synthetic.main.activity_withdraw.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * The header uses PublicHeaderKit, the same kit type as the wallet-bind-list title.
 */
public inline val View.title_layout: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * This is the same KKButtonKit button type used by the wallet-bind-account screen.
 */
public inline val View.cubtn_confirm: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.cubtn_confirm, KKButtonKit::class.java)

/**
 * It comes from androidx.core rather than the platform ScrollView, so scroll code goes through the
 * NestedScrollView API.
 */
public inline val View.withdraw_scroll_view: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.withdraw_scroll_view, NestedScrollView::class.java)

public inline val View.rl_symbol_name: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_symbol_name, RelativeLayout::class.java)

public inline val View.img_coin_pic: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin_pic, ImageView::class.java)

public inline val View.tv_symbol_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_name, TextView::class.java)

public inline val View.tv_symbol_subtitle: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_subtitle, TextView::class.java)

public inline val View.iv_select_coin: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_coin, ImageView::class.java)

/**
 * The balance readouts from here down to tv_withdraw_24h_amount are all separate TextView lookups,
 * each repeated on every read.
 */
public inline val View.tv_total_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_balance, TextView::class.java)

public inline val View.tv_available_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, TextView::class.java)

public inline val View.tv_frozen_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_frozen_balance, TextView::class.java)

public inline val View.tv_withdrawable_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdrawable_amount, TextView::class.java)

public inline val View.tv_withdraw_24h_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_24h_amount, TextView::class.java)

public inline val View.tv_limit_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_limit_tip, TextView::class.java)

public inline val View.iv_withdraw_info_section: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_withdraw_info_section, ImageView::class.java)

/**
 * The chain section and its options container are both typed LinearLayout, so only LinearLayout
 * members are available without a cast.
 */
public inline val View.ll_chain_section: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_chain_section, LinearLayout::class.java)

public inline val View.ll_chain_options: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_chain_options, LinearLayout::class.java)

public inline val View.tv_withdraw_adr_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_adr_title, TextView::class.java)

public inline val View.iv_into_withdraw_list: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_into_withdraw_list, ImageView::class.java)

public inline val View.rl_into_withdraw_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_into_withdraw_layout, RelativeLayout::class.java)

public inline val View.ll_withdraw_address_actions: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_withdraw_address_actions, LinearLayout::class.java)

public inline val View.iv_withdraw_address_paste: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_withdraw_address_paste, ImageView::class.java)

public inline val View.iv_sweep_the_yard: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_sweep_the_yard, ImageView::class.java)

/**
 * The address field is a BaseEditTextKit, while the note and amount fields use CustomizeEditText.
 * Code written against one input type cannot be reused for the other without checking both APIs.
 */
public inline val View.cet_withdraw_adr: BaseEditTextKit
    get() = KaceViewUtils.findViewById(this, R.id.cet_withdraw_adr, BaseEditTextKit::class.java)

public inline val View.ll_tag_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tag_layout, LinearLayout::class.java)

public inline val View.tv_adr_note_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_adr_note_title, TextView::class.java)

public inline val View.cet_withdraw_adr_note: CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.cet_withdraw_adr_note, CustomizeEditText::class.java)

public inline val View.tv_number_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

/**
 * Fee text is spread over tv_fee_inline, tv_fee_title, et_fee and tv_fee_symbol, and each one is
 * its own TextView lookup.
 */
public inline val View.tv_fee_inline: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_inline, TextView::class.java)

public inline val View.et_amount: CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_amount, CustomizeEditText::class.java)

public inline val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

/**
 * It is declared TextView rather than a button class, so click handling attaches to a TextView.
 */
public inline val View.btn_all_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_all_amount, TextView::class.java)

public inline val View.tv_choose_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_symbol, TextView::class.java)

public inline val View.tv_fee_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, TextView::class.java)

public inline val View.tv_instructions_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_instructions_title, TextView::class.java)

public inline val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

/**
 * tv_amount, tv_amount_day and tv_amount_range are separate lookups, and each is issued again
 * whenever it is read.
 */
public inline val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

public inline val View.tv_amount_day: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_day, TextView::class.java)

public inline val View.tv_amount_range: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_range, TextView::class.java)

/**
 * The property name mirrors the mixed-case id. Renaming the id in the layout changes the R.id
 * constant this getter refers to.
 */
public inline val View.tv_withdraw_text_moneyWithoutFee: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)

public inline val View.tv_real_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_real_amount, TextView::class.java)

/**
 * It is declared TextView, so only TextView members are reachable through it, not an EditText API.
 */
public inline val View.et_fee: TextView
    get() = KaceViewUtils.findViewById(this, R.id.et_fee, TextView::class.java)

public inline val View.tv_fee_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_symbol, TextView::class.java)

/**
 * This and the two address line accessors below return a plain View, which offers only base View
 * members such as visibility and background.
 */
public inline val View.view_amount_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_amount_line, View::class.java)

public inline val View.view_withdraw_adr_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_withdraw_adr_line, View::class.java)

public inline val View.view_withdraw_adr_note_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_withdraw_adr_note_line, View::class.java)
