/*
 * Looks up the same two ids on any View through KaceViewUtils.findViewById, with no caching in
 * this code.
 */
package kotlinx.android.synthetic.main.item_agent_level.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_level: TextView @JvmName("getTv_level")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_level, TextView::class.java)

public val View.tv_ratio: TextView @JvmName("getTv_ratio")
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_ratio, TextView::class.java)
