/*
 * Market popup views read from any View receiver instead of an Activity or Fragment, with a fresh
 * lookup on every access and the same names as the package without view.
 */
package kotlinx.android.synthetic.main.popwindow_market.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_top: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_top, TextView::class.java)

public val View.img_line: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_line, ImageView::class.java)

public val View.tv_collect: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_collect, TextView::class.java)
