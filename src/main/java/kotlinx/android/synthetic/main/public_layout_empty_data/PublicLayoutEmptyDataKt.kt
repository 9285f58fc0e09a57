/*
 * Lets an Activity or Fragment reach the empty-data image and title. Each public getter casts its
 * receiver to AndroidExtensionsBase and delegates to a private inline getter, which calls
 * findViewByIdCached with an id from R and the expected class.
 */
package kotlinx.android.synthetic.main.public_layout_empty_data

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private inline val AndroidExtensionsBase.im_nodata: ImageView
    get() = findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)

/**
 * If the Activity does not implement AndroidExtensionsBase, this cast throws ClassCastException;
 * the same precondition holds for each Fragment getter.
 */
val Activity.im_nodata: ImageView
    get() = (this as AndroidExtensionsBase).im_nodata

val Fragment.im_nodata: ImageView
    get() = (this as AndroidExtensionsBase).im_nodata

private inline val AndroidExtensionsBase.tv_empty_title: TextView
    get() = findViewByIdCached(this, R.id.tv_empty_title, TextView::class.java)

val Activity.tv_empty_title: TextView
    get() = (this as AndroidExtensionsBase).tv_empty_title

val Fragment.tv_empty_title: TextView
    get() = (this as AndroidExtensionsBase).tv_empty_title
