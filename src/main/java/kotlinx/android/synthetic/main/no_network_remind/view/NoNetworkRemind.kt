/*
 * These View-receiver forms of the same three lookups search from the given view through
 * KaceViewUtils.findViewById, so they need no Activity or Fragment and repeat the search on each
 * read.
 */
package kotlinx.android.synthetic.main.no_network_remind.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.no_network_bottom_iv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.no_network_bottom_iv, ImageView::class.java)
public val View.no_network_check: TextView
    get() = KaceViewUtils.findViewById(this, R.id.no_network_check, TextView::class.java)
public val View.no_network_retry_btn: Button
    get() = KaceViewUtils.findViewById(this, R.id.no_network_retry_btn, Button::class.java)
