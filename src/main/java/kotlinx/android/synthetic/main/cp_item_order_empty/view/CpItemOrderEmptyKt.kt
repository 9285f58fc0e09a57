/*
 * Adds typed lookups on any View for the empty-state image and title; each getter runs the lookup
 * again on every read, with nothing stored in the property.
 */
package kotlinx.android.synthetic.main.cp_item_order_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.im_nodata: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.im_nodata, android.widget.ImageView::class.java)

public val View.tv_empty_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_empty_title, android.widget.TextView::class.java)
