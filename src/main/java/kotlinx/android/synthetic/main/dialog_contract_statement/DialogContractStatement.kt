/*
 * Lets Activity and Fragment hosts reach the statement dialog's heading, body text and confirm
 * button through typed properties. Each public getter casts the host to AndroidExtensionsBase and
 * passes the read to a private inline getter, which calls findViewByIdCached with the matching id
 * and class.
 */
package kotlinx.android.synthetic.main.dialog_contract_statement

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This file takes R from com.aiqx.pro rather than com.elnorix.contract, so the ids resolve
 * against that package's resources.
 */
val Activity.tv_head: TextView
    get() = (this as AndroidExtensionsBase).tv_head

/**
 * The Fragment itself must implement AndroidExtensionsBase, or this cast throws
 * ClassCastException.
 */
val Fragment.tv_head: TextView
    get() = (this as AndroidExtensionsBase).tv_head

private inline val AndroidExtensionsBase.tv_head: TextView
    get() = findViewByIdCached(this, R.id.tv_head, TextView::class.java)

val Activity.tv_text1: TextView
    get() = (this as AndroidExtensionsBase).tv_text1

val Fragment.tv_text1: TextView
    get() = (this as AndroidExtensionsBase).tv_text1

private inline val AndroidExtensionsBase.tv_text1: TextView
    get() = findViewByIdCached(this, R.id.tv_text1, TextView::class.java)

/**
 * btn_know is looked up as SuperTextView from the com.coorchice library rather than as a plain
 * TextView, so callers get that type directly.
 */
val Activity.btn_know: SuperTextView
    get() = (this as AndroidExtensionsBase).btn_know

val Fragment.btn_know: SuperTextView
    get() = (this as AndroidExtensionsBase).btn_know

private inline val AndroidExtensionsBase.btn_know: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_know, SuperTextView::class.java)
