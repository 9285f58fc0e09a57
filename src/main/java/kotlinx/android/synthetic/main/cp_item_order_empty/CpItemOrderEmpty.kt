/*
 * Binds the empty-list image and title for Activity and Fragment receivers by casting them to
 * AndroidExtensionsBase and calling findViewByIdCached with the id and widget class. The cast
 * throws ClassCastException when the receiver does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_order_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This private inline getter holds the id and class once, and the public Activity and Fragment
 * properties for im_nodata delegate to it.
 */
private inline val AndroidExtensionsBase.im_nodata: ImageView
    get() = findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)

val Activity.im_nodata: ImageView
    get() = (this as AndroidExtensionsBase).im_nodata

private inline val AndroidExtensionsBase.tv_empty_title: TextView
    get() = findViewByIdCached(this, R.id.tv_empty_title, TextView::class.java)

val Activity.tv_empty_title: TextView
    get() = (this as AndroidExtensionsBase).tv_empty_title

val Fragment.tv_empty_title: TextView
    get() = (this as AndroidExtensionsBase).tv_empty_title

val Fragment.im_nodata: ImageView
    get() = (this as AndroidExtensionsBase).im_nodata
