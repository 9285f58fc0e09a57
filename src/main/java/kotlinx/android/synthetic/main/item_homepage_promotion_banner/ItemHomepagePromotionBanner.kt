/*
 * Exposes the promotion banner's views as properties on Activity and Fragment. For each id, a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the id and expected
 * class. The Activity and Fragment getters both cast their receiver and reuse that getter, so both
 * paths share one lookup. Adding a view means repeating this trio of getters for the new id.
 */
package kotlinx.android.synthetic.main.item_homepage_promotion_banner

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so it is invisible outside this file and is expanded into the two public
 * getters below. This keeps the id and expected class in one place.
 */
private inline val AndroidExtensionsBase.iv_promotion_glow: ImageView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv_promotion_glow, android.widget.ImageView::class.java)

/**
 * The Activity itself must implement AndroidExtensionsBase, or this cast throws ClassCastException
 * on access.
 */
val Activity.iv_promotion_glow: ImageView
get() {
    return (this as AndroidExtensionsBase).iv_promotion_glow
}

/**
 * Casts the Fragment, not its host Activity, so the Fragment must implement AndroidExtensionsBase
 * and the lookup goes through it.
 */
val Fragment.iv_promotion_glow: ImageView
get() {
    return (this as AndroidExtensionsBase).iv_promotion_glow
}

private inline val AndroidExtensionsBase.iv_promotion_image: ImageView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv_promotion_image, android.widget.ImageView::class.java)

val Activity.iv_promotion_image: ImageView
get() {
    return (this as AndroidExtensionsBase).iv_promotion_image
}

val Fragment.iv_promotion_image: ImageView
get() {
    return (this as AndroidExtensionsBase).iv_promotion_image
}

/**
 * This is a separate id from iv_promotion_image, so the two image views are fetched independently.
 */
private inline val AndroidExtensionsBase.iv_promotion_full_image: ImageView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv_promotion_full_image, android.widget.ImageView::class.java)

val Activity.iv_promotion_full_image: ImageView
get() {
    return (this as AndroidExtensionsBase).iv_promotion_full_image
}

val Fragment.iv_promotion_full_image: ImageView
get() {
    return (this as AndroidExtensionsBase).iv_promotion_full_image
}

private inline val AndroidExtensionsBase.tv_promotion_page: TextView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_promotion_page, android.widget.TextView::class.java)

val Activity.tv_promotion_page: TextView
get() {
    return (this as AndroidExtensionsBase).tv_promotion_page
}

val Fragment.tv_promotion_page: TextView
get() {
    return (this as AndroidExtensionsBase).tv_promotion_page
}

private inline val AndroidExtensionsBase.ll_promotion_text: LinearLayout
get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_promotion_text, android.widget.LinearLayout::class.java)

val Activity.ll_promotion_text: LinearLayout
get() {
    return (this as AndroidExtensionsBase).ll_promotion_text
}

val Fragment.ll_promotion_text: LinearLayout
get() {
    return (this as AndroidExtensionsBase).ll_promotion_text
}

private inline val AndroidExtensionsBase.tv_promotion_subtitle: TextView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_promotion_subtitle, android.widget.TextView::class.java)

val Activity.tv_promotion_subtitle: TextView
get() {
    return (this as AndroidExtensionsBase).tv_promotion_subtitle
}

val Fragment.tv_promotion_subtitle: TextView
get() {
    return (this as AndroidExtensionsBase).tv_promotion_subtitle
}

private inline val AndroidExtensionsBase.tv_promotion_title: TextView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_promotion_title, android.widget.TextView::class.java)

val Activity.tv_promotion_title: TextView
get() {
    return (this as AndroidExtensionsBase).tv_promotion_title
}

val Fragment.tv_promotion_title: TextView
get() {
    return (this as AndroidExtensionsBase).tv_promotion_title
}
