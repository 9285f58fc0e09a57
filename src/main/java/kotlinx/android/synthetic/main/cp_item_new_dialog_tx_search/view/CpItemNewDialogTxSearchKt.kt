/*
 * Provides the search variant's view-receiver getters, matching the non-search dialog layout: five
 * child views, each fetched from a View by id and class through KaceViewUtils whenever it is read.
 */
package kotlinx.android.synthetic.main.cp_item_new_dialog_tx_search.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

public val View.rl_security_verification_layout: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout,
            RelativeLayout::class.java)

public val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.img_security_cancel: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_security_cancel, ImageView::class.java)

public val View.tv_cancel: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

/**
 * The class argument must name the view's real type in the layout, because the result is returned
 * as BaseMaxHeightRecyclerViewKit.
 */
public val View.recycler_view: BaseMaxHeightRecyclerViewKit
    inline get() = KaceViewUtils.findViewById(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)
