/*
 * Typed lookups for three views of the item_check_view layout, read from any View that contains
 * them; each read calls KaceViewUtils.findViewById with the view's id and class.
 */
package kotlinx.android.synthetic.main.item_check_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_no: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no, TextView::class.java)

public val View.tv_reward: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reward, TextView::class.java)

public val View.iv_check: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_check, ImageView::class.java)
