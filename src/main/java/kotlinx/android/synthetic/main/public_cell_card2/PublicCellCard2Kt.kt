/*
 * Exposes three views of the public_cell_card2 layout as properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and delegates to a private inline
 * getter, which calls findViewByIdCached with the R.id and the widget class the property declares.
 */
package kotlinx.android.synthetic.main.public_cell_card2

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

/**
 * Being private and inline, its body is copied into both public getters below and cannot be
 * reached outside this file.
 */
private inline val AndroidExtensionsBase.ll_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item, LinearLayout::class.java)
/**
 * The Activity must implement AndroidExtensionsBase, otherwise the as cast throws
 * ClassCastException before any lookup happens.
 */
val Activity.ll_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item
val Fragment.ll_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
private inline val AndroidExtensionsBase.tv_sub_title: TextView
    get() = findViewByIdCached(this, R.id.tv_sub_title, TextView::class.java)
val Activity.tv_sub_title: TextView
    get() = (this as AndroidExtensionsBase).tv_sub_title
val Fragment.tv_sub_title: TextView
    get() = (this as AndroidExtensionsBase).tv_sub_title
