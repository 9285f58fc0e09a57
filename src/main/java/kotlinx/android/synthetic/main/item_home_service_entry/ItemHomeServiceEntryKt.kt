/*
 * Typed access to the service-entry item's icon and name for Activity and Fragment receivers. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * id and the class. The private overloads make the same call on a receiver that already has that
 * type.
 */
package kotlinx.android.synthetic.main.item_home_service_entry

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_service_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_service_icon, ImageView::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase; the Fragment
 * forms have the same requirement.
 */
val Activity.iv_service_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.iv_service_icon, ImageView::class.java)

val Fragment.iv_service_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.iv_service_icon, ImageView::class.java)

private val AndroidExtensionsBase.tv_service_name: TextView
    get() = findViewByIdCached(this, R.id.tv_service_name, TextView::class.java)

val Activity.tv_service_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_service_name, TextView::class.java)

val Fragment.tv_service_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached((this as AndroidExtensionsBase), R.id.tv_service_name, TextView::class.java)
