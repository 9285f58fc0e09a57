/*
 * Extension properties that read tv_scale, ic_arrow, tv_line and tv_indicator from any View
 * through KaceViewUtils.findViewById. They suit an inflated label item rather than an Activity or
 * Fragment host.
 */
package kotlinx.android.synthetic.main.cp_item_kline_ctrl_label.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpLabelTextView

val View.tv_scale
    get() = KaceViewUtils.findViewById(this, R.id.tv_scale, TextView::class.java)

val View.ic_arrow
    get() = KaceViewUtils.findViewById(this, R.id.ic_arrow, ImageView::class.java)

val View.tv_line
    get() = KaceViewUtils.findViewById(this, R.id.tv_line, ImageView::class.java)

val View.tv_indicator
    get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, CpLabelTextView::class.java)
