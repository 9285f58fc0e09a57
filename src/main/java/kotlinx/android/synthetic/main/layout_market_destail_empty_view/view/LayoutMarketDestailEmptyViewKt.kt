/*
 * Finds the empty-state image, the add-like container and its label beneath any View, looking each
 * up by id on every read.
 */
package kotlinx.android.synthetic.main.layout_market_destail_empty_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.`im_nodata`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.im_nodata,ImageView::class.java)

/**
 * The LinearLayout class is passed to the lookup along with the id.
 */
public val View.`layout_add_like`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_add_like,LinearLayout::class.java)

public val View.`tv_add_like`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add_like,TextView::class.java)
