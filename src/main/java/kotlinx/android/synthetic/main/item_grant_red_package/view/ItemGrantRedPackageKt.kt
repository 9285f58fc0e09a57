/*
 * View extension properties for the same item layout's widgets, suited to a row view such as an
 * adapter item. Each getter passes the receiver, the R.id constant and the widget class to
 * KaceViewUtils.findViewById, with no cast and nothing stored between reads.
 */
package kotlinx.android.synthetic.main.item_grant_red_package.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

public val View.tv_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)
