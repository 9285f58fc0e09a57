/*
 * Gives any View receiver, such as the dialog's inflated root, typed access to the
 * cp_item_new_dialog layout's widgets. Each getter calls KaceViewUtils.findViewById on that view
 * with the widget's id and class. The names match the Activity and Fragment properties in the
 * parent package, so the import decides which version a call uses.
 */
package kotlinx.android.synthetic.main.cp_item_new_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.img_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)

val View.recycler_view: BaseMaxHeightRecyclerViewKit
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)

val View.item_line_view: View
    get() = KaceViewUtils.findViewById(this, R.id.item_line_view, View::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
