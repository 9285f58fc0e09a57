/*
 * Exposes view_arrow, im_src and tv_title from an Activity or Fragment by casting the receiver to
 * AndroidExtensionsBase and resolving the id through findViewByIdCached. The private
 * AndroidExtensionsBase getters hold that lookup, so the Activity and Fragment variants share one
 * path.
 */
package kotlinx.android.synthetic.main.guide_layout_search

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.view_arrow: View
    get() = findViewByIdCached(this, R.id.view_arrow, View::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.view_arrow: View get() = (this as AndroidExtensionsBase).view_arrow

val Fragment.view_arrow: View get() = (this as AndroidExtensionsBase).view_arrow

private val AndroidExtensionsBase.im_src: ImageView
    get() = findViewByIdCached(this, R.id.im_src, ImageView::class.java)

val Activity.im_src: ImageView get() = (this as AndroidExtensionsBase).im_src

val Fragment.im_src: ImageView get() = (this as AndroidExtensionsBase).im_src

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
