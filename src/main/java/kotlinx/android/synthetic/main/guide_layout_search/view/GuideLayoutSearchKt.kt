/*
 * Typed getters on any View for view_arrow, im_src and tv_title. Each read calls
 * KaceViewUtils.findViewById under the receiver again, so keep the result when reading it many
 * times.
 */
package kotlinx.android.synthetic.main.guide_layout_search.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.view_arrow: View get() = KaceViewUtils.findViewById(this, R.id.view_arrow, View::class.java)

val View.im_src: ImageView get() = KaceViewUtils.findViewById(this, R.id.im_src, ImageView::class.java)

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
