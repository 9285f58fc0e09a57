/*
 * Exposes each view of the limit close position dialog layout as a typed property on Activity and
 * Fragment, so callers can write et_price instead of doing their own id lookup. Each view gets
 * three accessors. A private one on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, passing the id and the expected class. Public Activity and Fragment versions
 * cast the receiver to AndroidExtensionsBase and delegate to it. The host must therefore implement
 * AndroidExtensionsBase, or the first access throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_limit_close_position

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * The class argument fixes the returned type, so it must agree with the view that carries this id
 * in the layout.
 */
private val AndroidExtensionsBase.tv_contract_limit_balance: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_limit_balance, TextView::class.java)

/**
 * The unchecked cast is the only link to the lookup. An Activity that does not implement
 * AndroidExtensionsBase fails here at runtime, not at compile time.
 */
val Activity.tv_contract_limit_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_limit_balance

/**
 * Same delegation as the Activity version, so a Fragment host has the same implementation
 * requirement.
 */
val Fragment.tv_contract_limit_balance: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_limit_balance

private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.tv_contract_text_price: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_text_price, TextView::class.java)

val Activity.tv_contract_text_price: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_text_price

val Fragment.tv_contract_text_price: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_text_price

/**
 * Typed as CustomizeEditText, not a plain EditText, so callers get that subclass's members
 * directly.
 */
private val AndroidExtensionsBase.et_price: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_price, CustomizeEditText::class.java)

val Activity.et_price: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_price

val Fragment.et_price: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_price

private val AndroidExtensionsBase.tv_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

val Activity.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

val Fragment.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

/**
 * The second CustomizeEditText in this layout. It pairs with et_price as the other input field.
 */
private val AndroidExtensionsBase.et_mount: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_mount, CustomizeEditText::class.java)

val Activity.et_mount: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_mount

val Fragment.et_mount: CustomizeEditText
    get() = (this as AndroidExtensionsBase).et_mount

private val AndroidExtensionsBase.tv_position_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_position_unit, TextView::class.java)

val Activity.tv_position_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_position_unit

val Fragment.tv_position_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_position_unit

/**
 * The only Button in this set. Changing the view's type in the layout means changing the class
 * passed here and in both public getters.
 */
private val AndroidExtensionsBase.btn_close_position: Button
    get() = findViewByIdCached(this, R.id.btn_close_position, Button::class.java)

val Activity.btn_close_position: Button
    get() = (this as AndroidExtensionsBase).btn_close_position

/**
 * Last of the eight views. Each new view needs all three accessors added together.
 */
val Fragment.btn_close_position: Button
    get() = (this as AndroidExtensionsBase).btn_close_position
