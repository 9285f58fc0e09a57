/*
 * Gives activities and fragments typed access to the about screen's header, logo, version text and
 * list. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached, so the host must implement that interface or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_about

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Private, so only this file can use it. It calls findViewByIdCached on a receiver that is already
 * typed as AndroidExtensionsBase, so it needs none of the casts that the Activity and Fragment
 * forms do.
 */
private val AndroidExtensionsBase.v_title: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.v_title, PublicHeaderKit::class.java)

val Activity.v_title: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, PublicHeaderKit::class.java)

val Fragment.v_title: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_title, PublicHeaderKit::class.java)

private val AndroidExtensionsBase.img_logo: QMUIRadiusImageView
    get() = findViewByIdCached(this, R.id.img_logo, QMUIRadiusImageView::class.java)

val Activity.img_logo: QMUIRadiusImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_logo, QMUIRadiusImageView::class.java)

val Fragment.img_logo: QMUIRadiusImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_logo, QMUIRadiusImageView::class.java)

/**
 * The property and the id keep the spelling verison used by the layout resource. Renaming one
 * without the other breaks the R.id reference at compile time.
 */
private val AndroidExtensionsBase.tv_verison: TextView
    get() = findViewByIdCached(this, R.id.tv_verison, TextView::class.java)

val Activity.tv_verison: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_verison, TextView::class.java)

val Fragment.tv_verison: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_verison, TextView::class.java)

private val AndroidExtensionsBase.rv_about: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_about, RecyclerView::class.java)

val Activity.rv_about: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_about, RecyclerView::class.java)

val Fragment.rv_about: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_about, RecyclerView::class.java)
