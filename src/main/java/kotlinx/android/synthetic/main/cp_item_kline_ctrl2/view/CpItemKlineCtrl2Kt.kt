/*
 * The same three View extensions as the other rl_kline, tv_time and tv_line set, but in the
 * cp_item_kline_ctrl2 package. Every read resolves the id against the receiver View through
 * KaceViewUtils.
 */
package kotlinx.android.synthetic.main.cp_item_kline_ctrl2.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.rl_kline
    get() = KaceViewUtils.findViewById(this, R.id.rl_kline, RelativeLayout::class.java)

val View.tv_time
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

val View.tv_line
    get() = KaceViewUtils.findViewById(this, R.id.tv_line, ImageView::class.java)
