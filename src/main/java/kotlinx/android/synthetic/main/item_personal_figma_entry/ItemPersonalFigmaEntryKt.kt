/*
 * Exposes the item_personal_figma_entry views to Activity and Fragment receivers. Each view has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached. It also has public
 * Activity and Fragment getters that cast the receiver to AndroidExtensionsBase and delegate to
 * that getter. If the receiver does not implement AndroidExtensionsBase, the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_personal_figma_entry

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_entry_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_entry_icon, ImageView::class.java)

val Activity.iv_entry_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_entry_icon

val Fragment.iv_entry_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_entry_icon

private val AndroidExtensionsBase.tv_entry_name: TextView
    get() = findViewByIdCached(this, R.id.tv_entry_name, TextView::class.java)

val Activity.tv_entry_name: TextView
    get() = (this as AndroidExtensionsBase).tv_entry_name

val Fragment.tv_entry_name: TextView
    get() = (this as AndroidExtensionsBase).tv_entry_name
