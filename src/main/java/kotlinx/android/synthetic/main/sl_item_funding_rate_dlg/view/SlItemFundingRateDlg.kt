/*
 * View-rooted accessors for the dialog item's three children, each found under the receiver by
 * KaceViewUtils.findViewById with its id and class. Every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.sl_item_funding_rate_dlg.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.ll_content: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_content, RelativeLayout::class.java)

val View.tv_time_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time_value, TextView::class.java)

val View.tv_funding_rate_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_funding_rate_value, TextView::class.java)
