/*
 * Exposes the register-tips dialog's header, first text line and two SuperTextView buttons as
 * properties on Activity and Fragment. Every getter casts its receiver to AndroidExtensionsBase
 * and calls findViewByIdCached with the receiver, the R.id constant and the class to return.
 * Because there is no backing field, each read repeats that call.
 */
package kotlinx.android.synthetic.main.dialog_register_tips

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_head: TextView
    get() = findViewByIdCached(this, R.id.tv_head, TextView::class.java)

/**
 * The cast throws ClassCastException if the Activity is not an AndroidExtensionsBase, before any
 * lookup happens.
 */
val Activity.tv_head: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_head, TextView::class.java)

val Fragment.tv_head: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_head, TextView::class.java)

private val AndroidExtensionsBase.tv_text1: TextView
    get() = findViewByIdCached(this, R.id.tv_text1, TextView::class.java)

val Activity.tv_text1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_text1, TextView::class.java)

val Fragment.tv_text1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_text1, TextView::class.java)

/**
 * The buttons are requested as SuperTextView, so the layout must declare that widget for these ids
 * rather than a plain TextView.
 */
private val AndroidExtensionsBase.btn_know: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_know, SuperTextView::class.java)

val Activity.btn_know: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_know, SuperTextView::class.java)

val Fragment.btn_know: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_know, SuperTextView::class.java)

private val AndroidExtensionsBase.btn_next: SuperTextView
    get() = findViewByIdCached(this, R.id.btn_next, SuperTextView::class.java)

val Activity.btn_next: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_next, SuperTextView::class.java)

val Fragment.btn_next: SuperTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_next, SuperTextView::class.java)
