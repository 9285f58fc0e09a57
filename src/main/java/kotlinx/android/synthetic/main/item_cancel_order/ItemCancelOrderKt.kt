/*
 * Binds five views, four TextViews and one CheckBox, to Activity and Fragment with the
 * cached-lookup pattern. A private inline AndroidExtensionsBase getter passes the R.id and widget
 * class to findViewByIdCached. The public getters cast their receiver to AndroidExtensionsBase
 * before delegating.
 */
package kotlinx.android.synthetic.main.item_cancel_order

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase (view cache)
private inline val AndroidExtensionsBase.tv_otc_action_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_otc_action_cancel, TextView::class.java)

/**
 * The cast runs on every read and throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.tv_otc_action_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_action_cancel

val Fragment.tv_otc_action_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_otc_action_cancel

private inline val AndroidExtensionsBase.tv_oct_tip_buyerCancel: TextView
    get() = findViewByIdCached(this, R.id.tv_oct_tip_buyerCancel, TextView::class.java)

val Activity.tv_oct_tip_buyerCancel: TextView
    get() = (this as AndroidExtensionsBase).tv_oct_tip_buyerCancel

val Fragment.tv_oct_tip_buyerCancel: TextView
    get() = (this as AndroidExtensionsBase).tv_oct_tip_buyerCancel

/**
 * The type the caller receives comes from the class passed to findViewByIdCached, CheckBox here.
 * That argument must agree with the widget the layout declares under this id.
 */
private inline val AndroidExtensionsBase.cb_pay: CheckBox
    get() = findViewByIdCached(this, R.id.cb_pay, CheckBox::class.java)

val Activity.cb_pay: CheckBox
    get() = (this as AndroidExtensionsBase).cb_pay

val Fragment.cb_pay: CheckBox
    get() = (this as AndroidExtensionsBase).cb_pay

private inline val AndroidExtensionsBase.tv_order_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_order_cancel, TextView::class.java)

val Activity.tv_order_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_order_cancel

val Fragment.tv_order_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_order_cancel

/**
 * Adding a view means writing all three declarations: the private cached getter plus the Activity
 * and Fragment wrappers.
 */
private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm
