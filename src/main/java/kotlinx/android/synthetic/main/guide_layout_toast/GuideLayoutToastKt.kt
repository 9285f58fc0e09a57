/*
 * Resolves the layout_content, view_arrow, tv_title and tv_see views for an Activity or Fragment
 * that is also an AndroidExtensionsBase. Each public property casts its receiver and hands off to
 * a file-private AndroidExtensionsBase getter, which calls findViewByIdCached with the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.guide_layout_toast

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

val Activity.layout_content: LinearLayout get() = (this as AndroidExtensionsBase).layout_content

val Fragment.layout_content: LinearLayout get() = (this as AndroidExtensionsBase).layout_content

private val AndroidExtensionsBase.view_arrow: View
    get() = findViewByIdCached(this, R.id.view_arrow, View::class.java)

/**
 * Shares its name with view_arrow in the guide_layout_search package, so importing both packages
 * into one file makes the name ambiguous.
 */
val Activity.view_arrow: View get() = (this as AndroidExtensionsBase).view_arrow

val Fragment.view_arrow: View get() = (this as AndroidExtensionsBase).view_arrow

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_see: TextView
    get() = findViewByIdCached(this, R.id.tv_see, TextView::class.java)

val Activity.tv_see: TextView get() = (this as AndroidExtensionsBase).tv_see

val Fragment.tv_see: TextView get() = (this as AndroidExtensionsBase).tv_see
