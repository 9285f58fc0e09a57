/*
 * Exposes typed lookups of layout views by resource id as extension properties, so screen code can
 * write a view's id name as if it were a field. Each id gets three getters: a private one on
 * AndroidExtensionsBase, and public ones on Activity and on Fragment. The public getters cast
 * their receiver to AndroidExtensionsBase and call findViewByIdCached with the receiver, the id
 * from com.aiqx.pro.R and the class the result is typed as. Because the public getters depend on
 * that cast, they work only on Activity or Fragment subclasses that also implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_directly_withdraw

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * For a receiver that is already an AndroidExtensionsBase no cast is needed, and `this` is passed
 * as both the call target and the first argument of findViewByIdCached.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.ly_appbar, AppBarLayout::class.java)

/**
 * Extension properties cannot own a backing field, so every read of this getter makes a fresh
 * findViewByIdCached call instead of returning a stored reference. Keep a local val when one
 * method touches the same view many times.
 */
val Activity.ly_appbar: AppBarLayout
  get() {
    // The compiler accepts this cast for any Activity. If the runtime object does not implement
    // AndroidExtensionsBase, `as` throws ClassCastException the first time the property is read,
    // not when the Activity is created.
    val view = this as AndroidExtensionsBase
    // The same object is passed as both receiver and owner argument, together with the id and the
    // class literal that fixes the result type.
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.ly_appbar, AppBarLayout::class.java)
  }

/**
 * A Fragment goes through the same cast as an Activity, so the Fragment subclass itself must
 * implement AndroidExtensionsBase. The fragment, not its hosting Activity, is handed to the lookup
 * as owner.
 */
val Fragment.ly_appbar: AppBarLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.ly_appbar, AppBarLayout::class.java)
  }

/**
 * Each id is written out three times, once per getter. Renaming the id in the layout or in R means
 * editing all three, or the getters that are missed stop compiling.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The declared return type and the class literal name the same class. Change them together so the
 * value handed back matches what callers expect.
 */
val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
  }

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
  }

/**
 * The type is written out in full here, while the class literal uses the imported name. Both
 * resolve to androidx.appcompat.widget.Toolbar, so all three toolbar getters agree.
 */
private val AndroidExtensionsBase.toolbar: androidx.appcompat.widget.Toolbar
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.toolbar, Toolbar::class.java)

/**
 * Because of the import, Toolbar here is the AndroidX class and not the framework
 * android.widget.Toolbar. Code that expects the framework toolbar needs a different getter, not
 * just a cast.
 */
val Activity.toolbar: Toolbar
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.toolbar, Toolbar::class.java)
  }

val Fragment.toolbar: Toolbar
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.toolbar, Toolbar::class.java)
  }

private val AndroidExtensionsBase.tv_recharge_record: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_recharge_record, TextView::class.java)

/**
 * A read from a Fragment or Activity whose receiver cast fails throws before any lookup starts.
 * Either way, no TextView is returned for that read.
 */
val Activity.tv_recharge_record: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_recharge_record, TextView::class.java)
  }

val Fragment.tv_recharge_record: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_recharge_record, TextView::class.java)
  }

private val AndroidExtensionsBase.rl_confirm_layout: RelativeLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.rl_confirm_layout, RelativeLayout::class.java)

/**
 * The container is typed as RelativeLayout, so callers get its layout-specific API without
 * casting. If the layout changes this id to another container class, the class literal and return
 * type here must follow.
 */
val Activity.rl_confirm_layout: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.rl_confirm_layout, RelativeLayout::class.java)
  }

val Fragment.rl_confirm_layout: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.rl_confirm_layout, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.tv_withdraw_text_moneyWithoutFee: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)

/**
 * The id name mixes underscores and camel case, and the property keeps it exactly. Callers must
 * spell it the same way, and Kotlin name matching is case-sensitive.
 */
val Activity.tv_withdraw_text_moneyWithoutFee: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)
  }

val Fragment.tv_withdraw_text_moneyWithoutFee: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_withdraw_text_moneyWithoutFee, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_real_amount: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_real_amount, TextView::class.java)

val Activity.tv_real_amount: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_real_amount, TextView::class.java)
  }

val Fragment.tv_real_amount: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_real_amount, TextView::class.java)
  }

private val AndroidExtensionsBase.cubtn_confirm: CommonlyUsedButton
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.cubtn_confirm, CommonlyUsedButton::class.java)

/**
 * The button is typed as CommonlyUsedButton, a project view class, not android.widget.Button.
 * Members that exist only on that class are reachable only through this getter's declared type.
 */
val Activity.cubtn_confirm: CommonlyUsedButton
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.cubtn_confirm, CommonlyUsedButton::class.java)
  }

val Fragment.cubtn_confirm: CommonlyUsedButton
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.cubtn_confirm, CommonlyUsedButton::class.java)
  }

private val AndroidExtensionsBase.rl_symbol_name: RelativeLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.rl_symbol_name, RelativeLayout::class.java)

/**
 * The symbol row container and its text and divider views below have separate ids, so each one is
 * looked up through its own call rather than found through the parent.
 */
val Activity.rl_symbol_name: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.rl_symbol_name, RelativeLayout::class.java)
  }

val Fragment.rl_symbol_name: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.rl_symbol_name, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.tv_symbol_name: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_symbol_name, TextView::class.java)

val Activity.tv_symbol_name: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_symbol_name, TextView::class.java)
  }

val Fragment.tv_symbol_name: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_symbol_name, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_choose_symbol: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_choose_symbol, TextView::class.java)

val Activity.tv_choose_symbol: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_choose_symbol, TextView::class.java)
  }

val Fragment.tv_choose_symbol: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_choose_symbol, TextView::class.java)
  }

private val AndroidExtensionsBase.view_symbol_line: View
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.view_symbol_line, View::class.java)

/**
 * Plain View is used as both class literal and return type. Callers get only base View members
 * such as visibility and layout params, with no narrower subclass.
 */
val Activity.view_symbol_line: View
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.view_symbol_line, View::class.java)
  }

val Fragment.view_symbol_line: View
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.view_symbol_line, View::class.java)
  }

private val AndroidExtensionsBase.tv_withdraw_adr_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_withdraw_adr_title, TextView::class.java)

val Activity.tv_withdraw_adr_title: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_withdraw_adr_title, TextView::class.java)
  }

val Fragment.tv_withdraw_adr_title: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_withdraw_adr_title, TextView::class.java)
  }

private val AndroidExtensionsBase.rl_no_adr_layout: RelativeLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.rl_no_adr_layout, RelativeLayout::class.java)

/**
 * Two alternative containers are defined one after the other, each with its own id, so showing one
 * and hiding the other means reading both getters.
 */
val Activity.rl_no_adr_layout: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.rl_no_adr_layout, RelativeLayout::class.java)
  }

val Fragment.rl_no_adr_layout: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.rl_no_adr_layout, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.rl_into_withdraw_layout: RelativeLayout
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.rl_into_withdraw_layout, RelativeLayout::class.java)

val Activity.rl_into_withdraw_layout: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.rl_into_withdraw_layout, RelativeLayout::class.java)
  }

val Fragment.rl_into_withdraw_layout: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.rl_into_withdraw_layout, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.cet_withdraw_adr: CustomizeEditText
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.cet_withdraw_adr, CustomizeEditText::class.java)

/**
 * The address input uses CustomizeEditText. The same type is used for the amount and fee inputs
 * further down, so code written against one of these inputs applies to all three.
 */
val Activity.cet_withdraw_adr: CustomizeEditText
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.cet_withdraw_adr, CustomizeEditText::class.java)
  }

val Fragment.cet_withdraw_adr: CustomizeEditText
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.cet_withdraw_adr, CustomizeEditText::class.java)
  }

private val AndroidExtensionsBase.view_withdraw_adr_line: View
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.view_withdraw_adr_line, View::class.java)

/**
 * Divider views under inputs are typed as View like the symbol divider. Their getters return the
 * divider itself, not the input above it.
 */
val Activity.view_withdraw_adr_line: View
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.view_withdraw_adr_line, View::class.java)
  }

val Fragment.view_withdraw_adr_line: View
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.view_withdraw_adr_line, View::class.java)
  }

private val AndroidExtensionsBase.tv_number_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_number_title, TextView::class.java)

val Activity.tv_number_title: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_number_title, TextView::class.java)
  }

val Fragment.tv_number_title: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_number_title, TextView::class.java)
  }

private val AndroidExtensionsBase.et_amount: CustomizeEditText
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.et_amount, CustomizeEditText::class.java)

/**
 * The amount input shares CustomizeEditText with the address and fee fields. Its text goes only
 * through whatever that class exposes; this getter adds no parsing or checks.
 */
val Activity.et_amount: CustomizeEditText
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.et_amount, CustomizeEditText::class.java)
  }

val Fragment.et_amount: CustomizeEditText
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.et_amount, CustomizeEditText::class.java)
  }

private val AndroidExtensionsBase.tv_coin_name: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_coin_name, TextView::class.java)

val Activity.tv_coin_name: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_coin_name, TextView::class.java)
  }

val Fragment.tv_coin_name: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_coin_name, TextView::class.java)
  }

private val AndroidExtensionsBase.btn_all_amount: Button
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.btn_all_amount, Button::class.java)

/**
 * Unlike the confirm control, this one is the framework android.widget.Button, imported at the
 * top. Swapping it for CommonlyUsedButton in the layout would require changing both the class
 * literal and the return type.
 */
val Activity.btn_all_amount: Button
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.btn_all_amount, Button::class.java)
  }

val Fragment.btn_all_amount: Button
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.btn_all_amount, Button::class.java)
  }

private val AndroidExtensionsBase.view_amount_line: View
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.view_amount_line, View::class.java)

val Activity.view_amount_line: View
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.view_amount_line, View::class.java)
  }

val Fragment.view_amount_line: View
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.view_amount_line, View::class.java)
  }

private val AndroidExtensionsBase.tv_available_balance: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_available_balance, TextView::class.java)

/**
 * The balance label is a plain TextView. Any number shown in it is set by callers; nothing here
 * formats or reads it.
 */
val Activity.tv_available_balance: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_available_balance, TextView::class.java)
  }

val Fragment.tv_available_balance: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_available_balance, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_fee_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_fee_title, TextView::class.java)

val Activity.tv_fee_title: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_fee_title, TextView::class.java)
  }

val Fragment.tv_fee_title: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_fee_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_fee_symbol: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_fee_symbol, TextView::class.java)

val Activity.tv_fee_symbol: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_fee_symbol, TextView::class.java)
  }

val Fragment.tv_fee_symbol: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_fee_symbol, TextView::class.java)
  }

private val AndroidExtensionsBase.et_fee: CustomizeEditText
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.et_fee, CustomizeEditText::class.java)

/**
 * The fee field is editable, typed as CustomizeEditText, while the fee title and fee symbol above
 * are plain TextViews. The two kinds of view are handled differently by callers.
 */
val Activity.et_fee: CustomizeEditText
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.et_fee, CustomizeEditText::class.java)
  }

val Fragment.et_fee: CustomizeEditText
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.et_fee, CustomizeEditText::class.java)
  }

private val AndroidExtensionsBase.view_fee_line: View
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.view_fee_line, View::class.java)

val Activity.view_fee_line: View
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.view_fee_line, View::class.java)
  }

val Fragment.view_fee_line: View
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.view_fee_line, View::class.java)
  }

private val AndroidExtensionsBase.tv_instructions_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_instructions_title, TextView::class.java)

/**
 * Labels such as this title follow the same TextView pattern. Adding a new label to the layout
 * means adding the three-getter block with a matching id and class.
 */
val Activity.tv_instructions_title: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_instructions_title, TextView::class.java)
  }

val Fragment.tv_instructions_title: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_instructions_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_amount: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_amount, TextView::class.java)

/**
 * This id is separate from et_amount and tv_amount_day. Each of these properties reaches only the
 * one view registered under its own id.
 */
val Activity.tv_amount: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_amount, TextView::class.java)
  }

val Fragment.tv_amount: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_amount, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_amount_day: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_amount_day, TextView::class.java)

/**
 * As with every public getter here, the Activity variant does not go through the private
 * AndroidExtensionsBase getter. It repeats the same findViewByIdCached call directly.
 */
val Activity.tv_amount_day: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_amount_day, TextView::class.java)
  }

val Fragment.tv_amount_day: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_amount_day, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_fee_section: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_fee_section, TextView::class.java)

/**
 * The last id follows the same three-getter block. A Fragment or Activity that does not implement
 * AndroidExtensionsBase fails here exactly as it does for the first id.
 */
val Activity.tv_fee_section: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_fee_section, TextView::class.java)
  }

/**
 * Reading this from a Fragment passes the fragment as owner, so the lookup is scoped to whatever
 * findViewByIdCached does for that fragment, not to the Activity.
 */
val Fragment.tv_fee_section: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, com.aiqx.pro.R.id.tv_fee_section, TextView::class.java)
  }
