/*
 * Resolves the up-down item layout's wrapper, title and value views from a View receiver via
 * KaceViewUtils.findViewById. Which of the two packages is imported decides the receiver that
 * tv_title and tv_value bind to.
 */
package kotlinx.android.synthetic.main.sl_up_down_item_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_warp_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_warp_layout, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
