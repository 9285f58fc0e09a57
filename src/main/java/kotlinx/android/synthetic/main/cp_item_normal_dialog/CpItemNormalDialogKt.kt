/*
 * Typed accessors for the views of cp_item_normal_dialog, each given for an Activity and a
 * Fragment, with a private form on AndroidExtensionsBase. Every getter ends in findViewByIdCached
 * on an AndroidExtensionsBase, passing that same object as both base and source, together with an
 * R.id value and the class the result must have. The Activity and Fragment forms first cast their
 * receiver to AndroidExtensionsBase. Each read of a property makes the call again, and nothing is
 * stored in this file.
 */
package kotlinx.android.synthetic.main.cp_item_normal_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.KKButtonKit

/**
 * This form needs no cast because its receiver is already an AndroidExtensionsBase.
 * NOTHING_TO_INLINE silences the compiler warning that inlining a plain getter gains little.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iv_icon_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon_tip, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.iv_icon_tip: ImageView
    get() {
        // The cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so only such activities may read this property.
        val base = this as AndroidExtensionsBase
        // A public inline getter may not call the private property above, so the lookup call is
        // written out again here.
        return base.findViewByIdCached(base, R.id.iv_icon_tip, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.iv_icon_tip: ImageView
    get() {
        // As with the Activity form, a Fragment that is not an AndroidExtensionsBase fails this
        // cast when the property is read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_icon_tip, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_content_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        // No layout is passed to the lookup; only the id and the class pick the view. The package
        // name is the only link to cp_item_normal_dialog.
        return base.findViewByIdCached(base, R.id.tv_content_layout, LinearLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_content_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content_layout, LinearLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ll_sdgs: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_sdgs, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.ll_sdgs: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_sdgs, RelativeLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.ll_sdgs: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_sdgs, RelativeLayout::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        // tv_title also exists in the cp_item_open_contract_dialog package with the same R.id.
        // Importing both packages into one file makes Activity.tv_title ambiguous there.
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.img_cancel: ImageView
    get() = findViewByIdCached(this, R.id.img_cancel, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.img_cancel: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_cancel, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.img_cancel: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_cancel, ImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_cancel: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_cancel, KKButtonKit::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_cancel: KKButtonKit
    get() {
        val base = this as AndroidExtensionsBase
        // Keep the class argument and the declared KKButtonKit type in step with the view that the
        // layout declares under R.id.tv_cancel.
        return base.findViewByIdCached(base, R.id.tv_cancel, KKButtonKit::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_cancel: KKButtonKit
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, KKButtonKit::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_confirm_btn: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_confirm_btn: KKButtonKit
    get() {
        val base = this as AndroidExtensionsBase
        // Here tv_confirm_btn is a KKButtonKit, while the open-contract package types the same id
        // as Button. The type a caller gets depends on which package it imports.
        return base.findViewByIdCached(base, R.id.tv_confirm_btn, KKButtonKit::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_confirm_btn: KKButtonKit
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn, KKButtonKit::class.java)
    }
