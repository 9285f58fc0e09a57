/*
 * Exposes the four TextViews of the dialog_etf_rule layout as internal extension properties on
 * Activity and Fragment, in the same pattern as the red package dialog. Each getter casts the
 * receiver to AndroidExtensionsBase, then calls findViewByIdCached with the receiver, a fixed R.id
 * and TextView::class.java. Nothing is stored, so every read runs the lookup again, and a receiver
 * that does not implement AndroidExtensionsBase fails in the cast.
 */
@file:Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "REDUNDANT_PROJECTION")

package kotlinx.android.synthetic.main.dialog_etf_rule

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_head
    get() = findViewByIdCached(this, R.id.tv_head, TextView::class.java)
internal val Activity.tv_head
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_head, TextView::class.java)

internal val Fragment.tv_head
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_head, TextView::class.java)


private val AndroidExtensionsBase.tv_text
    get() = findViewByIdCached(this, R.id.tv_text, TextView::class.java)
internal val Activity.tv_text
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_text, TextView::class.java)

internal val Fragment.tv_text
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_text, TextView::class.java)


private val AndroidExtensionsBase.tv_detail
    get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)
internal val Activity.tv_detail
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

internal val Fragment.tv_detail
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_detail, TextView::class.java)


private val AndroidExtensionsBase.btn_know
    get() = findViewByIdCached(this, R.id.btn_know, TextView::class.java)
/**
 * btn_know is looked up as a TextView despite its name, so callers get only TextView members
 * through it.
 */
internal val Activity.btn_know
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_know, TextView::class.java)

/**
 * Fragment form of the same lookup; the cast throws ClassCastException if the Fragment does not
 * implement AndroidExtensionsBase.
 */
internal val Fragment.btn_know
    get() =
        (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_know, TextView::class.java)
