/*
 * Lets an Activity or Fragment reach the seven views of the item_common_style_3_dialog layout as
 * typed properties: the style-2 set plus the ic_logo image. Each public getter casts its receiver
 * to AndroidExtensionsBase and passes that object twice to findViewByIdCached, together with the
 * resource id and the expected class. The receiver must therefore implement AndroidExtensionsBase,
 * or the cast throws ClassCastException. The property names repeat those of the style-2 package,
 * so a class that star-imports both sees ambiguous names, and the package import picks the layout.
 */
package kotlinx.android.synthetic.main.item_common_style_3_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.KKButtonKit

/**
 * Private to this file and not callable from the public inline getters, which may not use
 * non-public members, so the lookup call is written out again in each of them.
 */
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java)

/**
 * Unlike its Fragment twin, this getter has no JvmName. It keeps the default name
 * getTv_content_layout, which still differs from the Fragment getter by its Activity parameter
 * type.
 */
public inline val Activity.tv_content_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content_layout, LinearLayout::class.java)
    }

@get: JvmName(name = "getTv_content_layout")
public inline val Fragment.tv_content_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content_layout, LinearLayout::class.java)
    }

/**
 * ic_logo is the one id this file adds over the style-2 set, and it has the same private, Activity
 * and Fragment triple as the others.
 */
private inline val AndroidExtensionsBase.ic_logo: ImageView
    get() = findViewByIdCached(this, R.id.ic_logo, ImageView::class.java)

@get: JvmName(name = "getIc_logo")
public inline val Activity.ic_logo: ImageView
    get() {
        // Because the Activity is cast here, a receiver whose class lacks AndroidExtensionsBase
        // fails at run time rather than at compile time.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ic_logo, ImageView::class.java)
    }

@get: JvmName(name = "getIc_logo")
public inline val Fragment.ic_logo: ImageView
    get() {
        // The Fragment itself, not its host Activity, is cast and passed as the owner of the
        // lookup.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ic_logo, ImageView::class.java)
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

/**
 * Both buttons are typed as KKButtonKit, so changing their widget class means changing it in all
 * three matching properties for each id.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: KKButtonKit
    get() = findViewByIdCached(this, R.id.tv_confirm_btn, KKButtonKit::class.java)

@get: JvmName(name = "getTv_confirm_btn")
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
