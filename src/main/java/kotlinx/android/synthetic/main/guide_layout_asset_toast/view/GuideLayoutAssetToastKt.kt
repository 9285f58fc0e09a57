/*
 * Offers the three guide_layout_asset_toast views as properties on any View. Each is looked up
 * below that View through KaceViewUtils.findViewById, so it serves code that holds the inflated
 * view rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.guide_layout_asset_toast.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_content, android.widget.LinearLayout::class.java)

public val View.view_arrow: View
  get() = KaceViewUtils.findViewById(this, R.id.view_arrow, android.view.View::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
