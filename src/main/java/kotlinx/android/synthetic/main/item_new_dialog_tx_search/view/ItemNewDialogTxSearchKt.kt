/*
 * Exposes views of one layout as extension properties on View. Every getter hands the receiver,
 * the id of the same name and the expected class to KaceViewUtils.findViewById, so the lookup runs
 * anew on each read.
 */
package kotlinx.android.synthetic.main.item_new_dialog_tx_search.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.MaxHeightRecyclerView

public val View.rl_security_verification_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.img_security_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_security_cancel, ImageView::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

/**
 * The class passed here sets the return type, so callers get MaxHeightRecyclerView members without
 * a cast of their own.
 */
public val View.recycler_view: MaxHeightRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, MaxHeightRecyclerView::class.java)
