/*
 * Gives any View the same three lookups. Every read calls KaceViewUtils.findViewById from the
 * receiver again, and no result is kept in this code.
 */
package kotlinx.android.synthetic.main.item_new_edittext_view_v2.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_top_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_top_title, TextView::class.java)
val View.cet_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cet_content, TextView::class.java)
val View.tv_right_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_content, TextView::class.java)
