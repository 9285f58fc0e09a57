/*
 * View receiver getters for the order type popup's recharge and transfer views, for code that
 * holds the popup's root View rather than an Activity or Fragment. Every read calls
 * KaceViewUtils.findViewById again, and nothing is kept.
 */
package kotlinx.android.synthetic.main.popwindow_order_type.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_recharge: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_recharge, LinearLayout::class.java)

public val View.tv_text_recharge: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text_recharge, TextView::class.java)

public val View.ll_transfer: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, LinearLayout::class.java)

public val View.tv_action_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_transfer, TextView::class.java)
