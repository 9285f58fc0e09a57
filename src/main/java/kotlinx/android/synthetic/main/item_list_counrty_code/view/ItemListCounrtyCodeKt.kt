/*
 * Exposes tv_area_name and tv_area_code on any View, searching beneath that View by id whenever
 * either is read.
 */
package kotlinx.android.synthetic.main.item_list_counrty_code.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_area_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_area_name, TextView::class.java)

val View.tv_area_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_area_code, TextView::class.java)
