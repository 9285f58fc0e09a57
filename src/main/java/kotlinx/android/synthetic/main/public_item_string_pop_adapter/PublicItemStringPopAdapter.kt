/*
 * Give an Activity or Fragment typed access to the ll_content, tv_content and ic_tip views of the
 * string pop adapter item layout. Every public accessor follows one pattern: cast the receiver to
 * AndroidExtensionsBase, then call findViewByIdCached with the owner, the resource id and the
 * class the result is returned as.
 */
package kotlinx.android.synthetic.main.public_item_string_pop_adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * The private receiver form takes the same arguments but needs no cast, since its receiver already
 * is an AndroidExtensionsBase.
 */
private fun AndroidExtensionsBase.getLl_content(): LinearLayout {
    return findViewByIdCached(this, R.id.ll_content, android.widget.LinearLayout::class.java)
}

fun Activity.getLl_content(): LinearLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content, android.widget.LinearLayout::class.java)
}

fun Fragment.getLl_content(): LinearLayout {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_content, android.widget.LinearLayout::class.java)
}

private fun AndroidExtensionsBase.getTv_content(): TextView {
    return findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)
}

fun Activity.getTv_content(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)
}

fun Fragment.getTv_content(): TextView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)
}

/**
 * The class argument names the same type as the declared return type, here ImageView.
 */
private fun AndroidExtensionsBase.getIc_tip(): ImageView {
    return findViewByIdCached(this, R.id.ic_tip, android.widget.ImageView::class.java)
}

fun Activity.getIc_tip(): ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ic_tip, android.widget.ImageView::class.java)
}

fun Fragment.getIc_tip(): ImageView {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ic_tip, android.widget.ImageView::class.java)
}
