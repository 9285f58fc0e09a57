/*
 * Same pair of properties as the item_new_empty package, for item_new_empty_assets. They are
 * resolved through findViewByIdCached after casting Activity or Fragment to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_new_empty_assets

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.im_nodata: ImageView
    get() = findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)
val Activity.im_nodata: ImageView
    get() = (this as AndroidExtensionsBase).im_nodata
val Fragment.im_nodata: ImageView
    get() = (this as AndroidExtensionsBase).im_nodata
/**
 * Importing this package together with another that declares tv_empty_title for the same receiver
 * type gives an ambiguous call in Kotlin.
 */
private inline val AndroidExtensionsBase.tv_empty_title: TextView
    get() = findViewByIdCached(this, R.id.tv_empty_title, TextView::class.java)
val Activity.tv_empty_title: TextView
    get() = (this as AndroidExtensionsBase).tv_empty_title
val Fragment.tv_empty_title: TextView
    get() = (this as AndroidExtensionsBase).tv_empty_title
