/*
 * Typed shortcuts for reaching the children of an inflated item_new_dialog view. Each extension
 * property asks KaceViewUtils.findViewById to look up one R.id under the receiver View and return
 * it as the named widget class. These properties have no backing field, so every read repeats the
 * lookup; callers that read one repeatedly may want to keep the result.
 */
package kotlinx.android.synthetic.main.item_new_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.MaxHeightRecyclerView

public inline val View.rl_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.img_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)

public inline val View.recycler_view: MaxHeightRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, MaxHeightRecyclerView::class.java)

public inline val View.item_line_view: View
    get() = KaceViewUtils.findViewById(this, R.id.item_line_view, View::class.java)

public inline val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
