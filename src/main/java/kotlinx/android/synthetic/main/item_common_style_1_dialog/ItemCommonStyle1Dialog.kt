/*
 * Gives activities and fragments typed access to the views of a dialog layout, exposing each view
 * through three properties. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with its receiver, an id from the kit's R class and the widget class. The
 * public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate
 * to that getter. Because of this cast, the calling activity or fragment must implement
 * AndroidExtensionsBase, or Kotlin throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_common_style_1_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.KKButtonKit

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches looked-up views.
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
        get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * The cast is unchecked at compile time, so any Activity can call this, but only one implementing
 * AndroidExtensionsBase gets a view back.
 */
public val Activity.tv_content_layout: LinearLayout
        get() = (this as AndroidExtensionsBase).tv_content_layout

/**
 * This is the Fragment twin of the Activity getter, and it carries the same cast and the same
 * requirement on the receiver.
 */
public val Fragment.tv_content_layout: LinearLayout
        get() = (this as AndroidExtensionsBase).tv_content_layout

/**
 * The suppression silences the compiler warning that inlining gains nothing, since this getter
 * takes no function parameter.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title: TextView
        get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.img_cancel: ImageView
        get() = findViewByIdCached(this, R.id.img_cancel, ImageView::class.java)

public val Activity.img_cancel: ImageView
        get() = (this as AndroidExtensionsBase).img_cancel

public val Fragment.img_cancel: ImageView
        get() = (this as AndroidExtensionsBase).img_cancel

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_content: TextView
        get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
        get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
        get() = (this as AndroidExtensionsBase).tv_content

/**
 * Both dialog buttons use KKButtonKit from the kit module, so the class passed to the lookup must
 * match the widget declared for each id.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_cancel_btn: KKButtonKit
        get() = findViewByIdCached(this, R.id.tv_cancel_btn, KKButtonKit::class.java)

public val Activity.tv_cancel_btn: KKButtonKit
        get() = (this as AndroidExtensionsBase).tv_cancel_btn

public val Fragment.tv_cancel_btn: KKButtonKit
        get() = (this as AndroidExtensionsBase).tv_cancel_btn

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_confirm_btn: KKButtonKit
        get() = findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

public val Activity.tv_confirm_btn: KKButtonKit
        get() = (this as AndroidExtensionsBase).tv_confirm_btn

/**
 * This is the last pair, built the same way as the others: a cached lookup on
 * AndroidExtensionsBase reached through a cast.
 */
public val Fragment.tv_confirm_btn: KKButtonKit
        get() = (this as AndroidExtensionsBase).tv_confirm_btn
