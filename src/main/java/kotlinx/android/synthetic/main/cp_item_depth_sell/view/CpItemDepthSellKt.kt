/*
 * Performs the same five lookups as the buy-side View extensions, but for the sell row. Each
 * inline getter calls KaceViewUtils.findViewById on the receiver View with the R.id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.cp_item_depth_sell.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * Takes a View receiver, which suits list items where only the row View is at hand. The Activity
 * and Fragment forms of these names are in the sibling package without view.
 */
public val View.fl_bg_item_for_depth: FrameLayout
        inline get() = KaceViewUtils.findViewById(this, R.id.fl_bg_item_for_depth, FrameLayout::class.java)

public val View.ll_item_layout: LinearLayout
        inline get() = KaceViewUtils.findViewById(this, R.id.ll_item_layout, LinearLayout::class.java)

public val View.tv_price_item_for_depth: TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_price_item_for_depth, TextView::class.java)

public val View.tv_quantity_item_for_depth: TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_item_for_depth, TextView::class.java)

public val View.tv_trend_item_for_depth: TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_trend_item_for_depth, TextView::class.java)
