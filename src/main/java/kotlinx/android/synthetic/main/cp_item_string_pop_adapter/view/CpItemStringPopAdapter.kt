/*
 * Extends View so the three views can be found under a given root. Each read calls
 * KaceViewUtils.findViewById with the R.id and the declared type the caller receives.
 */
package kotlinx.android.synthetic.main.cp_item_string_pop_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.ll_content: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)
public val View.tv_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
public val View.ic_tip: ImageView get() = KaceViewUtils.findViewById(this, R.id.ic_tip, ImageView::class.java)
