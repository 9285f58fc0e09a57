/*
 * Exposes the tag layout and its text view to Activity and Fragment code as typed properties. Each
 * public getter casts its host to AndroidExtensionsBase and calls a private inline accessor that
 * looks the view up by resource id and class.
 */
package kotlinx.android.synthetic.main.cp_view_tage_custom

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase, which caches view lookups
private inline val AndroidExtensionsBase.ll_tag_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_tag_layout, LinearLayout::class.java)

/**
 * The cast throws ClassCastException on first access if the Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.ll_tag_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_tag_layout

val Fragment.ll_tag_layout: LinearLayout get() = (this as AndroidExtensionsBase).ll_tag_layout

private inline val AndroidExtensionsBase.tv_tag_content: TextView get() = findViewByIdCached(this, R.id.tv_tag_content, TextView::class.java)

val Activity.tv_tag_content: TextView get() = (this as AndroidExtensionsBase).tv_tag_content

val Fragment.tv_tag_content: TextView get() = (this as AndroidExtensionsBase).tv_tag_content
