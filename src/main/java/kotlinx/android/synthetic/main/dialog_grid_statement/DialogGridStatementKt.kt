/*
 * Gives Activity and Fragment receivers typed properties for six views of the grid statement
 * dialog: a heading text, three images and two KKButtonKit buttons. Each public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with the receiver, an R.id value
 * and the class the result is typed as. The private AndroidExtensionsBase versions make the same
 * call without a cast. Because of the cast, any Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException when one of these properties is read.
 */
package kotlinx.android.synthetic.main.dialog_grid_statement

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

private val AndroidExtensionsBase.tv_head: TextView 
    get() = findViewByIdCached(this, R.id.tv_head, TextView::class.java)

/**
 * The receiver is passed twice: once as the receiver of findViewByIdCached and once as its first
 * argument.
 */
val Activity.tv_head: TextView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_head, TextView::class.java)

val Fragment.tv_head: TextView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_head, TextView::class.java)

private val AndroidExtensionsBase.imageOne: ImageView 
    get() = findViewByIdCached(this, R.id.imageOne, ImageView::class.java)

val Activity.imageOne: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.imageOne, ImageView::class.java)

val Fragment.imageOne: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.imageOne, ImageView::class.java)

private val AndroidExtensionsBase.imageTwo: ImageView 
    get() = findViewByIdCached(this, R.id.imageTwo, ImageView::class.java)

val Activity.imageTwo: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.imageTwo, ImageView::class.java)

val Fragment.imageTwo: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.imageTwo, ImageView::class.java)

private val AndroidExtensionsBase.imageThree: ImageView 
    get() = findViewByIdCached(this, R.id.imageThree, ImageView::class.java)

val Activity.imageThree: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.imageThree, ImageView::class.java)

val Fragment.imageThree: ImageView 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.imageThree, ImageView::class.java)

/**
 * The View extension in the .view package also types R.id.btn_know as KKButtonKit, but the
 * homepage warn package types the same id as TextView, so importing the wrong package changes the
 * type of btn_know.
 */
private val AndroidExtensionsBase.btn_know: KKButtonKit 
    get() = findViewByIdCached(this, R.id.btn_know, KKButtonKit::class.java)

val Activity.btn_know: KKButtonKit 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_know, KKButtonKit::class.java)

val Fragment.btn_know: KKButtonKit 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_know, KKButtonKit::class.java)

private val AndroidExtensionsBase.btn_next: KKButtonKit 
    get() = findViewByIdCached(this, R.id.btn_next, KKButtonKit::class.java)

val Activity.btn_next: KKButtonKit 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_next, KKButtonKit::class.java)

val Fragment.btn_next: KKButtonKit 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_next, KKButtonKit::class.java)
