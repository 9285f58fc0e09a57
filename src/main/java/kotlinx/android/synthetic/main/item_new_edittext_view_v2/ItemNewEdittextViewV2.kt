/*
 * Exposes three views of item_new_edittext_view_v2 as TextView properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and defers to a private
 * inline getter, which calls findViewByIdCached with the R.id and the expected class.
 */
package kotlinx.android.synthetic.main.item_new_edittext_view_v2

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_top_title: TextView
    get() = findViewByIdCached(this, R.id.tv_top_title, TextView::class.java)
/**
 * An Activity that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException on first access.
 */
val Activity.tv_top_title: TextView
    get() = (this as AndroidExtensionsBase).tv_top_title
val Fragment.tv_top_title: TextView
    get() = (this as AndroidExtensionsBase).tv_top_title
/**
 * Typed as TextView, so any TextView subclass carrying this id is returned through it.
 */
private inline val AndroidExtensionsBase.cet_content: TextView
    get() = findViewByIdCached(this, R.id.cet_content, TextView::class.java)
val Activity.cet_content: TextView
    get() = (this as AndroidExtensionsBase).cet_content
val Fragment.cet_content: TextView
    get() = (this as AndroidExtensionsBase).cet_content
private inline val AndroidExtensionsBase.tv_right_content: TextView
    get() = findViewByIdCached(this, R.id.tv_right_content, TextView::class.java)
val Activity.tv_right_content: TextView
    get() = (this as AndroidExtensionsBase).tv_right_content
val Fragment.tv_right_content: TextView
    get() = (this as AndroidExtensionsBase).tv_right_content
