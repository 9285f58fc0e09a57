/*
 * Typed getters on any View for the layout_content, view_arrow, tv_title and tv_see children. Each
 * read runs KaceViewUtils.findViewById again under the receiver, with the id and class.
 */
package kotlinx.android.synthetic.main.guide_layout_toast.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument fixes the result type to LinearLayout.
 */
val View.layout_content: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.layout_content,
        LinearLayout::class.java)

val View.view_arrow: View get() = KaceViewUtils.findViewById(this, R.id.view_arrow, View::class.java)

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_see: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_see, TextView::class.java)
