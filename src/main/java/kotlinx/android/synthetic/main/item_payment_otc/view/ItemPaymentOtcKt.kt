/*
 * Gives any View typed, read-only properties that look up one child of the payment item layout by
 * resource id. Each getter passes the receiver view, the R.id constant and the expected widget
 * class to KaceViewUtils.findViewById and returns its result. The receiver should therefore be, or
 * contain, an inflated view of that layout.
 */
package kotlinx.android.synthetic.main.item_payment_otc.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Declared non-null, so callers make no null check. Reading it on a view that lacks this id
 * depends on how KaceViewUtils.findViewById handles a miss.
 */
public val `View`.rl_layout: RelativeLayout
  get() {
    return KaceViewUtils.findViewById(this,R.id.rl_layout, RelativeLayout::class.java)
  }

public val `View`.tv_payment_name: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_payment_name, TextView::class.java)
  }

public val `View`.tv_payment_currency: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_payment_currency, TextView::class.java)
  }

public val `View`.cb_layer: CheckBox
  get() {
    return KaceViewUtils.findViewById(this,R.id.cb_layer, CheckBox::class.java)
  }

public val `View`.tv_real_name: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_real_name, TextView::class.java)
  }

public val `View`.tv_editor_content: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_editor_content, TextView::class.java)
  }

public val `View`.tv_payment_icon: ImageView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_payment_icon, ImageView::class.java)
  }

public val `View`.tv_account_content: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_account_content, TextView::class.java)
  }
