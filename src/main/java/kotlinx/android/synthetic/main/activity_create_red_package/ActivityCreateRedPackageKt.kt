/*
 * Exposes views of the red-package creation layout as typed properties on Activity and Fragment
 * receivers. Each view gets three accessors. A private inline one on AndroidExtensionsBase passes
 * the receiver, an R.id value and the expected view class to findViewByIdCached. Public Activity
 * and Fragment versions cast their receiver to AndroidExtensionsBase and forward to that private
 * one. No state is kept in this file; whatever a lookup remembers lives behind findViewByIdCached,
 * so every property read goes through that call.
 */
package kotlinx.android.synthetic.main.activity_create_red_package

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * The getter is inline, so its body is copied into each public getter that reads it. The
 * ConstraintLayout class literal tells findViewByIdCached which type the declared non-null result
 * must have.
 */
private inline val AndroidExtensionsBase.cly_header: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cly_header, ConstraintLayout::class.java)

/**
 * The `as` cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase. There is no fallback to a plain findViewById, so the host class must
 * implement that interface before any of these properties is read.
 */
public val Activity.cly_header: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cly_header

/**
 * The Fragment itself is cast, not its host Activity, so the Fragment must implement
 * AndroidExtensionsBase even when the Activity already does.
 */
public val Fragment.cly_header: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cly_header

/**
 * iv_close and iv_menu share the ImageView type and differ only in the R.id passed. Swapping the
 * ids would still compile but would quietly swap which image each property returns.
 */
private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

private inline val AndroidExtensionsBase.iv_menu: ImageView
    get() = findViewByIdCached(this, R.id.iv_menu, ImageView::class.java)

public val Activity.iv_menu: ImageView
    get() = (this as AndroidExtensionsBase).iv_menu

public val Fragment.iv_menu: ImageView
    get() = (this as AndroidExtensionsBase).iv_menu

/**
 * The RadioGroup and the rb_lucky and rb_normal buttons are looked up independently. Nothing here
 * ties the buttons to the group; each property resolves only its own id.
 */
private inline val AndroidExtensionsBase.rg_red_package_type: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_red_package_type, RadioGroup::class.java)

public val Activity.rg_red_package_type: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_red_package_type

public val Fragment.rg_red_package_type: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_red_package_type

private inline val AndroidExtensionsBase.rb_lucky: RadioButton
    get() = findViewByIdCached(this, R.id.rb_lucky, RadioButton::class.java)

public val Activity.rb_lucky: RadioButton
    get() = (this as AndroidExtensionsBase).rb_lucky

public val Fragment.rb_lucky: RadioButton
    get() = (this as AndroidExtensionsBase).rb_lucky

private inline val AndroidExtensionsBase.rb_normal: RadioButton
    get() = findViewByIdCached(this, R.id.rb_normal, RadioButton::class.java)

public val Activity.rb_normal: RadioButton
    get() = (this as AndroidExtensionsBase).rb_normal

public val Fragment.rb_normal: RadioButton
    get() = (this as AndroidExtensionsBase).rb_normal

/**
 * Several TextViews follow, one per label or value. Each id must exist in the inflated layout with
 * a TextView-compatible type, or the lookup cannot satisfy the declared TextView result.
 */
private inline val AndroidExtensionsBase.tv_redpacket_send_currency: TextView
    get() = findViewByIdCached(this, R.id.tv_redpacket_send_currency, TextView::class.java)

public val Activity.tv_redpacket_send_currency: TextView
    get() = (this as AndroidExtensionsBase).tv_redpacket_send_currency

public val Fragment.tv_redpacket_send_currency: TextView
    get() = (this as AndroidExtensionsBase).tv_redpacket_send_currency

private inline val AndroidExtensionsBase.tv_select_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_select_coin, TextView::class.java)

public val Activity.tv_select_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_select_coin

public val Fragment.tv_select_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_select_coin

private inline val AndroidExtensionsBase.tv_money_title: TextView
    get() = findViewByIdCached(this, R.id.tv_money_title, TextView::class.java)

public val Activity.tv_money_title: TextView
    get() = (this as AndroidExtensionsBase).tv_money_title

public val Fragment.tv_money_title: TextView
    get() = (this as AndroidExtensionsBase).tv_money_title

/**
 * et_money is a plain EditText, while et_mount and et_greetings use CustomizeEditText. The class
 * passed here must match the declared property type.
 */
private inline val AndroidExtensionsBase.et_money: EditText
    get() = findViewByIdCached(this, R.id.et_money, EditText::class.java)

public val Activity.et_money: EditText
    get() = (this as AndroidExtensionsBase).et_money

public val Fragment.et_money: EditText
    get() = (this as AndroidExtensionsBase).et_money

private inline val AndroidExtensionsBase.tv_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

public val Activity.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

public val Fragment.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

private inline val AndroidExtensionsBase.tv_available_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_available_balance, TextView::class.java)

public val Activity.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance

public val Fragment.tv_available_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_available_balance

private inline val AndroidExtensionsBase.tv_redpacket_send_num: TextView
    get() = findViewByIdCached(this, R.id.tv_redpacket_send_num, TextView::class.java)

public val Activity.tv_redpacket_send_num: TextView
    get() = (this as AndroidExtensionsBase).tv_redpacket_send_num

public val Fragment.tv_redpacket_send_num: TextView
    get() = (this as AndroidExtensionsBase).tv_redpacket_send_num

/**
 * Changing this view's class means changing the class literal and the declared type in all three
 * et_mount accessors together, because the public getters return exactly what the private one
 * yields.
 */
private inline val AndroidExtensionsBase.et_mount: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_mount, CustomizeEditText::class.java)

public val Activity.et_mount: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_mount

public val Fragment.et_mount: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_mount

private inline val AndroidExtensionsBase.tv_total_money: TextView
    get() = findViewByIdCached(this, R.id.tv_total_money, TextView::class.java)

public val Activity.tv_total_money: TextView
    get() = (this as AndroidExtensionsBase).tv_total_money

public val Fragment.tv_total_money: TextView
    get() = (this as AndroidExtensionsBase).tv_total_money

private inline val AndroidExtensionsBase.tv_redpacket_send_wishes: TextView
    get() = findViewByIdCached(this, R.id.tv_redpacket_send_wishes, TextView::class.java)

public val Activity.tv_redpacket_send_wishes: TextView
    get() = (this as AndroidExtensionsBase).tv_redpacket_send_wishes

public val Fragment.tv_redpacket_send_wishes: TextView
    get() = (this as AndroidExtensionsBase).tv_redpacket_send_wishes

private inline val AndroidExtensionsBase.et_greetings: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_greetings, CustomizeEditText::class.java)

public val Activity.et_greetings: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_greetings

public val Fragment.et_greetings: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_greetings

/**
 * cb_new_user is exposed as a CheckBox. Reading its checked state through this property gives the
 * state of the view the lookup returns at that moment.
 */
private inline val AndroidExtensionsBase.cb_new_user: CheckBox
    get() = findViewByIdCached(this, R.id.cb_new_user, CheckBox::class.java)

public val Activity.cb_new_user: CheckBox
    get() = (this as AndroidExtensionsBase).cb_new_user

public val Fragment.cb_new_user: CheckBox
    get() = (this as AndroidExtensionsBase).cb_new_user

/**
 * The id create_red_package has the same name as this layout's package, but here it refers only to
 * the CommonlyUsedButton with that R.id.
 */
private inline val AndroidExtensionsBase.create_red_package: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.create_red_package, CommonlyUsedButton::class.java)

public val Activity.create_red_package: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).create_red_package

public val Fragment.create_red_package: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).create_red_package

/**
 * tv_overtime is the last view exposed. Adding a view to the layout needs a new trio of accessors:
 * the private AndroidExtensionsBase one plus the Activity and Fragment forwards, all with the same
 * id and type.
 */
private inline val AndroidExtensionsBase.tv_overtime: TextView
    get() = findViewByIdCached(this, R.id.tv_overtime, TextView::class.java)

public val Activity.tv_overtime: TextView
    get() = (this as AndroidExtensionsBase).tv_overtime

public val Fragment.tv_overtime: TextView
    get() = (this as AndroidExtensionsBase).tv_overtime
