/*
 * These are the View-receiver forms of the kline item scale properties, for use on an inflated
 * item view. Each read calls KaceViewUtils.findViewById with the id and class, and tv_scale
 * resolves as LabelTextView.
 */
package kotlinx.android.synthetic.main.item_kline_item_scale.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.LabelTextView

public val View.layout_scale: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_scale, RelativeLayout::class.java)

public val View.tv_scale: LabelTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_scale, LabelTextView::class.java)

public val View.tv_item: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item, TextView::class.java)
