/*
 * Maps the activity_wallet_bind_account views to Activity and Fragment properties: a
 * ConstraintLayout container, image and text views, and two KKButtonKit buttons. Every view
 * follows one pattern. A private AndroidExtensionsBase getter calls findViewByIdCached with its
 * R.id and class, and Activity and Fragment getters wrap it after casting the receiver. The
 * properties have no backing fields, so each access calls the lookup again.
 */
package kotlinx.android.synthetic.main.activity_wallet_bind_account

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

/**
 * The lookup is keyed on R.id.v_container and the class argument, not on the property name.
 * Renaming the property therefore leaves the target view unchanged.
 */
private val AndroidExtensionsBase.v_container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

val Activity.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * This works only for a Fragment that also implements AndroidExtensionsBase. Any other Fragment
 * makes the cast throw ClassCastException.
 */
val Fragment.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

private val AndroidExtensionsBase.tv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

val Activity.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.tv_to_register: TextView
    get() = findViewByIdCached(this, R.id.tv_to_register, TextView::class.java)

val Activity.tv_to_register: TextView
    get() = (this as AndroidExtensionsBase).tv_to_register

val Fragment.tv_to_register: TextView
    get() = (this as AndroidExtensionsBase).tv_to_register

private val AndroidExtensionsBase.app_logo: ImageView
    get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

val Activity.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

val Fragment.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

private val AndroidExtensionsBase.tv_huanying: TextView
    get() = findViewByIdCached(this, R.id.tv_huanying, TextView::class.java)

val Activity.tv_huanying: TextView
    get() = (this as AndroidExtensionsBase).tv_huanying

val Fragment.tv_huanying: TextView
    get() = (this as AndroidExtensionsBase).tv_huanying

private val AndroidExtensionsBase.tv_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Activity.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

val Fragment.tv_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * The returned TextView is the live view, so any text read or set through it acts on the layout
 * directly.
 */
private val AndroidExtensionsBase.tv_wallet_address: TextView
    get() = findViewByIdCached(this, R.id.tv_wallet_address, TextView::class.java)

val Activity.tv_wallet_address: TextView
    get() = (this as AndroidExtensionsBase).tv_wallet_address

val Fragment.tv_wallet_address: TextView
    get() = (this as AndroidExtensionsBase).tv_wallet_address

/**
 * Passing KKButtonKit::class.java gives the getter that static type, so call sites need no cast of
 * their own.
 */
private val AndroidExtensionsBase.bind_exist_account: KKButtonKit
    get() = findViewByIdCached(this, R.id.bind_exist_account, KKButtonKit::class.java)

val Activity.bind_exist_account: KKButtonKit
    get() = (this as AndroidExtensionsBase).bind_exist_account

val Fragment.bind_exist_account: KKButtonKit
    get() = (this as AndroidExtensionsBase).bind_exist_account

private val AndroidExtensionsBase.bind_register_account: KKButtonKit
    get() = findViewByIdCached(this, R.id.bind_register_account, KKButtonKit::class.java)

val Activity.bind_register_account: KKButtonKit
    get() = (this as AndroidExtensionsBase).bind_register_account

/**
 * To add a view to this layout, add a private AndroidExtensionsBase getter plus both Activity and
 * Fragment wrappers, all using the same R.id.
 */
val Fragment.bind_register_account: KKButtonKit
    get() = (this as AndroidExtensionsBase).bind_register_account
