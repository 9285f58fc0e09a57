/*
 * Mirrors the five header accessors for any View receiver, so they can be used on any View whose
 * hierarchy contains these ids. Each getter passes the receiver, the id and the expected class to
 * KaceViewUtils.findViewById. It does not hold the result between reads.
 */
package kotlinx.android.synthetic.main.layout_header_v2.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.btn_header_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.btn_header_back, ImageView::class.java)

public val View.tv_header_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_header_title, TextView::class.java)

public val View.btn_header_right: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.btn_header_right, ImageView::class.java)

public val View.tx_header_right: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tx_header_right, TextView::class.java)

public val View.head_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.head_bottom_line, View::class.java)
