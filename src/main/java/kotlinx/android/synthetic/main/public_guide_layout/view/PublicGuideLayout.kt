/*
 * Exposes views inside a guide layout as extension properties on any View. Each getter passes the
 * receiver, an `R.id` constant and the expected widget class to `KaceViewUtils.findViewById`, so
 * the search starts at whatever view the property is read from.
 */
package kotlinx.android.synthetic.main.public_guide_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.layout_content: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

val View.view_arrow: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.view_arrow, ImageView::class.java)

val View.content: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.content, LinearLayout::class.java)

val View.tv_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_see: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_see, TextView::class.java)

val View.view_arrow_bottom: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.view_arrow_bottom, ImageView::class.java)
