/*
 * Exposes three header TextViews of a View as extension properties. Each getter has no backing
 * field, so every read looks its id up again through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.sl_item_header_layout.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils

public val View.tv_header_left: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_header_left, TextView::class.java)

public val View.tv_header_center: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_header_center, TextView::class.java)

public val View.tv_header_right: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_header_right, TextView::class.java)
