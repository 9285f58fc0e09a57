/*
 * Exposes the itemView TextView on Activities and Fragments by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached with that base as its own first argument.
 */
package kotlinx.android.synthetic.main.item_layout_destroy_explain

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("unused")
private fun AndroidExtensionsBase.getItemView(): TextView = findViewByIdCached(this, R.id.itemView, TextView::class.java)
/**
 * The as-cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase,
 * and the Fragment version has the same rule.
 */
fun Activity.getItemView(): TextView = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.itemView, TextView::class.java) }
fun Fragment.getItemView(): TextView = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.itemView, TextView::class.java) }
