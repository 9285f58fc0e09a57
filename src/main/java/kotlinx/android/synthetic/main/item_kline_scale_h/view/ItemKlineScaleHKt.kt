/*
 * View-receiver form of tv_scale, looked up as a TextView by KaceViewUtils.findViewById on each
 * read.
 */
package kotlinx.android.synthetic.main.item_kline_scale_h.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_scale: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_scale, TextView::class.java)
