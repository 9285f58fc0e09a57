/*
 * Looks up the toast_x_y root, image and text views beneath any View through KaceViewUtils, and
 * does a new lookup on each read.
 */
package kotlinx.android.synthetic.main.toast_x_y.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.root_ll: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.root_ll, RelativeLayout::class.java)

public val View.imageview: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imageview, ImageView::class.java)

/**
 * Unlike the other two ids, this one comes from com.lihang.R.
 */
public val View.text: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.text, TextView::class.java)
