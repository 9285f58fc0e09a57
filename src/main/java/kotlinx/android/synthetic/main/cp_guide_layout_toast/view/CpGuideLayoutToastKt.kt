/*
 * Offers the same five cp_guide_layout_toast views as properties on any View, so code holding an
 * inflated layout root can reach them. Each read passes the receiver, the id and the expected
 * class to KaceViewUtils.findViewById, and view_arrow is typed only as View.
 */
package kotlinx.android.synthetic.main.cp_guide_layout_toast.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.layout_content: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_content, RelativeLayout::class.java)

public val View.view_arrow: View
  get() = KaceViewUtils.findViewById(this, R.id.view_arrow, View::class.java)

public val View.content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.content, LinearLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_see: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_see, TextView::class.java)
