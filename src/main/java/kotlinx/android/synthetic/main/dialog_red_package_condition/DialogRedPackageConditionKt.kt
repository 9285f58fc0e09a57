/*
 * Exposes the views of the red-package-condition dialog layout as typed properties on Activity and
 * Fragment, so callers can write activity.tv_cancel instead of calling findViewById themselves.
 * Each getter casts its receiver to AndroidExtensionsBase. It then passes that object, the R.id
 * constant and the expected view class to findViewByIdCached. No getter has a backing field, so
 * every read runs the lookup again, and any reuse of a view already found is left to that helper.
 */
package kotlinx.android.synthetic.main.dialog_red_package_condition

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant is typed on AndroidExtensionsBase itself, so it calls findViewByIdCached
 * without a cast; the public Activity and Fragment getters below repeat the call rather than
 * delegating here.
 */
private val AndroidExtensionsBase.iv_realname_certification: ImageView
    get() = findViewByIdCached(this, R.id.iv_realname_certification, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase;
 * if the cast succeeds, the same object is passed as the first argument, so only a view already in
 * that Activity's content can be returned.
 */
val Activity.iv_realname_certification: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_realname_certification, ImageView::class.java)

/**
 * This is the same lookup with a Fragment receiver; the Fragment must implement
 * AndroidExtensionsBase, and the id must belong to a view in its layout.
 */
val Fragment.iv_realname_certification: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_realname_certification, ImageView::class.java)

private val AndroidExtensionsBase.tv_realname_certification: TextView
    get() = findViewByIdCached(this, R.id.tv_realname_certification, TextView::class.java)

val Activity.tv_realname_certification: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_realname_certification, TextView::class.java)

val Fragment.tv_realname_certification: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_realname_certification, TextView::class.java)

/**
 * The requested class must match the widget declared in the layout for this id, ImageView here and
 * TextView for tv_google below.
 */
private val AndroidExtensionsBase.iv_google: ImageView
    get() = findViewByIdCached(this, R.id.iv_google, ImageView::class.java)

val Activity.iv_google: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_google, ImageView::class.java)

val Fragment.iv_google: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_google, ImageView::class.java)

private val AndroidExtensionsBase.tv_google: TextView
    get() = findViewByIdCached(this, R.id.tv_google, TextView::class.java)

val Activity.tv_google: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_google, TextView::class.java)

val Fragment.tv_google: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_google, TextView::class.java)

/**
 * tv_cancel and tv_goto_set follow the same private, Activity and Fragment pattern, differing from
 * the pairs above only in their R.id constant.
 */
private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

private val AndroidExtensionsBase.tv_goto_set: TextView
    get() = findViewByIdCached(this, R.id.tv_goto_set, TextView::class.java)

val Activity.tv_goto_set: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_goto_set, TextView::class.java)

val Fragment.tv_goto_set: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_goto_set, TextView::class.java)
