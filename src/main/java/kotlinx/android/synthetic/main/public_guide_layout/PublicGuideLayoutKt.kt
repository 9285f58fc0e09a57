/*
 * Exposes six views of the public_guide_layout as properties on Activity and Fragment: two
 * LinearLayout containers, two ImageView arrows and two TextViews. Each public getter casts its
 * receiver to AndroidExtensionsBase and reuses a private inline getter. That getter looks the view
 * up with findViewByIdCached, passing the R.id and the widget class the property declares.
 */
package kotlinx.android.synthetic.main.public_guide_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private inline val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)
/**
 * The as cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content
val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content
private inline val AndroidExtensionsBase.view_arrow: ImageView
    get() = findViewByIdCached(this, R.id.view_arrow, ImageView::class.java)
val Activity.view_arrow: ImageView
    get() = (this as AndroidExtensionsBase).view_arrow
val Fragment.view_arrow: ImageView
    get() = (this as AndroidExtensionsBase).view_arrow
/**
 * content and layout_content are separate ids, each resolved from com.elnorix.kit.R and typed as
 * LinearLayout.
 */
private inline val AndroidExtensionsBase.content: LinearLayout
    get() = findViewByIdCached(this, R.id.content, LinearLayout::class.java)
val Activity.content: LinearLayout
    get() = (this as AndroidExtensionsBase).content
val Fragment.content: LinearLayout
    get() = (this as AndroidExtensionsBase).content
/**
 * This is a third tv_title with the same name clash as in the other layout packages.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
private inline val AndroidExtensionsBase.tv_see: TextView
    get() = findViewByIdCached(this, R.id.tv_see, TextView::class.java)
val Activity.tv_see: TextView
    get() = (this as AndroidExtensionsBase).tv_see
val Fragment.tv_see: TextView
    get() = (this as AndroidExtensionsBase).tv_see
private inline val AndroidExtensionsBase.view_arrow_bottom: ImageView
    get() = findViewByIdCached(this, R.id.view_arrow_bottom, ImageView::class.java)
val Activity.view_arrow_bottom: ImageView
    get() = (this as AndroidExtensionsBase).view_arrow_bottom
val Fragment.view_arrow_bottom: ImageView
    get() = (this as AndroidExtensionsBase).view_arrow_bottom
