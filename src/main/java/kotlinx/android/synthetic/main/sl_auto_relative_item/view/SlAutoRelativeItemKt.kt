/*
 * Gives any View the tv_left and tv_right properties. Each getter passes that View, the id and the
 * TextView class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.sl_auto_relative_item.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val  View.tv_left: android.widget.TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_left, android.widget.TextView::class.java)
  }

public val  View.tv_right: android.widget.TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_right, android.widget.TextView::class.java)
  }
