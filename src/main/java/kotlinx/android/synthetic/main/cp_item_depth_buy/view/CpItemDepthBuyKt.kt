/*
 * Gives any View typed access to the five child views of the buy-side depth row, each getter
 * looking up its R.id under the receiver through KaceViewUtils and passing the widget class it
 * expects.
 */
package kotlinx.android.synthetic.main.cp_item_depth_buy.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The getters are inline, so every read repeats the lookup where it is used; keep the result in a
 * local when binding one row touches the same view several times.
 */
public val View.fl_bg_item_for_depth: FrameLayout
        inline get() = KaceViewUtils.findViewById(this, R.id.fl_bg_item_for_depth, FrameLayout::class.java)

public val View.ll_item_layout: LinearLayout
        inline get() = KaceViewUtils.findViewById(this, R.id.ll_item_layout, LinearLayout::class.java)

public val View.tv_trend_item_for_depth: TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_trend_item_for_depth, TextView::class.java)

public val View.tv_quantity_item_for_depth: TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_quantity_item_for_depth, TextView::class.java)

public val View.tv_price_item_for_depth: TextView
        inline get() = KaceViewUtils.findViewById(this, R.id.tv_price_item_for_depth, TextView::class.java)
