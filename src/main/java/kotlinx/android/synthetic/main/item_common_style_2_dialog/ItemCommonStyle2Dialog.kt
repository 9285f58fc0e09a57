/*
 * Lets an Activity or Fragment reach the six views of the item_common_style_2_dialog layout as
 * typed properties. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it, passing the same object, the resource id and the expected class. A
 * receiver that does not implement AndroidExtensionsBase fails that cast with ClassCastException
 * before any lookup. The public getters repeat the body of the private AndroidExtensionsBase
 * property instead of calling it, because a public inline getter may not reference private
 * members.
 */
package kotlinx.android.synthetic.main.item_common_style_2_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.KKButtonKit

/**
 * Being private, this property is usable only inside this file, so any change to the lookup must
 * also be made in the public Activity and Fragment copies.
 */
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

public inline val Activity.tv_content_layout: LinearLayout
    get() {
        // The cast is unchecked at compile time, so an Activity that does not implement
        // AndroidExtensionsBase throws here on first access.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content_layout, LinearLayout::class.java)
    }

/**
 * Fixes the JVM getter name, so Java sees a static getTv_content_layout that takes the Fragment.
 * It does not clash with the Activity getter because the parameter types differ.
 */
@get: JvmName(name = "getTv_content_layout")
public inline val Fragment.tv_content_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content_layout, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@get: JvmName(name = "getTv_title")
public inline val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

@get: JvmName(name = "getTv_title")
public inline val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

private inline val AndroidExtensionsBase.img_cancel: ImageView
    get() = findViewByIdCached(this, R.id.img_cancel, ImageView::class.java)

@get: JvmName(name = "getImg_cancel")
public inline val Activity.img_cancel: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_cancel, ImageView::class.java)
    }

@get: JvmName(name = "getImg_cancel")
public inline val Fragment.img_cancel: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_cancel, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

@get: JvmName(name = "getTv_content")
public inline val Activity.tv_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

@get: JvmName(name = "getTv_content")
public inline val Fragment.tv_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_confirm_btn: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

@get: JvmName(name = "getTv_confirm_btn")
/**
 * Inline, so this body is copied into each caller, and callers must be recompiled to pick up a
 * change to the id or the class.
 */
public inline val Activity.tv_confirm_btn: KKButtonKit
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn, KKButtonKit::class.java)
    }

@get: JvmName(name = "getTv_confirm_btn")
public inline val Fragment.tv_confirm_btn: KKButtonKit
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm_btn, KKButtonKit::class.java)
    }

private inline val AndroidExtensionsBase.tv_cancel_btn: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_cancel_btn, KKButtonKit::class.java)

@get: JvmName(name = "getTv_cancel_btn")
public inline val Activity.tv_cancel_btn: KKButtonKit
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel_btn, KKButtonKit::class.java)
    }

@get: JvmName(name = "getTv_cancel_btn")
public inline val Fragment.tv_cancel_btn: KKButtonKit
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel_btn, KKButtonKit::class.java)
    }
