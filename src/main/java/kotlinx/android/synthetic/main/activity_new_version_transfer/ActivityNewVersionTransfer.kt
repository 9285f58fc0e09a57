/*
 * Gives Activity and Fragment code typed, property-style access to the views of one transfer
 * screen layout, one property name per view id. Each view gets three declarations. A private
 * inline extension on AndroidExtensionsBase passes the R.id constant and the expected view class
 * to findViewByIdCached. Public Activity and Fragment extensions then cast their receiver to
 * AndroidExtensionsBase and read that private property. Because the private helpers are inline,
 * each public getter does its lookup directly in its own body. Callers must use an Activity or
 * Fragment that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_new_version_transfer

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PwdSettingView

// Views are looked up through the cached finder of the hosting Activity or Fragment.

private inline val AndroidExtensionsBase.title_layout get() = findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. There is no safe-cast fallback, so on such an Activity the lookup never
 * runs and the read fails at once.
 */
val Activity.title_layout get() = (this as AndroidExtensionsBase).title_layout

/**
 * The Fragment itself is cast, not its host Activity, so the Fragment subclass must implement
 * AndroidExtensionsBase. findViewByIdCached then receives that Fragment as its first argument
 * rather than the Activity that hosts it.
 */
val Fragment.title_layout get() = (this as AndroidExtensionsBase).title_layout

/**
 * The class argument fixes the property type: transfer_content comes back as a NestedScrollView,
 * so callers can use its scrolling API without casting.
 */
private inline val AndroidExtensionsBase.transfer_content get() = findViewByIdCached(this, R.id.transfer_content, NestedScrollView::class.java)

val Activity.transfer_content get() = (this as AndroidExtensionsBase).transfer_content

/**
 * These are read-only vals with no backing field. Every read calls findViewByIdCached again, so
 * any reuse of an earlier lookup between reads depends on that function.
 */
val Fragment.transfer_content get() = (this as AndroidExtensionsBase).transfer_content

/**
 * Each property name matches its R.id name. Renaming an id in the layout means renaming all three
 * declarations for it here, along with their callers.
 */
private inline val AndroidExtensionsBase.rl_transfer_layout get() = findViewByIdCached(this, R.id.rl_transfer_layout, RelativeLayout::class.java)

val Activity.rl_transfer_layout get() = (this as AndroidExtensionsBase).rl_transfer_layout

val Fragment.rl_transfer_layout get() = (this as AndroidExtensionsBase).rl_transfer_layout

/**
 * Private visibility keeps these AndroidExtensionsBase receivers usable only inside this file.
 * Other code reaches the views through the Activity and Fragment variants.
 */
private inline val AndroidExtensionsBase.ll_view_layout get() = findViewByIdCached(this, R.id.ll_view_layout, LinearLayout::class.java)

val Activity.ll_view_layout get() = (this as AndroidExtensionsBase).ll_view_layout

val Fragment.ll_view_layout get() = (this as AndroidExtensionsBase).ll_view_layout

/**
 * The v_ entries up to v_end_view are requested as plain View, so callers get only the base View
 * API, such as visibility and layout params.
 */
private inline val AndroidExtensionsBase.v_start_view get() = findViewByIdCached(this, R.id.v_start_view, View::class.java)

val Activity.v_start_view get() = (this as AndroidExtensionsBase).v_start_view

val Fragment.v_start_view get() = (this as AndroidExtensionsBase).v_start_view

private inline val AndroidExtensionsBase.v_middle_1 get() = findViewByIdCached(this, R.id.v_middle_1, View::class.java)

val Activity.v_middle_1 get() = (this as AndroidExtensionsBase).v_middle_1

val Fragment.v_middle_1 get() = (this as AndroidExtensionsBase).v_middle_1

private inline val AndroidExtensionsBase.v_middle_2 get() = findViewByIdCached(this, R.id.v_middle_2, View::class.java)

val Activity.v_middle_2 get() = (this as AndroidExtensionsBase).v_middle_2

val Fragment.v_middle_2 get() = (this as AndroidExtensionsBase).v_middle_2

private inline val AndroidExtensionsBase.v_middle_3 get() = findViewByIdCached(this, R.id.v_middle_3, View::class.java)

val Activity.v_middle_3 get() = (this as AndroidExtensionsBase).v_middle_3

val Fragment.v_middle_3 get() = (this as AndroidExtensionsBase).v_middle_3

private inline val AndroidExtensionsBase.v_end_view get() = findViewByIdCached(this, R.id.v_end_view, View::class.java)

val Activity.v_end_view get() = (this as AndroidExtensionsBase).v_end_view

val Fragment.v_end_view get() = (this as AndroidExtensionsBase).v_end_view

/**
 * The type given here is the one callers see. If the view's type in the layout changes, this class
 * argument needs to change with it, or the two no longer agree.
 */
private inline val AndroidExtensionsBase.iv_transfer_change get() = findViewByIdCached(this, R.id.iv_transfer_change, ImageView::class.java)

val Activity.iv_transfer_change get() = (this as AndroidExtensionsBase).iv_transfer_change

val Fragment.iv_transfer_change get() = (this as AndroidExtensionsBase).iv_transfer_change

/**
 * rl_begin_layout is requested as a LinearLayout, so callers receive LinearLayout despite the rl
 * prefix. rl_end_layout at its own entry is treated the same way.
 */
private inline val AndroidExtensionsBase.rl_begin_layout get() = findViewByIdCached(this, R.id.rl_begin_layout, LinearLayout::class.java)

val Activity.rl_begin_layout get() = (this as AndroidExtensionsBase).rl_begin_layout

val Fragment.rl_begin_layout get() = (this as AndroidExtensionsBase).rl_begin_layout

private inline val AndroidExtensionsBase.tv_begin_title get() = findViewByIdCached(this, R.id.tv_begin_title, TextView::class.java)

val Activity.tv_begin_title get() = (this as AndroidExtensionsBase).tv_begin_title

val Fragment.tv_begin_title get() = (this as AndroidExtensionsBase).tv_begin_title

private inline val AndroidExtensionsBase.tv_begin_content get() = findViewByIdCached(this, R.id.tv_begin_content, TextView::class.java)

val Activity.tv_begin_content get() = (this as AndroidExtensionsBase).tv_begin_content

val Fragment.tv_begin_content get() = (this as AndroidExtensionsBase).tv_begin_content

/**
 * iv_change_account_arr_up and iv_change_account_arr_down are separate ImageView lookups, so code
 * that touches both reads two properties.
 */
private inline val AndroidExtensionsBase.iv_change_account_arr_up get() = findViewByIdCached(this, R.id.iv_change_account_arr_up, ImageView::class.java)

val Activity.iv_change_account_arr_up get() = (this as AndroidExtensionsBase).iv_change_account_arr_up

val Fragment.iv_change_account_arr_up get() = (this as AndroidExtensionsBase).iv_change_account_arr_up

private inline val AndroidExtensionsBase.v_account_line get() = findViewByIdCached(this, R.id.v_account_line, View::class.java)

val Activity.v_account_line get() = (this as AndroidExtensionsBase).v_account_line

val Fragment.v_account_line get() = (this as AndroidExtensionsBase).v_account_line

private inline val AndroidExtensionsBase.rl_end_layout get() = findViewByIdCached(this, R.id.rl_end_layout, LinearLayout::class.java)

val Activity.rl_end_layout get() = (this as AndroidExtensionsBase).rl_end_layout

val Fragment.rl_end_layout get() = (this as AndroidExtensionsBase).rl_end_layout

private inline val AndroidExtensionsBase.tv_end_title get() = findViewByIdCached(this, R.id.tv_end_title, TextView::class.java)

val Activity.tv_end_title get() = (this as AndroidExtensionsBase).tv_end_title

val Fragment.tv_end_title get() = (this as AndroidExtensionsBase).tv_end_title

private inline val AndroidExtensionsBase.tv_end_content get() = findViewByIdCached(this, R.id.tv_end_content, TextView::class.java)

val Activity.tv_end_content get() = (this as AndroidExtensionsBase).tv_end_content

val Fragment.tv_end_content get() = (this as AndroidExtensionsBase).tv_end_content

private inline val AndroidExtensionsBase.iv_change_account_arr_down get() = findViewByIdCached(this, R.id.iv_change_account_arr_down, ImageView::class.java)

val Activity.iv_change_account_arr_down get() = (this as AndroidExtensionsBase).iv_change_account_arr_down

val Fragment.iv_change_account_arr_down get() = (this as AndroidExtensionsBase).iv_change_account_arr_down

private inline val AndroidExtensionsBase.tv_currency_title get() = findViewByIdCached(this, R.id.tv_currency_title, TextView::class.java)

val Activity.tv_currency_title get() = (this as AndroidExtensionsBase).tv_currency_title

val Fragment.tv_currency_title get() = (this as AndroidExtensionsBase).tv_currency_title

/**
 * psv_currency is requested as PwdSettingView, so its own members are available to callers without
 * a cast.
 */
private inline val AndroidExtensionsBase.psv_currency get() = findViewByIdCached(this, R.id.psv_currency, PwdSettingView::class.java)

val Activity.psv_currency get() = (this as AndroidExtensionsBase).psv_currency

val Fragment.psv_currency get() = (this as AndroidExtensionsBase).psv_currency

private inline val AndroidExtensionsBase.tv_symbol_title get() = findViewByIdCached(this, R.id.tv_symbol_title, TextView::class.java)

val Activity.tv_symbol_title get() = (this as AndroidExtensionsBase).tv_symbol_title

val Fragment.tv_symbol_title get() = (this as AndroidExtensionsBase).tv_symbol_title

/**
 * psv_symbol is requested as a RelativeLayout, unlike psv_currency. Callers of psv_symbol
 * therefore get RelativeLayout members only, not PwdSettingView ones.
 */
private inline val AndroidExtensionsBase.psv_symbol get() = findViewByIdCached(this, R.id.psv_symbol, RelativeLayout::class.java)

val Activity.psv_symbol get() = (this as AndroidExtensionsBase).psv_symbol

val Fragment.psv_symbol get() = (this as AndroidExtensionsBase).psv_symbol

private inline val AndroidExtensionsBase.img_coin_pic get() = findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)

val Activity.img_coin_pic get() = (this as AndroidExtensionsBase).img_coin_pic

val Fragment.img_coin_pic get() = (this as AndroidExtensionsBase).img_coin_pic

/**
 * et_symbol is requested as a TextView, not an EditText. Code that needs editable-text members on
 * it has to cast, while et_number below already comes back as an EditText.
 */
private inline val AndroidExtensionsBase.et_symbol get() = findViewByIdCached(this, R.id.et_symbol, TextView::class.java)

val Activity.et_symbol get() = (this as AndroidExtensionsBase).et_symbol

val Fragment.et_symbol get() = (this as AndroidExtensionsBase).et_symbol

private inline val AndroidExtensionsBase.iv_next get() = findViewByIdCached(this, R.id.iv_next, ImageView::class.java)

val Activity.iv_next get() = (this as AndroidExtensionsBase).iv_next

val Fragment.iv_next get() = (this as AndroidExtensionsBase).iv_next

private inline val AndroidExtensionsBase.tv_number_title get() = findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

val Activity.tv_number_title get() = (this as AndroidExtensionsBase).tv_number_title

val Fragment.tv_number_title get() = (this as AndroidExtensionsBase).tv_number_title

private inline val AndroidExtensionsBase.rl_number_layout get() = findViewByIdCached(this, R.id.rl_number_layout, RelativeLayout::class.java)

val Activity.rl_number_layout get() = (this as AndroidExtensionsBase).rl_number_layout

val Fragment.rl_number_layout get() = (this as AndroidExtensionsBase).rl_number_layout

private inline val AndroidExtensionsBase.tv_all_title get() = findViewByIdCached(this, R.id.tv_all_title, TextView::class.java)

val Activity.tv_all_title get() = (this as AndroidExtensionsBase).tv_all_title

val Fragment.tv_all_title get() = (this as AndroidExtensionsBase).tv_all_title

private inline val AndroidExtensionsBase.view_line get() = findViewByIdCached(this, R.id.view_line, View::class.java)

val Activity.view_line get() = (this as AndroidExtensionsBase).view_line

val Fragment.view_line get() = (this as AndroidExtensionsBase).view_line

private inline val AndroidExtensionsBase.tv_number_coin get() = findViewByIdCached(this, R.id.tv_number_coin, TextView::class.java)

val Activity.tv_number_coin get() = (this as AndroidExtensionsBase).tv_number_coin

val Fragment.tv_number_coin get() = (this as AndroidExtensionsBase).tv_number_coin

/**
 * et_number is typed as EditText, so callers can read its editable text and attach text listeners
 * directly.
 */
private inline val AndroidExtensionsBase.et_number get() = findViewByIdCached(this, R.id.et_number, EditText::class.java)

val Activity.et_number get() = (this as AndroidExtensionsBase).et_number

val Fragment.et_number get() = (this as AndroidExtensionsBase).et_number

/**
 * v_number_line and view_line are separate ids, each typed as plain View, so updating one does not
 * touch the other.
 */
private inline val AndroidExtensionsBase.v_number_line get() = findViewByIdCached(this, R.id.v_number_line, View::class.java)

val Activity.v_number_line get() = (this as AndroidExtensionsBase).v_number_line

val Fragment.v_number_line get() = (this as AndroidExtensionsBase).v_number_line

private inline val AndroidExtensionsBase.tv_max_more_number_content get() = findViewByIdCached(this, R.id.tv_max_more_number_content, TextView::class.java)

val Activity.tv_max_more_number_content get() = (this as AndroidExtensionsBase).tv_max_more_number_content

val Fragment.tv_max_more_number_content get() = (this as AndroidExtensionsBase).tv_max_more_number_content

private inline val AndroidExtensionsBase.tv_contract_coupon_tips get() = findViewByIdCached(this, R.id.tv_contract_coupon_tips, TextView::class.java)

val Activity.tv_contract_coupon_tips get() = (this as AndroidExtensionsBase).tv_contract_coupon_tips

val Fragment.tv_contract_coupon_tips get() = (this as AndroidExtensionsBase).tv_contract_coupon_tips

/**
 * transfer_footer is requested as a LinearLayout, giving callers its orientation and
 * child-ordering API.
 */
private inline val AndroidExtensionsBase.transfer_footer get() = findViewByIdCached(this, R.id.transfer_footer, LinearLayout::class.java)

val Activity.transfer_footer get() = (this as AndroidExtensionsBase).transfer_footer

val Fragment.transfer_footer get() = (this as AndroidExtensionsBase).transfer_footer

private inline val AndroidExtensionsBase.tv_transaction_tip1 get() = findViewByIdCached(this, R.id.tv_transaction_tip1, TextView::class.java)

val Activity.tv_transaction_tip1 get() = (this as AndroidExtensionsBase).tv_transaction_tip1

val Fragment.tv_transaction_tip1 get() = (this as AndroidExtensionsBase).tv_transaction_tip1

private inline val AndroidExtensionsBase.tv_transaction_tip2 get() = findViewByIdCached(this, R.id.tv_transaction_tip2, TextView::class.java)

val Activity.tv_transaction_tip2 get() = (this as AndroidExtensionsBase).tv_transaction_tip2

val Fragment.tv_transaction_tip2 get() = (this as AndroidExtensionsBase).tv_transaction_tip2

/**
 * cbtn_confirm is requested as CommonlyUsedButton, so callers get that view's own members through
 * this property.
 */
private inline val AndroidExtensionsBase.cbtn_confirm get() = findViewByIdCached(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)

val Activity.cbtn_confirm get() = (this as AndroidExtensionsBase).cbtn_confirm

val Fragment.cbtn_confirm get() = (this as AndroidExtensionsBase).cbtn_confirm

/**
 * transfer_skeleton_host is requested as a FrameLayout, so callers get FrameLayout members such as
 * adding and removing child views.
 */
private inline val AndroidExtensionsBase.transfer_skeleton_host get() = findViewByIdCached(this, R.id.transfer_skeleton_host, FrameLayout::class.java)

val Activity.transfer_skeleton_host get() = (this as AndroidExtensionsBase).transfer_skeleton_host

/**
 * This Fragment variant follows the same cast rule as the others: it throws when the Fragment does
 * not implement AndroidExtensionsBase.
 */
val Fragment.transfer_skeleton_host get() = (this as AndroidExtensionsBase).transfer_skeleton_host
