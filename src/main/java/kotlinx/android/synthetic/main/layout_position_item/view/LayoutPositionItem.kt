/*
 * Exposes the two views of a position-item layout as View extension properties, each read looking
 * its child up by id through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.layout_position_item.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title,
            TextView::class.java)

public val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value,
            TextView::class.java)
