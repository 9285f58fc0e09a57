/*
 * Exposes the TextViews of the dialog_create_red_package layout as Kotlin extension properties on
 * Activity and Fragment, so callers can write tv_money instead of an explicit lookup. Each getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with a fixed R.id and
 * TextView::class.java. These properties have no backing field, so the lookup call runs on every
 * read. The receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "REDUNDANT_PROJECTION")

package kotlinx.android.synthetic.main.dialog_create_red_package

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
/**
 * The receiver is passed twice: once cast as the object that performs the lookup, and once as the
 * owner argument. An Activity that does not implement AndroidExtensionsBase compiles fine but
 * throws ClassCastException at the first read.
 */
internal val Activity.tv_title
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Same lookup as the Activity variant. Reading it on a Fragment that does not implement
 * AndroidExtensionsBase throws in the cast, and internal keeps the property visible only inside
 * this module.
 */
internal val Fragment.tv_title
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)


private val AndroidExtensionsBase.tv_money_title
    get() = findViewByIdCached(this, R.id.tv_money_title, TextView::class.java)
internal val Activity.tv_money_title
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_money_title, TextView::class.java)

internal val Fragment.tv_money_title
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_money_title, TextView::class.java)


private val AndroidExtensionsBase.tv_money
    get() = findViewByIdCached(this, R.id.tv_money, TextView::class.java)
/**
 * Property name and id must stay paired: renaming the property alone only changes call sites, but
 * changing R.id.tv_money points every caller at a different view.
 */
internal val Activity.tv_money
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_money, TextView::class.java)

internal val Fragment.tv_money
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_money, TextView::class.java)


private val AndroidExtensionsBase.tv_money_type_title
    get() = findViewByIdCached(this, R.id.tv_money_type_title, TextView::class.java)
internal val Activity.tv_money_type_title
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_money_type_title, TextView::class.java)

internal val Fragment.tv_money_type_title
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_money_type_title, TextView::class.java)


private val AndroidExtensionsBase.tv_money_type
    get() = findViewByIdCached(this, R.id.tv_money_type, TextView::class.java)
internal val Activity.tv_money_type
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_money_type, TextView::class.java)

internal val Fragment.tv_money_type
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_money_type, TextView::class.java)


private val AndroidExtensionsBase.tv_account_title
    get() = findViewByIdCached(this, R.id.tv_account_title, TextView::class.java)
internal val Activity.tv_account_title
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account_title, TextView::class.java)

internal val Fragment.tv_account_title
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account_title, TextView::class.java)


private val AndroidExtensionsBase.tv_account
    get() = findViewByIdCached(this, R.id.tv_account, TextView::class.java)
internal val Activity.tv_account
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account, TextView::class.java)

internal val Fragment.tv_account
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account, TextView::class.java)


private val AndroidExtensionsBase.tv_cancel
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
internal val Activity.tv_cancel
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

internal val Fragment.tv_cancel
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)


private val AndroidExtensionsBase.tv_confirm
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)
/**
 * The class argument fixes the result type to TextView for every caller, so only TextView members
 * are available whatever the layout declares for this id.
 */
internal val Activity.tv_confirm
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

/**
 * Last of the Fragment getters. A new view in dialog_create_red_package needs a matching Activity
 * and Fragment pair like these to be reachable by name.
 */
internal val Fragment.tv_confirm
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)
