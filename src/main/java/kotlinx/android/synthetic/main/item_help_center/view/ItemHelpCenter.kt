/*
 * Gives any View a tv_title property that finds its child TextView with id R.id.tv_title through
 * KaceViewUtils.
 */
package kotlinx.android.synthetic.main.item_help_center.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
