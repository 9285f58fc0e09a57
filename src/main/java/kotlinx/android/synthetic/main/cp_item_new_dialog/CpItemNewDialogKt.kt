/*
 * Exposes the title bar, close icon, list, divider and cancel text of the cp_item_new_dialog
 * layout as properties on Activity and Fragment. Each widget has one private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the widget's R.id and class. The public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that
 * getter. They therefore work only on hosts that implement that interface.
 */
package kotlinx.android.synthetic.main.cp_item_new_dialog

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

private inline val AndroidExtensionsBase.rl_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * The unchecked as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. The same holds for every Activity and Fragment getter below.
 */
val Activity.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

val Fragment.rl_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_title

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.img_close: ImageView
    get() = findViewByIdCached(this, R.id.img_close, ImageView::class.java)

val Activity.img_close: ImageView
    get() = (this as AndroidExtensionsBase).img_close

val Fragment.img_close: ImageView
    get() = (this as AndroidExtensionsBase).img_close

/**
 * The declared type and class literal are BaseMaxHeightRecyclerViewKit rather than a plain
 * RecyclerView, so callers get that kit class's own members without casting.
 */
private inline val AndroidExtensionsBase.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = findViewByIdCached(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)

val Activity.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).recycler_view

val Fragment.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = (this as AndroidExtensionsBase).recycler_view

private inline val AndroidExtensionsBase.item_line_view: View
    get() = findViewByIdCached(this, R.id.item_line_view, View::class.java)

val Activity.item_line_view: View
    get() = (this as AndroidExtensionsBase).item_line_view

val Fragment.item_line_view: View
    get() = (this as AndroidExtensionsBase).item_line_view

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
