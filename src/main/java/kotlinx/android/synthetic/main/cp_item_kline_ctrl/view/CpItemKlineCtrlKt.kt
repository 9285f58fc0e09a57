/*
 * Extension properties that expose the rl_kline, tv_time and tv_line children of any View with
 * their expected widget types. Each read runs a new KaceViewUtils lookup by resource id.
 */
package kotlinx.android.synthetic.main.cp_item_kline_ctrl.view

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
