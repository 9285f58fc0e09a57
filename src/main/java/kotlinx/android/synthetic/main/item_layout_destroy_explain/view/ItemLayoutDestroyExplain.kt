/*
 * Resolves the itemView id as a TextView from any View receiver through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_layout_destroy_explain.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused")
fun View.getItemView(): TextView = KaceViewUtils.findViewById(this, R.id.itemView, TextView::class.java)
