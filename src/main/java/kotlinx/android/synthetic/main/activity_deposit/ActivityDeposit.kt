/*
 * Exposes each view of the deposit screen as a typed extension property on Activity and Fragment.
 * Every view id follows the same three-part pattern. A private inline getter on
 * AndroidExtensionsBase passes the receiver, the R.id value and the expected view class to
 * findViewByIdCached. Two public getters then cast an Activity or a Fragment to
 * AndroidExtensionsBase and call that helper. The properties keep no state, so each read repeats
 * the lookup call. Any Activity or Fragment that uses them must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_deposit

import android.app.Activity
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
import com.elnorix.pro.wedegit.ManyChainView

/**
 * Every lookup in this file goes through a private getter like this one. Because it is inline, its
 * body is copied into the Activity and Fragment getters below rather than called. Because it is
 * private, the AndroidExtensionsBase receiver form stays hidden from other files. The Class
 * argument must match the declared property type, here RelativeLayout, or the returned value will
 * not fit the property.
 */
private inline val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The cast uses plain `as`, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException rather than returning null.
 */
val Activity.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The cast applies to the Fragment object itself, not to its host activity. The Fragment subclass
 * must therefore implement AndroidExtensionsBase, even when its activity already does.
 */
val Fragment.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The header is typed as PublicHeaderKit, not a platform view. If the view behind
 * R.id.title_layout changes class, both the property type and the Class argument here must change
 * together.
 */
private inline val AndroidExtensionsBase.title_layout: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.title_layout, PublicHeaderKit::class.java)

val Activity.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

val Fragment.title_layout: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * The lookup asks for the androidx NestedScrollView class, so it matches only that widget and not
 * the platform ScrollView.
 */
private inline val AndroidExtensionsBase.deposit_scroll_view: NestedScrollView
    get() = findViewByIdCached(this, R.id.deposit_scroll_view, NestedScrollView::class.java)

val Activity.deposit_scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).deposit_scroll_view

val Fragment.deposit_scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).deposit_scroll_view

/**
 * The step labels tv_deposit_step_coin, tv_deposit_step_network and tv_deposit_step_address are
 * separate properties, each bound to its own id. Reading one never touches the others.
 */
private inline val AndroidExtensionsBase.tv_deposit_step_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_deposit_step_coin, TextView::class.java)

val Activity.tv_deposit_step_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_step_coin

val Fragment.tv_deposit_step_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_step_coin

private inline val AndroidExtensionsBase.rl_select_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_select_layout, RelativeLayout::class.java)

val Activity.rl_select_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select_layout

val Fragment.rl_select_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select_layout

/**
 * img_coin_pic and iv_select_coin are both ImageView accessors. Their getters differ only in the
 * id passed.
 */
private inline val AndroidExtensionsBase.img_coin_pic: ImageView
    get() = findViewByIdCached(this, R.id.img_coin_pic, ImageView::class.java)

val Activity.img_coin_pic: ImageView
    get() = (this as AndroidExtensionsBase).img_coin_pic

val Fragment.img_coin_pic: ImageView
    get() = (this as AndroidExtensionsBase).img_coin_pic

private inline val AndroidExtensionsBase.tv_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

val Activity.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

val Fragment.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

private inline val AndroidExtensionsBase.tv_deposit_coin_subtitle: TextView
    get() = findViewByIdCached(this, R.id.tv_deposit_coin_subtitle, TextView::class.java)

val Activity.tv_deposit_coin_subtitle: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_coin_subtitle

val Fragment.tv_deposit_coin_subtitle: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_coin_subtitle

private inline val AndroidExtensionsBase.iv_select_coin: ImageView
    get() = findViewByIdCached(this, R.id.iv_select_coin, ImageView::class.java)

val Activity.iv_select_coin: ImageView
    get() = (this as AndroidExtensionsBase).iv_select_coin

val Fragment.iv_select_coin: ImageView
    get() = (this as AndroidExtensionsBase).iv_select_coin

private inline val AndroidExtensionsBase.tv_choose_symbol: TextView
    get() = findViewByIdCached(this, R.id.tv_choose_symbol, TextView::class.java)

val Activity.tv_choose_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_choose_symbol

val Fragment.tv_choose_symbol: TextView
    get() = (this as AndroidExtensionsBase).tv_choose_symbol

private inline val AndroidExtensionsBase.tv_deposit_step_network: TextView
    get() = findViewByIdCached(this, R.id.tv_deposit_step_network, TextView::class.java)

val Activity.tv_deposit_step_network: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_step_network

val Fragment.tv_deposit_step_network: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_step_network

/**
 * Despite the rl_ prefix, this property is declared and looked up as a LinearLayout. The Class
 * argument decides the returned type, not the name, so callers get LinearLayout members only.
 */
private inline val AndroidExtensionsBase.rl_main_net: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_main_net, LinearLayout::class.java)

val Activity.rl_main_net: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_main_net

val Fragment.rl_main_net: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_main_net

/**
 * rl_net_name, unlike rl_main_net above, really is typed as RelativeLayout. Check the declared
 * type of each property rather than trusting the prefix.
 */
private inline val AndroidExtensionsBase.rl_net_name: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_net_name, RelativeLayout::class.java)

val Activity.rl_net_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_net_name

val Fragment.rl_net_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_net_name

private inline val AndroidExtensionsBase.tv_net_name: TextView
    get() = findViewByIdCached(this, R.id.tv_net_name, TextView::class.java)

val Activity.tv_net_name: TextView
    get() = (this as AndroidExtensionsBase).tv_net_name

val Fragment.tv_net_name: TextView
    get() = (this as AndroidExtensionsBase).tv_net_name

/**
 * ManyChainView is the only type in this file imported from com.elnorix.pro.wedegit. Callers get
 * that exact class, so its own members are reachable without a further cast.
 */
private inline val AndroidExtensionsBase.mcv_layout: ManyChainView
    get() = findViewByIdCached(this, R.id.mcv_layout, ManyChainView::class.java)

val Activity.mcv_layout: ManyChainView
    get() = (this as AndroidExtensionsBase).mcv_layout

val Fragment.mcv_layout: ManyChainView
    get() = (this as AndroidExtensionsBase).mcv_layout

private inline val AndroidExtensionsBase.tv_deposit_step_address: TextView
    get() = findViewByIdCached(this, R.id.tv_deposit_step_address, TextView::class.java)

val Activity.tv_deposit_step_address: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_step_address

val Fragment.tv_deposit_step_address: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_step_address

/**
 * The property name repeats the mixed-case resource id exactly. Renaming the id in resources
 * breaks this R.id reference until the property and its callers are renamed too.
 */
private inline val AndroidExtensionsBase.tv_charge_text_chargeAddress: TextView
    get() = findViewByIdCached(this, R.id.tv_charge_text_chargeAddress, TextView::class.java)

val Activity.tv_charge_text_chargeAddress: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_text_chargeAddress

val Fragment.tv_charge_text_chargeAddress: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_text_chargeAddress

private inline val AndroidExtensionsBase.iv_deposit_history: ImageView
    get() = findViewByIdCached(this, R.id.iv_deposit_history, ImageView::class.java)

val Activity.iv_deposit_history: ImageView
    get() = (this as AndroidExtensionsBase).iv_deposit_history

val Fragment.iv_deposit_history: ImageView
    get() = (this as AndroidExtensionsBase).iv_deposit_history

/**
 * iv_address_qr_code is looked up as a plain ImageView. Whatever image a caller sets is applied
 * through that type.
 */
private inline val AndroidExtensionsBase.iv_address_qr_code: ImageView
    get() = findViewByIdCached(this, R.id.iv_address_qr_code, ImageView::class.java)

val Activity.iv_address_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).iv_address_qr_code

val Fragment.iv_address_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).iv_address_qr_code

private inline val AndroidExtensionsBase.ll_copy_address: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_copy_address, LinearLayout::class.java)

val Activity.ll_copy_address: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_copy_address

val Fragment.ll_copy_address: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_copy_address

/**
 * tv_recharge_address and tv_charge_text_chargeAddress are distinct ids with distinct properties.
 * Writing to one leaves the other unchanged.
 */
private inline val AndroidExtensionsBase.tv_recharge_address: TextView
    get() = findViewByIdCached(this, R.id.tv_recharge_address, TextView::class.java)

val Activity.tv_recharge_address: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_address

val Fragment.tv_recharge_address: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_address

private inline val AndroidExtensionsBase.tv_deposit_minimum: TextView
    get() = findViewByIdCached(this, R.id.tv_deposit_minimum, TextView::class.java)

val Activity.tv_deposit_minimum: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_minimum

val Fragment.tv_deposit_minimum: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_minimum

/**
 * ll_deposit_contract_info is a LinearLayout container, while tv_deposit_contract_detail below is
 * a TextView with its own id. Showing or hiding the container is a separate call from setting the
 * text.
 */
private inline val AndroidExtensionsBase.ll_deposit_contract_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_deposit_contract_info, LinearLayout::class.java)

val Activity.ll_deposit_contract_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_deposit_contract_info

val Fragment.ll_deposit_contract_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_deposit_contract_info

private inline val AndroidExtensionsBase.tv_deposit_contract_detail: TextView
    get() = findViewByIdCached(this, R.id.tv_deposit_contract_detail, TextView::class.java)

val Activity.tv_deposit_contract_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_contract_detail

val Fragment.tv_deposit_contract_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_deposit_contract_detail

/**
 * ll_tag starts the tag-related group: ll_tag, tv_charge_text_tagAddress, ll_copy_tag, tv_tag and
 * stv_copy_tag. Each one resolves its own id independently.
 */
private inline val AndroidExtensionsBase.ll_tag: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tag, LinearLayout::class.java)

val Activity.ll_tag: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tag

val Fragment.ll_tag: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tag

private inline val AndroidExtensionsBase.tv_charge_text_tagAddress: TextView
    get() = findViewByIdCached(this, R.id.tv_charge_text_tagAddress, TextView::class.java)

val Activity.tv_charge_text_tagAddress: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_text_tagAddress

val Fragment.tv_charge_text_tagAddress: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_text_tagAddress

/**
 * ll_copy_tag is the LinearLayout wrapper, and stv_copy_tag further down is a TextView. They are
 * separate views with separate ids, even though the names pair them.
 */
private inline val AndroidExtensionsBase.ll_copy_tag: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_copy_tag, LinearLayout::class.java)

val Activity.ll_copy_tag: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_copy_tag

val Fragment.ll_copy_tag: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_copy_tag

private inline val AndroidExtensionsBase.tv_tag: TextView
    get() = findViewByIdCached(this, R.id.tv_tag, TextView::class.java)

val Activity.tv_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_tag

val Fragment.tv_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_tag

/**
 * Despite the stv_ prefix, the getter is declared as TextView. Any members of a more specific
 * class would need an explicit cast at the call site.
 */
private inline val AndroidExtensionsBase.stv_copy_tag: TextView
    get() = findViewByIdCached(this, R.id.stv_copy_tag, TextView::class.java)

val Activity.stv_copy_tag: TextView
    get() = (this as AndroidExtensionsBase).stv_copy_tag

val Fragment.stv_copy_tag: TextView
    get() = (this as AndroidExtensionsBase).stv_copy_tag

/**
 * tv_charge_chargeAlert_title and tv_charge_tip_addressWarning are plain TextView accessors whose
 * names mirror their mixed-case resource ids one to one.
 */
private inline val AndroidExtensionsBase.tv_charge_chargeAlert_title: TextView
    get() = findViewByIdCached(this, R.id.tv_charge_chargeAlert_title, TextView::class.java)

val Activity.tv_charge_chargeAlert_title: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_chargeAlert_title

val Fragment.tv_charge_chargeAlert_title: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_chargeAlert_title

private inline val AndroidExtensionsBase.tv_charge_tip_addressWarning: TextView
    get() = findViewByIdCached(this, R.id.tv_charge_tip_addressWarning, TextView::class.java)

val Activity.tv_charge_tip_addressWarning: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_tip_addressWarning

val Fragment.tv_charge_tip_addressWarning: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_tip_addressWarning

/**
 * stv_save_qrcode is a TextView, while ll_save_qrcode at the end of the file is the FrameLayout
 * with its own id. Work done on one is not applied to the other.
 */
private inline val AndroidExtensionsBase.stv_save_qrcode: TextView
    get() = findViewByIdCached(this, R.id.stv_save_qrcode, TextView::class.java)

val Activity.stv_save_qrcode: TextView
    get() = (this as AndroidExtensionsBase).stv_save_qrcode

val Fragment.stv_save_qrcode: TextView
    get() = (this as AndroidExtensionsBase).stv_save_qrcode

private inline val AndroidExtensionsBase.stv_copy_address: TextView
    get() = findViewByIdCached(this, R.id.stv_copy_address, TextView::class.java)

val Activity.stv_copy_address: TextView
    get() = (this as AndroidExtensionsBase).stv_copy_address

val Fragment.stv_copy_address: TextView
    get() = (this as AndroidExtensionsBase).stv_copy_address

/**
 * Despite the ll_ prefix, this property is declared and looked up as a FrameLayout. It is the only
 * FrameLayout accessor in the file, which is why FrameLayout is imported.
 */
private inline val AndroidExtensionsBase.ll_save_qrcode: FrameLayout
    get() = findViewByIdCached(this, R.id.ll_save_qrcode, FrameLayout::class.java)

/**
 * Like every Activity getter here, this fails with ClassCastException when the receiver does not
 * implement AndroidExtensionsBase.
 */
val Activity.ll_save_qrcode: FrameLayout
    get() = (this as AndroidExtensionsBase).ll_save_qrcode

/**
 * This last Fragment getter follows the same rule: the Fragment instance itself must implement
 * AndroidExtensionsBase for the cast to succeed.
 */
val Fragment.ll_save_qrcode: FrameLayout
    get() = (this as AndroidExtensionsBase).ll_save_qrcode
