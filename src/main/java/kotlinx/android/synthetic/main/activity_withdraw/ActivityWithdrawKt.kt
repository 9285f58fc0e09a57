/*
 * Gives typed, non-null access to views looked up by R.id, as extension properties on three
 * receivers: AndroidExtensionsBase, Activity and Fragment. Every getter comes down to one call,
 * findViewByIdCached(base, id, Class). The same object is passed as the receiver and as the first
 * argument, and the Class names the property's type. The Activity and Fragment getters first cast
 * their receiver to AndroidExtensionsBase, so they work only on hosts whose class is one, while
 * the AndroidExtensionsBase getters are private to this file. No property has a backing field, so
 * each read repeats the call and any caching is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_withdraw

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * Private, so only code in this file can read it. The receiver already has the
 * AndroidExtensionsBase type, which is why this getter, unlike the public ones, needs no cast.
 */
private val AndroidExtensionsBase.title_layout: PublicHeaderKit
  get() {
    // this is both the object the method is called on and its first argument.
    // PublicHeaderKit::class.java matches the property type, as every Class argument in this file
    // matches its property's declared type.
    return findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)
  }

/**
 * Read on an activity whose class is not an AndroidExtensionsBase, this getter throws
 * ClassCastException at the cast, before any lookup runs.
 */
public val Activity.title_layout: PublicHeaderKit
  get() {
    // Kotlin's as is checked here at run time, because the compiler cannot prove that an arbitrary
    // Activity is an AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    // The lookup is written out again instead of reading the private title_layout above. A change
    // of id or view type therefore has to be made in all three getters for this id.
    return base.findViewByIdCached(base, R.id.title_layout, PublicHeaderKit::class.java)
  }

/**
 * The cast applies to the fragment object itself, not to the activity hosting it. A fragment class
 * that is not an AndroidExtensionsBase fails here even inside an activity that is one.
 */
public val Fragment.title_layout: PublicHeaderKit
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.title_layout, PublicHeaderKit::class.java)
  }

/**
 * Every id from here on follows the same three-getter pattern as title_layout, differing only in
 * the R.id constant and the declared view type; here the type is KKButtonKit.
 */
private val AndroidExtensionsBase.cubtn_confirm: KKButtonKit
  get() {
    return findViewByIdCached(this, R.id.cubtn_confirm, KKButtonKit::class.java)
  }

/**
 * Worked trace: for an activity act, reading act.cubtn_confirm casts act to base, calls
 * base.findViewByIdCached(base, R.id.cubtn_confirm, KKButtonKit::class.java) and returns that
 * value typed as KKButtonKit.
 */
public val Activity.cubtn_confirm: KKButtonKit
  get() {
    // base is the same object as this, now seen through its AndroidExtensionsBase type; a cast
    // makes no copy.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cubtn_confirm, KKButtonKit::class.java)
  }

/**
 * Declared non-null, so fragment code uses the button without a null check. This getter adds no
 * check of the lookup result of its own.
 */
public val Fragment.cubtn_confirm: KKButtonKit
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cubtn_confirm, KKButtonKit::class.java)
  }

/**
 * NestedScrollView comes from androidx.core.widget, not the platform widget package, and both the
 * property type and its Class argument use that androidx type.
 */
private val AndroidExtensionsBase.withdraw_scroll_view: NestedScrollView
  get() {
    return findViewByIdCached(this, R.id.withdraw_scroll_view, NestedScrollView::class.java)
  }

public val Activity.withdraw_scroll_view: NestedScrollView
  get() {
    val base = this as AndroidExtensionsBase
    // With no backing field, each read of this property on an activity repeats both the cast and
    // the lookup call.
    return base.findViewByIdCached(base, R.id.withdraw_scroll_view, NestedScrollView::class.java)
  }

public val Fragment.withdraw_scroll_view: NestedScrollView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.withdraw_scroll_view, NestedScrollView::class.java)
  }

/**
 * Typed RelativeLayout, so callers get the RelativeLayout API directly. Using a different
 * container type for this id would mean changing the declared type and the Class argument in all
 * three getters.
 */
private val AndroidExtensionsBase.rl_symbol_name: RelativeLayout
  get() {
    return findViewByIdCached(this, R.id.rl_symbol_name, RelativeLayout::class.java)
  }

public val Activity.rl_symbol_name: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    // Returns whatever findViewByIdCached yields for R.id.rl_symbol_name. The getter adds nothing
    // to the result: no null check and no caching of its own.
    return base.findViewByIdCached(base, R.id.rl_symbol_name, RelativeLayout::class.java)
  }

public val Fragment.rl_symbol_name: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_symbol_name, RelativeLayout::class.java)
  }

/**
 * img_coin_pic and iv_select_coin below are both ImageView, but each has its own id and its own
 * three getters, with no code shared between them.
 */
private val AndroidExtensionsBase.img_coin_pic: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)
  }

public val Activity.img_coin_pic: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_coin_pic, ImageView::class.java)
  }

public val Fragment.img_coin_pic: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_coin_pic, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_symbol_name: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_symbol_name, TextView::class.java)
  }

public val Activity.tv_symbol_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    // The cast result is bound to base so that the same reference can be passed twice, as receiver
    // and as first argument, without casting twice.
    return base.findViewByIdCached(base, R.id.tv_symbol_name, TextView::class.java)
  }

public val Fragment.tv_symbol_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_symbol_name, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_symbol_subtitle: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_symbol_subtitle, TextView::class.java)
  }

public val Activity.tv_symbol_subtitle: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_symbol_subtitle, TextView::class.java)
  }

public val Fragment.tv_symbol_subtitle: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_symbol_subtitle, TextView::class.java)
  }

private val AndroidExtensionsBase.iv_select_coin: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_select_coin, ImageView::class.java)
  }

public val Activity.iv_select_coin: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_select_coin, ImageView::class.java)
  }

public val Fragment.iv_select_coin: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_select_coin, ImageView::class.java)
  }

/**
 * The TextView getters from here through tv_limit_tip differ only in their R.id constant; the type
 * and the shape of the call stay the same.
 */
private val AndroidExtensionsBase.tv_total_balance: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_total_balance, TextView::class.java)
  }

public val Activity.tv_total_balance: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_total_balance, TextView::class.java)
  }

/**
 * Worked trace: for a fragment f, f.tv_total_balance casts f to base and returns
 * base.findViewByIdCached(base, R.id.tv_total_balance, TextView::class.java) typed as TextView. No
 * value is kept between reads.
 */
public val Fragment.tv_total_balance: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_total_balance, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_available_balance: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)
  }

public val Activity.tv_available_balance: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_available_balance, TextView::class.java)
  }

public val Fragment.tv_available_balance: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_available_balance, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_frozen_balance: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_frozen_balance, TextView::class.java)
  }

public val Activity.tv_frozen_balance: TextView
  get() {
    val base = this as AndroidExtensionsBase
    // Getters on different ids are independent, so reading tv_frozen_balance triggers no lookups
    // for the neighbouring TextView properties.
    return base.findViewByIdCached(base, R.id.tv_frozen_balance, TextView::class.java)
  }

public val Fragment.tv_frozen_balance: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_frozen_balance, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_withdrawable_amount: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_withdrawable_amount, TextView::class.java)
  }

public val Activity.tv_withdrawable_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_withdrawable_amount, TextView::class.java)
  }

public val Fragment.tv_withdrawable_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_withdrawable_amount, TextView::class.java)
  }

/**
 * The digits in this name match the R.id field exactly. Throughout this file each property name is
 * the same string as its R.id field name.
 */
private val AndroidExtensionsBase.tv_withdraw_24h_amount: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_withdraw_24h_amount, TextView::class.java)
  }

public val Activity.tv_withdraw_24h_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_withdraw_24h_amount, TextView::class.java)
  }

public val Fragment.tv_withdraw_24h_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_withdraw_24h_amount, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_limit_tip: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_limit_tip, TextView::class.java)
  }

public val Activity.tv_limit_tip: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_limit_tip, TextView::class.java)
  }

public val Fragment.tv_limit_tip: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_limit_tip, TextView::class.java)
  }

private val AndroidExtensionsBase.iv_withdraw_info_section: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_withdraw_info_section, ImageView::class.java)
  }

public val Activity.iv_withdraw_info_section: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_withdraw_info_section, ImageView::class.java)
  }

public val Fragment.iv_withdraw_info_section: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_withdraw_info_section, ImageView::class.java)
  }

/**
 * ll_chain_section and ll_chain_options are both typed LinearLayout with separate ids, and reading
 * one never runs the other's lookup.
 */
private val AndroidExtensionsBase.ll_chain_section: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_chain_section, LinearLayout::class.java)
  }

public val Activity.ll_chain_section: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_chain_section, LinearLayout::class.java)
  }

public val Fragment.ll_chain_section: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_chain_section, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_chain_options: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_chain_options, LinearLayout::class.java)
  }

public val Activity.ll_chain_options: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_chain_options, LinearLayout::class.java)
  }

public val Fragment.ll_chain_options: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_chain_options, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_withdraw_adr_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_withdraw_adr_title, TextView::class.java)
  }

public val Activity.tv_withdraw_adr_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_withdraw_adr_title, TextView::class.java)
  }

public val Fragment.tv_withdraw_adr_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_withdraw_adr_title, TextView::class.java)
  }

private val AndroidExtensionsBase.iv_into_withdraw_list: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_into_withdraw_list, ImageView::class.java)
  }

public val Activity.iv_into_withdraw_list: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    // This ImageView has its own lookup and is not reached through the rl_into_withdraw_layout
    // property that follows.
    return base.findViewByIdCached(base, R.id.iv_into_withdraw_list, ImageView::class.java)
  }

public val Fragment.iv_into_withdraw_list: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_into_withdraw_list, ImageView::class.java)
  }

private val AndroidExtensionsBase.rl_into_withdraw_layout: RelativeLayout
  get() {
    return findViewByIdCached(this, R.id.rl_into_withdraw_layout, RelativeLayout::class.java)
  }

public val Activity.rl_into_withdraw_layout: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_into_withdraw_layout, RelativeLayout::class.java)
  }

public val Fragment.rl_into_withdraw_layout: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_into_withdraw_layout, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.ll_withdraw_address_actions: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_withdraw_address_actions, LinearLayout::class.java)
  }

public val Activity.ll_withdraw_address_actions: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_withdraw_address_actions, LinearLayout::class.java)
  }

public val Fragment.ll_withdraw_address_actions: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_withdraw_address_actions, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.iv_withdraw_address_paste: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_withdraw_address_paste, ImageView::class.java)
  }

public val Activity.iv_withdraw_address_paste: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_withdraw_address_paste, ImageView::class.java)
  }

public val Fragment.iv_withdraw_address_paste: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_withdraw_address_paste, ImageView::class.java)
  }

/**
 * Same pattern as the ImageView getters above, with iv_sweep_the_yard used as both the property
 * name and the R.id field.
 */
private val AndroidExtensionsBase.iv_sweep_the_yard: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_sweep_the_yard, ImageView::class.java)
  }

public val Activity.iv_sweep_the_yard: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_sweep_the_yard, ImageView::class.java)
  }

public val Fragment.iv_sweep_the_yard: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_sweep_the_yard, ImageView::class.java)
  }

/**
 * cet_withdraw_adr is typed BaseEditTextKit, while cet_withdraw_adr_note and et_amount below are
 * typed CustomizeEditText. Callers get each property's own declared type.
 */
private val AndroidExtensionsBase.cet_withdraw_adr: BaseEditTextKit
  get() {
    return findViewByIdCached(this, R.id.cet_withdraw_adr, BaseEditTextKit::class.java)
  }

public val Activity.cet_withdraw_adr: BaseEditTextKit
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cet_withdraw_adr, BaseEditTextKit::class.java)
  }

public val Fragment.cet_withdraw_adr: BaseEditTextKit
  get() {
    val base = this as AndroidExtensionsBase
    // Fragment variant of the BaseEditTextKit getter. It fails at the cast, like the others, when
    // the fragment class is not an AndroidExtensionsBase.
    return base.findViewByIdCached(base, R.id.cet_withdraw_adr, BaseEditTextKit::class.java)
  }

private val AndroidExtensionsBase.ll_tag_layout: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.ll_tag_layout, LinearLayout::class.java)
  }

public val Activity.ll_tag_layout: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_tag_layout, LinearLayout::class.java)
  }

public val Fragment.ll_tag_layout: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_tag_layout, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_adr_note_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_adr_note_title, TextView::class.java)
  }

public val Activity.tv_adr_note_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_adr_note_title, TextView::class.java)
  }

public val Fragment.tv_adr_note_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_adr_note_title, TextView::class.java)
  }

private val AndroidExtensionsBase.cet_withdraw_adr_note: CustomizeEditText
  get() {
    return findViewByIdCached(this, R.id.cet_withdraw_adr_note, CustomizeEditText::class.java)
  }

public val Activity.cet_withdraw_adr_note: CustomizeEditText
  get() {
    val base = this as AndroidExtensionsBase
    // An Activity read and a Fragment read go through the identical call shape. Each host gets the
    // view that its own findViewByIdCached resolves for R.id.cet_withdraw_adr_note.
    return base.findViewByIdCached(base, R.id.cet_withdraw_adr_note, CustomizeEditText::class.java)
  }

public val Fragment.cet_withdraw_adr_note: CustomizeEditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cet_withdraw_adr_note, CustomizeEditText::class.java)
  }

private val AndroidExtensionsBase.tv_number_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)
  }

public val Activity.tv_number_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_number_title, TextView::class.java)
  }

public val Fragment.tv_number_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_number_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_fee_inline: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_fee_inline, TextView::class.java)
  }

public val Activity.tv_fee_inline: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fee_inline, TextView::class.java)
  }

public val Fragment.tv_fee_inline: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fee_inline, TextView::class.java)
  }

/**
 * et_amount shares the CustomizeEditText type with cet_withdraw_adr_note, but it has its own id
 * and its own three getters.
 */
private val AndroidExtensionsBase.et_amount: CustomizeEditText
  get() {
    return findViewByIdCached(this, R.id.et_amount, CustomizeEditText::class.java)
  }

public val Activity.et_amount: CustomizeEditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_amount, CustomizeEditText::class.java)
  }

public val Fragment.et_amount: CustomizeEditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_amount, CustomizeEditText::class.java)
  }

private val AndroidExtensionsBase.tv_coin_name: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
  }

public val Activity.tv_coin_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
  }

public val Fragment.tv_coin_name: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
  }

/**
 * btn_all_amount is typed TextView, so only TextView members are reachable from it without a
 * further cast by the caller.
 */
private val AndroidExtensionsBase.btn_all_amount: TextView
  get() {
    return findViewByIdCached(this, R.id.btn_all_amount, TextView::class.java)
  }

public val Activity.btn_all_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_all_amount, TextView::class.java)
  }

public val Fragment.btn_all_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_all_amount, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_choose_symbol: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_choose_symbol, TextView::class.java)
  }

public val Activity.tv_choose_symbol: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_choose_symbol, TextView::class.java)
  }

public val Fragment.tv_choose_symbol: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_choose_symbol, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_fee_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_fee_title, TextView::class.java)
  }

public val Activity.tv_fee_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fee_title, TextView::class.java)
  }

public val Fragment.tv_fee_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fee_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_instructions_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_instructions_title, TextView::class.java)
  }

public val Activity.tv_instructions_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_instructions_title, TextView::class.java)
  }

public val Fragment.tv_instructions_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_instructions_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_content: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_content, TextView::class.java)
  }

public val Activity.tv_content: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
  }

public val Fragment.tv_content: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
  }

/**
 * tv_amount, tv_amount_day and tv_amount_range are three separate ids, each with its own set of
 * getters; none of them derives its value from another.
 */
private val AndroidExtensionsBase.tv_amount: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
  }

public val Activity.tv_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
  }

public val Fragment.tv_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_amount_day: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_amount_day, TextView::class.java)
  }

public val Activity.tv_amount_day: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount_day, TextView::class.java)
  }

public val Fragment.tv_amount_day: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount_day, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_amount_range: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_amount_range, TextView::class.java)
  }

public val Activity.tv_amount_range: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount_range, TextView::class.java)
  }

public val Fragment.tv_amount_range: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_amount_range, TextView::class.java)
  }

/**
 * The mixed-case part of this name mirrors the R.id field name exactly. Renaming the id means
 * renaming all three properties and their R.id references together.
 */
private val AndroidExtensionsBase.tv_withdraw_text_moneyWithoutFee: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)
  }

public val Activity.tv_withdraw_text_moneyWithoutFee: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)
  }

public val Fragment.tv_withdraw_text_moneyWithoutFee: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_real_amount: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_real_amount, TextView::class.java)
  }

public val Activity.tv_real_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_real_amount, TextView::class.java)
  }

public val Fragment.tv_real_amount: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_real_amount, TextView::class.java)
  }

/**
 * et_fee is typed TextView rather than one of the edit types used above. Code that needs more than
 * TextView members has to cast the result itself.
 */
private val AndroidExtensionsBase.et_fee: TextView
  get() {
    return findViewByIdCached(this, R.id.et_fee, TextView::class.java)
  }

public val Activity.et_fee: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_fee, TextView::class.java)
  }

public val Fragment.et_fee: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_fee, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_fee_symbol: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_fee_symbol, TextView::class.java)
  }

public val Activity.tv_fee_symbol: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fee_symbol, TextView::class.java)
  }

public val Fragment.tv_fee_symbol: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_fee_symbol, TextView::class.java)
  }

/**
 * view_amount_line and the two line ids after it are typed as plain View, so only View members
 * such as visibility and layout params are available.
 */
private val AndroidExtensionsBase.view_amount_line: View
  get() {
    return findViewByIdCached(this, R.id.view_amount_line, View::class.java)
  }

public val Activity.view_amount_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_amount_line, View::class.java)
  }

public val Fragment.view_amount_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_amount_line, View::class.java)
  }

private val AndroidExtensionsBase.view_withdraw_adr_line: View
  get() {
    return findViewByIdCached(this, R.id.view_withdraw_adr_line, View::class.java)
  }

public val Activity.view_withdraw_adr_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_withdraw_adr_line, View::class.java)
  }

public val Fragment.view_withdraw_adr_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_withdraw_adr_line, View::class.java)
  }

/**
 * Last id in the file. Adding a new id means adding a private AndroidExtensionsBase getter and
 * public Activity and Fragment getters in this same form.
 */
private val AndroidExtensionsBase.view_withdraw_adr_note_line: View
  get() {
    return findViewByIdCached(this, R.id.view_withdraw_adr_note_line, View::class.java)
  }

public val Activity.view_withdraw_adr_note_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_withdraw_adr_note_line, View::class.java)
  }

/**
 * The Fragment getter for the last id; like all the others, it repeats the cast and the lookup on
 * every read.
 */
public val Fragment.view_withdraw_adr_note_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_withdraw_adr_note_line, View::class.java)
  }
