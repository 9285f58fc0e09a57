/*
 * View-receiver versions of the same two ids, for code that holds only the inflated View. Each
 * read repeats the KaceViewUtils lookup under that View.
 */
package kotlinx.android.synthetic.main.item_personal_figma_entry.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.iv_entry_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_entry_icon, ImageView::class.java)

val View.tv_entry_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_entry_name, TextView::class.java)
