/*
 * View-receiver versions of the service-entry accessors: each read runs KaceViewUtils.findViewById
 * from the receiver with the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_home_service_entry.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.iv_service_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_service_icon, ImageView::class.java)

val View.tv_service_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_service_name, TextView::class.java)
