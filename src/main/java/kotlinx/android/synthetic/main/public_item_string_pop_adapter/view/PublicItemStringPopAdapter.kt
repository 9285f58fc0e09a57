/*
 * Provide ll_content, tv_content and ic_tip as properties on any View; each getter searches from
 * that view with KaceViewUtils.findViewById, passing the id and the expected class.
 */
package kotlinx.android.synthetic.main.public_item_string_pop_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

val View.ll_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_content, android.widget.LinearLayout::class.java)
val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, android.widget.TextView::class.java)
val View.ic_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ic_tip, android.widget.ImageView::class.java)
