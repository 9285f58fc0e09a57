/*
 * Gives Activity and Fragment receivers typed properties for seven views of the homepage warning
 * dialog: a head image, a scroll view with its text, a state row with its image, and two text
 * views. Every public getter casts the receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, an R.id value and the class the result is typed as. The
 * private AndroidExtensionsBase versions make the same call on a receiver that already has that
 * type.
 */
package kotlinx.android.synthetic.main.dialog_homepage_warn

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_head: ImageView 
    get() = findViewByIdCached(this, R.id.iv_head, ImageView::class.java)

/**
 * A receiver that is not an AndroidExtensionsBase fails the cast with ClassCastException before
 * any lookup is made.
 */
val Activity.iv_head: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_head, ImageView::class.java)

val Fragment.iv_head: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_head, ImageView::class.java)

/**
 * The class argument sets the static type that callers get: ScrollView here, and LinearLayout for
 * ll_state below.
 */
private val AndroidExtensionsBase.sv_text: ScrollView 
    get() = findViewByIdCached(this, R.id.sv_text, ScrollView::class.java)

val Activity.sv_text: ScrollView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sv_text, ScrollView::class.java)

val Fragment.sv_text: ScrollView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sv_text, ScrollView::class.java)

private val AndroidExtensionsBase.tv_text: TextView 
    get() = findViewByIdCached(this, R.id.tv_text, TextView::class.java)

val Activity.tv_text: TextView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_text, TextView::class.java)

val Fragment.tv_text: TextView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_text, TextView::class.java)

private val AndroidExtensionsBase.ll_state: LinearLayout 
    get() = findViewByIdCached(this, R.id.ll_state, LinearLayout::class.java)

val Activity.ll_state: LinearLayout 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_state, LinearLayout::class.java)

val Fragment.ll_state: LinearLayout 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_state, LinearLayout::class.java)

private val AndroidExtensionsBase.iv_state: ImageView 
    get() = findViewByIdCached(this, R.id.iv_state, ImageView::class.java)

val Activity.iv_state: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_state, ImageView::class.java)

val Fragment.iv_state: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_state, ImageView::class.java)

private val AndroidExtensionsBase.tv_has_known: TextView 
    get() = findViewByIdCached(this, R.id.tv_has_known, TextView::class.java)

val Activity.tv_has_known: TextView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_has_known, TextView::class.java)

val Fragment.tv_has_known: TextView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_has_known, TextView::class.java)

/**
 * R.id.btn_know is typed TextView here but KKButtonKit in the grid statement package. Both
 * packages declare Activity.btn_know and Fragment.btn_know, so a file that star-imports both gets
 * an ambiguous reference.
 */
private val AndroidExtensionsBase.btn_know: TextView 
    get() = findViewByIdCached(this, R.id.btn_know, TextView::class.java)

val Activity.btn_know: TextView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_know, TextView::class.java)

val Fragment.btn_know: TextView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_know, TextView::class.java)
