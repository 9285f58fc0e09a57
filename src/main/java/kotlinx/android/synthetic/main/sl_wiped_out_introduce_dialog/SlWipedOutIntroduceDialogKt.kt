/*
 * Gives Activities and Fragments typed, non-null accessors to seven views of one layout by
 * resource id. Every id follows one pattern: a private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached with the id and class. Public Activity and Fragment properties then
 * cast their receiver to AndroidExtensionsBase and return that getter's result. Adding a view
 * means repeating all three declarations with a matching type.
 */
package kotlinx.android.synthetic.main.sl_wiped_out_introduce_dialog

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inlined into both public accessors; the class argument fixes the returned type, so it has to
 * agree with the property type, here TextView.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Uses a plain as cast rather than as?, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here. Every public accessor below relies on the
 * same precondition.
 */
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_intro1: TextView
    get() = findViewByIdCached(this, R.id.tv_intro1, TextView::class.java)

public val Activity.tv_intro1: TextView
    get() = (this as AndroidExtensionsBase).tv_intro1

public val Fragment.tv_intro1: TextView
    get() = (this as AndroidExtensionsBase).tv_intro1

private inline val AndroidExtensionsBase.ll_warp_layout2: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_warp_layout2, LinearLayout::class.java)

public val Activity.ll_warp_layout2: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_warp_layout2

public val Fragment.ll_warp_layout2: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_warp_layout2

/**
 * The only SuperTextView in this set, so both of its public getters also return that subclass.
 */
private inline val AndroidExtensionsBase.tv_title2: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_title2, SuperTextView::class.java)

public val Activity.tv_title2: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_title2

public val Fragment.tv_title2: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_title2

private inline val AndroidExtensionsBase.tv_intro2: TextView
    get() = findViewByIdCached(this, R.id.tv_intro2, TextView::class.java)

public val Activity.tv_intro2: TextView
    get() = (this as AndroidExtensionsBase).tv_intro2

public val Fragment.tv_intro2: TextView
    get() = (this as AndroidExtensionsBase).tv_intro2

/**
 * Typed as TextView, like btn_ok, so callers attach click handling and set text through the
 * TextView API.
 */
private inline val AndroidExtensionsBase.btn_cancel: TextView
    get() = findViewByIdCached(this, R.id.btn_cancel, TextView::class.java)

public val Activity.btn_cancel: TextView
    get() = (this as AndroidExtensionsBase).btn_cancel

public val Fragment.btn_cancel: TextView
    get() = (this as AndroidExtensionsBase).btn_cancel

private inline val AndroidExtensionsBase.btn_ok: TextView
    get() = findViewByIdCached(this, R.id.btn_ok, TextView::class.java)

public val Activity.btn_ok: TextView
    get() = (this as AndroidExtensionsBase).btn_ok

public val Fragment.btn_ok: TextView
    get() = (this as AndroidExtensionsBase).btn_ok
