/*
 * Gives Activity and Fragment hosts typed access to the contract settings dialog's views: the
 * title bar, title text, close icon, grid list, and the add-optional row with its icon and label.
 * Each public property casts its receiver to AndroidExtensionsBase and reads a private inline
 * property of the same name. That private property calls findViewByIdCached with that base, the id
 * and the expected class. The Activity and Fragment versions of a name therefore share one lookup
 * path.
 */
package kotlinx.android.synthetic.main.dialog_contract_setting_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.contract.view.CpGridRecyclerView

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only hosts that do can use these properties.
 */
val Activity.title_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * The same rule applies here to the Fragment itself rather than to its host activity: it must
 * implement AndroidExtensionsBase, or the cast throws.
 */
val Fragment.title_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Because this getter is private and inline, it is visible only in this file, and its body is
 * copied into each public getter that reads it.
 */
private inline val AndroidExtensionsBase.title_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.title_layout, RelativeLayout::class.java)

val Activity.ct_title: TextView
    get() = (this as AndroidExtensionsBase).ct_title

val Fragment.ct_title: TextView
    get() = (this as AndroidExtensionsBase).ct_title

private inline val AndroidExtensionsBase.ct_title: TextView
    get() = findViewByIdCached(this, R.id.ct_title, TextView::class.java)

val Activity.ct_close: ImageView
    get() = (this as AndroidExtensionsBase).ct_close

val Fragment.ct_close: ImageView
    get() = (this as AndroidExtensionsBase).ct_close

private inline val AndroidExtensionsBase.ct_close: ImageView
    get() = findViewByIdCached(this, R.id.ct_close, ImageView::class.java)

val Activity.mStRv: CpGridRecyclerView
    get() = (this as AndroidExtensionsBase).mStRv

val Fragment.mStRv: CpGridRecyclerView
    get() = (this as AndroidExtensionsBase).mStRv

private inline val AndroidExtensionsBase.mStRv: CpGridRecyclerView
    get() = findViewByIdCached(this, R.id.mStRv, CpGridRecyclerView::class.java)

val Activity.add_optional: LinearLayout
    get() = (this as AndroidExtensionsBase).add_optional

val Fragment.add_optional: LinearLayout
    get() = (this as AndroidExtensionsBase).add_optional

private inline val AndroidExtensionsBase.add_optional: LinearLayout
    get() = findViewByIdCached(this, R.id.add_optional, LinearLayout::class.java)

val Activity.ic_optional: ImageView
    get() = (this as AndroidExtensionsBase).ic_optional

val Fragment.ic_optional: ImageView
    get() = (this as AndroidExtensionsBase).ic_optional

private inline val AndroidExtensionsBase.ic_optional: ImageView
    get() = findViewByIdCached(this, R.id.ic_optional, ImageView::class.java)

val Activity.tv_optional: TextView
    get() = (this as AndroidExtensionsBase).tv_optional

val Fragment.tv_optional: TextView
    get() = (this as AndroidExtensionsBase).tv_optional

private inline val AndroidExtensionsBase.tv_optional: TextView
    get() = findViewByIdCached(this, R.id.tv_optional, TextView::class.java)
