/*
 * Gives any View a tv_scale property that looks up that id from the receiver as a TextView.
 */
package kotlinx.android.synthetic.main.cp_item_kline_scale_h.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_scale: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_scale, TextView::class.java)
