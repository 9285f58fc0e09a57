/*
 * Gives typed access to five child views of a dialog layout from any View, looking each one up by
 * its resource id and expected class through KaceViewUtils every time it is read.
 */
package kotlinx.android.synthetic.main.cp_item_new_dialog_tx.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * The getter is inline, so the lookup runs at each place it is read; keep a local reference rather
 * than reading it repeatedly in a loop.
 */
public val View.rl_security_verification_layout: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout,
            RelativeLayout::class.java)

public val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.img_security_cancel: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_security_cancel, ImageView::class.java)

public val View.tv_cancel: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.recycler_view: BaseMaxHeightRecyclerViewKit
    inline get() = KaceViewUtils.findViewById(this, R.id.recycler_view, BaseMaxHeightRecyclerViewKit::class.java)
