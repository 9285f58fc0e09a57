/*
 * Gives any View typed, read-only access to the widgets of the direct-withdraw layout: the app bar
 * and toolbar, the confirm bar with its amounts, the coin choice, the address, amount and fee
 * inputs, and the instruction texts. Each property is a getter that passes the receiver view, a
 * resource id and the expected class to KaceViewUtils.findViewById. Nothing is stored in this
 * file, so the lookup runs again on every read. The receiver has to be the inflated layout or a
 * view that contains these ids.
 */
package kotlinx.android.synthetic.main.activity_directly_withdraw.view

import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * Declared on View rather than on Activity, so the receiver is the root the search starts from; it
 * can be any inflated view that holds this layout.
 */
val View.ly_appbar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.tv_recharge_record: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

/**
 * The confirm bar's getter and the amount texts below it resolve on their own, so reading several
 * of them does one lookup each.
 */
val View.rl_confirm_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_confirm_layout, RelativeLayout::class.java)

val View.tv_withdraw_text_moneyWithoutFee: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)

val View.tv_real_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_real_amount, TextView::class.java)

/**
 * The class passed in is the project's CommonlyUsedButton, not a platform Button, so the view with
 * this id has to be that custom type to match the typed result.
 */
val View.cubtn_confirm: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.cubtn_confirm, CommonlyUsedButton::class.java)

val View.rl_symbol_name: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_symbol_name, RelativeLayout::class.java)

val View.tv_symbol_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_name, TextView::class.java)

val View.tv_choose_symbol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_choose_symbol, TextView::class.java)

/**
 * Typed as a plain View, so callers reach only base View members; the other line properties below
 * are typed the same way.
 */
val View.view_symbol_line: View
  get() = KaceViewUtils.findViewById(this, R.id.view_symbol_line, View::class.java)

val View.tv_withdraw_adr_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw_adr_title, TextView::class.java)

val View.rl_no_adr_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_no_adr_layout, RelativeLayout::class.java)

val View.rl_into_withdraw_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_into_withdraw_layout, RelativeLayout::class.java)

/**
 * The address input is a CustomizeEditText, as are et_amount and et_fee further down, so code that
 * reads any of the three works against the same custom edit class.
 */
val View.cet_withdraw_adr: CustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.cet_withdraw_adr, CustomizeEditText::class.java)

val View.view_withdraw_adr_line: View
  get() = KaceViewUtils.findViewById(this, R.id.view_withdraw_adr_line, View::class.java)

val View.tv_number_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)

val View.et_amount: CustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_amount, CustomizeEditText::class.java)

val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

/**
 * The button is a platform Button, unlike cubtn_confirm, so only standard Button members are
 * available through this getter.
 */
val View.btn_all_amount: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_all_amount, Button::class.java)

val View.view_amount_line: View
  get() = KaceViewUtils.findViewById(this, R.id.view_amount_line, View::class.java)

val View.tv_available_balance: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_available_balance, TextView::class.java)

val View.tv_fee_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, TextView::class.java)

val View.tv_fee_symbol: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fee_symbol, TextView::class.java)

val View.et_fee: CustomizeEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_fee, CustomizeEditText::class.java)

val View.view_fee_line: View
  get() = KaceViewUtils.findViewById(this, R.id.view_fee_line, View::class.java)

val View.tv_instructions_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_instructions_title, TextView::class.java)

val View.tv_amount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

val View.tv_amount_day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_day, TextView::class.java)

/**
 * Like every getter here, it looks the view up again each time it is read; a caller that reads it
 * in a loop can keep the result in a local.
 */
val View.tv_fee_section: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fee_section, TextView::class.java)
