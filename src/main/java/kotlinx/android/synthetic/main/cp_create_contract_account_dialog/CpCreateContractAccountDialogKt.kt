/*
 * Gives Activities and Fragments typed access to the views of a dialog layout. For each view, a
 * private getter on AndroidExtensionsBase calls findViewByIdCached with the id and class. The
 * public Activity and Fragment getters cast the receiver to AndroidExtensionsBase and forward to
 * that getter. The cast uses as, so a receiver that does not implement AndroidExtensionsBase
 * throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.cp_create_contract_account_dialog

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private, this form can only be reached through the Activity and Fragment getters
 * below it.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: TextView
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_confirm_btn, TextView::class.java)

val Activity.tv_confirm_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

val Fragment.tv_confirm_btn: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm_btn

private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_content_layout, LinearLayout::class.java)

val Activity.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

val Fragment.tv_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).tv_content_layout

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_content, TextView::class.java)

val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
