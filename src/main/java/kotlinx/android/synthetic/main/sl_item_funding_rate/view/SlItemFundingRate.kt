/*
 * View-rooted versions of the funding-rate item accessors, for code that holds only the item's
 * View. Each getter searches under its receiver through KaceViewUtils.findViewById for the id and
 * class it names.
 */
package kotlinx.android.synthetic.main.sl_item_funding_rate.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.ll_content: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_content, RelativeLayout::class.java)

val View.tv_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

val View.tv_interval: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_interval, TextView::class.java)

val View.tv_funding_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_funding_rate, TextView::class.java)
