/*
 * Looks up tv_title under any View receiver with KaceViewUtils.findViewById, typed as TextView.
 */
package kotlinx.android.synthetic.main.dialog_bottom_menu.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
