/*
 * Gives any View a tv_content property that looks up that id from the receiver as a TextView.
 */
package kotlinx.android.synthetic.main.cp_item_kline_ctrl_more.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
