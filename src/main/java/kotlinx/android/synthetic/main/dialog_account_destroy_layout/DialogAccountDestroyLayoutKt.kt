/*
 * Gives Activity and Fragment receivers typed access to the account-destroy dialog's views: a
 * title, five condition lines, and a cancel and a confirm control. Eight private inline getters do
 * the lookup through findViewByIdCached on an AndroidExtensionsBase receiver. The public Activity
 * and Fragment getters only cast their receiver and delegate. Adding a view therefore means one
 * private getter plus one Activity wrapper and one Fragment wrapper with the same name and type.
 */
package kotlinx.android.synthetic.main.dialog_account_destroy_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Each lookup passes the receiver as the first argument. Because these getters are private and
 * inline, they are copied into each public wrapper below and cannot be used outside this file.
 */
private inline val AndroidExtensionsBase.tv_title: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
        }

/**
 * The five condition getters differ only in their R.id value, tv_condition1 through tv_condition5.
 */
private inline val AndroidExtensionsBase.tv_condition1: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.tv_condition1, android.widget.TextView::class.java)
        }

private inline val AndroidExtensionsBase.tv_condition2: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.tv_condition2, android.widget.TextView::class.java)
        }

private inline val AndroidExtensionsBase.tv_condition3: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.tv_condition3, android.widget.TextView::class.java)
        }

private inline val AndroidExtensionsBase.tv_condition4: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.tv_condition4, android.widget.TextView::class.java)
        }

private inline val AndroidExtensionsBase.tv_condition5: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.tv_condition5, android.widget.TextView::class.java)
        }

/**
 * Despite its name, cub_cancel is looked up and typed as a plain TextView; the class passed and
 * the declared type must stay in step.
 */
private inline val AndroidExtensionsBase.cub_cancel: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.cub_cancel, android.widget.TextView::class.java)
        }

/**
 * cub_confirm is the only view here typed as CommonlyUsedButton, so callers get that class's
 * members without casting; the view under this id has to be of that type.
 */
private inline val AndroidExtensionsBase.cub_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() : com.elnorix.pro.new_version.view.CommonlyUsedButton{
            return findViewByIdCached(this, R.id.cub_confirm, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
        }

/**
 * Each Activity getter casts to AndroidExtensionsBase, so it throws ClassCastException when the
 * Activity does not implement that interface.
 */
val Activity.tv_title: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_title
        }

val Activity.tv_condition1: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition1
        }

val Activity.tv_condition2: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition2
        }

val Activity.tv_condition3: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition3
        }

val Activity.tv_condition4: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition4
        }

val Activity.tv_condition5: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition5
        }

val Activity.cub_cancel: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).cub_cancel
        }

/**
 * Returns CommonlyUsedButton, matching the private getter it delegates to.
 */
val Activity.cub_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() : com.elnorix.pro.new_version.view.CommonlyUsedButton{
            return (this as AndroidExtensionsBase).cub_confirm
        }

/**
 * The Fragment getters mirror the Activity ones name for name and type for type, sharing the same
 * private lookups and the same cast requirement.
 */
val Fragment.tv_title: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_title
        }

val Fragment.tv_condition1: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition1
        }

val Fragment.tv_condition2: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition2
        }

val Fragment.tv_condition3: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition3
        }

val Fragment.tv_condition4: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition4
        }

val Fragment.tv_condition5: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_condition5
        }

val Fragment.cub_cancel: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).cub_cancel
        }

val Fragment.cub_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() : com.elnorix.pro.new_version.view.CommonlyUsedButton{
            return (this as AndroidExtensionsBase).cub_confirm
        }
