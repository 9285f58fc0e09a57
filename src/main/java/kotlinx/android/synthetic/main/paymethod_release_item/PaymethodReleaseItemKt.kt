package kotlinx.android.synthetic.main.paymethod_release_item

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

/**
 * A view synthesized binding property to binding the view which id is [R.id.checkbox]
 */
private val AndroidExtensionsBase.checkbox: CheckBox? get() =
    findViewByIdCached(this, R.id.checkbox, CheckBox::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.checkbox]
 */
inline val Activity.checkbox: CheckBox? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.checkbox, CheckBox::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.checkbox]
 */
inline val Fragment.checkbox: CheckBox? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.checkbox, CheckBox::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.checkbox_layout]
 */
private val AndroidExtensionsBase.checkbox_layout: LinearLayout? get() =
    findViewByIdCached(this, com.aiqx.pro.R.id.checkbox_layout, LinearLayout::class.java)

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.checkbox_layout]
 */
inline val Activity.checkbox_layout: LinearLayout? get() =
    (this as AndroidExtensionsBase).let {
        // The cast throws a ClassCastException if this Activity does not implement
        // AndroidExtensionsBase, so the result is nullable only when the view is missing, not when
        // the host type is wrong. The id comes from the app's R here, while checkbox in this file
        // uses the library's R.
        it.findViewByIdCached(it, com.aiqx.pro.R.id.checkbox_layout, LinearLayout::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.checkbox_layout]
 */
inline val Fragment.checkbox_layout: LinearLayout? get() =
    (this as AndroidExtensionsBase).let {
        // The same cast applies to a Fragment, so it must implement AndroidExtensionsBase. The
        // result is null if the id is not found in the fragment's views.
        it.findViewByIdCached(it, com.aiqx.pro.R.id.checkbox_layout, LinearLayout::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.img_icon]
 */
private val AndroidExtensionsBase.img_icon: ImageView? get() =
    findViewByIdCached(this, com.aiqx.pro.R.id.img_icon, ImageView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.img_icon]
 */
inline val Activity.img_icon: ImageView? get() =
    (this as AndroidExtensionsBase).let {
        // The receiver is passed both as the call target and as the first argument, matching the
        // private AndroidExtensionsBase getter above.
        it.findViewByIdCached(it, com.aiqx.pro.R.id.img_icon, ImageView::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.img_icon]
 */
inline val Fragment.img_icon: ImageView? get() =
    (this as AndroidExtensionsBase).let {
        // This resolves against the app's R id for img_icon. A layout that declares the id only
        // under another R class would not match it.
        it.findViewByIdCached(it, com.aiqx.pro.R.id.img_icon, ImageView::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.textview]
 */
private val AndroidExtensionsBase.textview: TextView? get() =
    findViewByIdCached(this, com.aiqx.pro.R.id.textview, TextView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.textview]
 */
inline val Activity.textview: TextView? get() =
    (this as AndroidExtensionsBase).let {
        // The value is typed as TextView. A different view type under this id cannot be returned
        // as a TextView.
        it.findViewByIdCached(it, com.aiqx.pro.R.id.textview, TextView::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [com.aiqx.pro.R.id.textview]
 */
inline val Fragment.textview: TextView? get() =
    (this as AndroidExtensionsBase).let {
        // This uses the same cached lookup as the Activity variant, so callers should handle a
        // null result.
        it.findViewByIdCached(it, com.aiqx.pro.R.id.textview, TextView::class.java)
    }
