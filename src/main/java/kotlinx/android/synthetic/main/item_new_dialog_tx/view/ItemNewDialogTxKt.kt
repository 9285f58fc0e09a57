/*
 * View-based lookups for the same five item_new_dialog_tx ids, for code holding the inflated root
 * View rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById on the
 * receiver with a fixed R.id and widget class, and no cast to AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.item_new_dialog_tx.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.MaxHeightRecyclerView

public inline val View.rl_security_verification_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.img_security_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_security_cancel, ImageView::class.java)

public inline val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public inline val View.recycler_view: MaxHeightRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, MaxHeightRecyclerView::class.java)
