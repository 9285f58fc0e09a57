/*
 * Gives any View typed, property-style access to the children of the transfer screen layout. These
 * run from the header and scrolling content, through the two account rows and the currency, symbol
 * and amount inputs, to the footer tips, the confirm button and a closing FrameLayout. Each getter
 * passes the receiver, a resource id from R and the expected class to KaceViewUtils.findViewById.
 * Every read therefore repeats the lookup, and nothing is kept here.
 */
package kotlinx.android.synthetic.main.activity_new_version_transfer.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * title_layout is a PublicHeaderKit, from a different view package than the PwdSettingView and
 * CommonlyUsedButton types used further down.
 */
val View.title_layout: PublicHeaderKit get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)
val View.transfer_content: NestedScrollView get() = KaceViewUtils.findViewById(this, R.id.transfer_content, NestedScrollView::class.java)
val View.rl_transfer_layout: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_transfer_layout, RelativeLayout::class.java)
val View.ll_view_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_view_layout, LinearLayout::class.java)
/**
 * The five properties from v_start_view to v_end_view are typed only as View, so callers reach
 * just the base View API on them.
 */
val View.v_start_view: View get() = KaceViewUtils.findViewById(this, R.id.v_start_view, View::class.java)
val View.v_middle_1: View get() = KaceViewUtils.findViewById(this, R.id.v_middle_1, View::class.java)
val View.v_middle_2: View get() = KaceViewUtils.findViewById(this, R.id.v_middle_2, View::class.java)
val View.v_middle_3: View get() = KaceViewUtils.findViewById(this, R.id.v_middle_3, View::class.java)
val View.v_end_view: View get() = KaceViewUtils.findViewById(this, R.id.v_end_view, View::class.java)
val View.iv_transfer_change: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_transfer_change, ImageView::class.java)
/**
 * rl_begin_layout and rl_end_layout are looked up as LinearLayout. Only the class argument decides
 * the type, and the prefix in the name has no effect.
 */
val View.rl_begin_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.rl_begin_layout, LinearLayout::class.java)
val View.tv_begin_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_begin_title, TextView::class.java)
val View.tv_begin_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_begin_content, TextView::class.java)
val View.iv_change_account_arr_up: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_change_account_arr_up, ImageView::class.java)
val View.v_account_line: View get() = KaceViewUtils.findViewById(this, R.id.v_account_line, View::class.java)
val View.rl_end_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.rl_end_layout, LinearLayout::class.java)
val View.tv_end_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_end_title, TextView::class.java)
val View.tv_end_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_end_content, TextView::class.java)
val View.iv_change_account_arr_down: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_change_account_arr_down, ImageView::class.java)
val View.tv_currency_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_currency_title, TextView::class.java)
/**
 * psv_currency is a PwdSettingView, the same class the set-password screen uses for its password
 * fields.
 */
val View.psv_currency: PwdSettingView get() = KaceViewUtils.findViewById(this, R.id.psv_currency, PwdSettingView::class.java)
val View.tv_symbol_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_symbol_title, TextView::class.java)
/**
 * psv_symbol shares its prefix with psv_currency but is typed RelativeLayout, so PwdSettingView
 * members are not available on it.
 */
val View.psv_symbol: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.psv_symbol, RelativeLayout::class.java)
val View.img_coin_pic: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_coin_pic, ImageView::class.java)
/**
 * et_symbol is typed TextView, so callers work with its text only through the TextView API.
 */
val View.et_symbol: TextView get() = KaceViewUtils.findViewById(this, R.id.et_symbol, TextView::class.java)
val View.iv_next: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_next, ImageView::class.java)
val View.tv_number_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_number_title, TextView::class.java)
val View.rl_number_layout: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_number_layout, RelativeLayout::class.java)
val View.tv_all_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_all_title, TextView::class.java)
val View.view_line: View get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)
val View.tv_number_coin: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_number_coin, TextView::class.java)
/**
 * et_number is the only property in this file typed EditText.
 */
val View.et_number: EditText get() = KaceViewUtils.findViewById(this, R.id.et_number, EditText::class.java)
val View.v_number_line: View get() = KaceViewUtils.findViewById(this, R.id.v_number_line, View::class.java)
val View.tv_max_more_number_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_max_more_number_content, TextView::class.java)
val View.tv_contract_coupon_tips: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_contract_coupon_tips, TextView::class.java)
val View.transfer_footer: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.transfer_footer, LinearLayout::class.java)
val View.tv_transaction_tip1: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_tip1, TextView::class.java)
val View.tv_transaction_tip2: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_transaction_tip2, TextView::class.java)
/**
 * cbtn_confirm uses CommonlyUsedButton, the same class as cubtn_view on the set-password screen.
 */
val View.cbtn_confirm: CommonlyUsedButton get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
/**
 * transfer_skeleton_host is returned as a FrameLayout, so any children added to it stack by
 * FrameLayout rules.
 */
val View.transfer_skeleton_host: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.transfer_skeleton_host, FrameLayout::class.java)
