/*
 * Exposes the same three ids as extensions on any View, for looking up children of an inflated
 * view. Each access calls KaceViewUtils.findViewById on that view with the id and expected class,
 * with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.detail_head_layout.view

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.iv_logo: android.widget.ImageView
    get() : android.widget.ImageView{
            return KaceViewUtils.findViewById(this, R.id.iv_logo, android.widget.ImageView::class.java)
         }
val android.view.View.tv_name: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.tv_name, android.widget.TextView::class.java)
         }
val android.view.View.tv_details: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.tv_details, android.widget.TextView::class.java)
         }
